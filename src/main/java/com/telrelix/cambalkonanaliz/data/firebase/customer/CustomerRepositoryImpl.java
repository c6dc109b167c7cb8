/*
 * Keeps customers in the Firestore "customer" collection through the inherited FirebaseRepository
 * helpers, and keeps their ledger movements in "customer_mov". Each customer's running balance,
 * toplamAlacak, is held in step with its movements. Adding or deleting a movement adjusts the
 * in-memory Customer, writes or removes the movement, then applies the same signed amount to the
 * stored balance and hands the customer to the CallBack. Progress dialogs and messages use the
 * Context given through setContext.
 */
package com.telrelix.cambalkonanaliz.data.firebase.customer;

import android.content.Context;
import android.util.Log;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.Query;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseRepository;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.CustomerMovement;

public class CustomerRepositoryImpl extends FirebaseRepository implements CustomerRepository {

    public CustomerRepositoryImpl(FirebaseManager firebaseManager) {
        super(firebaseManager);
        // The inherited add, update, delete and query helpers all act on "customer"; movements
        // live in the separate "customer_mov" collection and are written directly below.
        this.collectionReference = firebaseManager.getFirebaseFirestore().collection("customer");

    }

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void addCustomer(Customer customer, CallBack callBack) {
        addObject(customer,callBack);
    }
    @Override
    public void updateCustomer(Customer customer, CallBack callBack) {
        updateObject(customer,customer.getId(),callBack);
    }

    @Override
    public void addCustomerMovement(Customer customer, CustomerMovement customerMovement, CallBack callBack) {
        // Without a signed-in user the call returns silently: no dialog, no change to the customer
        // and no callback.
        if (mAuth != null && mAuth.getCurrentUser() != null){

            customDialog.showProgressDialog(context,getString(R.string.kaydediliyor),getString(R.string.lutfenbekleyiniz));
            // The in-memory balance moves before any write: a borç movement raises toplamAlacak
            // and any other lowers it, so with a balance of 100 a borç movement of 50 gives 150
            // and a non-borç one gives 50.
            if (customerMovement.isBorc())
                customer.setToplamAlacak(customer.getToplamAlacak()+customerMovement.getPrice());
            else
                customer.setToplamAlacak(customer.getToplamAlacak()-customerMovement.getPrice());

            // Connectivity is sampled once before the write, and this captured value decides
            // whether the success listener or the block after the chain finishes the operation.
            final boolean offline = !Util.isNetworkOnline(context);
            firebaseManager.getFirebaseFirestore()
                    .collection("customer_mov")
                    .add(customerMovement)
                    .addOnSuccessListener((documentReference) -> {
                        // The generated document id is stored on the movement so a later
                        // deleteCustomerMovement can address that document.
                        customerMovement.setId(documentReference.getId());
                        if (offline) return;
                        // The stored balance gets the same signed amount as the local change, +50
                        // or -50 in the example above, as a server-side increment rather than an
                        // overwrite.
                        updateCustomerTotal(customer, customerMovement.getPrice() * (customerMovement.isBorc() ? 1 : -1));
                        customDialog.dismissDialog();
                        Util.showMessage(context,getString(R.string.islembasarili));
                        callBack.onSuccess(customer);
                    })
                    .addOnFailureListener((e)->{
                        customDialog.dismissDialog();
                        Util.showMessage(context,getString(R.string.islembasarisiz));
                        callBack.onError(e);
                    });

            // Offline, Firestore queues the write and the success listener waits for the server,
            // so the dialog and callback are finished here. Once the queued write later succeeds,
            // the success listener skips the increment and callback.
            if (offline) {
                updateCustomerTotal(customer, customerMovement.getPrice() * (customerMovement.isBorc() ? 1 : -1));
                customDialog.dismissDialog();
                Util.showMessage(context,getString(R.string.islembasarili));
                callBack.onSuccess(customer);
            }
        }
    }

    @Override
    public void deleteCustomerMovement(Customer customer, CustomerMovement customerMovement, CallBack callBack) {
        if (mAuth != null && mAuth.getCurrentUser() != null){
            customDialog.showProgressDialog(context, getString(R.string.siliniyor), getString(R.string.lutfenbekleyiniz));
            // Deletion mirrors the add path with opposite signs: removing a borç movement of 50
            // lowers the local balance by 50 and then applies -50 to the stored one.
            if (customerMovement.isBorc())
                customer.setToplamAlacak(customer.getToplamAlacak() - customerMovement.getPrice());
            else
                customer.setToplamAlacak(customer.getToplamAlacak() + customerMovement.getPrice());
            final boolean offline = !Util.isNetworkOnline(context);
            firebaseManager.getFirebaseFirestore()
                    .collection("customer_mov")
                    .document(customerMovement.getId())
                    .delete()
                    .addOnSuccessListener((b) -> {
                        if (offline) return;
                        updateCustomerTotal(customer, customerMovement.getPrice() * (customerMovement.isBorc() ? -1 : 1));
                        customDialog.dismissDialog();
                        Util.showMessage(context,getString(R.string.islembasarili));
                        callBack.onSuccess(customer);
                    })
                    .addOnFailureListener((e) -> {
                        customDialog.dismissDialog();
                        Util.showMessage(context,getString(R.string.islembasarisiz));
                        callBack.onError(e);
                    });
            // As in the add path, offline completion is reported right away, and a later server
            // confirmation skips the decrement and callback.
            if (offline) {
                updateCustomerTotal(customer, customerMovement.getPrice() * (customerMovement.isBorc() ? -1 : 1));
                customDialog.dismissDialog();
                Util.showMessage(context, getString(R.string.islembasarili));
                callBack.onSuccess(customer);
            }
        }
    }
    @Override
    public void deleteCustomer(Customer customer, CallBack callBack) {
        deleteObject(customer.getId(),callBack);
    }

    @Override
    public void readCustomerByMail(String orderBy, String search, CallBack callBack) {
        // Once the inherited isLastReached flag is set, further page requests return without a
        // query or dialog.
        if (isLastReached)
            return;

        if (mAuth.getCurrentUser() != null) {
            customDialog.showProgressDialog(context,"Yükleniyor..",getString(R.string.lutfenbekleyiniz));
            Query.Direction direction = Query.Direction.ASCENDING;
            // createDate and toplamAlacak sort newest or largest first; any other field sorts
            // ascending.
            if (orderBy.equals("createDate") || orderBy.equals("toplamAlacak"))
                direction = Query.Direction.DESCENDING;

            // Only documents whose user_mail field equals the signed-in user's uid are read.
            Query query = collectionReference.whereEqualTo("user_mail",mAuth.getCurrentUser().getUid());
            if (search != null && !search.isEmpty()) {
                query = query.orderBy("name",Query.Direction.ASCENDING).startAt(search).endAt(search + '\uf8ff');
            }
            else {
                query = query.orderBy(orderBy, direction);
            }
            readQueryDocuments(query,callBack,0);
        }
    }
    /**
     * Applies a signed delta to the stored toplamAlacak with FieldValue.increment, so concurrent
     * changes add up instead of overwriting, and also writes the document id into its id field; it
     * does nothing without a signed-in user or a customer id, and a failure is only logged.
     */
    private void updateCustomerTotal(Customer customer, double amount) {
        if (mAuth.getCurrentUser() != null && customer.getId() != null) {
            collectionReference.document(customer.getId())
                    .update("toplamAlacak", FieldValue.increment(amount), "id", customer.getId())
                    .addOnFailureListener(e -> Log.w("Constraints", "Error writing document", e));
        }
    }

    @Override
    public void clearLastVisible() {
        clearLastVisibleObject();
    }
}
