/*
 * Glass order data source on the glass collection, limited to documents whose userMail equals the
 * signed-in user's UID. Writes go to the shared FirebaseRepository helpers. Reads build one query,
 * ordered by customer name for a search prefix or by newest order date otherwise, and fetch it
 * page by page as query type 2. setContext must run before any read or write.
 */
package com.telrelix.cambalkonanaliz.data.firebase.glass;

import android.content.Context;

import com.google.firebase.firestore.Query;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseConstants;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseRepository;
import com.telrelix.cambalkonanaliz.model.GlassOrder;

public class GlassOrderRepositoryImpl extends FirebaseRepository implements GlassOrderRepository {
    public GlassOrderRepositoryImpl(FirebaseManager firebaseManager) {
        super(firebaseManager);
        collectionReference = firebaseManager.getFirebaseFirestore().collection(FirebaseConstants.GLASS_TABLE);
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void addOrder(GlassOrder order, CallBack callBack) {
        addObject(order, callBack);
    }

    @Override
    public void updateOrder(GlassOrder order, CallBack callBack) {
        updateObject(order, order.getId(), callBack);
    }

    @Override
    public void deleteOrder(GlassOrder order, CallBack callBack) {
        // Deletes by the order's id; a null or empty id is reported as FAIL without a Firestore
        // call.
        deleteObject(order.getId(), callBack);
    }

    @Override
    public void readOrdersByMail(String search, CallBack callBack) {
        // After the last page this returns without calling callBack; clearLastVisible must be
        // called to read again.
        if (isLastReached) return;
        // Unlike the employee read, a missing user is reported to callBack, with null, and no
        // dialog is shown.
        if (mAuth == null || mAuth.getCurrentUser() == null) {
            callBack.onError(null);
            return;
        }
        // The dialog is closed by readQueryDocuments once the query completes.
        customDialog.showProgressDialog(context, getString(R.string.yukleniyor), getString(R.string.lutfenbekleyiniz));
        Query query = collectionReference.whereEqualTo("userMail", mAuth.getCurrentUser().getUid());
        // A non-empty search prefix-matches the customer name; otherwise the newest orders come
        // first. Either ordering on top of the equality filter may need a composite Firestore
        // index.
        if (search != null && !search.isEmpty())
            query = query.orderBy("customerName", Query.Direction.ASCENDING).startAt(search).endAt(search + '\uf8ff');
        else
            query = query.orderBy("orderDate", Query.Direction.DESCENDING);
        // 2 = glass order query type
        readQueryDocuments(query, callBack, 2);
    }

    @Override
    public void clearLastVisible() {
        clearLastVisibleObject();
    }
}
