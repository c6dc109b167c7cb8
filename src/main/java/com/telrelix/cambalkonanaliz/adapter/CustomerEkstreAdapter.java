/*
 * Shows CustomerMovement entries, one view_ekstre_item row each, bound to the movement and to the
 * CustomerEkstreViewModel that all rows share. onCreateViewHolder inflates the binding, and
 * onBindViewHolder takes the movement at that position and passes it to the holder together with
 * the view model. The list is kept by reference as passed. A null list counts as zero rows.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewEkstreItemBinding;
import com.telrelix.cambalkonanaliz.model.CustomerMovement;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel;

import java.util.List;

public class CustomerEkstreAdapter extends RecyclerView.Adapter<CustomerEkstreAdapter.GenericViewHolder> {
    private List<CustomerMovement> movements;
    private CustomerEkstreViewModel customerEkstreViewModel;

    public CustomerEkstreAdapter(@Nullable List<CustomerMovement> movements, CustomerEkstreViewModel customerEkstreViewModel) {
        this.movements = movements;
        this.customerEkstreViewModel = customerEkstreViewModel;
    }

    @Override
    public int getItemCount() {
        // With a null list this returns 0, so no row is ever bound and the get below never runs on
        // null.
        return (movements == null ? 0 : movements.size());
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewEkstreItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_ekstre_item, parent, false);
        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // The local variable has the same name as the field, so the field must be reached as
        // this.movements. The local holds a single movement, not the list.
        CustomerMovement movements = this.movements.get(position);
        holder.bind(customerEkstreViewModel, movements);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewEkstreItemBinding binding;

        GenericViewHolder(@NonNull ViewEkstreItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(CustomerEkstreViewModel customerEkstreViewModel, CustomerMovement movements) {
            // The movement is set first and the view model second, then pending bindings run at
            // once so the row shows this movement before it is drawn.
            binding.setVariable(1, movements);
            binding.setVariable(2, customerEkstreViewModel);
            binding.executePendingBindings();
        }
    }
}
