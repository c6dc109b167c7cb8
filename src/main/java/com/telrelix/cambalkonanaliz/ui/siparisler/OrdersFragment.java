/*
 * Lists orders. initFragmentImpl gets the fragment-scoped OrdersViewModel and binds it to the
 * layout. It stores the list view and message text in package-visible fields, then calls init with
 * this fragment before searchData.
 */
package com.telrelix.cambalkonanaliz.ui.siparisler;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentOrdersBinding;

public class OrdersFragment extends Hilt_OrdersFragment {

    private OrdersViewModel mViewModel;
    RecyclerView listView;
    TextView txtMesaj;

    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(OrdersViewModel.class);
        ((FragmentOrdersBinding) binding).setViewmodel(mViewModel);
        listView = ((FragmentOrdersBinding) binding).listOfOrders;
        txtMesaj = ((FragmentOrdersBinding) binding).textView3;
        // init comes first so the view model holds this fragment before searchData runs.
        mViewModel.init(this);
        mViewModel.searchData();
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_orders;
    }

}
