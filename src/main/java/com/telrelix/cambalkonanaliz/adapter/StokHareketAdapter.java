/*
 * Lists StokHareket records in a RecyclerView through data binding. onCreateViewHolder inflates
 * view_stokhareket_item and keeps its binding in a GenericViewHolder. onBindViewHolder fetches the
 * record at the row's position. It then calls bind, which sets the record and the shared
 * StokHareketViewModel on the layout and flushes them.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewStokhareketItemBinding;
import com.telrelix.cambalkonanaliz.model.StokHareket;
import com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel;

import java.util.List;

public class StokHareketAdapter extends RecyclerView.Adapter<StokHareketAdapter.GenericViewHolder> {
    private List<StokHareket> stokHarekets;
    private StokHareketViewModel stokHareketViewModel;

    public StokHareketAdapter(List<StokHareket> stokHarekets, StokHareketViewModel stokHareketViewModel) {
        this.stokHarekets = stokHarekets;
        this.stokHareketViewModel = stokHareketViewModel;
    }

    @Override
    public int getItemCount() {
        // A missing list is treated as empty, so the count is 0 and no bind is requested.
        return stokHarekets == null ? 0 : stokHarekets.size();
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The parent supplies layout params while attachToRoot false leaves attaching the row to
        // the RecyclerView.
        ViewStokhareketItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_stokhareket_item,
                parent,
                false);

        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // The row's position selects the record, so the first row shows the list's first entry.
        StokHareket stok = stokHarekets.get(position);
        holder.bind(stokHareketViewModel, stok);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewStokhareketItemBinding binding;

        GenericViewHolder(ViewStokhareketItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(StokHareketViewModel stokHareketViewModel, StokHareket stok) {
            // binding variable ids: 1 = item, 2 = view model
            binding.setVariable(1, stok);
            binding.setVariable(2, stokHareketViewModel);
            // Runs the pending bindings now, so a reused holder does not keep the previous
            // record's values until the next frame.
            binding.executePendingBindings();
        }
    }
}
