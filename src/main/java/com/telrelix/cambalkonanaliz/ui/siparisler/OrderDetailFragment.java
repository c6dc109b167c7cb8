/*
 * Shows one material order. initFragmentImpl gets the fragment-scoped OrderDetailViewModel and
 * binds it and the order to the layout. It then hands both the fragment and the order to the view
 * model and fills the list. The order is read from the fragment arguments. refreshAdapter rebuilds
 * the list from that same order object whenever the view model changes its items.
 */
package com.telrelix.cambalkonanaliz.ui.siparisler;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.adapter.MaterialOrderItemAdapter;
import com.telrelix.cambalkonanaliz.databinding.FragmentOrderDetailBinding;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;

public class OrderDetailFragment extends Hilt_OrderDetailFragment {
    private OrderDetailViewModel mViewModel;
    MaterialOrder order;
    RecyclerView recyclerView;


    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(OrderDetailViewModel.class);
        ((FragmentOrderDetailBinding) binding).setViewmodel(mViewModel);
        recyclerView = ((FragmentOrderDetailBinding) binding).listOfOrders;
        // The arguments must carry a Serializable MaterialOrder under the key "order"; the
        // binding, init and refreshAdapter all use this object.
        order = (MaterialOrder) getArguments().getSerializable("order");
        ((FragmentOrderDetailBinding) binding).setModel(order);
        // init runs before the first refresh so the view model has its context and order before
        // the adapter uses the view model.
        mViewModel.init(this, order);
        refreshAdapter();

    }

    /**
     * Builds a new adapter over the live item list; the view model calls this after each
     * successful save. The empty-list message follows the list.
     */
    public void refreshAdapter() {
        // A new adapter is built on each refresh rather than notifying the old one, so the list
        // always reflects the current item list.
        MaterialOrderItemAdapter adapter = new MaterialOrderItemAdapter(order.getItemList(), mViewModel);
        recyclerView.setAdapter(adapter);
        ((FragmentOrderDetailBinding) binding).textView23.setVisibility(order.getItemList().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_order_detail;
    }

}
