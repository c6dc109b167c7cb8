/*
 * Stores users as documents in the Firestore "users" collection, using the base class's auth
 * handle, dialog and query helpers. getUser looks up the signed-in account by its mail. When no
 * document matches, getUser falls into addUser, so a first call creates the record and returns it
 * through the same callback. getUserByMail and readUserByMail run other queries on the same
 * collection. readUserByMail also shows a progress dialog, so setContext must have been called
 * first. Results and failures come back through CallBack from Firestore's task listeners.
 */
package com.telrelix.cambalkonanaliz.data.firebase.users;

import android.content.Context;

import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseRepository;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

import java.util.Calendar;
import java.util.Date;

public class UserRepositoryImpl extends FirebaseRepository implements UserRepository{

    /**
     * Points the inherited collectionReference at "users"; every other method here reads or writes
     * through it.
     */
    public UserRepositoryImpl(FirebaseManager firebaseManager) {
        super(firebaseManager);
        collectionReference = firebaseManager.getFirebaseFirestore().collection("users");
    }

    public void setContext(Context context){
        this.context = context;
    }

    public void addUser(CallBack callBack) {
        // The fresh document id is drawn locally, without a network call, and becomes both the
        // document key and the user's id field.
        String key = collectionReference.document().getId();

        User user = new User();
        user.setId(key);
        // The identity fields come from mAuth's current user: its uid, email and display name.
        user.setuID(mAuth.getUid());
        user.setMail(mAuth.getCurrentUser().getEmail());
        user.setName(mAuth.getCurrentUser().getDisplayName());
        user.setPaketType("Yeni");
        user.getUserTypes().add(UserType.TEKCAM);

        // The end date is today with hour and minute set to zero, while seconds and milliseconds
        // keep the current clock. A call at 14:35:27 therefore stores today at 00:00:27.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.set(Calendar.HOUR_OF_DAY,0);
        c.set(Calendar.MINUTE,0);

        user.setEndDate(c.getTime());

        // The write happens only with a non-empty key and a signed-in user. Otherwise the caller
        // gets onError("FAIL") and nothing is stored.
        if (!Util.isEmptyOrNull(key) && mAuth.getCurrentUser() != null) {

            fireStoreCreate(collectionReference.document(key), user, new CallBack() {
                @Override
                public void onSuccess(Object obj) {
                    // The caller receives the locally built User, not a read-back of the stored
                    // document. The in-app messaging event fires after that callback returns.
                    callBack.onSuccess(user);
                    FirebaseInAppMessaging.getInstance().triggerEvent("on_new_user");
                }

                @Override
                public void onError(Object obj) {
                    callBack.onError("FAIL");
                }
            });

        } else {callBack.onError("FAIL");}
    }

    @Override
    public void deleteUser(User user, CallBack callBack) {
        deleteObject(user.getId(), callBack);
    }

    @Override
    public void updateUser(User user, CallBack callBack) {
        // set() replaces the whole document under the user's id with this object, and creates the
        // document if it is absent.
        collectionReference.document(user.getId()).set(user)
                .addOnSuccessListener(aVoid -> {
                    callBack.onSuccess(user);
                })
                .addOnFailureListener(e -> {
                    callBack.onError(null);
                });
    }

    public void getUser(CallBack callback) {
        // With no auth handle or no signed-in user, the method fails at once with onError(null)
        // and runs no query.
        if (mAuth!=null && mAuth.getCurrentUser()!=null) {
            collectionReference.whereEqualTo("mail", mAuth.getCurrentUser().getEmail())
                    .get()
                    .addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            User user = null;
                            // If several documents share the mail, the loop keeps the last one,
                            // and the document id overwrites whatever id field the data held.
                            for (QueryDocumentSnapshot doc : task.getResult()) {
                                user = doc.toObject(User.class);
                                user.setId(doc.getId());
                            }
                            // No matching document yet: create the user record
                            if (user == null) {
                                addUser(callback);
                            } else {
                                callback.onSuccess(user);
                            }
                        }
                    }).addOnFailureListener(e -> {
                // A failed task skips the success branch above, so this listener is the only one
                // that reports the failure.
                callback.onError(null);
            });
        } else {
            callback.onError(null);
        }
    }

    @Override
    public void getUserByMail(String mail, CallBack callback) {
        collectionReference.whereEqualTo("mail", mail)
                .get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        User user = null;
                        for (QueryDocumentSnapshot doc : task.getResult()) {
                            // This uses the same last-match rule as getUser, but an empty result
                            // reports "User Not Found!" instead of creating a record.
                            user = doc.toObject(User.class);user.setId(doc.getId());
                        }
                        if (user != null)
                            callback.onSuccess(user);
                        else
                            callback.onError("User Not Found!");
                    }
                })
                .addOnFailureListener(e -> {callback.onError(null);});
    }

    @Override
    public void readUserByMail(boolean isAktif, String key, CallBack callBack) {

        // While the base class flag isLastReached is set, calls return silently, with no dialog
        // and no callback.
        if (isLastReached)
            return;

        customDialog.showProgressDialog(context, getString(R.string.yukleniyor), getString(R.string.lutfenbekleyiniz));
        Query query;
        // A null or empty key selects users by date; any other key selects them by mail prefix.
        if (key == null || key.isEmpty()){
            if (isAktif){
                query = collectionReference.orderBy("endDate", Query.Direction.DESCENDING);
            } else {

                // The non-active filter keeps users whose endDate is before now plus four days,
                // newest first. On the 10th at noon, anything ending before the 14th at noon
                // qualifies.
                Calendar c = Calendar.getInstance();
                c.setTime(new Date());
                c.add(Calendar.DATE, 4);

                query = collectionReference
                        .whereLessThan("endDate", c.getTime())
                        .orderBy("endDate", Query.Direction.DESCENDING);
            }
        } else {
            // Prefix search on the mail field
            query = collectionReference.orderBy("mail", Query.Direction.ASCENDING)
                    .startAt(key.toLowerCase()).endAt(key.toLowerCase() + '\uf8ff');
        }

        readQueryDocuments(query, callBack, 3);
    }

    @Override
    public void clearLastVisible() {
        clearLastVisibleObject();
    }
}
