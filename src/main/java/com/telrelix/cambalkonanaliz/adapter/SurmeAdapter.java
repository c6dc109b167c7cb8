/*
 * Lists Material items for Step3ViewModel in a RecyclerView. Each holder keeps one
 * ViewItemSurmeBinding from view_item_surme. Binding a row sets that position's material and the
 * shared view model on the layout. The update runs right away, so the layout reads both when it is
 * drawn.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewItemSurmeBinding;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel;

import java.util.List;

public class SurmeAdapter extends RecyclerView.Adapter<SurmeAdapter.GenericViewHolder> {
    private List<Material> materials;
    private Step3ViewModel step3ViewModel;

    public SurmeAdapter(List<Material> materials, Step3ViewModel step3ViewModel) {
        this.materials = materials;
        this.step3ViewModel = step3ViewModel;
    }

    @Override
    public int getItemCount() {
        // Null means no materials yet and yields zero rows.
        return materials == null ? 0 : materials.size();
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot false is needed because the RecyclerView adds the returned view to itself.
        ViewItemSurmeBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_item_surme,
                parent,
                false);

        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // The list is read at bind time, so edits to the shared list show up on rows the
        // RecyclerView rebinds.
        Material material = materials.get(position);
        holder.bind(step3ViewModel, material);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewItemSurmeBinding binding;

        GenericViewHolder(ViewItemSurmeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Step3ViewModel step3ViewModel, Material material) {
            // binding variable ids: 1 = item, 2 = view model
            binding.setVariable(1, material);
            binding.setVariable(2, step3ViewModel);
            // Immediate execution keeps a recycled row from showing the last material it held.
            binding.executePendingBindings();
        }
    }
}
