/*
 * Shows a list of Cephe objects in a RecyclerView, one data-bound view_item_giyotin row for each.
 * The adapter keeps the list and a single GiyotinCizimModelView given at construction.
 * onCreateViewHolder inflates a fresh binding per row, and onBindViewHolder takes the Cephe at the
 * position and passes it, with that shared model view, to the holder. The holder writes both into
 * the binding and applies them at once.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewItemGiyotinBinding;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView;

import java.util.List;

public class GiyotinCizimAdapter extends RecyclerView.Adapter<GiyotinCizimAdapter.GenericViewHolder> {
    /**
     * Kept by reference, so changes to this list reach the screen only after the RecyclerView is
     * notified of them.
     */
    private List<Cephe> cepheList;
    private GiyotinCizimModelView giyotinCizimModelView;

    public GiyotinCizimAdapter(List<Cephe> cepheList, GiyotinCizimModelView giyotinCizimModelView) {
        this.cepheList = cepheList;
        this.giyotinCizimModelView = giyotinCizimModelView;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever created or bound from it.
        return cepheList == null ? 0 : cepheList.size();
    }

    @Override
    public GiyotinCizimAdapter.GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to parent, because RecyclerView adds the row view itself when
        // it lays it out.
        ViewItemGiyotinBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_item_giyotin,
                parent,
                false);

        return new GiyotinCizimAdapter.GenericViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(GiyotinCizimAdapter.GenericViewHolder holder, int position) {
        Cephe cephe = cepheList.get(position);
        holder.bind(giyotinCizimModelView, cephe);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewItemGiyotinBinding binding;

        GenericViewHolder(ViewItemGiyotinBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(GiyotinCizimModelView giyotinCizimModelView, Cephe cephe) {
            binding.setVariable(1, cephe);
            binding.setVariable(2, giyotinCizimModelView);
            // Applies the new values now rather than on the next frame, so a recycled row never
            // draws the previous Cephe first.
            binding.executePendingBindings();
        }
    }
}
