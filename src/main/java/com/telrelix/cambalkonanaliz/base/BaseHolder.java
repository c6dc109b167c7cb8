/*
 * Base ViewHolder that keeps the row binding, whose root becomes the item view; the adapter passes
 * that same binding back into bind for each position.
 */
package com.telrelix.cambalkonanaliz.base;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public abstract class BaseHolder<DataType, BindingType extends ViewBinding>
        extends RecyclerView.ViewHolder {

    BindingType viewDataBinding;
    DataType item;

    public BaseHolder(BindingType viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.viewDataBinding = viewDataBinding;
    }

    public abstract void bind(DataType item, BindingType binding);
}
