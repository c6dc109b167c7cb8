/*
 * Customer list adapter built on BaseAdapter. It assigns the inherited itemList and adds only row
 * inflation and binding. Each CustomerViewHolder puts its Customer and the shared
 * CustomerViewModel into view_customer_item through data binding. The holder is an inner class, so
 * it reads the view model from the adapter instance that created it.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.base.BaseAdapter;
import com.telrelix.cambalkonanaliz.base.BaseHolder;
import com.telrelix.cambalkonanaliz.databinding.ViewCustomerItemBinding;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel;

import java.util.List;

public class CustomerAdapter extends BaseAdapter<Customer,
        ViewCustomerItemBinding, CustomerAdapter.CustomerViewHolder> {
    private CustomerViewModel customerViewModel;

    public CustomerAdapter(@Nullable List<Customer> itemList, CustomerViewModel customerViewModel) {
        // itemList is inherited from BaseAdapter and is stored as passed, including when it is
        // null.
        this.itemList = itemList;
        this.customerViewModel = customerViewModel;
    }

    @NonNull
    @Override
    public CustomerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast gives the inflated binding the ViewCustomerItemBinding type that the holder's
        // constructor needs.
        return new CustomerViewHolder((ViewCustomerItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_customer_item, parent, false));
    }


    class CustomerViewHolder extends BaseHolder<Customer, ViewCustomerItemBinding> {

        public CustomerViewHolder(@NonNull ViewCustomerItemBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Customer item, ViewCustomerItemBinding binding) {
            binding.setVariable(1, item);
            // customerViewModel is the adapter's field, reachable here because CustomerViewHolder
            // is a non-static inner class.
            binding.setVariable(2, customerViewModel);
            binding.executePendingBindings();
        }
    }
}
