/*
 * Drives the orders screen. init wires the fragment's RecyclerView, and searchData resets the list
 * and adapter, then asks OrderRepository for orders matching the current search text. Results are
 * appended to one shared list that the adapter renders. createOrderDialog opens a bottom sheet
 * that builds a MaterialOrder for MainActivity.user; once the repository saves it, searchData
 * reloads the list. init must run first, since it creates listOrder and sets the context that the
 * dialog and the repository use. onItemClick hands a tapped order to the detail destination.
 */
package com.telrelix.cambalkonanaliz.ui.siparisler;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.MaterialOrderAdaptor;
import com.telrelix.cambalkonanaliz.base.BaseViewModel;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.orders.OrderRepository;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class OrdersViewModel extends BaseViewModel {
    private OrdersFragment fragment;
    private MaterialOrderAdaptor orderAdaptor;
    /**
     * Single list instance shared with every adapter built in searchData; getDataList only appends
     * to it and only searchData clears it.
     */
    private List<MaterialOrder> listOrder;
    private Context context;

    OrderRepository orderRepository;

    @Inject
    public OrdersViewModel(OrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    /**
     * Must run before searchData: it stores the fragment and context, gives the repository that
     * context, and creates listOrder, which searchData clears and the read callbacks append to.
     */
    public void init(OrdersFragment fragment) {
        this.context = fragment.getContext();
        this.fragment = fragment;
        this.orderRepository.setContext(context);
        this.listOrder = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.fragment.getActivity());
        this.fragment.listView.setLayoutManager(layoutManager);
        this.fragment.listView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void searchData() {
        this.listOrder.clear();
        // Reset together with the list, so the repository state and listOrder both start over
        // before the first read of a new search.
        orderRepository.clearLastVisible();

        this.orderAdaptor = new MaterialOrderAdaptor(this.listOrder, this);
        this.fragment.listView.setAdapter(this.orderAdaptor);
        // The scroll listener of the previous call is replaced; the adapter is rebuilt each time
        // over the same list instance.
        setRecyclerViewOnScrollListener(this.fragment.listView);

        // The current value of the inherited search field is the filter text handed to
        // readOrdersByMail.
        getDataList(this.search.get());
    }

    @Override
    public void getDataList(String ara) {
        // Results are appended, never replacing rows, so a second call without searchData adds to
        // the current list; updteAdapter runs on both outcomes so the empty message also reflects
        // a failed read.
        orderRepository.readOrdersByMail(ara, new CallBack() {
            @Override
            public void onSuccess(Object result) {
                listOrder.addAll((List<MaterialOrder>) result);
                updteAdapter();
            }

            @Override
            public void onError(Object error) {
                updteAdapter();
            }
        });
    }


    /**
     * Refreshes the whole adapter and toggles txtMesaj: visible when listOrder is empty, e.g. a
     * search with no matches or a failed first read, hidden once any order is present.
     */
    private void updteAdapter() {
        this.orderAdaptor.notifyDataSetChanged();
        Log.d("size", "" + this.listOrder.size());


        if (this.listOrder.isEmpty()) {
            fragment.txtMesaj.setVisibility(View.VISIBLE);
        } else {
            fragment.txtMesaj.setVisibility(View.GONE);
        }
    }

    public void createOrderDialog(View v) {
        // If the bill check fails the user is sent to the purchase destination and no dialog is
        // built.
        if (!Util.checkBill(MainActivity.user)) {

            Util.navigate(v, R.id.nav_siparisler, R.id.nav_purchase, null);
            return;
        }

        BottomSheetDialog dialog = new BottomSheetDialog(context);
        // Once the sheet is shown, its design_bottom_sheet container is forced to the expanded
        // state so the whole form is visible instead of the partly opened default.
        dialog.setOnShowListener(dialogInterface -> {

            BottomSheetDialog d = (BottomSheetDialog) dialogInterface;

            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);

        });


        View view = fragment.getLayoutInflater().inflate(R.layout.dlg_add_material_order, null);
        EditText edtMaterialCount = view.findViewById(R.id.editText22);
        EditText edtOrderNo = view.findViewById(R.id.editText10);
        // One MaterialOrder per dialog; dealer, mail and date are fixed here, so the order date is
        // when the dialog opened, not when Save is pressed.
        MaterialOrder order = new MaterialOrder();
        order.setBayi(MainActivity.user);
        order.setUserMail(MainActivity.user.getMail());
        order.setOrderDate(new Date());
        view.findViewById(R.id.btnClose).setOnClickListener(view1 -> dialog.dismiss());

        view.findViewById(R.id.btnSave).setOnClickListener(view12 -> {
            // Both fields must be non-empty; text made only of spaces still passes this check.
            if (edtMaterialCount.getText() != null && !edtMaterialCount.getText().toString().isEmpty() &&
                    edtOrderNo.getText() != null && !edtOrderNo.getText().toString().isEmpty()) {

                order.setSiparisNo(edtOrderNo.getText().toString());
                order.setAciklama(edtMaterialCount.getText().toString());

                // On success the list reloads before the dialog closes; on error nothing happens,
                // so the dialog stays open with the entered values.
                orderRepository.addOrder(order, new CallBack() {
                    @Override
                    public void onSuccess(Object result) {
                        searchData();
                        dialog.dismiss();
                    }

                    @Override
                    public void onError(Object error) {

                    }
                });
            } else {
                Util.showMessage(context, context.getString(R.string.pleaseenterallarea));

            }
        });


        dialog.setContentView(view);
        dialog.show();
    }

    public void onItemClick(View v, MaterialOrder order) {
        Bundle bundle = new Bundle();
        // The order travels as a Serializable bundle extra under the key order.
        bundle.putSerializable("order", order);
        Util.navigate(v, R.id.nav_siparisler, R.id.action_nav_siparisler_to_nav_siparis_detay, bundle);

    }


}
