/*
 * Shows the project's Aldoks entries in a list and lets the user add new ones through a
 * bottom-sheet form. initFragmentImpl loads the project, hands it to AldoksViewModel, ties the
 * kasa radio group to the project and fills the list. It also sizes the facade arrays that
 * addCephe fills, so it must run before addCephe. addCephe builds a fresh Aldoks, and its spinner
 * and radio listeners write the facade, start and end glass, and type into it. On save, the form
 * is checked against the existing entries and the facades before the entry is added and the list
 * rebuilt.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.AldoksAdapter;
import com.telrelix.cambalkonanaliz.adapter.SpinStringAdaper;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.databinding.FragmentAldoksBinding;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Project;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AldoksFragment extends Hilt_AldoksFragment {

    private AldoksViewModel mViewModel;
    private BottomSheetDialog mBottomSheetDialog;
    private SpinStringAdaper adapterCam;
    private SpinStringAdaper adapterCam2;
    /**
     * Facade labels for the facade spinner, with one slot per facade.
     */
    private String[] cepheListe;
    /**
     * Glass labels such as "4. Cam" for both glass spinners. The spinner listeners read this field
     * when a selection fires.
     */
    private String[] camlar;
    /**
     * The entry being built in the open dialog; each run of addCephe creates a new one.
     */
    private Aldoks aldoks;
    RadioGroup rg;
    /**
     * Facade objects, indexed the same way as cepheListe.
     */
    private Cephe[] liste;
    RecyclerView listAldoks;

    @Inject
    SharedPreferenceManager sharedPreferenceManager;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_aldoks;
    }


    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(AldoksViewModel.class);
        binding.setViewmodel(mViewModel);
        rg = binding.radioGrup;
        listAldoks = binding.rwCephe;

        // The balcony system comes from the fragment arguments under "balkonsistem". After init,
        // the rest of the class works on mViewModel.getProject().
        BalkonSistem balkonSistem = (BalkonSistem) getArguments().getSerializable("balkonsistem");
        Project project = Util.readWriteProject(null, true, getContext());
        mViewModel.init(project, getContext(), this, balkonSistem);
        // The checked button's tag, parsed as an int, becomes the project's kasa value. If nothing
        // is checked, the first button is checked again, which calls this listener once more with
        // a valid id.
        rg.setOnCheckedChangeListener((rgroup, checkedId) -> {
            RadioButton rb = ((RadioButton) rgroup.findViewById(checkedId));

            if (rb == null || !rb.isChecked()) {
                ((RadioButton) rgroup.findViewById(R.id.radioButton)).setChecked(true);
            } else {
                mViewModel.getProject().setAldoksKasa(Integer.parseInt(rb.getTag().toString().trim()));
            }
        });
        // Runs after the listener is attached, so a change of selection here also reaches the
        // project.
        binding.radioButton2.setChecked(true);
        updateList();
        // Both arrays get one slot per facade. addCephe fills them, so their length sets how many
        // facades it can list.
        liste = new Cephe[mViewModel.getProject().getModel().getListCephe().size()];
        cepheListe = new String[mViewModel.getProject().getModel().getListCephe().size()];
    }

    public void updateList() {
        // A new adapter is built over the project's live Aldoks list on each call, so the
        // RecyclerView shows entries added in addCephe.
        AldoksAdapter mAdapter = new AldoksAdapter(mViewModel.getProject().getListOfAldoks(), mViewModel, mViewModel.getProject(), getContext(),sharedPreferenceManager);
        listAldoks.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    public void addCephe() {
        aldoks = new Aldoks();
        // The project's aldoksCam flag presets the checkbox. Toggling the checkbox writes 1 or 0
        // back to the project at once, even if the sheet is then closed without saving.
        int aldoksCam = mViewModel.getProject().getAldoksCam();
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        // The sheet expands fully when shown. setCancelable(false) leaves the close and save
        // buttons as the only ways to dismiss it.
        mBottomSheetDialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        mBottomSheetDialog.setCancelable(false);
        View sheetView = this.getLayoutInflater().inflate(R.layout.dlg_add_aldoks, null);
        RadioGroup rg = sheetView.findViewById(R.id.rg);
        TextInputLayout gen = sheetView.findViewById(R.id.editText32), yuk = sheetView.findViewById(R.id.editText2), txtAdet = sheetView.findViewById(R.id.editText33);
        Spinner scephe = sheetView.findViewById(R.id.scephe);
        Spinner camlars = sheetView.findViewById(R.id.camlar);
        Spinner camlars2 = sheetView.findViewById(R.id.camlar2);

        CheckBox checkBox = sheetView.findViewById(R.id.checkBox11);
        if (aldoksCam == 1) {
            checkBox.setChecked(true);
        }
        // The spinners are filled only when the project has at least one facade.
        if (!mViewModel.getProject().getModel().getListCephe().isEmpty()) {
            int i = 0;
            for (Cephe liste1 : mViewModel.getProject().getModel().getListCephe()) {
                liste[i] = liste1;

                // The index on the left is taken before ++i runs. So the first facade lands in
                // slot 0 with the label "1. Cephe".
                cepheListe[i] = ++i + ". Cephe";
            }
            // The starting glass labels come from the first facade: with 3 panels they read "1.
            // Cam" to "3. Cam".
            camlar = new String[liste[0].getKanatSayisi()];
            for (i = 0; i < camlar.length; i++) {
                camlar[i] = (i + 1) + ". Cam";
            }
            adapterCam = new SpinStringAdaper(getContext(), camlar);
            camlars.setAdapter(adapterCam);
            camlars.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // The glass number is read back by stripping ". Cam" from the label, so "4.
                    // Cam" gives start glass 4. The label format and this parsing must stay in
                    // step.
                    aldoks.setStartCam(Integer.parseInt(camlar[i].replace(". Cam", "")));
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            camlars.setSelection(0);
            adapterCam2 = new SpinStringAdaper(getContext(), camlar);
            camlars2.setAdapter(adapterCam2);
            camlars2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Same parsing as the start spinner, but this sets the end glass.
                    aldoks.setEndCam(Integer.parseInt(camlar[i].replace(". Cam", "")));
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            camlars2.setSelection(0);
            SpinStringAdaper adapter = new SpinStringAdaper(getContext(), cepheListe);
            scephe.setAdapter(adapter);
            scephe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    // Choosing a facade records its index and fills the width field with that
                    // facade's width.
                    aldoks.setCepheIndex(pos);
                    gen.getEditText().setText(String.format("%d", liste[pos].getGenislik()));

                    camlar = new String[liste[pos].getKanatSayisi()];
                    // Glass numbers continue from the panels of the preceding facades
                    int cam = 0;
                    // Example: with facades of 3 and 4 panels, choosing the second gives cam = 3.
                    for (int start = 0; start < pos; start++) {
                        cam += liste[start].getKanatSayisi();
                    }

                    for (int i = 0; i < camlar.length; i++) {
                        // cam + (i + 1) is added as numbers before the string is joined. So with
                        // cam = 3 the labels become "4. Cam" to "7. Cam".
                        camlar[i] = cam + (i + 1) + ". Cam";
                    }
                    // The new adapters are set only after camlar is replaced, because the glass
                    // spinner listeners index into that field.
                    adapterCam = new SpinStringAdaper(getContext(), camlar);
                    camlars.setAdapter(adapterCam);
                    adapterCam2 = new SpinStringAdaper(getContext(), camlar);
                    camlars2.setAdapter(adapterCam2);

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            scephe.setSelection(0);


        }


        // A default facade index, so the entry has one before any spinner callback runs.
        aldoks.setCepheIndex(0);
        // The type comes from the checked button's tag. With nothing checked, radioButton9 is
        // checked again, and this listener runs once more.
        rg.setOnCheckedChangeListener((rgroup, checkedId) -> {
            RadioButton rb = ((RadioButton) rgroup.findViewById(checkedId));

            if (rb == null || !rb.isChecked()) {
                ((RadioButton) rgroup.findViewById(R.id.radioButton9)).setChecked(true);
            } else {
                aldoks.setTip(Integer.parseInt(rb.getTag().toString().trim()));
            }
        });
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> mViewModel.getProject().setAldoksCam(b ? 1 : 0));
        sheetView.findViewById(R.id.btnClose).setOnClickListener(view -> mBottomSheetDialog.dismiss());

        sheetView.findViewById(R.id.btnSave).setOnClickListener(view -> {
            // Width, height and count must all be filled in before anything is parsed.
            if (gen.getEditText().getText() == null || gen.getEditText().getText().toString().isEmpty() || yuk.getEditText().getText() == null || yuk.getEditText().getText().toString().isEmpty() || txtAdet.getEditText().getText() == null || txtAdet.getEditText().getText().toString().isEmpty()) {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
            } else {
                // Same facade and same type must not share any glass
                boolean sonuc = false;
                // Two ranges overlap when the new start falls inside the old range, the new end
                // falls inside it, or the new range spans it. With an existing range of 2 to 4,
                // both 4 to 6 and 1 to 5 are rejected, while 5 to 6 passes.
                for (Aldoks al : mViewModel.getProject().getListOfAldoks()) {
                    if (al.getCepheIndex() == aldoks.getCepheIndex() && al.getTip() == aldoks.getTip() && ((aldoks.getStartCam() >= al.getStartCam() && aldoks.getStartCam() <= al.getEndCam()) || (aldoks.getEndCam() >= al.getStartCam() && aldoks.getEndCam() <= al.getEndCam()) || (aldoks.getStartCam() <= al.getStartCam() && aldoks.getEndCam() >= al.getEndCam()))) {
                        sonuc = true;
                    }
                }
                if (sonuc) {
                    Toast.makeText(getContext(), "Aynı cama aynı tip(alt/üst) sabit eklenemez!", Toast.LENGTH_LONG).show();
                    return;
                }

                // These values are written onto the entry before the remaining checks. A rejected
                // save leaves them there, and the next save overwrites them.
                aldoks.setGenislik(Integer.parseInt(gen.getEditText().getText().toString()));
                aldoks.setYukseklik(Integer.parseInt(yuk.getEditText().getText().toString()));
                aldoks.setCamSayisi(Integer.parseInt(txtAdet.getEditText().getText().toString()));
                // The end glass must not come before the start glass.
                if (aldoks.getEndCam() < aldoks.getStartCam()) {
                    Toast.makeText(getContext(), "Bitiş camı başlangıç camdan küçük olamaz!", Toast.LENGTH_LONG).show();
                } else if (aldoks.getCamSayisi() > (aldoks.getEndCam() - aldoks.getStartCam() + 1) || aldoks.getCamSayisi() == 0) {
                    Toast.makeText(getContext(), "Cam sayısından fazla bölme eklenemez, cam sayısı 0 olamaz!", Toast.LENGTH_LONG).show();
                } else {
                    Cephe cephe = mViewModel.getProject().getModel().getListCephe().get(aldoks.getCepheIndex());
                    // The entry's width may not exceed the width of the facade it belongs to.
                    if (aldoks.getGenislik() > cephe.getGenislik()) {
                        Toast.makeText(getContext(), "Genişlik, cephe eninden büyük olamaz!", Toast.LENGTH_LONG).show();
                    } else {
                        // Only an entry that passes every check is added to the project's list;
                        // the list is then rebuilt and the sheet closed.
                        mViewModel.getProject().getListOfAldoks().add(aldoks);
                        updateList();
                        mBottomSheetDialog.dismiss();
                    }
                }

            }
        });
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }
}
