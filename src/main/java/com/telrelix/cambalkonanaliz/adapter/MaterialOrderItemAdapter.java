/*
 * Binds MaterialOrderItem entries to view_item_material_orderdetail rows, using BaseAdapter and
 * BaseHolder for the list handling. The adapter stores the list and one OrderDetailViewModel.
 * onCreateViewHolder inflates a binding per row, and each holder's bind sets the item and that
 * shared view model on the binding, then applies them.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.base.BaseAdapter;
import com.telrelix.cambalkonanaliz.base.BaseHolder;
import com.telrelix.cambalkonanaliz.databinding.ViewItemMaterialOrderdetailBinding;
import com.telrelix.cambalkonanaliz.model.MaterialOrderItem;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel;

import java.util.List;

public class MaterialOrderItemAdapter extends BaseAdapter<MaterialOrderItem, ViewItemMaterialOrderdetailBinding, MaterialOrderItemAdapter.MaterialOrderItemViewHolder> {
    /**
     * Package-private; every holder reads it at bind time, so replacing it affects only rows bound
     * afterwards.
     */
    OrderDetailViewModel orderDetailViewModel;

    public MaterialOrderItemAdapter(List<MaterialOrderItem> itemList, OrderDetailViewModel orderDetailViewModel) {
        // Kept in BaseAdapter's itemList field as the same list object, with no copy made.
        this.itemList = itemList;
        this.orderDetailViewModel = orderDetailViewModel;
    }

    @Override
    public MaterialOrderItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row when laying it out.
        ViewItemMaterialOrderdetailBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_item_material_orderdetail,
                parent,
                false);
        return new MaterialOrderItemAdapter.MaterialOrderItemViewHolder(itemBinding);
    }

    /**
     * Inner and non-static so bind can reach the adapter's orderDetailViewModel.
     */
    class MaterialOrderItemViewHolder extends BaseHolder<MaterialOrderItem, ViewItemMaterialOrderdetailBinding> {
        public MaterialOrderItemViewHolder(ViewItemMaterialOrderdetailBinding binding) {
            super(binding);
        }

        @Override
        public void bind(MaterialOrderItem itemDo, ViewItemMaterialOrderdetailBinding binding) {
            // Sets the item as variable id 1 and the view model as id 2. executePendingBindings
            // then refreshes the row at once instead of on the next frame.
            binding.setVariable(1, itemDo);
            binding.setVariable(2, orderDetailViewModel);
            binding.executePendingBindings();
        }
    }
}
