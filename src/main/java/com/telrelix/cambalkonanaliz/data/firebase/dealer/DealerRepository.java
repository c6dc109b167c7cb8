/*
 * Declares dealer (Bayi) operations reported through a CallBack, with a paged read filtered by an
 * int dealer type and an optional name search, and clearLastVisible to go with that paging.
 */
package com.telrelix.cambalkonanaliz.data.firebase.dealer;

import android.content.Context;

import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.Bayi;

public interface DealerRepository {
    void setContext(Context context);
    void addDealer(Bayi bayi, CallBack callBack);
    void deleteDealer(Bayi bayi, CallBack callBack);
    void updateDealer(Bayi bayi, CallBack callBack);
    void readDealerForAydinal(int dealerType,String search,CallBack callBack);
    void clearLastVisible();
}
