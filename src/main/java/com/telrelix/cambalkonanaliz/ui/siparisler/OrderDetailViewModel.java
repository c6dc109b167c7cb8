/*
 * Drives the order detail screen by editing one MaterialOrder in place and writing each change
 * through OrderRepository.updateOrder or deleteOrder. It then calls back into the owning fragment
 * to redraw the list or leave the screen. init must be called after construction and before any
 * handler, because it supplies the context, fragment, order and both database helpers that the
 * dialogs and the material picker use. Item removal, item addition and order completion each open
 * a dialog whose confirm or save callback changes the order and then updates it remotely. Of
 * these, only the addition path undoes its change when the update fails.
 */
package com.telrelix.cambalkonanaliz.ui.siparisler;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.lifecycle.ViewModel;
import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.BalkonSistemAdapter;
import com.telrelix.cambalkonanaliz.adapter.MaterialArrayAdapter;
import com.telrelix.cambalkonanaliz.data.db.DBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBSistemOperation;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.orders.OrderRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IDocumentManager;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;
import com.telrelix.cambalkonanaliz.model.MaterialOrderItem;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class OrderDetailViewModel extends ViewModel {
    /**
     * Taken from the fragment in init and null until then, so every dialog and getImageResource
     * depend on init having run.
     */
    private Context context;
    public MaterialOrder order;
    OrderRepository orderRepository;
    CustomDialog customDialog;
    OrderDetailFragment fragment;
    IDocumentManager documentManager;
    private IDBSistemOperation sistemOperation;
    private IDBMaterialOperation materialOperation;
    /**
     * Holds the materials shown in the material spinner and is replaced each time a system is
     * chosen; the material listener indexes into this list by spinner position.
     */
    private List<Material> materials;

    /**
     * Hilt calls this constructor. Only the injected collaborators are set here; the fragment,
     * order, context and database helpers wait for init.
     */
    @Inject
    public OrderDetailViewModel(OrderRepository orderRepository, CustomDialog customDialog, IDocumentManager documentManager) {
        this.orderRepository = orderRepository;
        this.customDialog = customDialog;
        this.documentManager = documentManager;
    }

    public void init(OrderDetailFragment fragment, MaterialOrder order) {
        this.context = fragment.getContext();
        this.fragment = fragment;
        this.order = order;
        // The repository gets the same context before any update or delete call in this class uses
        // it.
        orderRepository.setContext(context);
        // Both database helpers are created anew on every init call with the fragment's context.
        sistemOperation = new DBSistemOperation(context);
        materialOperation = new DBMaterialOperation(context);
    }

    /**
     * Asks for confirmation, naming the material. On confirm, the item leaves the order's list and
     * the whole order is saved. The list is redrawn only after a successful save.
     */
    public void onItemDeleteClick(View v, MaterialOrderItem item) {
        customDialog.showDeleteDialog(context, item.getMaterial().getName(), "İsimli malzemeyi silmek istediğinize emin misiniz?", new CallBack() {
            @Override
            public void onSuccess(Object o) {
                // remove(Object) drops the first element that equals item, so MaterialOrderItem's
                // equals decides which entry goes.
                order.getItemList().remove(item);
                orderRepository.updateOrder(order, new CallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        fragment.refreshAdapter();
                    }

                    @Override
                    public void onError(Object o) {
                        Log.d("Stok", "Silinemedi");
                    }

                });
            }

            @Override
            public void onError(Object o) {
                Log.d("Stok Silme", "İptal");
            }
        });
    }

    /**
     * Returns true right after opening the dialog, before the user answers. The deletion and the
     * back navigation happen later, inside the callbacks.
     */
    public boolean onClickDelete() {
        customDialog.showDeleteDialog(context, order.getSiparisNo(), "Nolu siparişi silmek istediğinize emin misiniz?", new CallBack() {
            @Override
            public void onSuccess(Object o) {
                orderRepository.deleteOrder(order, new CallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        // After a successful delete, this screen is closed through the activity's
                        // back action.
                        fragment.getActivity().onBackPressed();
                    }

                    @Override
                    public void onError(Object o) {
                        Log.d("Stok", "Silinemedi");
                    }

                });
            }

            @Override
            public void onError(Object o) {
                Log.d("Stok Silme", "İptal");
            }
        });
        return true;
    }

    /**
     * createOrder builds a document for the order and returns its path. The path goes to the
     * nav_pdf destination under the key "path". The document is created on the calling thread
     * before navigation starts.
     */
    public void onClickSiparis(View view) {
        String path = documentManager.createOrder(order);
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        Navigation.findNavController(view).navigate(R.id.nav_pdf, bundle);
    }

    /**
     * Opens a sheet that asks for the total price. Saving sets durum to 1, teslimTarihi to the
     * current date and toplamTutar to the parsed total. The order is then updated, and the screen
     * closes on success.
     */
    public void onSiparisTamamla(View view) {
        BottomSheetDialog dialog = new BottomSheetDialog(context);

        // Forces the sheet fully open when it shows, so the whole form is visible instead of only
        // the collapsed peek height.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
            FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        View view1 = fragment.getLayoutInflater().inflate(R.layout.dlg_order_finish, null);
        EditText txtPrice = view1.findViewById(R.id.editText30);
        view1.findViewById(R.id.btnClose).setOnClickListener(view11 -> dialog.dismiss());
        view1.findViewById(R.id.btnSave).setOnClickListener(view12 -> {
            if (txtPrice.getText() != null && !txtPrice.getText().toString().isEmpty()) {
                double toplamTutar;
                try {
                    // Commas become dots before parsing, so "12,5" becomes "12.5" and parses to
                    // 12.5. A value with both separators, such as "1.250,50", becomes "1.250.50"
                    // and fails, which shows the fill-in message.
                    toplamTutar = Double.parseDouble(txtPrice.getText().toString().replaceAll(",", "."));
                } catch (NumberFormatException e) {
                    Util.showMessage(context, context.getString(R.string.pleaseenterallarea));
                    return;
                }
                // These fields are set on the same order object the fragment bound to its layout,
                // before the update is sent.
                order.setDurum(1);
                order.setTeslimTarihi(new Date());
                order.setToplamTutar(toplamTutar);
                orderRepository.updateOrder(order, new CallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        dialog.dismiss();
                        fragment.getActivity().onBackPressed();
                    }

                    @Override
                    public void onError(Object o) {
                    }
                });
            } else {
                Util.showMessage(context, context.getString(R.string.pleaseenterallarea));
            }

        });
        dialog.setContentView(view1);
        dialog.show();
    }

    /**
     * Builds one new MaterialOrderItem and a sheet with two linked spinners. Picking a system
     * reloads the materials for that system, and picking a material sets it on the item. Save
     * validates the inputs, writes the count and weight onto the material, adds the item and saves
     * the order.
     */
    public void addMaterialDialog() {

        BottomSheetDialog dialog = new BottomSheetDialog(context);

        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
            FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        View viewNote = fragment.getLayoutInflater().inflate(R.layout.dlg_add_material_orderitem, null);
        TextInputLayout txtAciklama = viewNote.findViewById(R.id.txtAciklama);
        TextInputLayout txtAdet = viewNote.findViewById(R.id.editText20);
        TextInputLayout txtAgirlik = viewNote.findViewById(R.id.editText22);
        Spinner spinTekCamSistem = viewNote.findViewById(R.id.sCountry);
        Spinner spinMalzeme = viewNote.findViewById(R.id.sMalzeme);

        // One item per dialog. The spinner listeners and the save button all write into it, so a
        // later choice overwrites an earlier one.
        MaterialOrderItem item = new MaterialOrderItem();

        // The list is copied into an array for BalkonSistemAdapter. The list and the array hold
        // the same systems in the same order, so one spinner position indexes both.
        List<BalkonSistem> listOfSistem = sistemOperation.listOfProjectSistem();
        BalkonSistem[] listBalkonSistem = new BalkonSistem[listOfSistem.size()];
        listBalkonSistem = listOfSistem.toArray(listBalkonSistem);
        spinTekCamSistem.setAdapter(new BalkonSistemAdapter(context, listBalkonSistem));
        BalkonSistem[] finalListBalkonSistem = listBalkonSistem;
        List<BalkonSistem> finalListOfSistem = listOfSistem;
        spinTekCamSistem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The system name comes from the list and the material query uses the array, both
                // at the selected position.
                item.setSistemName(finalListOfSistem.get(position).getSistemAdı());
                materials = materialOperation.listOfMatelials(finalListBalkonSistem[position]);
                // Drops materials whose category contains "cam". String.contains is
                // case-sensitive, so a category with "Cam" is kept.
                materials=materials.stream().filter(material -> !material.getCategory().contains("cam")).collect(Collectors.toList());
                MaterialArrayAdapter adapter = new MaterialArrayAdapter(context, materials);
                spinMalzeme.setAdapter(adapter);
                // Resets the material spinner to the first entry of the newly loaded list.
                spinMalzeme.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinTekCamSistem.setSelection(0);

        spinMalzeme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // materials is the list given to the current adapter, so the position matches the
                // entry shown.
                item.setMaterial(materials.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        viewNote.findViewById(R.id.btnClose).setOnClickListener(view -> dialog.dismiss());
        viewNote.findViewById(R.id.btnSave).setOnClickListener(view -> {
            // The description is optional and is set only when non-empty.
            if (txtAciklama.getEditText().getText() != null && !txtAciklama.getEditText().getText().toString().isEmpty()) {
                item.setAciklama(txtAciklama.getEditText().getText().toString());
            }
            // Count, weight and a material are required; the dialog stays open and shows a
            // message if any is missing.
            if (txtAdet.getEditText().getText() == null || txtAdet.getEditText().getText().toString().isEmpty() ||
                    txtAgirlik.getEditText().getText() == null || txtAgirlik.getEditText().getText().toString().isEmpty() ||
                    item.getMaterial() == null) {
                Util.showMessage(context, context.getString(R.string.pleaseenterallarea));
                return;
            }
            try {
                // The count is parsed with commas turned into dots, so "3,5" gives 3.5. It is
                // written onto the Material held by the item, which is the same object as the
                // entry in materials.
                item.getMaterial().setAdet(Double.parseDouble(txtAdet.getEditText().getText().toString().replaceAll(",", ".")));
            } catch (NumberFormatException e) {
                Util.showMessage(context, context.getString(R.string.pleaseenterallarea));
                return;
            }
            // Weight is stored as the typed text, without parsing.
            item.getMaterial().setWeight(txtAgirlik.getEditText().getText().toString());
            // The item is added before the update call and taken out again if the update fails.
            order.getItemList().add(item);
            orderRepository.updateOrder(order, new CallBack() {
                @Override
                public void onSuccess(Object o) {
                    fragment.refreshAdapter();
                    dialog.dismiss();
                }

                @Override
                public void onError(Object o) {
                    // removeIf with == removes exactly this instance. This differs from the
                    // equals-based remove in onItemDeleteClick.
                    order.getItemList().removeIf(i -> i == item);
                    Log.d("Stok", "Eklenemedi");
                }

            });

        });
        dialog.setContentView(viewNote);
        dialog.show();

    }

    /**
     * Uses the material's own image int when imageName is null or empty. Otherwise it looks up a
     * drawable by that name in this app's package, and getIdentifier returns 0 when no such
     * drawable exists.
     */
    public int getImageResource(Material material) {
        if (material.getImageName() == null || material.getImageName().isEmpty()) {
            return material.getImage();
        }
        return context.getResources().getIdentifier(material.getImageName(),
                "drawable", context.getPackageName());
    }

}
