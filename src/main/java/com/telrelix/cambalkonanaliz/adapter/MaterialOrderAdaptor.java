/*
 * Binds MaterialOrder items to view_item_material_order rows on top of BaseAdapter and BaseHolder.
 * This class supplies the item list, the row inflation and the binding step. Each holder's bind
 * puts the item and the adapter's OrdersViewModel into the row's binding and applies them
 * immediately.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.base.BaseAdapter;
import com.telrelix.cambalkonanaliz.base.BaseHolder;
import com.telrelix.cambalkonanaliz.databinding.ViewItemMaterialOrderBinding;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel;

import java.util.List;

public class MaterialOrderAdaptor extends BaseAdapter<MaterialOrder, ViewItemMaterialOrderBinding, MaterialOrderAdaptor.MaterialOrderViewHolder> {
    OrdersViewModel ordersViewModel;
    public MaterialOrderAdaptor(List<MaterialOrder> itemList, OrdersViewModel ordersViewModel) {
       // Stored in the itemList field inherited from BaseAdapter, not in a field of this class.
       this.itemList = itemList;
       this.ordersViewModel = ordersViewModel;
    }

    @Override
    public MaterialOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated detached from parent; RecyclerView attaches the row itself.
        ViewItemMaterialOrderBinding  itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_item_material_order,
                parent,
                false);
        return new MaterialOrderViewHolder(itemBinding);
    }
    /**
     * A non-static inner class, so bind can read the enclosing adapter's ordersViewModel.
     */
    class MaterialOrderViewHolder extends BaseHolder<MaterialOrder, ViewItemMaterialOrderBinding> {

        public MaterialOrderViewHolder(ViewItemMaterialOrderBinding binding) {
            super(binding);
        }

        @Override
        public void bind(MaterialOrder itemDo, ViewItemMaterialOrderBinding binding) {
            binding.setVariable(1, itemDo);
            binding.setVariable(2, ordersViewModel);
            binding.executePendingBindings();
        }
    }
}
