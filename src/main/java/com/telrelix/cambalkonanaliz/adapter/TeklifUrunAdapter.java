/*
 * Lists Material lines for TeklifViewModel in a RecyclerView. Each holder inflates
 * view_item_teklif once and keeps its binding. On bind, the line at that position and the shared
 * view model are set on the binding. Those values are applied immediately so each row shows its
 * own material.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewItemTeklifBinding;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel;

import java.util.List;

public class TeklifUrunAdapter extends RecyclerView.Adapter<TeklifUrunAdapter.GenericViewHolder> {
    private List<Material> materials;
    /**
     * Every row gets this same view model.
     */
    private TeklifViewModel teklifViewModel;

    public TeklifUrunAdapter(List<Material> materials, TeklifViewModel teklifViewModel) {
        this.materials = materials;
        this.teklifViewModel = teklifViewModel;
    }

    @Override
    public int getItemCount() {
        // No list gives a count of 0 rather than a crash on size().
        return materials == null ? 0 : materials.size();
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The RecyclerView attaches the row itself, so attachToRoot stays false.
        ViewItemTeklifBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_item_teklif,
                parent,
                false);

        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // The position indexes the list directly, so rows follow the list order.
        Material material = materials.get(position);
        holder.bind(teklifViewModel, material);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewItemTeklifBinding binding;

        GenericViewHolder(ViewItemTeklifBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(TeklifViewModel teklifViewModel, Material material) {
            // binding variable ids: 1 = item, 2 = view model
            binding.setVariable(1, material);
            binding.setVariable(2, teklifViewModel);
            // Flushing here means a recycled row shows the new material before it is measured.
            binding.executePendingBindings();
        }
    }
}
