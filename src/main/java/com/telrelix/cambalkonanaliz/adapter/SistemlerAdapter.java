/*
 * Shows BalkonSistem entries in a RecyclerView, and each row gets both data-bound fields and a
 * loaded picture. onCreateViewHolder inflates the item binding. onBindViewHolder first binds the
 * entry and the SistemlerViewModel through the holder. It then maps the entry's sistem value to a
 * Systems constant and has Picasso load that system's image into the row. The binding step runs
 * before the image request, so only the image is filled in by Picasso.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.databinding.ViewSistemItemBinding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SistemlerAdapter extends RecyclerView.Adapter<SistemlerAdapter.GenericViewHolder> {
    private List<BalkonSistem> list;
    private SistemlerViewModel sistemlerViewModel;
    /**
     * Only onBindViewHolder reads this context, where it is passed to Util.getSistemImage to look
     * up the row's picture.
     */
    private Context context;

    public SistemlerAdapter(List<BalkonSistem> list, SistemlerViewModel sistemlerViewModel, Context context) {
        this.list = list;
        this.sistemlerViewModel = sistemlerViewModel;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // With no list the adapter reports zero items instead of dereferencing null.
        return list == null ? 0 : list.size();
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewSistemItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_sistem_item,
                parent,
                false);

        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        BalkonSistem teklif = list.get(position);
        holder.bind(sistemlerViewModel, teklif);

        // The stored sistem value is turned into a Systems constant because the image lookup takes
        // the constant, not the raw field.
        Systems system = Systems.findBySystem(teklif.getSistem());

        // Picasso replaces any earlier request aimed at the same ImageView, so a recycled row ends
        // up with this entry's picture.
        Picasso.get()
                .load(Util.getSistemImage(system, context))
                .into(holder.binding.imageView17);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewSistemItemBinding binding;

        GenericViewHolder(ViewSistemItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(SistemlerViewModel sistemlerViewModel, BalkonSistem teklif) {
            // binding variable ids: 1 = item, 2 = view model
            binding.setVariable(1, teklif);
            binding.setVariable(2, sistemlerViewModel);
            binding.executePendingBindings();
        }
    }
}
