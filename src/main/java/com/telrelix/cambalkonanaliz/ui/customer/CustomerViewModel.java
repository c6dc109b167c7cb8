/*
 * Drives the customer list: it keeps the loaded customers, their count and total balance as
 * bindable fields, and reacts to item taps, long presses and the add button. searchData resets
 * everything and calls getDataList, whose repository callback merges the result and calls
 * updateData to refresh the adapter, counters and empty-list message. init must run before
 * searchData, since it stores the fragment and creates the list.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.CustomerAdapter;
import com.telrelix.cambalkonanaliz.base.BaseViewModel;
import com.telrelix.cambalkonanaliz.data.firebase.customer.CustomerRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.Project;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class CustomerViewModel extends BaseViewModel {

    CustomerRepository customerRepository;
    CustomDialog customDialog;
    /**
     * Bound text for the summed toplamAlacak of the loaded customers; txtAdet holds their count.
     */
    public final ObservableField<String> txtTutar = new ObservableField<>();
    public final ObservableField<String> txtAdet = new ObservableField<>();
    private CustomerFragment fragment;
    private List<Customer> customers;
    private CustomerAdapter customerAdapter;
    /**
     * Field name passed to the repository for ordering; the fragment overwrites it with the
     * selected chip's tag.
     */
    public String sortColumn = "createDate";

    @Inject
    public CustomerViewModel(CustomerRepository customerRepository, CustomDialog customDialog) {
        this.customerRepository = customerRepository;
        this.customDialog = customDialog;
    }

    public void init(CustomerFragment fragment) {
        this.fragment = fragment;
        customerRepository.setContext(fragment.getContext());
        customers = new ArrayList<>();
    }


    @Override
    public void searchData() {
        txtTutar.set("");
        txtAdet.set("");
        // The list is cleared in place, because the adapter created next wraps this same list
        // object.
        customers.clear();
        customerRepository.clearLastVisible();
        customerAdapter = new CustomerAdapter(customers, this);
        fragment.listOfProjects.setAdapter(customerAdapter);
        // The scroll listener added by the previous call is removed before a new one is added.
        setRecyclerViewOnScrollListener(fragment.listOfProjects);
        getDataList(search.get());
    }

    @Override
    public void getDataList(String search) {

        // The repository gets the sort column and search text; each delivered batch is merged into
        // the existing list instead of replacing it.
        customerRepository.readCustomerByMail(sortColumn, search, new CallBack() {
            @Override
            public void onSuccess(Object o) {
                if (o != null) {
                    List<Customer> safe = ((List<Customer>) o);

                    // Only customers whose id is not already loaded are added: with A and B
                    // loaded, a batch of A and C adds just C. Duplicates inside one batch are not
                    // checked against each other, since the list grows only after collecting.
                    customers.addAll(safe
                            .stream().filter(x -> customers.stream().noneMatch(y -> y.getId().equals(x.getId())))
                            .collect(Collectors.toList()));
                }

                // Runs even for a null result, so the counters and empty message still update.
                updateData();
            }

            @Override
            public void onError(Object e) {
                // On error the counters keep the empty strings set by searchData.
                customerAdapter.notifyDataSetChanged();
            }
        });
    }


    public void updateData() {

        // Example: balances 100.0 and 250.5 give val 350.5 and txtAdet "2".
        double val = 0;
        for (Customer customer : customers) {
            val += customer.getToplamAlacak();
        }
        txtAdet.set(String.valueOf(customers.size()));

        txtTutar.set(Util.getMoneySign(val));
        customerAdapter.notifyDataSetChanged();
        if (customers.isEmpty()) {
            fragment.textView61.setVisibility(View.VISIBLE);
        } else
            fragment.textView61.setVisibility(View.GONE);
    }

    public void onClick() {
        fragment.addCustomer();
    }

    public void onItemClick(View view, Customer customer) {
        // In picking mode the project is read with (null, true), given this customer and its id,
        // then written back with false. The screen closes even if no project was read.
        if (fragment.isAddProject) {
            Project project = Util.readWriteProject(null, true, fragment.getContext());
            if (project != null) {
                project.setCustomer(customer);
                project.setCusId(customer.getId());
                Util.readWriteProject(project, false, fragment.getContext());
            }
            fragment.getActivity().onBackPressed();
        } else {
            // The customer is passed as a Serializable under "customer" to the detail destination.
            Bundle b = new Bundle();
            b.putSerializable("customer", customer);
            Util.navigate(view, R.id.nav_customer, R.id.action_nav_customer_to_nav_cusdetail, b);
        }
    }

    public boolean onLongClick(Customer customer) {
        // The dialog's onSuccess means the user confirmed; the delete then reloads the list, while
        // a cancel or a failed delete is only logged.
        customDialog.showDeleteDialog(fragment.getContext(), customer.getName(), fragment.getContext().getResources().getString(R.string.musterisilinsinmi), new CallBack() {
            @Override
            public void onSuccess(Object o) {
                customerRepository.deleteCustomer(customer, new CallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        searchData();
                    }

                    @Override
                    public void onError(Object o) {
                        Log.d("Müşteri", "Silinemedi");
                    }
                });
            }

            @Override
            public void onError(Object o) {
                Log.d("Müşteri Silme", "İptal");
            }
        });
        // Returning true consumes the long press so it is not handled further.
        return true;
    }
}
