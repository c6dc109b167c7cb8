/*
 * Contract for a glass order data source: paged reads of the user's orders, optionally filtered by
 * a search text, plus add, update, delete and a reset of paging.
 */
package com.telrelix.cambalkonanaliz.data.firebase.glass;

import android.content.Context;

import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.GlassOrder;

public interface GlassOrderRepository {
    void setContext(Context context);
    void readOrdersByMail(String search, CallBack callBack);
    void addOrder(GlassOrder order, CallBack callBack);
    void updateOrder(GlassOrder order, CallBack callBack);
    void deleteOrder(GlassOrder order, CallBack callBack);
    void clearLastVisible();
}
