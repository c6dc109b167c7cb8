/*
 * Keeps Project documents in the Firestore "project" collection and adjusts each customer's
 * toplamAlacak field when projects change. Saving an existing project first recomputes the paid
 * and owed amounts from its payment list and then writes it. Saves and deletes of projects whose
 * durum is above zero push the change in the owed amount into the customer document through
 * updateCustomerTotal. Writes show a progress dialog and a message using the context from
 * setContext, which must be set first. When offline, success is reported right after the write is
 * issued instead of from the listener. Every read is scoped to the current user's uid and
 * non-deleted documents, then handed to readQueryDocuments.
 */
package com.telrelix.cambalkonanaliz.data.firebase.project;

import android.content.Context;
import android.util.Log;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.Query;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseRepository;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.Date;

public class ProjectRepositoryImpl extends FirebaseRepository implements ProjectRepository {

    public ProjectRepositoryImpl(FirebaseManager firebaseManager) {
        super(firebaseManager);
        this.collectionReference = firebaseManager.getFirebaseFirestore()
                .collection("project");
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void saveOrUpdateProject(double oldTutar, Project project, CallBack callBack) {
        // A project without a pId has never been stored, so it goes through addObject with no
        // recomputation of amounts and no customer adjustment.
        if (project.getpId()==null) {
            addObject(project, callBack);
        }
        else {
            customDialog.showProgressDialog(context,
                    getString(R.string.guncelleniyor),
                    getString(R.string.lutfenbekleyiniz));
            // The paid and owed amounts are derived here and not taken from the caller: payments
            // of 300 and 200 on a balkonTutari of 1200 give 500 paid and 700 owed.
            double totalOdeme = 0;
            for(Payment payment : project.getListOfPayments()){
                totalOdeme += payment.getTutar();
            }
            project.setOdenenTutar(totalOdeme);
            project.setAlacakTutar(project.getBalkonTutari() - totalOdeme);
            // Connectivity is sampled once, before the write. The listener and the block after the
            // call both read this value, so their two success paths never both run.
            final boolean offline = !Util.isNetworkOnline(context);
            fireStoreUpdate(collectionReference.document(project.getpId()), project, new CallBack() {
                @Override
                public void onSuccess(Object result) {
                    if (offline) return;
                    // The customer total moves only when balkonTutari differs from oldTutar and
                    // durum is above zero. Continuing the example above with oldTutar 600,
                    // toplamAlacak rises by 700 - 600 = 100.
                    if(oldTutar != project.getBalkonTutari()){
                        if(project.getDurum() > 0){
                            // The delta is new owed minus the old owed amount the caller
                            // passes, so the customer total moves by that difference.
                            updateCustomerTotal(project.getCustomer(),
                                    project.getAlacakTutar()-oldTutar);
                        }
                    }
                    callBack.onSuccess(result);
                    customDialog.dismissDialog();
                    Util.showMessage(context,
                            getString(R.string.projectupdate));
                }

                // Errors are reported in both online and offline mode, because the offline guard
                // covers only onSuccess.
                @Override
                public void onError(Object n) {
                    callBack.onError(n);
                    customDialog.dismissDialog();
                    Util.showMessage(context,
                            getString(R.string.islembasarisiz));
                }
            });
            // Offline, Firestore queues the write and the listener may not fire, so success is
            // reported immediately; a later success from the listener is then ignored.
            if (offline) {
                if(oldTutar != project.getBalkonTutari()){
                    if(project.getDurum() > 0){
                        updateCustomerTotal(project.getCustomer(),
                                project.getAlacakTutar()-oldTutar);
                    }
                }
                callBack.onSuccess(project);
                customDialog.dismissDialog();
                Util.showMessage(context,
                        getString(R.string.islembasarili));
            }
        }
    }

    @Override
    public void deleteProject(Project project, CallBack callBack) {
        // Connectivity is read first, so the listener and the block at the end of the method agree
        // on one value.
        final boolean offline = !Util.isNetworkOnline(context);
        // A missing or empty pId means the project was never stored. The failure message is shown
        // and onError gets "FAIL" without Firestore being touched.
        if(!Util.isEmptyOrNull(project.getpId())){
            customDialog.showProgressDialog(context,
                    getString(R.string.siliniyor),
                    getString(R.string.lutfenbekleyiniz));

            fireStoreDelete(collectionReference.document(project.getpId()), new CallBack() {
                @Override
                public void onSuccess(Object n) {
                    if (offline) return;
                    customDialog.dismissDialog();
                    Util.showMessage(context,
                            getString(R.string.projectdelete));
                    // Deleting a project whose durum is above zero subtracts its owed amount from
                    // the customer: an alacakTutar of 700 becomes an increment of -700.
                    if(project.getDurum() > 0){
                        updateCustomerTotal(project.getCustomer(), -1 * project.getAlacakTutar());
                    }
                    callBack.onSuccess("SUCCESS");
                }

                @Override
                public void onError(Object n) {
                    customDialog.dismissDialog();
                    Util.showMessage(context,
                            getString(R.string.islembasarisiz));
                    callBack.onError(n);
                }
            });
        }
        else {
            Util.showMessage(context,
                    getString(R.string.islembasarisiz));
            callBack.onError("FAIL");
        }

        // Offline, success is reported at once for a stored project; a later success from the
        // listener is then ignored.
        if (offline && !Util.isEmptyOrNull(project.getpId())) {
            if(project.getDurum() > 0){
                updateCustomerTotal(project.getCustomer(),
                        -1 * project.getAlacakTutar());
            }
            customDialog.dismissDialog();
            Util.showMessage(context,
                    getString(R.string.islembasarili));
            callBack.onSuccess("SUCCESS");
        }
    }

    @Override
    public void filterProject(BalkonSistem balkonSistem, String cusName, String proName,int status, CallBack callBack) {
        // As in the other paged reads, nothing runs and no callback fires while isLastReached is
        // set or no user is signed in.
        if (!isLastReached) {
            if (mAuth.getCurrentUser() != null) {
                customDialog.showProgressDialog(context,
                        getString(R.string.yukleniyor),
                        getString(R.string.lutfenbekleyiniz));

                final com.google.firebase.firestore.Query projectList;

                // Only the first filter present applies: balkonSistem wins over cusName, which
                // wins over proName. Every branch also requires user_mail equal to the uid,
                // deleted equal to 0 and durum equal to status.
                if (balkonSistem != null) {
                    // sistem is compared with the string form of the Systems value found for the
                    // system code, and sistemAdi with the system's name.
                    projectList = collectionReference
                            .whereEqualTo("user_mail", mAuth.getCurrentUser().getUid())
                            .whereEqualTo("deleted", 0).whereEqualTo("durum",status)
                            .whereEqualTo("sistem", Systems.findBySystem(balkonSistem.getSistem()).toString())
                            .whereEqualTo("sistemAdi", balkonSistem.getSistemAdı())
                            .orderBy("baslangicTarihi", com.google.firebase.firestore.Query.Direction.DESCENDING);
                } else if (cusName != null && !cusName.isEmpty()) {
                    projectList = collectionReference
                            .whereEqualTo("user_mail", mAuth.getCurrentUser().getUid())
                            .whereEqualTo("deleted", 0).whereEqualTo("durum",status)
                            .orderBy("customer.name", com.google.firebase.firestore.Query
                                    .Direction.ASCENDING)
                            .startAt(cusName).endAt(cusName + '\uf8ff');

                } else if(proName != null && !proName.isEmpty()) {

                    projectList = collectionReference
                            .whereEqualTo("user_mail", mAuth.getCurrentUser().getUid())
                            .whereEqualTo("deleted", 0).whereEqualTo("durum",status)
                            .orderBy("name", com.google.firebase.firestore.Query
                                    .Direction.ASCENDING)
                            .startAt(proName).endAt(proName + '\uf8ff');
                }
                else {
                    // With no filter given, no orderBy is applied.
                    projectList = collectionReference
                            .whereEqualTo("user_mail", mAuth.getCurrentUser().getUid())
                            .whereEqualTo("deleted", 0).whereEqualTo("durum",status);
                }

                readQueryDocuments(projectList, callBack,4);
            }
        }
    }

    @Override
    public void updateCustomerTotal(Customer customer, double total) {
        // Nothing is written without a signed-in user or a customer id. FieldValue.increment adds
        // on the server, so a negative total lowers the balance and concurrent increments don't
        // overwrite each other; the id field is written alongside. update fails on a missing
        // document, and failures are only logged, never reported to a caller.
        if (mAuth.getCurrentUser()!=null && customer.getId() != null) {
            firebaseManager.getFirebaseFirestore()
                    .collection("customer")
                    .document(customer.getId())
                    .update("toplamAlacak", FieldValue.increment(total), "id", customer.getId())
                    .addOnFailureListener(e -> Log.w("Constraints", "Error writing document", e));
        }
    }

    @Override
    public void readProjectByMail(String cusId, int status, CallBack callBack) {
        // Nothing runs while isLastReached is set or no user is signed in.
        if (!isLastReached) {
            if (mAuth.getCurrentUser() != null) {
                customDialog.showProgressDialog(context,
                        getString(R.string.yukleniyor),
                        getString(R.string.lutfenbekleyiniz));

                final com.google.firebase.firestore.Query projectList;
                Query query = collectionReference
                        .whereEqualTo("user_mail", mAuth.getCurrentUser().getUid())
                        .whereEqualTo("deleted", 0);
                // A customer id takes precedence over status. Otherwise any status other than 10
                // filters on durum, and status 10 instead lists projects with alacakTutar above 1,
                // highest first.
                if (cusId != null) {
                    projectList = query
                            .whereEqualTo("cusId", cusId)
                            .orderBy("baslangicTarihi",
                                    com.google.firebase.firestore.Query.Direction.DESCENDING);
                } else if (status != 10) {
                    projectList = query.whereEqualTo("durum", status)
                            .orderBy("baslangicTarihi",
                                    com.google.firebase.firestore.Query.Direction.DESCENDING);
                }
                else {
                    // Firestore requires the first orderBy to be on the field of a range filter,
                    // so this branch sorts by alacakTutar instead of baslangicTarihi.
                    projectList = query
                            .whereGreaterThan("alacakTutar", 1)
                            .orderBy("alacakTutar",
                                    com.google.firebase.firestore.Query.Direction.DESCENDING);
                }

                readQueryDocuments(projectList, callBack,4);
            }
        }
    }

    @Override
    public void readProjectByMail(Date date, CallBack callBack) {
        // Unlike the other reads, this one ignores isLastReached and calls clearLastVisible before
        // every query.
        clearLastVisible();
        customDialog.showProgressDialog(context,
                getString(R.string.yukleniyor),
                getString(R.string.lutfenbekleyiniz));

        final com.google.firebase.firestore.Query projectList;
        Query query = collectionReference
                .whereEqualTo("user_mail", mAuth.getCurrentUser().getUid())
                .whereEqualTo("deleted", 0);
        // Projects starting on or after date come back newest first, with the range and the
        // ordering on the same field.
        projectList = query
                .whereGreaterThanOrEqualTo("baslangicTarihi", date)
                .orderBy("baslangicTarihi", Query.Direction.DESCENDING);
        readQueryDocuments(projectList, callBack,6);
    }

    @Override
    public void clearLastVisible() {
        clearLastVisibleObject();
    }


}
