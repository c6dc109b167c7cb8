/*
 * RecyclerView adapter that shows Bayi rows from view_bayi_item. Each row is bound through data
 * binding to its item and to the single SpecialDealerViewModel that all rows share. The list is
 * stored as passed and never copied, so whoever changes it must tell the adapter to refresh. A
 * null list counts as zero rows.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewBayiItemBinding;
import com.telrelix.cambalkonanaliz.model.Bayi;
import com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel;

import java.util.List;

public class BayiAdapter extends RecyclerView.Adapter<BayiAdapter.GenericViewHolder> {
    private List<Bayi> bayi;
    private SpecialDealerViewModel bayiViewModel;

    public BayiAdapter(@Nullable List<Bayi> bayi, SpecialDealerViewModel bayiViewModel) {
        this.bayi = bayi;
        this.bayiViewModel = bayiViewModel;
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list means onBindViewHolder is never reached with a null list.
        return (bayi == null ? 0 : bayi.size());
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewBayiItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_bayi_item, parent, false);
        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // The local name hides the field, so the list has to be reached through this.bayi.
        Bayi bayi = this.bayi.get(position);
        holder.bind(bayiViewModel, bayi);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewBayiItemBinding binding;

        GenericViewHolder(@NonNull ViewBayiItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(SpecialDealerViewModel bayiViewModel, Bayi bayi) {
            // The item and the shared view model are set together, and the pending bindings are
            // run at once so a recycled row is filled before it is drawn.
            binding.setVariable(1, bayi);
            binding.setVariable(2, bayiViewModel);
            binding.executePendingBindings();
        }
    }
}
