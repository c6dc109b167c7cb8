/*
 * Shows a list of Material objects as view_material_item rows in a RecyclerView, all bound to the
 * same PriceSettingViewModel. onCreateViewHolder inflates a data binding for each new row.
 * onBindViewHolder picks the Material at the position and hands it, with the view model, to the
 * holder. The holder sets both binding variables and applies them immediately.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewMaterialItemBinding;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel;

import java.util.List;

public class MaterialsAdapter extends RecyclerView.Adapter<MaterialsAdapter.GenericViewHolder> {
    /**
     * Held by reference; edits to this list reach the screen only once the adapter is notified.
     */
    private List<Material> materials;
    private PriceSettingViewModel priceSettingViewModel;

    public MaterialsAdapter(List<Material> materials, PriceSettingViewModel priceSettingViewModel) {
        this.materials = materials;
        this.priceSettingViewModel = priceSettingViewModel;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no row is bound from it.
        return materials == null ? 0 : materials.size();
    }

    @Override
    public MaterialsAdapter.GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, because RecyclerView adds it to the parent
        // itself.
        ViewMaterialItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_material_item,
                parent,
                false);

        return new MaterialsAdapter.GenericViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MaterialsAdapter.GenericViewHolder holder, int position) {
        // Positions come from RecyclerView and are always below the last reported count.
        Material material = materials.get(position);
        holder.bind(priceSettingViewModel, material);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewMaterialItemBinding binding;

        GenericViewHolder(ViewMaterialItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PriceSettingViewModel priceSettingViewModel, Material material) {
            // The Material goes to variable id 1 and the view model to id 2;
            // executePendingBindings applies them before a recycled row is drawn.
            binding.setVariable(1, material);
            binding.setVariable(2, priceSettingViewModel);
            binding.executePendingBindings();
        }
    }
}
