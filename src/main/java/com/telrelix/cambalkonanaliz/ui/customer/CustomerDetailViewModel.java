/*
 * Holds the customer shown on the detail screen and its formatted alacak text for the layout, and
 * turns layout clicks into navigation, a dial request, or calls back into the fragment's forms.
 * init must run before onClickDiger, onClickEdit or onClickAra, since they use the fragment and
 * context it stores.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.Customer;

public class CustomerDetailViewModel extends ViewModel {

    Context context;
    public Customer customer;
    CustomerDetailFragment fragment;

    public final ObservableField<String> alacak = new ObservableField<>();

    public void init(Context context, CustomerDetailFragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
        alacak.set(Util.getMoneySign(customer.getToplamAlacak()));
    }

    public void onClickBalkon(View view) {
        Bundle bundle = new Bundle();
        // The key "customer" matches the one CustomerDetailFragment and CustomerEkstreFragment
        // read from their arguments.
        bundle.putSerializable("customer", customer);
        Util.navigate(view,R.id.nav_customerdetail,R.id.action_nav_customer_to_nav_jobs,bundle);
    }

    public void onClickDiger(View view, int i) {
        fragment.addMovement(customer,i);
    }

    public void onClickEkstre(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("customer", customer);
        Util.navigate(view,R.id.nav_customerdetail,R.id.action_nav_customer_to_nav_ekstre,bundle);
    }



    public void onClickAra(View view) {
        // Dials only numbers longer than nine characters: ten characters pass, nine do nothing.
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        if (customer.getTel() != null && !customer.getTel().isEmpty() && customer.getTel().length() > 9) {
            try {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + customer.getTel()));
                context.startActivity(intent);
            } catch (Exception e) {
                // no app available to handle the dial intent
            }
        }
    }

    public void onClickEdit(View view) {
        fragment.updateCustomer(customer);
    }


}
