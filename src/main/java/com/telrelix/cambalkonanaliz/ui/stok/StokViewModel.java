/*
 * Runs the stock list screen. searchData empties the shared stoks list, attaches a new
 * StokAdapter, reads stock for the current search text and installs a scroll listener. getDataList
 * merges each returned batch into stoks, skipping ids already present. onClick opens a bottom
 * sheet to pick a system and one of its materials whose category lacks "cam"; it adds the Stok
 * only when checkStok returns an empty list. onItemClick opens the movement screen for the tapped
 * Stok. init must run before any of these.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.BalkonSistemAdapter;
import com.telrelix.cambalkonanaliz.adapter.MaterialArrayAdapter;
import com.telrelix.cambalkonanaliz.adapter.StokAdapter;
import com.telrelix.cambalkonanaliz.base.BaseViewModel;
import com.telrelix.cambalkonanaliz.data.db.DBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBSistemOperation;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Stok;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class StokViewModel extends BaseViewModel {
    public final ObservableField<String> toplamalacak = new ObservableField<>();
    private StokFragment fragment;
    Context context;
    private StokAdapter stokAdapter;
    /**
     * Created once in init and cleared in place by each search. Every StokAdapter built in
     * searchData wraps this same list, and getDataList appends to it.
     */
    private List<Stok> stoks;
    /**
     * Materials of the system currently chosen in the add sheet, after filtering. The material
     * spinner and the save check both read it, and it stays null until a system selection is
     * handled.
     */
    private List<Material> materials;
    private IDBMaterialOperation materialOperation;
    private IDBSistemOperation sistemOperation;
    StockRepository stockRepository;
    
    @Inject
    public StokViewModel(StockRepository stockRepository) {
        this.stockRepository = stockRepository;
    }

    /**
     * Creates the list and the two DB operation helpers that searchData and onClick depend on, so
     * it must come first.
     */
    public void init(Context context, StokFragment fragment) {
        this.fragment = fragment;
        this.context = context;
        stoks = new ArrayList<>();
        stockRepository.setContext(fragment.getContext());
        sistemOperation = new DBSistemOperation(context);
        materialOperation = new DBMaterialOperation(context);
    }

    @Override
    public void searchData() {
        // The list is emptied and the repository's clearLastVisible is called before reading, so
        // an earlier search's results are not kept.
        stoks.clear();
        stockRepository.clearLastVisible();
        // A new adapter is attached on each search, bound to the same stoks list.
        stokAdapter = new StokAdapter(stoks, this);
        fragment.listView.setAdapter(stokAdapter);

        getDataList(search.get());

        // The scroll listener added by the previous search is removed before a new one is added.
        setRecyclerViewOnScrollListener(fragment.listView);
    }

    @Override
    public void getDataList(String keyword) {
        stockRepository.readStockByMail(keyword, new CallBack() {
            @Override
            public void onSuccess(Object result) {
                if(result != null) {
                    List<Stok> stokList = (List<Stok>) result;
                    // Each returned Stok is added only if no loaded item has an equal id. For
                    // example, loaded ids a and b plus returned b and c leave a, b, c. The check
                    // makes n times m comparisons.
                    for(Stok mat: stokList) {
                        boolean isExist = false;
                        for(Stok mat2: stoks) {
                            if(mat2.getId().equals(mat.getId())) {
                                isExist = true;
                            }
                        }

                        if(!isExist) {
                            stoks.add(mat);
                        }
                    }
                }

                stokAdapter.notifyDataSetChanged();
                // The empty-list text is shown whenever stoks is still empty after the merge.
                if(stoks.isEmpty()) {
                    fragment.textView61.setVisibility(View.VISIBLE);
                } else {
                    fragment.textView61.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Object result) {
                // An error only refreshes the list; the empty-list text keeps its previous state.
                stokAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds a new add-stock sheet on each call. The sheet closes only on Close or after a
     * successful add.
     */
    public void onClick() {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        // Forces the sheet fully expanded when shown, so the whole form is visible.
        dialog.setOnShowListener(d -> {
            BottomSheetDialog d1 =(BottomSheetDialog) d;

            FrameLayout bottomSheet =(FrameLayout)d1.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        LayoutInflater inflater = fragment.getLayoutInflater();
        View view = inflater.inflate(R.layout.dlg_add_stok, null);

        TextInputLayout txtAciklama = (TextInputLayout) view.findViewById(R.id.txtAciklama);
        Spinner spinner = (Spinner) view.findViewById(R.id.sCountry);
        Spinner spinMalzeme = (Spinner) view.findViewById(R.id.sMalzeme);
        // One Stok is filled by both spinners and saved by the Save button.
        final Stok stok = new Stok();

        final List<BalkonSistem> listOfSistem = sistemOperation.listOfSistem(false);
        BalkonSistemAdapter customAdapter = new BalkonSistemAdapter(context, listOfSistem.toArray(new BalkonSistem[listOfSistem.size()]));
        spinner.setAdapter(customAdapter);

        // Choosing a system sets the stok's system id and rebuilds the material spinner from that
        // system's list. Because materials is replaced here, the material listener always indexes
        // the current list.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                stok.setSistemId(listOfSistem.get(position).getId());
                materials = materialOperation.listOfMatelials(listOfSistem.get(position));

                // Materials whose category contains "cam" are dropped from the choices;
                // getCategory must not return null.
                materials = materials.stream().filter(obj -> !obj.getCategory().contains("cam")).collect(Collectors.toList());

                MaterialArrayAdapter materialArrayAdapter = new MaterialArrayAdapter(context, materials);
                spinMalzeme.setAdapter(materialArrayAdapter);
                spinMalzeme.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

        // Position 0 is preselected as the default system.
        spinner.setSelection(0);

        spinMalzeme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the filtered list, which matches the adapter built from it.
                stok.setMaterial(materials.get(position));
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

        view.findViewById(R.id.btnClose).setOnClickListener(view1 -> dialog.dismiss());
        view.findViewById(R.id.btnSave).setOnClickListener(view1 -> {
            // With no materials loaded there is nothing to store, so saving stops here with a
            // toast.
            if(materials == null || materials.isEmpty()) {
                Toast.makeText(context, "Lütfen malzeme seçin!", Toast.LENGTH_SHORT).show();
                return;
            }
            // A description is set only for non-empty text; otherwise the Stok keeps its default.
            if(txtAciklama.getEditText().getText() != null && !txtAciklama.getEditText().getText().toString().isEmpty()) {
                stok.setAciklama(txtAciklama.getEditText().getText().toString());
            }
            stok.setCreateDate(new Date());
            // checkStok runs first. A non-empty List shows a toast and adds nothing, and a
            // non-List result or an error does nothing.
            stockRepository.checkStok(stok, new CallBack() {
                @Override
                public void onSuccess(Object result) {
                    if(result instanceof List) {
                        // This local stoks shadows the field, which is left unchanged; searchData
                        // reloads the field after a successful add.
                        List<Stok> stoks = (List<Stok>) result;
                        if(stoks.isEmpty()) {
                            stockRepository.addStock(stok, new CallBack() {
                                @Override
                                public void onSuccess(Object result) {
                                    // After a successful add the list is reloaded from scratch and
                                    // then the sheet closes. If adding fails, the sheet stays
                                    // open.
                                    searchData();
                                    dialog.dismiss();
                                }

                                @Override
                                public void onError(Object result) {

                                }
                            });
                        } else {
                            Toast.makeText(context, "Bu stok zaten eklenmiş!", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onError(Object result) {

                }
            });
        });

        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Passes the Stok under "stok", the key StokHareketFragment reads its argument from.
     */
    public void onItemClick(View view, Stok stok) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("stok", stok);
        Util.navigate(view, R.id.nav_stok, R.id.action_nav_stok_to_nav_stok_hareket,  bundle);
    }
}
