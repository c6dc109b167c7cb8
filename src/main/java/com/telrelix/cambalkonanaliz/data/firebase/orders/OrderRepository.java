/*
 * Declares the order operations: add, update, delete, read the user's orders with an optional
 * order-number prefix, and reset paging. The add, update, delete and read operations report their
 * outcome through a CallBack.
 */
package com.telrelix.cambalkonanaliz.data.firebase.orders;

import android.content.Context;

import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;

public interface OrderRepository {

    public void setContext(Context context);
    public void addOrder(MaterialOrder order, CallBack callBack);
    public void updateOrder(MaterialOrder order, CallBack callBack);
    public void deleteOrder(MaterialOrder order,CallBack callBack);
    public void readOrdersByMail(String siparisNo, CallBack callBack);
    public void clearLastVisible();
}
