/*
 * Shows Material entries as view_item_plise rows in a RecyclerView, with one Step3ViewModel shared
 * by all of them. onCreateViewHolder inflates a binding per row. onBindViewHolder passes the
 * Material at the position, together with the view model, to the holder, which sets both binding
 * variables and applies them at once.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewItemPliseBinding;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel;

import java.util.List;

public class PliseOnIzleAdapter extends RecyclerView.Adapter<PliseOnIzleAdapter.GenericViewHolder> {
    private List<Material> materials;
    /**
     * The one view model given to every row when it is bound.
     */
    private Step3ViewModel step3ViewModel;

    public PliseOnIzleAdapter(List<Material> materials, Step3ViewModel step3ViewModel) {
        this.materials = materials;
        this.step3ViewModel = step3ViewModel;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so no bind is attempted against it.
        return materials == null ? 0 : materials.size();
    }

    @Override
    public PliseOnIzleAdapter.GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the row to parent itself.
        ViewItemPliseBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_item_plise,
                parent,
                false);

        return new PliseOnIzleAdapter.GenericViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(PliseOnIzleAdapter.GenericViewHolder holder, int position) {
        // RecyclerView passes only positions below getItemCount(); the list must not shrink
        // without the adapter being notified.
        Material material = materials.get(position);
        holder.bind(step3ViewModel, material);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewItemPliseBinding binding;

        GenericViewHolder(ViewItemPliseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Step3ViewModel step3ViewModel, Material material) {
            // The Material goes to variable id 1 and the view model to id 2; executing pending
            // bindings now keeps a recycled row from showing its old item.
            binding.setVariable(1, material);
            binding.setVariable(2, step3ViewModel);
            binding.executePendingBindings();
        }
    }
}
