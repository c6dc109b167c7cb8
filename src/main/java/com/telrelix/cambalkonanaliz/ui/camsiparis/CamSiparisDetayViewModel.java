/*
 * Backs the glass order detail screen. It holds the order, a CamAdapter over its rows and an
 * observable total-area string bound to the layout. init must run before the other methods, since
 * it sets the context, fragment, order and adapter they use. Adding a row goes through AddGlass;
 * an adapter observer recomputes the total whenever rows change. The remaining actions create the
 * order form and open the PDF screen with its path, save the order to the repository, or confirm
 * and delete it and then leave the screen.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.CamAdapter;
import com.telrelix.cambalkonanaliz.data.firebase.glass.GlassOrderRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.databinding.FragmentCamSiparisDetayBinding;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IOrderForm;
import com.telrelix.cambalkonanaliz.model.GlassOrder;
import com.telrelix.cambalkonanaliz.model.OrderDetail;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class CamSiparisDetayViewModel extends ViewModel {
    CamAdapter camAdapter;

    GlassOrderRepository glassOrderRepository;
    CustomDialog customDialog;
    IOrderForm glassForm;

    public GlassOrder order;

    private Context context;
    private CamSiparisDetayFragment fragment;

    /**
     * Layout-bound total area of all rows, as text such as "1.25 m2".
     */
    public final ObservableField<String> orderm2 = new ObservableField<>();
    public SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");

    @Inject
    public CamSiparisDetayViewModel(GlassOrderRepository glassOrderRepository, IOrderForm glassForm,
                                CustomDialog customDialog) {
        this.glassOrderRepository = glassOrderRepository;
        this.glassForm = glassForm;
        this.customDialog = customDialog;
    }

    /**
     * Must run before any other method here; each of them depends on the order, context, fragment
     * or adapter set here.
     */
    public void init(CamSiparisDetayFragment fragment, GlassOrder order, FragmentCamSiparisDetayBinding binding) {
        this.fragment = fragment;
        this.order = order;

        context = fragment.getContext();
        // The repository gets the context before any save or delete call uses it.
        glassOrderRepository.setContext(context);

        camAdapter = new CamAdapter(order);
        binding.listOfMaterials.setAdapter(camAdapter);
        // The total follows the rows, also when the adapter deletes one.
        camAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                orderm2.set(camM2());
            }
        });

        // The observer only reacts to later changes, so the first total is set here directly.
        orderm2.set(camM2());
    }

    /**
     * Sums getAlan() over all rows. An empty list gives "0.00 m2", and rows of 1.0 and 0.25 give
     * "1.25 m2". String.format uses the default locale, so the decimal separator may be a comma,
     * as in "1,25 m2".
     */
    public String camM2() {
        double total = 0;

        for (OrderDetail glass : order.getListOfDetail())
            total += glass.getAlan();

        return String.format("%.2f m2", total);
    }

    /**
     * createCamSiparis returns a file path, which the PDF destination receives under the "path"
     * key.
     */
    public void onSiparisFormu(View view) {
        String path = glassForm.createCamSiparis(order);

        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        Navigation.findNavController(view).navigate(R.id.nav_pdf, bundle);
    }

    /**
     * The new row is already in order's list when onSuccess runs, so recomputing and notifying
     * here shows it at once.
     */
    public void onAddCam() {
        new AddGlass(context, fragment).addCam(order, new CallBack() {
            @Override
            public void onSuccess(Object o) {
                orderm2.set(camM2());
                camAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Object o) {
                Util.showMessage(context, context.getResources().getString(R.string.islembasarisiz));
            }
        });
    }

    /**
     * Writes the current order, including rows added on this screen, through the repository.
     */
    public void onSave() {
        glassOrderRepository.updateOrder(order, new CallBack() {
            @Override
            public void onSuccess(Object object) {

            }

            @Override
            public void onError(Object object) {

            }
        });
    }

    /**
     * The dialog's onSuccess means the user confirmed and onError means they cancelled. Deletion
     * only starts after confirmation.
     */
    public void onDelete() {
        customDialog.showDeleteDialog(context, order.getCustomerName(), "İsimli cam siparişini silmek istediğinize emin misiniz?", new CallBack() {
            @Override
            public void onSuccess(Object object) {
                glassOrderRepository.deleteOrder(order, new CallBack() {
                    @Override
                    public void onSuccess(Object object) {
                        // The delete answer may arrive after the fragment has detached, when
                        // getActivity() is null. In that case no back navigation happens.
                        if (fragment.getActivity() != null)
                            fragment.getActivity().onBackPressed();
                    }

                    @Override
                    public void onError(Object object) {
                        Log.d("Cam Sipariş", "Silinemedi");
                    }
                });
            }

            @Override
            public void onError(Object object) {
                Log.d("Cam Sipariş Silme", "İptal");
            }
        });
    }

}
