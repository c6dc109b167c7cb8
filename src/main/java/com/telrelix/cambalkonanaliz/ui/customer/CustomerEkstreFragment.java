/*
 * Builds a customer's statement list from two Firestore reads. The first is the customer's stored
 * movements, delivered as live data from the view model. The second is the customer's matching
 * projects, each turned into one borc true entry plus borc false entries for its payments. The
 * merged list is sorted, stored in the public list field that the view model prints from, and
 * handed to a new RecyclerView adapter. Long clicks come back from the view model into
 * deleteMovement, which reloads everything through updateList after a successful delete.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.CustomerEkstreAdapter;
import com.telrelix.cambalkonanaliz.data.firebase.customer.CustomerRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.databinding.FragmentCustomerEkstreBinding;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.CustomerMovement;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CustomerEkstreFragment extends Hilt_CustomerEkstreFragment {

    CustomerEkstreViewModel customerEkstreViewModel;
    RecyclerView listView;
    ProgressBar progressBar;

    /**
     * Replaced rather than mutated: it is reset to an empty list at the start of each load and
     * swapped for the merged list once the project query succeeds, so a print in between sees an
     * empty list.
     */
    public List<CustomerMovement> list;

    /**
     * Held so its observers can be detached when updateList switches to a new query.
     */
    private LiveData<Task<QuerySnapshot>> movementLiveData;

    @Inject
    CustomerRepository customerRepository;


    @Inject
    CustomDialog customDialog;

    @Inject
    FirebaseManager firebaseManager;

    private FirebaseAuth mAuth;


    @Override
    protected void initFragmentImpl() {
        customerEkstreViewModel = new ViewModelProvider(this).get(CustomerEkstreViewModel.class);

        progressBar = ((FragmentCustomerEkstreBinding)binding).progressBar6;
        listView = ((FragmentCustomerEkstreBinding)binding).listOfProjects;

        ((FragmentCustomerEkstreBinding)binding).setViewmodel(customerEkstreViewModel);

        customerEkstreViewModel.init(getContext(),this);

        customerRepository.setContext(getContext());

        mAuth = firebaseManager.getFirebaseAuth();

        if (getArguments() != null) {
            Customer customer = (Customer) getArguments().getSerializable("customer");
            customerEkstreViewModel.setCustomer(customer);
        }

        updateList();

    }

    public void updateList() {
        list = new ArrayList<>();
        if (mAuth != null && mAuth.getCurrentUser() != null) {

            // Resets the header amount from the customer's current total on every reload,
            // including the one after a deletion.
            customerEkstreViewModel.alacak.set(Util.getMoneySign(customerEkstreViewModel.customer.getToplamAlacak()));

            progressBar.setVisibility(View.VISIBLE);

            // Each delivery of the live data rebuilds the statement in a fresh list and runs a new
            // project query; only one observer stays registered.
            if (movementLiveData != null) movementLiveData.removeObservers(this);
            movementLiveData = customerEkstreViewModel.getMovementLiveData();
            movementLiveData.observe(this, task -> {
                if (task.isSuccessful()) {
                    List<CustomerMovement> movements = new ArrayList<>();
                    for(QueryDocumentSnapshot document:task.getResult()) {
                        CustomerMovement obj = document.toObject(CustomerMovement.class);
                        // Each stored movement gets its document id, which is what lets it be
                        // deleted on long click.
                        obj.setId(document.getId());
                        movements.add(obj);
                    }

                    // Projects count only when user_mail equals the signed-in user's uid, cusId
                    // matches, durum is not 0 and deleted is 0; Firestore's not-equal filter also
                    // skips documents that lack durum.
                    FirebaseFirestore.getInstance().collection("project")
                            .whereEqualTo("user_mail", mAuth.getCurrentUser().getUid())
                            .whereEqualTo("cusId", customerEkstreViewModel.customer.getId())
                            .whereNotEqualTo("durum", 0)
                            .whereEqualTo("deleted", 0)
                            .get()
                            .addOnCompleteListener(taskProjects -> {
                                if (taskProjects.isSuccessful()) {
                                    for (QueryDocumentSnapshot document : taskProjects.getResult()) {
                                        Project obj = document.toObject(Project.class);
                                        obj.setpId(document.getId());
                                        CustomerMovement cusMov = new CustomerMovement();
                                        // Project entries get no id, so
                                        // CustomerEkstreViewModel.onLongClick refuses to delete
                                        // them; each carries balkonTutari as price and
                                        // baslangicTarihi as date.
                                        if (obj.getSistemAdi() != null) {
                                            cusMov.setDesc("Sistem: " + obj.getSistemAdi() + ", " + "Proje: " + obj.getName());
                                        } else {
                                            cusMov.setDesc("Proje Eklendi: " + obj.getName());
                                        }
                                        cusMov.setPrice(obj.getBalkonTutari());
                                        cusMov.setDate(obj.getBaslangicTarihi());
                                        cusMov.setBorc(true);
                                        movements.add(cusMov);

                                        try {
                                            for (Payment payment : obj.getListOfPayments()) {
                                                // Payment entries also have no id and carry the
                                                // payment's tutar with borc false.
                                                CustomerMovement cmAlacak = new CustomerMovement();
                                                cmAlacak.setDesc("Tahsilat Yapıldı: " + payment.getPayType());
                                                cmAlacak.setPrice(payment.getTutar());
                                                // Payment dates are text in dd.MM.yyyy; one bad date
                                                // stops the remaining payments of that project, but
                                                // the next project is still handled.
                                                cmAlacak.setDate(customerEkstreViewModel.sdf.parse(payment.getOdemeTarihi()));
                                                cmAlacak.setBorc(false);
                                                movements.add(cmAlacak);
                                            }
                                        } catch(ParseException ex) {
                                            Log.e("Hata",ex.getMessage(), ex);
                                        }


                                    }

                                    progressBar.setVisibility(View.GONE);
                                    list = movements;
                                    sortAndUpdatelist();

                                }
                            });


                }
            });
        }
    }


    /**
     * Sorts by CustomerMovement's own ordering and then reverses it, so a list ordered A, B, C is
     * shown as C, B, A. A new adapter is built on each call and replaces the previous one.
     */
    private void sortAndUpdatelist() {
        Collections.sort(list);
        Collections.reverse(list);

        CustomerEkstreAdapter adapter = new CustomerEkstreAdapter(list, customerEkstreViewModel);
        listView.setAdapter(adapter);

        adapter.notifyDataSetChanged();
    }

    public void deleteMovement(CustomerMovement customerMovement) {
        // Asks for confirmation with a title built from the movement date in dd.MM.yyyy form. The
        // delete goes to the repository only when the dialog reports success, and the whole
        // statement reloads after the delete succeeds; a cancel or a failed delete is only logged.
        customDialog.showDeleteDialog(getContext(), customerEkstreViewModel.sdf.format(customerMovement.getDate()) + " " + getContext().getResources().getString(R.string.tarihli), getContext().getResources().getString(R.string.kaydisilmekistediginizdenemin), new CallBack() {
            @Override
            public void onSuccess(Object obj) {
                customerRepository.deleteCustomerMovement(customerEkstreViewModel.customer,customerMovement, new CallBack() {
                    @Override
                    public void onSuccess(Object obj) {
                        updateList();
                    }

                    @Override
                    public void onError(Object obj) {
                        Log.d("Hareket","Silinemedi");

                    }
                });
            }

            @Override
            public void onError(Object obj) {
                Log.d("Hareket Silme","İptal");
            }

        });
    }


    @Override
    protected int layoutRes() {
        return R.layout.fragment_customer_ekstre;
    }

}
