/*
 * Lists the balcony systems and offers two bottom-sheet dialogs over them. initFragmentImpl binds
 * a SistemlerViewModel to the layout, calls its init with this fragment and fills the RecyclerView
 * from sistemOperation.listOfSistem(false). onClickUpdatePrice collects six numbers and passes
 * them in one updateAluminyum call. addNewSystem lets the user pick a main system as a base, name
 * it, and store it through sistemOperation.addSistem. Both dialogs share the mBottomSheetDialog
 * field.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.adapter.BalkonSistemAdapter;
import com.telrelix.cambalkonanaliz.adapter.SistemlerAdapter;
import com.telrelix.cambalkonanaliz.databinding.FragmentSistemlerBinding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SistemlerFragment extends Hilt_SistemlerFragment {
    ProgressBar progressBar;
    RecyclerView liste;
    SistemlerViewModel sistemlerViewModel;
    /**
     * Replaced each time a dialog opens. The Close and Save lambdas read this field when clicked,
     * so they act on the sheet created last.
     */
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * Written by the spinner listener in addNewSystem and read by its Save button. It keeps its
     * last value between dialog openings.
     */
    BalkonSistem selectedItem;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_sistemler;
    }

    @Override
    protected void initFragmentImpl() {
        sistemlerViewModel = new ViewModelProvider(this).get(SistemlerViewModel.class);
        ((FragmentSistemlerBinding) binding).setViewmodel(sistemlerViewModel);
        progressBar =  ((FragmentSistemlerBinding) binding).progressBar9;
        liste =  ((FragmentSistemlerBinding) binding).listOfSistem;

        // init runs before updateList because the adapter is built from the view model's
        // sistemOperation and also receives the view model itself.
        sistemlerViewModel.init(this);
        updateList();
    }

    public void updateList() {
        // Each call reads the list again, so a call after addSistem makes the new entry appear.
        SistemlerAdapter adapter = new SistemlerAdapter(sistemlerViewModel.sistemOperation.listOfSistem(false), sistemlerViewModel, getContext());
        liste.setAdapter(adapter);
    }

    public void onClickUpdatePrice() {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialog -> {
            // Open the sheet fully expanded
            FrameLayout bottomSheet = (FrameLayout) ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        // Inflated with no parent because setContentView below attaches it to the dialog.
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_edit_all_material, null);

        // The six inputs feed updateAluminyum in the order edtPhone, editText18, 19, 20, 32, 33.
        // The check below tests 33 before 32, but all six must be filled either way.
        TextInputLayout editText = sheetView.findViewById(R.id.edtPhone);
        TextInputLayout editText18 = sheetView.findViewById(R.id.editText18);
        TextInputLayout editText19 = sheetView.findViewById(R.id.editText19);
        TextInputLayout editText20 = sheetView.findViewById(R.id.editText20);
        TextInputLayout editText32 = sheetView.findViewById(R.id.editText32);
        TextInputLayout editText33 = sheetView.findViewById(R.id.editText33);
        sheetView.findViewById(R.id.btnClose).setOnClickListener(view -> mBottomSheetDialog.dismiss());
        sheetView.findViewById(R.id.btnSave).setOnClickListener(view -> {

            // Only emptiness is checked here. Text that is present but not a number, such as
            // "12,5" or a lone space, passes this check and fails later when parseDouble throws.
            if (editText.getEditText().getText() != null && !editText.getEditText().getText().toString().isEmpty() && editText18.getEditText().getText() != null && !editText18.getEditText().getText().toString().isEmpty()
                    && editText19.getEditText().getText() != null && !editText19.getEditText().getText().toString().isEmpty() &&
            editText20.getEditText().getText() != null && !editText20.getEditText().getText().toString().isEmpty() && editText33.getEditText().getText() != null && !editText33.getEditText().getText().toString().isEmpty()
            && editText32.getEditText().getText() != null && !editText32.getEditText().getText().toString().isEmpty()) {
                progressBar.setVisibility(View.VISIBLE);
                try {
                    sistemlerViewModel.updateAluminyum(Double.parseDouble(editText.getEditText().getText().toString()),
                            Double.parseDouble(editText18.getEditText().getText().toString()),
                            Double.parseDouble(editText19.getEditText().getText().toString()),
                            Double.parseDouble(editText20.getEditText().getText().toString()),
                            Double.parseDouble(editText32.getEditText().getText().toString()),
                            Double.parseDouble(editText33.getEditText().getText().toString()));
                } catch (NumberFormatException e) {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                    return;
                }
                progressBar.setVisibility(View.GONE);
                mBottomSheetDialog.dismiss();
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.guncellendi), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            }
        });
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    public void addNewSystem() {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialog -> {
            // Open the sheet fully expanded
            FrameLayout bottomSheet = (FrameLayout) ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_add_sistem, null);

        TextInputLayout editText = sheetView.findViewById(R.id.txtip);
        Spinner sCountry = sheetView.findViewById(R.id.sCountry);
        // Keeps only entries with isMain equal to 1 and a sistem code other than 7. Systems saved
        // below with isMain 0 therefore never show up as base choices.
        List<BalkonSistem> balkonSistems = sistemlerViewModel.sistemOperation.listOfSistem(false);
        List<BalkonSistem> balkonSistems1 = new ArrayList<>();
        for (BalkonSistem balkonSistem:balkonSistems) {
            if (balkonSistem.getSistem() != 7 && balkonSistem.getIsMain() == 1) {
                balkonSistems1.add(balkonSistem);
            }
        }
        // The array is sized to the filtered list, so toArray fills it in place instead of
        // allocating another.
        BalkonSistem[] array = new BalkonSistem[balkonSistems1.size()];
        sCountry.setAdapter(new BalkonSistemAdapter(getContext(), balkonSistems1.toArray(array)));
        sCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Remember the chosen base system for saving
                selectedItem = (BalkonSistem) adapterView.getItemAtPosition(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Asks for the first entry. selectedItem is set by the listener when the spinner reports
        // the selection.
        sCountry.setSelection(0);
        sheetView.findViewById(R.id.btnClose).setOnClickListener(view -> mBottomSheetDialog.dismiss());
        sheetView.findViewById(R.id.btnSave).setOnClickListener(view -> {

            // Both a name and a selected base are required. Otherwise the sheet stays open and a
            // toast asks for all fields.
            if (editText.getEditText().getText() != null && !editText.getEditText().getText().toString().isEmpty() && selectedItem != null) {
                // The chosen base entry itself is renamed and marked non-main, then passed to
                // addSistem with null as its first argument.
                selectedItem.setSistemAdı(editText.getEditText().getText().toString());
                selectedItem.setIsMain(0);
                sistemlerViewModel.sistemOperation.addSistem(null, selectedItem);
                updateList();
                mBottomSheetDialog.dismiss();
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.systemadded), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            }
        });
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }
}
