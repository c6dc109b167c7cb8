/*
 * Backs the glass-order screen: it fills the fragment's list with the user's orders read from
 * GlassOrderRepository, formats an order's total area, opens an order's detail on tap, and runs a
 * bottom-sheet dialog that builds and saves a new order. init must run first, because it stores
 * the fragment and context and creates the listOrder shared by the adapter and the read callbacks.
 * searchData resets the list and adapter, and getDataList appends each batch the repository
 * returns. A successful save calls searchData again, so the list reloads from its first read.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.CamAdapter;
import com.telrelix.cambalkonanaliz.adapter.GlassOrderAdaper;
import com.telrelix.cambalkonanaliz.base.BaseViewModel;
import com.telrelix.cambalkonanaliz.data.firebase.glass.GlassOrderRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.GlassOrder;
import com.telrelix.cambalkonanaliz.model.OrderDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class CamSiparisViewModel extends BaseViewModel {
    /**
     * Set by init, not the constructor, so every method that reaches the fragment's views,
     * inflater or context needs init to have run.
     */
    private CamSiparisFragment fragment;
    Context context;
    GlassOrderRepository glassOrderRepository;
    /**
     * Shared by the adapter and the read callbacks: searchData clears it in place and getDataList
     * appends to it, so the adapter shows new rows after notifyDataSetChanged.
     */
    private List<GlassOrder> listOrder;
    private GlassOrderAdaper glassOrderAdaper;


    /**
     * Built by dependency injection with only the repository; all view and context wiring waits
     * for init.
     */
    @Inject
    public CamSiparisViewModel(GlassOrderRepository glassOrderRepository) {
        this.glassOrderRepository = glassOrderRepository;
    }

    public void init(CamSiparisFragment fragment) {
        context = fragment.getContext();
        this.fragment = fragment;
        // The repository gets the context here, before searchData or onClick can use it.
        glassOrderRepository.setContext(context);
        listOrder = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.fragment.getActivity());
        this.fragment.listView.setLayoutManager(layoutManager);
        this.fragment.listView.setItemAnimator(new DefaultItemAnimator());
    }


    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void searchData() {
        // The list is emptied and clearLastVisible is called before the first read, which passes a
        // null lastDate, so the new adapter starts over an empty list.
        listOrder.clear();
        glassOrderRepository.clearLastVisible();
        glassOrderAdaper = new GlassOrderAdaper(listOrder, this);
        fragment.listView.setAdapter(glassOrderAdaper);
        // The previous scroll listener is replaced, so repeated searches keep only one attached.
        setRecyclerViewOnScrollListener(fragment.listView);
        getDataList(null);

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void getDataList(String lastDate) {
        // Results are appended, not replaced, so each call adds one batch after the rows already
        // shown; the callback object is cast unchecked to List<GlassOrder>.
        glassOrderRepository.readOrdersByMail(lastDate, new CallBack() {
            @Override
            public void onSuccess(Object object) {
                listOrder.addAll((List<GlassOrder>) object);
                glassOrderAdaper.notifyDataSetChanged();
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onError(Object object) {
                // On error no rows are added, but the adapter is still refreshed.
                glassOrderAdaper.notifyDataSetChanged();

            }
        });
    }

    /**
     * Adds getAlan of every detail and formats the total with two decimals in the default locale:
     * details of 1.5 and 2.25 give "3.75 m2", or "3,75 m2" where the locale uses a decimal comma;
     * an order with no details gives "0.00 m2".
     */
    public String orderM2(GlassOrder glassOrder) {
        double m2 = 0.0;
        for (OrderDetail orderDetail : glassOrder.getListOfDetail()) {
            m2 += orderDetail.getAlan();
        }
        String strDouble = String.format("%.2f m2", m2);
        return strDouble;
    }

    /**
     * Puts the tapped order in a Bundle under "order" and navigates from the order list to its
     * detail destination; returning true marks the click as handled.
     */
    public boolean onItemClick(View view, GlassOrder glassOrder) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("order", glassOrder);
        Util.navigate(view, R.id.nav_glass_order, R.id.action_nav_order_to_nav_orderdetail, bundle);
        return true;
    }


    public boolean onClick(View view) {
        // When Util.checkBill fails for the current user, no dialog opens: the user is sent to the
        // purchase screen and false is returned.
        if (!Util.checkBill(MainActivity.user)) {
            Util.navigate(view, R.id.nav_glass_order, R.id.nav_purchase, null);
            return false;
        }
        // A one-element array lets the lambdas below share one order object; the add button, the
        // save checks and the write all act on order[0].
        final GlassOrder[] order = {new GlassOrder()};
        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        // Once shown, the sheet is set to the expanded state instead of its peek height.
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        // Back presses and outside taps do not dismiss; only btnClose or a successful save close
        // the dialog.
        dialog.setCancelable(false);

        @SuppressLint("InflateParams") View content = fragment.getLayoutInflater().inflate(R.layout.dlg_add_glassorder, null);
        EditText edtPhone = content.findViewById(R.id.edtPhone);
        final Button addbutton = content.findViewById(R.id.button16);
        final RecyclerView orderList = content.findViewById(R.id.orderlist);
        orderList.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
        orderList.setItemAnimator(new DefaultItemAnimator());
        addbutton.setOnClickListener(v -> {
            // A new AddGlass per glass, so each glass gets the rodaj/temper its own dialog shows.
            new AddGlass(context, fragment).addCam(order[0], new CallBack() {
                @Override
                public void onSuccess(Object object) {
                    // After each added glass the list gets a new CamAdapter built from order[0],
                    // so it shows the order's whole detail list.
                    CamAdapter camAdapter = new CamAdapter(order[0]);
                    orderList.setAdapter(camAdapter);
                }

                @Override
                public void onError(Object object) {
                    Util.showMessage(context, context.getResources().getString(R.string.islembasarisiz));
                }
            });
        });

        content.findViewById(R.id.btnClose).setOnClickListener(v -> {
            dialog.dismiss();
        });

        content.findViewById(R.id.btnSave).setOnClickListener(v -> {
            // Saving is refused until the order holds at least one glass.
            if (order[0].getListOfDetail().isEmpty()) {
                Toast.makeText(context, "En Az 1 Cam Ekleyiniz..", Toast.LENGTH_LONG).show();
                return;
            }
            // The edtPhone text is required and is stored as the customer name; the order date is
            // set to now just before the write.
            if (edtPhone.getText() != null && !edtPhone.getText().toString().isEmpty()) {
                order[0].setCustomerName(edtPhone.getText().toString());
                order[0].setOrderDate(new Date());
                glassOrderRepository.addOrder(order[0], new CallBack() {
                    @Override
                    public void onSuccess(Object object) {
                        // The list is reloaded through searchData before the dialog closes; on
                        // error the dialog stays open with its data, so save can be pressed again.
                        searchData();
                        dialog.dismiss();
                    }

                    @Override
                    public void onError(Object object) {
                        Toast.makeText(context, context.getResources().getString(R.string.islembasarisiz), Toast.LENGTH_LONG).show();
                    }
                });
            } else {
                Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            }
        });
        dialog.setContentView(content);
        dialog.show();
        // Returns true once the dialog is shown.
        return true;
    }

}
