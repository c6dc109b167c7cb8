/*
 * Stores MaterialOrder objects in the Firestore "order" collection. Writes go to the inherited
 * addObject, updateObject and deleteObject helpers and are keyed by the order's id. setContext
 * must be called before readOrdersByMail, because that method passes the stored context to the
 * progress dialog. A read builds a query scoped to the current user's mail and hands it, with the
 * callback, to readQueryDocuments. No read happens while the inherited isLastReached flag is set,
 * and clearLastVisible delegates to clearLastVisibleObject.
 */
package com.telrelix.cambalkonanaliz.data.firebase.orders;

import android.content.Context;

import com.google.firebase.firestore.Query;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseRepository;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;

public class OrderRepositoryImpl extends FirebaseRepository implements OrderRepository {

    public OrderRepositoryImpl(FirebaseManager firebaseManager) {
        super(firebaseManager);
        this.collectionReference = firebaseManager.getFirebaseFirestore()
                .collection("order");
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void addOrder(MaterialOrder materialOrder, CallBack callBack) {
        addObject(materialOrder,callBack);
    }

    @Override
    public void updateOrder(MaterialOrder materialOrder, CallBack callBack) {
        // updateOrder and deleteOrder need an order whose id is already set.
        updateObject(materialOrder,materialOrder.getId(),callBack);
    }

    @Override
    public void deleteOrder(MaterialOrder materialOrder,CallBack callBack) {
        deleteObject(materialOrder.getId(),callBack);
    }


    @Override
    public void readOrdersByMail(String mail, CallBack callBack) {
        // While isLastReached is set, nothing happens and no callback fires.
        if (!isLastReached) {
            if ((mAuth != null) && (mAuth.getCurrentUser() != null)) {
                customDialog.showProgressDialog(context,
                        getString(R.string.yukleniyor),
                        getString(R.string.lutfenbekleyiniz));

                final com.google.firebase.firestore.Query orderList;
                // Orders are matched on userMail against the mail of the static MainActivity.user,
                // not against the parameter.
                Query query = collectionReference
                        .whereEqualTo("userMail", MainActivity.user.getMail());
                // A non-empty argument is matched as a prefix of siparisNo: with "12", the orders
                // "120" and "1234" match but "212" does not. A null or empty argument lists all of
                // the user's orders, newest first by orderDate.
                if (mail != null && !mail.isEmpty()) {
                    orderList = query
                            .orderBy("siparisNo", com.google.firebase.firestore.Query.Direction.ASCENDING)
                            .startAt(mail).endAt(mail + '\uf8ff');

                } else {
                    orderList = query
                            .orderBy("orderDate", com.google.firebase.firestore.Query.Direction.DESCENDING);
                }

                readQueryDocuments(orderList, callBack, 7);
            } else {
                // Without a signed-in user, the callback gets onError with a null payload.
                callBack.onError(null);
            }
        }
    }



    @Override
    public void clearLastVisible() {
        clearLastVisibleObject();
    }
}
