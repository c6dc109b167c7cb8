/*
 * Lists Stok records in a RecyclerView through data binding. A row layout is inflated once per
 * holder. On each bind, the record at that position and the shared StokViewModel are written into
 * the holder's binding, so every row shares one view model while showing its own record.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewStokItemBinding;
import com.telrelix.cambalkonanaliz.model.Stok;
import com.telrelix.cambalkonanaliz.ui.stok.StokViewModel;

import java.util.List;

public class StokAdapter extends RecyclerView.Adapter<StokAdapter.GenericViewHolder> {
    private List<Stok> stokList;
    private StokViewModel stokViewModel;

    public StokAdapter(List<Stok> stokList, StokViewModel stokViewModel) {
        this.stokList = stokList;
        this.stokViewModel = stokViewModel;
    }

    @Override
    public int getItemCount() {
        // Returns 0 when no list was given, so the adapter can be created before the data exists.
        return stokList == null ? 0 : stokList.size();
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false so the RecyclerView itself adds the row.
        ViewStokItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_stok_item,
                parent,
                false);

        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // Position indexes straight into the list, so the list order is the row order on screen.
        Stok stok = stokList.get(position);
        holder.bind(stokViewModel, stok);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewStokItemBinding binding;

        GenericViewHolder(ViewStokItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(StokViewModel stokViewModel, Stok stok) {
            // binding variable ids: 1 = item, 2 = view model
            binding.setVariable(1, stok);
            binding.setVariable(2, stokViewModel);
            // Forces the bindings now so the row shows this record before it is laid out.
            binding.executePendingBindings();
        }
    }
}
