/*
 * RecyclerView adapter for Cephe rows from view_item_cephe. Each row is bound to its Cephe and to
 * the Step2ViewModel that all rows share. The list is stored as passed, so later changes to it
 * appear only after a notify call. A null list counts as zero rows, and binding runs straight away
 * so recycled rows show no stale data.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewItemCepheBinding;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel;

import java.util.List;

public class CepheAdapter extends RecyclerView.Adapter<CepheAdapter.GenericViewHolder> {
    private List<Cephe> cepheList;
    private Step2ViewModel step2ViewModel;

    public CepheAdapter(@Nullable List<Cephe> cepheList, Step2ViewModel step2ViewModel) {
        this.cepheList = cepheList;
        this.step2ViewModel = step2ViewModel;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the get in onBindViewHolder is never called on null.
        return (cepheList == null ? 0 : cepheList.size());
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewItemCepheBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_item_cephe, parent, false);
        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // Positions stay below getItemCount, so this index is in range while the list is unchanged
        // since the last notify.
        Cephe cephe = cepheList.get(position);
        holder.bind(step2ViewModel, cephe);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewItemCepheBinding binding;

        GenericViewHolder(@NonNull ViewItemCepheBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Step2ViewModel step2ViewModel, Cephe cephe) {
            // The item goes in before the view model, and executePendingBindings applies both
            // right away instead of on the next frame.
            binding.setVariable(1, cephe);
            binding.setVariable(2, step2ViewModel);
            binding.executePendingBindings();
        }
    }

}
