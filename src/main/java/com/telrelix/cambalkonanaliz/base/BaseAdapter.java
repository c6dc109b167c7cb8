/*
 * Generic RecyclerView adapter over a public item list: the row count is the list size, and each
 * bind hands the item at that position plus the holder's own binding to the holder.
 */
package com.telrelix.cambalkonanaliz.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

public abstract class BaseAdapter<ItemType, BindingType extends ViewBinding, ViewHolderType extends BaseHolder<ItemType, BindingType>>
        extends RecyclerView.Adapter<ViewHolderType> {

    /**
     * A null list makes getItemCount throw, so subclasses assign it before the adapter is used.
     */
    public List<ItemType> itemList;

    @Override
    public void onBindViewHolder(@NonNull ViewHolderType holder, int position) {
        holder.bind(itemList.get(position), holder.viewDataBinding);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public List<ItemType> getItemList() {
        return itemList;
    }

}
