/*
 * Lists Cephe entries in a RecyclerView, one data-bound view_item_tambalkon row per entry. The
 * holder stores the inflated binding. On each bind, the entry at that position and the
 * GiyotinCizimModelView that every row shares are written into that binding. The binding updates
 * at once so the row reflects the entry before layout.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewItemTambalkonBinding;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView;

import java.util.List;

public class TambalkonAdapter extends RecyclerView.Adapter<TambalkonAdapter.GenericViewHolder> {
    private List<Cephe> cepheList;
    /**
     * One instance is handed to every row, so all rows use the same model object.
     */
    private GiyotinCizimModelView giyotinCizimModelView;

    public TambalkonAdapter(List<Cephe> cepheList, GiyotinCizimModelView giyotinCizimModelView) {
        this.cepheList = cepheList;
        this.giyotinCizimModelView = giyotinCizimModelView;
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, which keeps the RecyclerView empty.
        return cepheList == null ? 0 : cepheList.size();
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The RecyclerView adds the row itself, hence attachToRoot false; the parent only sets
        // layout params.
        ViewItemTambalkonBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_item_tambalkon,
                parent,
                false);

        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // The row at position n shows the list entry at index n.
        Cephe cephe = cepheList.get(position);
        holder.bind(giyotinCizimModelView, cephe);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewItemTambalkonBinding binding;

        GenericViewHolder(ViewItemTambalkonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(GiyotinCizimModelView giyotinCizimModelView, Cephe cephe) {
            // binding variable ids: 1 = item, 2 = view model
            binding.setVariable(1, cephe);
            binding.setVariable(2, giyotinCizimModelView);
            // Without this the update would wait for the next frame and a reused row could briefly
            // show another entry.
            binding.executePendingBindings();
        }
    }
}
