/*
 * Lets the user build the project's list of facades. initFragmentImpl loads the project into a
 * Step2ViewModel and binds the list. saveOrUpdateCephe opens a bottom sheet that adds a facade or
 * edits one. The sheet fills its fields from a copy of the facade or from defaults, then changes
 * labels, visible controls and defaults by the project's system. Its listeners write straight into
 * the cephe field and push the right angle into the next facade (sagCephe), and btnClose restores
 * that neighbour. Save checks the input against per-system rules, then appends the facade or
 * replaces the one at index, and rebuilds the adapter.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.CepheAdapter;
import com.telrelix.cambalkonanaliz.databinding.FragmentStep2Binding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.Arrays;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CalculateStep2Fragment extends Hilt_CalculateStep2Fragment {
    /**
     * Set up once in initFragmentImpl; the sheet reads and changes the project this view model
     * holds.
     */
    Step2ViewModel step2ViewModel;
    RecyclerView listCephe;
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * cephe is the facade the open sheet writes into: a copy when editing, a new object when
     * adding. sagCephe is the list element right after it, whose left angle is kept equal to
     * cephe's right angle. Both are reset each time a sheet opens.
     */
    Cephe cephe, sagCephe = null;

    /**
     * Position of the edited facade in the project's list, found when the sheet opens and used on
     * save to replace it in place.
     */
    int index = 0;

    /**
     * Both outlive a single sheet: while the box is ticked, each save records its height in
     * allHeight, and the next sheet starts with that height filled in.
     */
    private boolean isAllHeight = false;
    private int allHeight = 0;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_step2;
    }

    @Override
    protected void initFragmentImpl() {
        // ViewModelProvider(this) ties the view model to this fragment's lifetime.
        step2ViewModel = new ViewModelProvider(this).get(Step2ViewModel.class);
        listCephe = ((FragmentStep2Binding) binding).rwCephe;
        ((FragmentStep2Binding) binding).setViewmodel(step2ViewModel);

        // getArguments() is used without a null check, so the fragment must be created with a
        // bundle holding a serializable BalkonSistem under balkonsistem.
        BalkonSistem balkonSistem = (BalkonSistem) getArguments().getSerializable("balkonsistem");
        Project project = Util.readWriteProject(null, true, getContext());

        // init must run before updateList, which reads the project back from the view model.
        step2ViewModel.init(project, getContext(), this, balkonSistem);
        updateList();

    }

    /**
     * Builds a fresh CepheAdapter over the project's live facade list each time, so additions and
     * replacements made by saveOrUpdateCephe show up once this is called.
     */
    public void updateList() {
        CepheAdapter adapter = new CepheAdapter(step2ViewModel.getProject().getModel().getListCephe(), step2ViewModel);
        listCephe.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }



    /**
     * A null argument means a new facade. The parameter stays the listed element, and the index
     * search and the close handler, which use the bare name cephe, see this parameter, not the
     * field.
     */
    public void saveOrUpdateCephe(Cephe cephe) {
        boolean isNew = false;

        if (cephe == null)
            isNew = true;

        // An existing facade is edited on a copy, which replaces it only on save, so closing the
        // sheet leaves the listed facade as it was.
        this.cephe = isNew ? null : new Gson().fromJson(new Gson().toJson(cephe), Cephe.class);

        mBottomSheetDialog = new BottomSheetDialog(getContext());
        // Opens the sheet fully expanded instead of at its peek height.
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        // With cancel off, back and outside taps do nothing, so the sheet closes only through
        // btnClose or a successful save, and a discard always passes through the close handler's
        // neighbour reset.
        mBottomSheetDialog.setCancelable(false);

        View sheetView = getLayoutInflater().inflate(R.layout.dlg_add_cephe, null);

        ChipGroup chipGroup = sheetView.findViewById(R.id.chipGroup2), chipGroup1 = (ChipGroup) sheetView.findViewById(R.id.chipGroup);
        TextInputLayout editText32 = sheetView.findViewById(R.id.editText32), editText33 = sheetView.findViewById(R.id.editText33), editText34 = sheetView.findViewById(R.id.editText34), editText2 = sheetView.findViewById(R.id.editText2);
        SwitchCompat sc_solkapakuzun = sheetView.findViewById(R.id.switch11), sc_sagkapakuzun = sheetView.findViewById(R.id.switch12), sc_cift = sheetView.findViewById(R.id.switch13);
        TextView textView139 = sheetView.findViewById(R.id.textView139), textView157 = sheetView.findViewById(R.id.textView157);
        CheckBox checkBox12 = sheetView.findViewById(R.id.checkBox12);

        TextView txtsolkutu = sheetView.findViewById(R.id.txtsolkutu), txtsagkutu = sheetView.findViewById(R.id.txtsagkutu);

        ChipGroup cg_sol = sheetView.findViewById(R.id.cg_sol), cg_sag = sheetView.findViewById(R.id.cg_sag);

        // Restores the shared-height choice; the height field is prefilled with the last saved
        // height while it is on.
        checkBox12.setChecked(isAllHeight);
        if (isAllHeight) {
            editText2.getEditText().setText(String.format("%d", allHeight));
        }

        // For these six systems, chipGroup1 and its label are hidden, and the cg_sol and cg_sag
        // groups with their labels are shown instead.
        if (Arrays.asList(Systems.GIYOTIN, Systems.GIYOTINISI, Systems.TAMBALKON, Systems.BKSGIYOTINSIL, Systems.BKSGIYOTIN, Systems.AYDGIYOTIN).contains(step2ViewModel.getProject().getSistem())) {
            textView139.setVisibility(View.GONE);
            chipGroup1.setVisibility(View.GONE);
            txtsolkutu.setVisibility(View.VISIBLE);
            txtsagkutu.setVisibility(View.VISIBLE);
            cg_sol.setVisibility(View.VISIBLE);
            cg_sag.setVisibility(View.VISIBLE);
        }
        // CIFT CIKIS GIZLENIYOR
        if (!Arrays.asList(Systems.DUZ8, Systems.DUZ10, Systems.BKSKATLANIR, Systems.ISICAM32).contains(step2ViewModel.getProject().getSistem()))
        {
            // The three switches stay visible only for DUZ8, DUZ10, BKSKATLANIR and ISICAM32.
            sc_solkapakuzun.setVisibility(View.GONE);
            sc_sagkapakuzun.setVisibility(View.GONE);
            sc_cift.setVisibility(View.GONE);
        }

        // The fields and chips are filled before any listener is attached below, so these calls
        // neither rewrite the copy nor trigger the panel-count suggestion.
        if (this.cephe != null) {
            // The int flags store 1 for on; any other value shows the switch off.
            sc_solkapakuzun.setChecked(this.cephe.getSolKapakUzun() == (1) ? true : false);
            sc_sagkapakuzun.setChecked(this.cephe.getSagKapakUzun() == (1) ? true : false);
            sc_cift.setChecked(this.cephe.isCiftCikis());

            editText32.getEditText().setText(String.format("%d", this.cephe.getGenislik()));
            editText2.getEditText().setText(String.format("%d", this.cephe.getYukseklik()));
            editText33.getEditText().setText(String.format("%d", this.cephe.getKanatSayisi()));

            // The free angle field is shown only for DIGER, holding its stored value.
            if (this.cephe.getSagAci() == Acilar.DIGER) {
                editText34.setVisibility(View.VISIBLE);
                editText34.getEditText().setText(String.format("%d", this.cephe.getSagAciDegeri()));
            }

            switch (this.cephe.getSagAci()) {
                case DUVAR:
                    ((Chip) sheetView.findViewById(R.id.chip11)).setChecked(true);
                    break;
                case KOSE90:
                    ((Chip) sheetView.findViewById(R.id.chip12)).setChecked(true);
                    break;
                case KOSE135:
                    ((Chip) sheetView.findViewById(R.id.chip13)).setChecked(true);
                    break;
                case TERSKOSE135:
                    ((Chip) sheetView.findViewById(R.id.chip14)).setChecked(true);
                    break;
                case TERSKOSE90:
                    ((Chip) sheetView.findViewById(R.id.chip15)).setChecked(true);
                    break;
                case DIGER:
                    ((Chip) sheetView.findViewById(R.id.chip10)).setChecked(true);
                    break;
            }

            // Checks the chip for a stored direction of 0 to 5; any other stored value leaves no
            // chip in this group checked.
            switch (this.cephe.getToplamaYonu()) {
                case 0:
                    ((Chip) sheetView.findViewById(R.id.chip)).setChecked(true);
                    break;
                case 1:
                    ((Chip) sheetView.findViewById(R.id.chip1)).setChecked(true);
                    break;
                case 2:
                    ((Chip) sheetView.findViewById(R.id.chip2)).setChecked(true);
                    break;
                case 3:
                    ((Chip) sheetView.findViewById(R.id.chip16)).setChecked(true);
                    break;
                case 4:
                    ((Chip) sheetView.findViewById(R.id.chip17)).setChecked(true);
                    break;
                case 5:
                    ((Chip) sheetView.findViewById(R.id.chip18)).setChecked(true);
                    break;
            }

            // Finds the passed facade's position by equals; if none matches, index ends equal to
            // the list size.
            index = 0;
            for (Cephe _cephe : step2ViewModel.getProject().getModel().getListCephe()) {
                if (_cephe.equals(cephe))
                    break;
                else index++;
            }

            sagCephe = null;

            // The right neighbour exists only when the facade is not the last one: with three
            // facades and index 1, sagCephe is the element at 2.
            if (step2ViewModel.getProject().getModel().getListCephe().size() > (index + 1))
                sagCephe = step2ViewModel.getProject().getModel().getListCephe().get(index + 1);
        } else {
            // A new facade is appended last, so it has no right neighbour
            sagCephe = null;

            // A new facade starts with both angles DUVAR.
            this.cephe = new Cephe();
            this.cephe.setSolAci(Acilar.DUVAR);
            this.cephe.setSagAci(Acilar.DUVAR);

            // These six systems start a new facade with three panels, set both on the object and
            // in the panel-count field.
            if (Arrays.asList(Systems.GIYOTIN, Systems.GIYOTINISI, Systems.TAMBALKON, Systems.BKSGIYOTINSIL, Systems.BKSGIYOTIN, Systems.AYDGIYOTIN).contains(step2ViewModel.getProject().getSistem())) {
                this.cephe.setKanatSayisi(3);
                editText33.getEditText().setText("3");
            }

            // A new facade goes after the current last one, so its left angle copies that facade's
            // right angle, and the custom value too when it is DIGER; with an empty list it stays
            // DUVAR.
            Cephe before = null;
            if (!step2ViewModel.getProject().getModel().getListCephe().isEmpty())
                before = step2ViewModel.getProject().getModel().getListCephe().get(step2ViewModel.getProject().getModel().getListCephe().size() - 1);

            ((Chip) sheetView.findViewById(R.id.chip11)).setChecked(true);

            if (before != null) {
                this.cephe.setSolAci(before.getSagAci());
                if (before.getSagAci() == (Acilar.DIGER)) {
                    this.cephe.setSolAciDegeri(before.getSagAciDegeri());
                }
            }
        }

        // PLISE reuses the form: the panel field becomes a count, the switches and the right-angle
        // group are hidden, and the direction chips are relabelled, with two of them hidden.
        if (step2ViewModel.getProject().getSistem() == Systems.PLISE) {
            editText33.setHint("Adet");
            sc_solkapakuzun.setVisibility(View.GONE);
            sc_sagkapakuzun.setVisibility(View.GONE);
            sc_cift.setVisibility(View.GONE);
            textView157.setVisibility(View.GONE);
            chipGroup.setVisibility(View.GONE);

            textView139.setText("Perde Çekme Yönü");
            ((Chip) sheetView.findViewById(R.id.chip)).setText("Yatay");
            ((Chip) sheetView.findViewById(R.id.chip1)).setText("Dikey");

            ((Chip) sheetView.findViewById(R.id.chip2)).setText("Yatay Çift Yönlü");
            ((Chip) sheetView.findViewById(R.id.chip16)).setText("Dikey Çift Yönlü");

            ((Chip) sheetView.findViewById(R.id.chip17)).setVisibility(View.GONE);
            ((Chip) sheetView.findViewById(R.id.chip18)).setVisibility(View.GONE);
        } else if (step2ViewModel.getProject().getSistem() == Systems.BKSLUXSURGU) {
            // New BKSLUXSURGU facades start at direction 6, the value chipGroup1's listener stores
            // for this system when the chip's tag is 0.
            if (isNew) this.cephe.setToplamaYonu(6);

            ((Chip) sheetView.findViewById(R.id.chip)).setText("Sağa ve Sola Kaydır");
            ((Chip) sheetView.findViewById(R.id.chip2)).setText("Ortadan 2 ye Böl");

            ((Chip) sheetView.findViewById(R.id.chip1)).setVisibility(View.GONE);
            ((Chip) sheetView.findViewById(R.id.chip16)).setVisibility(View.GONE);
            ((Chip) sheetView.findViewById(R.id.chip17)).setVisibility(View.GONE);
            ((Chip) sheetView.findViewById(R.id.chip18)).setVisibility(View.GONE);
        } else if (step2ViewModel.getProject().getSistem() == Systems.AYDSURME) {
            // New AYDSURME facades start at direction 0, which the save checks require for 2 or 3
            // panels.
            if (isNew) this.cephe.setToplamaYonu(0);

            ((Chip) sheetView.findViewById(R.id.chip)).setText("Sağa ve Sola Kaydır");
            ((Chip) sheetView.findViewById(R.id.chip2)).setText("Ortadan 2 ye Böl");

            ((Chip) sheetView.findViewById(R.id.chip1)).setVisibility(View.GONE);
            ((Chip) sheetView.findViewById(R.id.chip16)).setVisibility(View.GONE);
            ((Chip) sheetView.findViewById(R.id.chip17)).setVisibility(View.GONE);
            ((Chip) sheetView.findViewById(R.id.chip18)).setVisibility(View.GONE);
        }

        // The lambdas need an effectively final copy, since isNew is assigned twice.
        boolean finalIsNew = isNew;

        TextInputLayout edtKanat = editText33;
        editText32.getEditText().addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Suggests a panel count from the entered width
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // PLISE and the six systems handled above get no suggestion; their panel field
                // keeps its value.
                if (Arrays.asList(Systems.PLISE, Systems.GIYOTINISI, Systems.GIYOTIN, Systems.TAMBALKON, Systems.BKSGIYOTINSIL, Systems.BKSGIYOTIN, Systems.AYDGIYOTIN).contains(step2ViewModel.getProject().getSistem()))
                    return;
                try {

                    if (s != null && !s.toString().isEmpty()) {
                        // One panel per whole 1000 of width for BKSLUXSURGU, SURME and AYDSURME,
                        // otherwise per whole 550, never below 1. A width of 2300 gives 2 and 4; a
                        // width of 900 gives 1 either way.
                        int cam = Integer.parseInt(s.toString()), kanat = 1;
                        if (Systems.BKSLUXSURGU == step2ViewModel.getProject().getSistem() || Systems.SURME == step2ViewModel.getProject().getSistem() || Systems.AYDSURME == step2ViewModel.getProject().getSistem()) {
                            if (s != null && (cam / 1000) > 0)
                                kanat = cam / 1000;
                            else kanat = 1;
                        } else {
                            if (s != null && (cam / 550) > 0)
                                kanat = cam / 550;
                            else kanat = 1;
                        }

                        edtKanat.getEditText().setText(String.valueOf(kanat));
                    } else {
                        // An empty width resets the suggestion to 1.
                        edtKanat.getEditText().setText("1");
                    }
                } catch (Exception ex) {
                    // Integer.parseInt fails on text it cannot read as an int, such as a width
                    // beyond its range; the panel field is then left unchanged.
                    Util.showMessage(getContext(), "Lütfen daha küçük bir değer girin!");
                    ex.printStackTrace();
                }
            }
        });

        // The switches write straight into the copy; nothing reaches the list until save.
        sc_solkapakuzun.setOnCheckedChangeListener((buttonView, isChecked) -> {
            this.cephe.setSolKapakUzun(isChecked ? 1 : 0);
        });

        sc_sagkapakuzun.setOnCheckedChangeListener((buttonView, isChecked) -> {
            this.cephe.setSagKapakUzun(isChecked ? 1 : 0);
        });

        sc_cift.setOnCheckedChangeListener((buttonView, isChecked) -> {
            this.cephe.setCiftCikis(isChecked ? true : false);
        });

        // Maps the chip's tag, 0 to 5, to a right angle; the tag text must parse as an int.
        chipGroup.setOnCheckedChangeListener((group, checkedId) -> {

            Chip selectedItem = (Chip) group.findViewById(checkedId);
            // If the group reports no checked chip, the else branch re-checks chip11, which runs
            // this listener again, so a right angle stays selected.
            if (selectedItem != null && selectedItem.isChecked()) {
                int tag = Integer.parseInt(selectedItem.getTag().toString());
                switch (tag) {
                    case 0:
                        this.cephe.setSagAci(Acilar.DUVAR);
                        break;
                    case 1:
                        this.cephe.setSagAci(Acilar.KOSE90);
                        break;
                    case 2:
                        this.cephe.setSagAci(Acilar.KOSE135);
                        break;
                    case 3:
                        this.cephe.setSagAci(Acilar.TERSKOSE135);
                        break;
                    case 4:
                        this.cephe.setSagAci(Acilar.TERSKOSE90);
                        break;
                    case 5:
                        this.cephe.setSagAci(Acilar.DIGER);
                        break;
                }

                // Any angle other than DIGER clears the custom value, so a stale value does not
                // survive a change of chip.
                if (this.cephe.getSagAci() == Acilar.DIGER) {
                    editText34.setVisibility(View.VISIBLE);
                } else {
                    editText34.setVisibility(View.GONE);
                    this.cephe.setSagAciDegeri(0);
                }

                // Pushes the change into the listed neighbour at once; btnClose undoes it and save
                // writes it again.
                if (sagCephe != null) {
                    sagCephe.setSolAci(this.cephe.getSagAci());
                    sagCephe.setSolAciDegeri(this.cephe.getSagAciDegeri());
                }
            } else ((Chip) group.findViewById(R.id.chip11)).setChecked(true);
        });

        // Stores the chip tag as the direction; for BKSLUXSURGU a tag of 0 is stored as 6, and
        // clearing the group re-checks chip.
        chipGroup1.setOnCheckedChangeListener((group, checkedId) -> {
            Chip selectedItem = (Chip) group.findViewById(checkedId);
            if (selectedItem != null && selectedItem.isChecked()) {
                this.cephe.setToplamaYonu(Integer.parseInt(selectedItem.getTag().toString()));
                if (step2ViewModel.getProject().getSistem() == Systems.BKSLUXSURGU && this.cephe.getToplamaYonu() == 0) this.cephe.setToplamaYonu(6);
            } else ((Chip) group.findViewById(R.id.chip)).setChecked(true);
        });

        // Stores the left and right box choices from the chip tags; clearing a group re-checks cp1
        // or cp5, so each side keeps a value.
        cg_sol.setOnCheckedChangeListener((group, checkedId) -> {
            Chip selectedItem = (Chip) group.findViewById(checkedId);
            if (selectedItem != null && selectedItem.isChecked()) {
                this.cephe.setSolKutu(Integer.parseInt(selectedItem.getTag().toString()));
            } else ((Chip) group.findViewById(R.id.cp1)).setChecked(true);
        });

        cg_sag.setOnCheckedChangeListener((group, checkedId) -> {
            Chip selectedItem = (Chip) group.findViewById(checkedId);
            if (selectedItem != null && selectedItem.isChecked()) {
                this.cephe.setSagKutu(Integer.parseInt(selectedItem.getTag().toString()));
            } else ((Chip) group.findViewById(R.id.cp5)).setChecked(true);
        });

        // Only records the choice; allHeight is taken from the height field on the next successful
        // save.
        checkBox12.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isAllHeight = isChecked;
        });

        sheetView.findViewById(R.id.btnClose).setOnClickListener(v -> {
            // The right neighbour's left side follows the listed facade again.
            if (sagCephe != null) {
                sagCephe.setSolAci(cephe.getSagAci());
                sagCephe.setSolAciDegeri(cephe.getSagAciDegeri());
            }
            mBottomSheetDialog.dismiss();
        });

        // Checks run in order: width and height text, panel-count text, both angles unless PLISE,
        // the custom angle for DIGER, non-zero size, then the system's panel rules. Each failure
        // shows a toast and keeps the sheet open.
        sheetView.findViewById(R.id.btnSave).setOnClickListener(v -> {
            try {
                if (editText32.getEditText().getText() == null || editText32.getEditText().getText().toString().isEmpty() ||
                        editText2.getEditText().getText() == null || editText2.getEditText().getText().toString().isEmpty()) {
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                } else if (edtKanat.getEditText().getText() == null || edtKanat.getEditText().getText().toString().isEmpty()) {
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                } else if (step2ViewModel.getProject().getSistem() != Systems.PLISE && (this.cephe.getSagAci() == null || this.cephe.getSolAci() == null)) {
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                } else {
                    // A DIGER right angle needs the custom field filled; its value replaces the
                    // stored one.
                    if (this.cephe.getSagAci() != null && this.cephe.getSagAci() == Acilar.DIGER) {
                        if (editText34.getEditText().getText() == null || editText34.getEditText().getText().toString().isEmpty()) {
                            Toast.makeText(getContext(), "Lütfen açı değerini giriniz!", Toast.LENGTH_SHORT).show();
                            return;
                        } else this.cephe.setSagAciDegeri(Integer.parseInt(editText34.getEditText().getText().toString()));
                    }

                    // Values are parsed into the copy before the size and panel checks, so a
                    // refused save leaves them on the copy for the next try.
                    this.cephe.setGenislik(Integer.parseInt(editText32.getEditText().getText().toString()));
                    this.cephe.setYukseklik(Integer.parseInt(editText2.getEditText().getText().toString()));
                    if (!edtKanat.getEditText().getText().toString().isEmpty())
                        this.cephe.setKanatSayisi(Integer.parseInt(edtKanat.getEditText().getText().toString()));

                    // Text such as 0 passes the empty checks but is refused here.
                    if (this.cephe.getGenislik() == 0 || this.cephe.getYukseklik() == 0) {
                        Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // SURME, SURME_ISI and BKSLUXSURGU accept 1 to 6, 8 or 10 panels, so 7 or 9 is
                    // refused.
                    if (Arrays.asList(Systems.SURME, Systems.SURME_ISI, Systems.BKSLUXSURGU).contains(step2ViewModel.getProject().getSistem())) {
                        if (!Arrays.asList(1, 2, 3, 4, 5, 6, 8, 10).contains(this.cephe.getKanatSayisi())) {
                            Toast.makeText(getContext(), getContext().getResources().getString(R.string.surmekanatuyari), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }

                    // AYDSURME accepts 2, 3, 4, 6 or 8 panels and ties the count to the direction:
                    // 2 or 3 need direction 0, 6 or 8 need 2, and 4 takes any. For example, 6
                    // panels with direction 0 is refused.
                    if (Arrays.asList(Systems.AYDSURME).contains(step2ViewModel.getProject().getSistem())) {
                        if (!Arrays.asList(2, 3, 4, 6, 8).contains(this.cephe.getKanatSayisi())) {
                            Toast.makeText(getContext(), getContext().getResources().getString(R.string.surmekanatuyari), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        if (Arrays.asList(2, 3).contains(this.cephe.getKanatSayisi()) && this.cephe.getToplamaYonu() != 0) {
                            Toast.makeText(getContext(), "Cephe 2 ye bölünemez!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        if (Arrays.asList(6, 8).contains(this.cephe.getKanatSayisi()) && this.cephe.getToplamaYonu() != 2) {
                            Toast.makeText(getContext(), "Cephe 2 ye bölünmeli!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }

                    // The six systems handled above take only 2 or 3 panels.
                    if (Arrays.asList(Systems.GIYOTIN, Systems.GIYOTINISI, Systems.TAMBALKON, Systems.BKSGIYOTINSIL, Systems.BKSGIYOTIN, Systems.AYDGIYOTIN).contains(step2ViewModel.getProject().getSistem())) {
                        if (!Arrays.asList(2, 3).contains(this.cephe.getKanatSayisi()))
                        {
                            Toast.makeText(getContext(), "Lütfen sisteme uygun cam sayısı giriniz!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }

                    // Recorded only after every check passes, for the next sheet's height field.
                    if (isAllHeight) allHeight = this.cephe.getYukseklik();

                    // Written again so the neighbour matches the saved right angle, including a
                    // custom value parsed above that the chip listener never pushed.
                    if (sagCephe != null) {
                        sagCephe.setSolAci(this.cephe.getSagAci());
                        sagCephe.setSolAciDegeri(this.cephe.getSagAciDegeri());
                    }

                    // A new facade is appended; an edited one replaces the element at index,
                    // keeping the list order.
                    if (finalIsNew) {
                        step2ViewModel.getProject().getModel().getListCephe().add(this.cephe);
                    } else {
                        step2ViewModel.getProject().getModel().getListCephe().remove(index);
                        step2ViewModel.getProject().getModel().getListCephe().add(index, this.cephe);
                    }

                    // Rebuilds the adapter so the list shows the saved facade before the sheet
                    // closes.
                    updateList();
                    mBottomSheetDialog.dismiss();
                }
            } catch (Exception ex) {
                // Any exception, such as text that cannot be parsed as a number, ends here with a
                // retry toast, and the sheet stays open.
                Toast.makeText(getContext(), "Lütfen tekrar deneyiniz!", Toast.LENGTH_SHORT).show();
            }
        });
        // The content is set after all listeners are attached; show() then runs the expand
        // listener.
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }
}
