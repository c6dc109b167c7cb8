/*
 * Manages Bayi records in the Firestore "ayd_dealer" collection through the inherited
 * FirebaseRepository helpers, with the Context from setContext used for the loading dialog.
 */
package com.telrelix.cambalkonanaliz.data.firebase.dealer;

import android.content.Context;

import com.google.firebase.firestore.Query;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseRepository;
import com.telrelix.cambalkonanaliz.model.Bayi;

public class DealerRepositoryImpl extends FirebaseRepository implements DealerRepository {

    public DealerRepositoryImpl(FirebaseManager firebaseManager) {
        super(firebaseManager);
        this.collectionReference = firebaseManager.getFirebaseFirestore().collection("ayd_dealer");
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void addDealer(Bayi bayi, CallBack callBack) {
        // Acts as an upsert: a Bayi without an id is created as a new document, while one with an
        // id is passed to updateObject under that id.
        if (bayi.getId() == null)
            addObject(bayi,callBack);
        else
            updateObject(bayi,bayi.getId(),callBack);
    }

    @Override
    public void deleteDealer(Bayi bayi, CallBack callBack) {
        deleteObject(bayi.getId(),callBack);
    }

    @Override
    public void updateDealer(Bayi bayi, CallBack callBack) {
        updateObject(bayi,bayi.getId(),callBack);
    }

    @Override
    public void readDealerForAydinal(int dealerType, String search, CallBack callBack) {
        // Returns without querying once the inherited isLastReached flag is set.
        if (isLastReached)
            return;

        // Unlike the customer read, no signed-in user is checked and results are not scoped to one
        // user; only bayiTipi filters them.
        customDialog.showProgressDialog(context,getString(R.string.yukleniyor),getString(R.string.lutfenbekleyiniz));
        Query query = collectionReference.whereEqualTo("bayiTipi",dealerType);
        if (search != null && !search.isEmpty()){
            query = query.orderBy("name", Query.Direction.ASCENDING)
                    .startAt(search)
                    .endAt(search +'\uf8ff');
        }else {
            query = query.orderBy("name",Query.Direction.ASCENDING);
        }
        readQueryDocuments(query,callBack,8);
    }

    @Override
    public void clearLastVisible() {
        clearLastVisibleObject();
    }
}
