/*
 * Base for the Firestore repositories: a subclass sets collectionReference to its collection and
 * context through setContext, then uses these helpers to create, replace and delete documents and
 * to read pages of query results. Writes show a progress dialog and a result message, then report
 * to the caller's CallBack; when the device is offline at call time, success is reported at once
 * instead of waiting. Paged reads share lastVisible and isLastReached: each returned page moves
 * the cursor past its last document, and clearLastVisibleObject resets both so the next read
 * starts over.
 */
package com.telrelix.cambalkonanaliz.data.firebase.manager;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.WriteBatch;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Bayi;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.Employee;
import com.telrelix.cambalkonanaliz.model.GlassOrder;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Stok;
import com.telrelix.cambalkonanaliz.model.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public abstract class FirebaseRepository {
    /**
     * The signed-in user's UID is stamped on new documents, and subclasses filter their reads on
     * it.
     */
    protected FirebaseAuth mAuth;
    protected FirebaseManager firebaseManager;

    /**
     * Set by each subclass constructor; every helper that builds a document reference uses it.
     */
    protected CollectionReference collectionReference;
    /**
     * Used for dialogs, messages, network checks and string lookup; getString dereferences it, so
     * it must be set before any read or write.
     */
    protected Context context;
    /**
     * Last document of the most recent page; the next paged read starts after it, and null means
     * start from the first document.
     */
    protected DocumentSnapshot lastVisible;
    /**
     * Set once a page comes back shorter than ROW_SIZE; subclasses stop reading while it is true.
     */
    protected boolean isLastReached;
    /**
     * One dialog per repository instance, shown when an operation starts and dismissed when it
     * ends.
     */
    protected CustomDialog customDialog;

    protected FirebaseRepository(FirebaseManager firebaseManager) {
        this.firebaseManager = firebaseManager;
        mAuth = firebaseManager.getFirebaseAuth();
        customDialog = new CustomDialog();
    }

    /**
     * Gets a Firestore-generated id for the new document and, for the model types matched below,
     * copies it into the model along with the signed-in user's UID before writing under that id,
     * so the stored document carries its own id. A type not matched is written unchanged.
     */
    protected void addObject(Object object, CallBack callBack) {
        String objDocId = collectionReference.document().getId();
        // Checked once before the write; the listeners and the branch at the end both rely on this
        // one value, so exactly one of them reports.
        final boolean offline = !Util.isNetworkOnline(context);
        if (mAuth.getCurrentUser() == null) {
            // With no signed-in user nothing is filled in; the check below reports failure.
        } else if (object instanceof Project) {
            Project mProject = (Project) object;
            mProject.setpId(objDocId);
            // These getCurrentUser() calls run only when a user is signed in.
            mProject.setUser_mail(mAuth.getCurrentUser().getUid());
        } else if (object instanceof Customer) {
            Customer mCustomer = (Customer) object;
            // Only customers get a creation time, taken from the device clock at call time.
            mCustomer.setCreateDate(new Date());
            mCustomer.setId(objDocId);
            mCustomer.setUser_mail(mAuth.getCurrentUser().getUid());

        } else if (object instanceof Stok) {
            Stok stok = (Stok) object;
            stok.setId(objDocId);
            stok.setUserMail(mAuth.getCurrentUser().getUid());
        } else if (object instanceof GlassOrder) {
            GlassOrder order = (GlassOrder) object;
            order.setId(objDocId);
            order.setUserMail(mAuth.getCurrentUser().getUid());
        } else if (object instanceof Employee) {
            Employee employee = (Employee) object;
            employee.setId(objDocId);
            employee.setUserMail(mAuth.getCurrentUser().getUid());
        }
        // A null object or a missing user ends in the failure branch without touching Firestore.
        if (object != null && !Util.isEmptyOrNull(objDocId) && mAuth.getCurrentUser() != null) {
            customDialog.showProgressDialog(context, getString(R.string.kaydediliyor), getString(R.string.lutfenbekleyiniz));
            fireStoreCreate(collectionReference.document(objDocId), object, new CallBack() {
                @Override
                public void onSuccess(Object object) {
                    if (offline) return;
                    customDialog.dismissDialog();
                    Util.showMessage(context, getString(R.string.islembasarili));
                    // This object is the inner parameter, which fireStoreCreate sets to
                    // FirebaseConstants.SUCCESS, so online callers get that string while the
                    // offline branch below passes the model itself.
                    callBack.onSuccess(object);
                }

                @Override
                public void onError(Object object) {
                    if (offline) return;
                    customDialog.dismissDialog();
                    Util.showMessage(context, getString(R.string.islembasarisiz));
                    callBack.onError(FirebaseConstants.FAIL);
                }
            });

        } else {
            // No progress dialog was opened on this path, so only a message is shown.
            Util.showMessage(context, getString(R.string.islembasarisiz));
            callBack.onError(FirebaseConstants.FAIL);
            return;
        }
        // Firestore queues writes while offline and the completion listener may not run until
        // reconnection, so success is reported right away. When the device is offline the later
        // completion of the write is not reported again.
        if(offline){
            customDialog.dismissDialog();
            Util.showMessage(context, getString(R.string.islembasarili));
            callBack.onSuccess(object);
        }
    }

    /**
     * A null or empty id fails at once with FAIL and no Firestore call; online failures pass the
     * exception from fireStoreDelete on to the caller.
     */
    protected void deleteObject(String objId, CallBack callBack) {
        final boolean offline = !Util.isNetworkOnline(context);
        if (!Util.isEmptyOrNull(objId)) {
            customDialog.showProgressDialog(context, getString(R.string.siliniyor), getString(R.string.lutfenbekleyiniz));
            fireStoreDelete(collectionReference.document(objId), new CallBack() {
                @Override
                public void onSuccess(Object object) {
                    if (offline) return;
                    customDialog.dismissDialog();
                    Util.showMessage(context, getString(R.string.customerdelete));
                    callBack.onSuccess(FirebaseConstants.SUCCESS);
                }

                @Override
                public void onError(Object object) {
                    if (offline) return;
                    customDialog.dismissDialog();
                    Util.showMessage(context, getString(R.string.islembasarisiz));
                    callBack.onError(object);
                }
            });
        } else {
            Util.showMessage(context, getString(R.string.islembasarisiz));
            callBack.onError(FirebaseConstants.FAIL);
            return;
        }
        // Offline success is reported at once, as in addObject, and the later completion is not
        // reported again.
        if(offline){
            customDialog.dismissDialog();
            Util.showMessage(context, getString(R.string.islembasarili));
            callBack.onSuccess(FirebaseConstants.SUCCESS);
        }
    }

    /**
     * No id or user check runs here; subclasses pass the id from the model's getId, and the whole
     * document is replaced by object.
     */
    protected void updateObject(Object object, String objId, CallBack callBack) {
        final boolean offline = !Util.isNetworkOnline(context);
        customDialog.showProgressDialog(context, getString(R.string.guncelleniyor), getString(R.string.lutfenbekleyiniz));
        fireStoreUpdate(collectionReference.document(objId), object, new CallBack() {
            @Override
            public void onSuccess(Object object) {
                if (offline) return;
                customDialog.dismissDialog();
                Util.showMessage(context, getString(R.string.islembasarili));
                // As in addObject, object here is the inner SUCCESS value, not the model.
                callBack.onSuccess(object);
            }

            @Override
            public void onError(Object object) {
                if (offline) return;
                customDialog.dismissDialog();
                Util.showMessage(context, getString(R.string.islembasarisiz));
                callBack.onError(object);
            }
        });
        if(offline){
            customDialog.dismissDialog();
            Util.showMessage(context, getString(R.string.islembasarili));
            callBack.onSuccess(object);
        }
    }

    /**
     * Writes object as the full document; either outcome is reduced to the SUCCESS or FAIL string,
     * so the cause of a failure is not passed on.
     */
    protected final void fireStoreCreate(DocumentReference docRef, Object object, CallBack callBack) {
        docRef.set(object).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                callBack.onSuccess(FirebaseConstants.SUCCESS);
            } else {
                callBack.onError(FirebaseConstants.FAIL);
            }
        });
    }

    /**
     * Same full overwrite as fireStoreCreate, but a failure passes the Exception itself to
     * onError.
     */
    protected final void fireStoreUpdate(DocumentReference docRef, Object object, CallBack callBack) {
        docRef.set(object).addOnSuccessListener(unused -> callBack.onSuccess(FirebaseConstants.SUCCESS))
                .addOnFailureListener(callBack::onError);
    }

    /**
     * Changes only the fields in map; Firestore's update fails when the document does not exist,
     * and that failure reaches onError.
     */
    protected final void fireStoreUpdateMap(final DocumentReference docRef, HashMap<String, Object> map, CallBack callBack) {
        docRef.update(map).addOnSuccessListener(aVoid -> callBack.onSuccess(FirebaseConstants.SUCCESS))
                .addOnFailureListener(callBack::onError);
    }

    /**
     * Creates the document when absent, otherwise keeps the fields that object does not set.
     */
    protected final void fireStoreCreateOrMerge(DocumentReference docRef, Object object, CallBack callBack) {
        docRef.set(object, SetOptions.merge()).addOnSuccessListener(v -> callBack.onSuccess(FirebaseConstants.SUCCESS))
                .addOnFailureListener(callBack::onError);
    }

    protected final void fireStoreDelete(DocumentReference docRef, CallBack callBack) {
        docRef.delete().addOnSuccessListener(v -> callBack.onSuccess(FirebaseConstants.SUCCESS))
                .addOnFailureListener(callBack::onError);
    }

    /**
     * Commits all queued operations of the batch together; as in fireStoreCreate, a failure is
     * reported only as FAIL.
     */
    protected final void batchWrite(WriteBatch batch, CallBack callBack) {
        batch.commit().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                callBack.onSuccess(FirebaseConstants.SUCCESS);
            } else {
                callBack.onError(FirebaseConstants.FAIL);
            }
        });
    }

    /**
     * Unpaged read that passes the raw QuerySnapshot on success; an empty result goes to onError
     * with null, no dialog is dismissed and no paging state changes.
     */
    protected final void readQueryDocuments(Query query, CallBack callBack) {
        query.get().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                QuerySnapshot querySnapshot = task.getResult();
                if (querySnapshot != null && !querySnapshot.isEmpty()) {
                    callBack.onSuccess(querySnapshot);
                } else {
                    callBack.onError(null);
                }
            } else {
                callBack.onError(task.getException());
            }
        }).addOnFailureListener(callBack::onError);
    }

    /**
     * Resolves a string resource through context, so setContext must have run first.
     */
    protected String getString(int res_id) {
        return context.getString(res_id);
    }

    /**
     * Subclasses call this to start a listing over; without it a read would continue after the old
     * cursor, or do nothing once isLastReached is set.
     */
    protected void clearLastVisibleObject() {
        lastVisible = null;
        isLastReached = false;
    }

    /**
     * Paged read. With ROW_SIZE 15, the first call has no cursor and gets documents 1 to 15;
     * getDataFromQuerySnapshot saves the 15th as lastVisible, so the next call starts after it and
     * gets 16 to 30, and a page of 7 sets isLastReached. mObjectId selects the model class.
     */
    protected final void readQueryDocuments(Query query, CallBack callBack, int mObjectId) {
        if (lastVisible != null) {
            query = query.startAfter(lastVisible);
        }
        // query type 6 reads all project documents without paging
        if (mObjectId != 6) {
            query = query.limit(FirebaseConstants.ROW_SIZE);
        }
        query.get().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                QuerySnapshot querySnapshot = task.getResult();
                // An empty page goes to onError with null and leaves lastVisible and isLastReached
                // as they were; with exactly 15 matching documents, the second call ends here and
                // isLastReached stays false.
                if (querySnapshot != null && !querySnapshot.isEmpty()) {
                    callBack.onSuccess(getDataFromQuerySnapshot(querySnapshot, mObjectId));
                } else {
                    callBack.onError(null);
                }
                // The dialog opened by the subclass read closes only after the callback has run.
                customDialog.dismissDialog();
            } else {
                callBack.onError(task.getException());
                customDialog.dismissDialog();
            }
        }).addOnFailureListener(callBack::onError);
    }

    // Converts each document to the model class selected by the query type code
    public List<Object> getDataFromQuerySnapshot(QuerySnapshot querySnap, int mActionId) {
        // Builds one model per document, sets its id from the document id, and updates paging
        // state: isLastReached when fewer than ROW_SIZE items came back, and lastVisible to the
        // last document.
        List<Object> data = new ArrayList<>();
        Object item;
        for (DocumentSnapshot doc : querySnap) {
            // Codes: 0 Customer, 1 Employee, 2 GlassOrder, 3 User, 4 and 6 Project, 5 Stok, 7
            // MaterialOrder, 8 Bayi.
            switch (mActionId) {
                case 0:
                    item = doc.toObject(Customer.class);
                    ((Customer) item).setId(doc.getId());
                    break;
                case 1:
                    item = doc.toObject(Employee.class);
                    ((Employee) item).setId(doc.getId());
                    break;
                case 2:
                    item = doc.toObject(GlassOrder.class);
                    ((GlassOrder) item).setId(doc.getId());
                    break;
                case 3:
                    item = doc.toObject(User.class);
                    ((User) item).setId(doc.getId());
                    break;
                case 6:
                case 4:
                    item = doc.toObject(Project.class);
                    ((Project) item).setpId(doc.getId());
                    break;
                case 5:
                    item = doc.toObject(Stok.class);
                    ((Stok) item).setId(doc.getId());
                    break;
                case 7:
                    item = doc.toObject(MaterialOrder.class);
                    ((MaterialOrder) item).setId(doc.getId());
                    break;
                case 8:
                    item = doc.toObject(Bayi.class);
                    ((Bayi) item).setId(doc.getId());
                    break;
                // Any other code throws on the first document; an empty snapshot returns an empty
                // list without reaching the switch.
                default:
                    throw new IllegalStateException("Unexpected value: " + mActionId);
            }
            data.add(item);
        }
        // For code 6 the query has no limit, so this is set only when fewer than 15 matching
        // documents exist in total.
        if (data.size() < FirebaseConstants.ROW_SIZE) {
            isLastReached = true;
        }
        int size = querySnap.size();
        // readQueryDocuments passes only non-empty snapshots, so from there this branch is not
        // taken.
        if (size == 0) {
            this.lastVisible = null;
        } else {
            this.lastVisible = querySnap.getDocuments().get(size - 1);
        }
        return data;
    }
}
