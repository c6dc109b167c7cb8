/*
 * Lists GlassOrder entries as data-bound view_order_item rows in a RecyclerView. All rows share
 * one CamSiparisViewModel. onCreateViewHolder inflates a new binding, and onBindViewHolder gives
 * the GlassOrder at the position, together with that view model, to the holder, which sets both as
 * binding variables and applies them immediately.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewOrderItemBinding;
import com.telrelix.cambalkonanaliz.model.GlassOrder;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel;

import java.util.List;

public class GlassOrderAdaper extends RecyclerView.Adapter<GlassOrderAdaper.GenericViewHolder> {
    private List<GlassOrder> materials;
    private CamSiparisViewModel camSiparisViewModel;

    public GlassOrderAdaper(List<GlassOrder> materials, CamSiparisViewModel camSiparisViewModel) {
        this.materials = materials;
        this.camSiparisViewModel = camSiparisViewModel;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never reached while it is null.
        return materials == null ? 0 : materials.size();
    }

    @Override
    public GlassOrderAdaper.GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false: the RecyclerView, not the inflater, attaches each row.
        ViewOrderItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_order_item,
                parent,
                false);

        return new GlassOrderAdaper.GenericViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(GlassOrderAdaper.GenericViewHolder holder, int position) {
        // RecyclerView passes only positions below getItemCount(), so the list must not shrink
        // without the adapter being notified.
        GlassOrder material = materials.get(position);
        holder.bind(camSiparisViewModel, material);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewOrderItemBinding binding;

        GenericViewHolder(ViewOrderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(CamSiparisViewModel camSiparisViewModel, GlassOrder glassOrder) {
            // The order goes under binding variable id 1 and the view model under id 2, and
            // executePendingBindings applies them before a reused row is drawn.
            binding.setVariable(1, glassOrder);
            binding.setVariable(2, camSiparisViewModel);
            binding.executePendingBindings();
        }
    }
}
