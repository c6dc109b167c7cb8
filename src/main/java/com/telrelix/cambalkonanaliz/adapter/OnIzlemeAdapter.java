/*
 * Shows Material entries as view_item_katlanir rows in a RecyclerView, each bound to one shared
 * Step3ViewModel. The adapter keeps the list and the view model from its constructor.
 * onCreateViewHolder inflates a binding per row, and onBindViewHolder passes the Material at the
 * position, with the view model, to the holder, which sets both and applies them at once.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewItemKatlanirBinding;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel;

import java.util.List;

public class OnIzlemeAdapter extends RecyclerView.Adapter<OnIzlemeAdapter.GenericViewHolder> {
    private List<Material> materials;
    /**
     * The one view model that every row receives at bind time.
     */
    private Step3ViewModel step3ViewModel;

    public OnIzlemeAdapter(List<Material> materials, Step3ViewModel step3ViewModel) {
        this.materials = materials;
        this.step3ViewModel = step3ViewModel;
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so RecyclerView never asks for a row from it.
        return materials == null ? 0 : materials.size();
    }

    @Override
    public OnIzlemeAdapter.GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated detached; RecyclerView attaches the row to parent itself.
        ViewItemKatlanirBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_item_katlanir,
                parent,
                false);

        return new OnIzlemeAdapter.GenericViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(OnIzlemeAdapter.GenericViewHolder holder, int position) {
        // Only positions below getItemCount() arrive here, so the list must not shrink without
        // notifying the adapter.
        Material material = materials.get(position);
        holder.bind(step3ViewModel, material);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewItemKatlanirBinding binding;

        GenericViewHolder(ViewItemKatlanirBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Step3ViewModel step3ViewModel, Material material) {
            // The Material goes to variable id 1 and the view model to id 2, and pending bindings
            // run now so a reused row shows the new item immediately.
            binding.setVariable(1, material);
            binding.setVariable(2, step3ViewModel);
            binding.executePendingBindings();
        }
    }
}
