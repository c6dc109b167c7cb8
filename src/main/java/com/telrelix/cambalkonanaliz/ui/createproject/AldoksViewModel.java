/*
 * Holds one Project and a selected BalkonSistem for a screen and handles that screen's actions:
 * back and next navigation, deleting and editing Aldoks entries, and a bottom-sheet form that
 * opens the drawing destination. init must run before any other method, because every action reads
 * the fragment, context and project that it stores. On next, verify zeroes the project's totals,
 * runs the calculator that matches project.getSistem(), optionally adds a second pass for fixed
 * panels, and scales every material by the project count. Most actions write the project back
 * through Util.readWriteProject before they navigate or refresh the list.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.calculate.AldoksHesapla;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcAydDoubleGlass;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcAydGiyotin;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcAydSliding;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcBksDoubleGlass;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcBksGiyotin;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcBksGiyotinSil;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcBksSurgulu;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcDoubleGlass;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcGiyotin;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcTamBalkon;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcTekCam;
import com.telrelix.cambalkonanaliz.ui.calculate.PliseHesapla;
import com.telrelix.cambalkonanaliz.ui.calculate.SurmeHesapla;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.inject.Inject;

public class AldoksViewModel extends ViewModel {
    /**
     * Set by init and used for the hosting activity, the layout inflater, updateList and addCephe,
     * so it must be attached before those calls run.
     */
    private AldoksFragment fragment;
    private Context context;

    /**
     * Replaced in verify by whatever Project each calculator returns, so later reads see the
     * calculated copy.
     */
    private Project project;

    /**
     * Passed to every calculator except PliseHesapla and sent onward under the "balkonsistem"
     * bundle key.
     */
    public BalkonSistem selectedSistem;

    private SharedPreferenceManager sharedPreferenceManager;

    /**
     * The preference manager comes in by constructor injection, and verify hands it to the
     * calculators.
     */
    @Inject
    public AldoksViewModel(SharedPreferenceManager sharedPreferenceManager) {
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    /**
     * Stores the references as they are given, without copying them. Calling any other method
     * before this one fails on null fields.
     */
    public void init(Project project, Context context, AldoksFragment fragment, BalkonSistem selectedSistem) {

        this.project = project;
        this.context = context;
        this.fragment = fragment;
        this.selectedSistem = selectedSistem;
    }

    /**
     * An onClickStatus of 0 means back and any other value means next. Nothing happens when the
     * fragment is not attached to an activity. Back saves without verifying. Next saves only after
     * verify succeeds, so the saved project holds the freshly calculated materials and totals.
     */
    public void onClickNextBack(View view, int onClickStatus) {
        if (fragment.getActivity() != null) {
            // BACK
            if (onClickStatus == 0) {
                Util.readWriteProject(project, false, this.context);
                fragment.getActivity().onBackPressed();
            } else { // NEXT
                if (verify()) {
                    Util.readWriteProject(project, false, this.context);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("balkonsistem", selectedSistem);
                    bundle.putBoolean("isNew", true);
                    // These guillotine-type systems go to the giyotin destination, and every other
                    // system goes to step 3.
                    if (Arrays.asList(Systems.GIYOTIN, Systems.GIYOTINISI, Systems.TAMBALKON, Systems.BKSGIYOTINSIL, Systems.BKSGIYOTIN, Systems.AYDGIYOTIN).contains(project.getSistem())) {
                        Util.navigate(view, R.id.nav_aldoks, R.id.action_nav_projectaldoks_to_nav_giyotin, bundle);
                    } else {
                        Util.navigate(view, R.id.nav_aldoks, R.id.action_nav_projectaldoks_to_nav_projectstep3, bundle);
                    }

                }
            }
        }
    }

    public Project getProject() {
        return this.project;
    }

    /**
     * List.remove drops the first element equal to aldoks. If none matches, the list is unchanged,
     * but the project is still saved and the list refreshed.
     */
    public void onDeleteClick(Aldoks aldoks) {
        this.project.getListOfAldoks().remove(aldoks);
        Util.readWriteProject(project, false, this.context);
        fragment.updateList();
    }

    public void onClickEdit(View view, Aldoks aldoks) {
        // indexOf returns -1 when the entry is not in the list, and then no navigation happens.
        int index = project.getListOfAldoks().indexOf(aldoks);

        if (index > -1) {
            Bundle bundle = new Bundle();
            bundle.putInt("genislik", aldoks.getGenislik());
            bundle.putInt("yukseklik", aldoks.getYukseklik());
            // The list position travels with the measurements so the drawing destination knows
            // which entry it came from.
            bundle.putInt("index", index);
            Util.navigate(view, R.id.nav_aldoks, R.id.action_nav_projectaldoks_to_nav_aldokscizim, bundle);
        }
    }

    public void addAldoks() {
        // This blocking list differs from the one in onClickNextBack: it includes PLISE and leaves
        // out AYDGIYOTIN, so AYDGIYOTIN projects may still add entries here.
        if (Arrays.asList(Systems.GIYOTIN, Systems.GIYOTINISI, Systems.TAMBALKON, Systems.PLISE, Systems.BKSGIYOTINSIL, Systems.BKSGIYOTIN).contains(project.getSistem())) {
            Toast.makeText(context, "Bu sistem için sabit bölme eklenemez!", Toast.LENGTH_LONG).show();
            return;
        }
        fragment.addCephe();
    }

    /**
     * Saves the project before the dialog opens, so the drawing destination starts from the stored
     * state.
     */
    public void addAldoksKapi(View view) {
        Util.readWriteProject(project, false, this.context);
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setOnShowListener(d -> {
            // Forces the sheet fully open as soon as it is shown, instead of the default partial
            // height.
            BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) d).findViewById(R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        // Back presses and outside taps do not close the sheet; only btnClose or a valid save
        // dismisses it.
        dialog.setCancelable(false);
        View sheetView = fragment.getLayoutInflater().inflate(R.layout.dlg_add_aldoks_cizim, null);

        TextInputLayout txtMarkaModelDecrease = sheetView.findViewById(R.id.editText2);
        // Go by the bundle keys below, not by the variable names: editText32 feeds "genislik",
        // editText2 feeds "yukseklik" and editText3 feeds "adet".
        TextInputLayout txtToplamAlanDecrease = sheetView.findViewById(R.id.editText32);
        TextInputLayout txtUrunFiyatiDecrease = sheetView.findViewById(R.id.editText3);
        // The count field starts at 1, so a user who only enters the two sizes gets a count of 1.
        txtUrunFiyatiDecrease.getEditText().setText(String.valueOf(1));

        sheetView.findViewById(R.id.btnClose).setOnClickListener(btnSingleView -> dialog.dismiss());
        sheetView.findViewById(R.id.btnSave).setOnClickListener(btnSingleView -> {
            // The checks cover emptiness only, and each field's text is then parsed as a decimal
            // int.
            if (txtToplamAlanDecrease.getEditText().getText() != null && !txtToplamAlanDecrease.getEditText().getText().toString().isEmpty()
                    && txtMarkaModelDecrease.getEditText().getText() != null && !txtMarkaModelDecrease.getEditText().getText().toString().isEmpty()
                    && txtUrunFiyatiDecrease.getEditText().getText() != null && !txtUrunFiyatiDecrease.getEditText().getText().toString().isEmpty()) {
                Bundle bundle = new Bundle();
                bundle.putInt("genislik", Integer.parseInt(txtToplamAlanDecrease.getEditText().getText().toString()));
                bundle.putInt("yukseklik", Integer.parseInt(txtMarkaModelDecrease.getEditText().getText().toString()));
                bundle.putInt("adet", Integer.parseInt(txtUrunFiyatiDecrease.getEditText().getText().toString()));
                // The dialog is dismissed before navigation so it does not stay open over the next
                // destination.
                dialog.dismiss();
                Util.navigate(view, R.id.nav_aldoks, R.id.action_nav_projectaldoks_to_nav_aldokscizim, bundle);
            } else
                Toast.makeText(context, this.context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
        });

        dialog.setContentView(sheetView);
        dialog.show();
    }

    /**
     * Returns false only when an ALDOKS project has no entries or when a calculation throws. A
     * system that matches no branch still returns true, with an empty material list and zero
     * totals.
     */
    public boolean verify() {

        if (this.project.getListOfAldoks().isEmpty() && this.project.getSistem() == Systems.ALDOKS) {
            Toast.makeText(context, "En Az 1 Ölçü Ekleyiniz!", Toast.LENGTH_LONG).show();
            return false;
        } else {
            // An existing start date is kept, and only a missing one is set to the current time.
            this.project.setBaslangicTarihi(this.project.getBaslangicTarihi() == null ? new Date() : this.project.getBaslangicTarihi());
            // Totals are zeroed and a fresh material list is set before each run, so repeated
            // verify calls recompute from scratch.
            this.project.setListOfMaterials(new ArrayList<>());
            this.project.setToplamKazanc(0.0);
            this.project.setMalzemeTutari(0.0);
            this.project.setBalkonTutari(0.0);
            this.project.setIscilikTutar(0.0);
            this.project.setToplamAlan(0.0);
            this.project.getListOfMaterials().clear();

            try {
                // Exactly one calculator is chosen from project.getSistem(), and its returned
                // Project replaces the field.
                if (project.getSistem() == Systems.DUZ8 ||
                        project.getSistem() == Systems.DUZ10 ||
                        project.getSistem() == Systems.BKSKATLANIR ||
                        project.getSistem() == Systems.AYDKATLANIR ||
                        project.getSistem() == Systems.ULMINERVAGOLD) {
                    project = new CalcTekCam(this.sharedPreferenceManager, this.context, project, this.selectedSistem).calculate();
                } else if (project.getSistem() == Systems.ISICAM32) {
                    // The is_isicam flag is set before the calculation in this branch and the ISI,
                    // giyotin and TAMBALKON branches, so those calculators see it.
                    project.getProjectProperties().setIs_isicam(true);
                    project = new CalcDoubleGlass(this.sharedPreferenceManager, this.context, project, this.selectedSistem).calculate();
                } else if (project.getSistem() == Systems.AYDCIFTKATLANIR) {
                    project.getProjectProperties().setIs_isicam(true);
                    project = new CalcAydDoubleGlass(this.sharedPreferenceManager, this.context, project, this.selectedSistem).calculate();
                } else if (project.getSistem() == Systems.SURME || project.getSistem() == Systems.SURME_ISI) {
                    project = new SurmeHesapla(this.sharedPreferenceManager, this.context, project, this.selectedSistem).calculate();
                } else if (this.project.getSistem() == Systems.GIYOTIN) {
                    project.getProjectProperties().setIs_isicam(false);
                    project = new CalcGiyotin(this.sharedPreferenceManager, this.context, project, this.selectedSistem).calculateGiyotin();
                } else if (this.project.getSistem() == Systems.GIYOTINISI) {
                    project.getProjectProperties().setIs_isicam(true);
                    project = new CalcGiyotin(this.sharedPreferenceManager, this.context, project, this.selectedSistem).calculateGiyotin();
                } else if (this.project.getSistem() == Systems.TAMBALKON) {
                    project.getProjectProperties().setIs_isicam(true);
                    project = new CalcTamBalkon(this.sharedPreferenceManager, this.context, project, this.selectedSistem).calculate();
                } else if (this.project.getSistem() == Systems.PLISE) {
                    project = new PliseHesapla(project, this.context).calculate();
                } else if (this.project.getSistem() == Systems.BKSGIYOTINSIL) {
                    project = new CalcBksGiyotinSil(this.sharedPreferenceManager, this.context, project, this.selectedSistem).calculateGiyotin();
                } else if (this.project.getSistem() == Systems.BKSGIYOTIN) {
                    project = new CalcBksGiyotin(this.sharedPreferenceManager, this.context, project, this.selectedSistem).calculateGiyotin();
                } else if (this.project.getSistem() == Systems.BKSLUXSURGU) {
                    project = new CalcBksSurgulu(this.sharedPreferenceManager, this.context, project, this.selectedSistem).calculate();
                } else if (this.project.getSistem() == Systems.BKSCIFTKATLANIR) {
                    project = new CalcBksDoubleGlass(this.sharedPreferenceManager, this.context, project, this.selectedSistem).calculate();
                    // In this branch and the AYDGIYOTIN branch, the flag is set after the
                    // calculation on the returned project only, so the calculator runs without
                    // seeing it.
                    project.getProjectProperties().setIs_isicam(true);
                } else if (project.getSistem() == Systems.AYDGIYOTIN) {
                    // This constructor takes the project before the context, unlike most of the
                    // others.
                    project = new CalcAydGiyotin(this.sharedPreferenceManager, this.project, this.context, this.selectedSistem).calculateGiyotin();
                    project.getProjectProperties().setIs_isicam(true);
                } else if (project.getSistem() == Systems.AYDSURME) {
                    project = new CalcAydSliding(this.sharedPreferenceManager, this.project, this.context, this.selectedSistem).calculate();
                }

                // Sabit bölmeleri hesaba ekle
                if (Arrays.asList(Systems.BKSGIYOTINSIL, Systems.TAMBALKON, Systems.GIYOTIN, Systems.GIYOTINISI, Systems.BKSGIYOTIN, Systems.AYDGIYOTIN).contains(project.getSistem()) && project.getListOfAldoks() != null && !project.getListOfAldoks().isEmpty()) {
                    // The second pass runs on the already calculated project and replaces it
                    // again, so materials for fixed panels join the main result before scaling.
                    project = new AldoksHesapla(this.sharedPreferenceManager, this.project, this.context).calculate();
                }

                // Adet ile çarp
                this.project.getListOfMaterials().forEach(material -> {
                    material.setAdet(material.getAdet() * this.project.getAdet());
                    material.setTutar(material.getTutar() * this.project.getAdet());
                });

            } catch (Exception e) {
                // The resets above have already been applied, so on failure the project keeps zero
                // totals and whatever material list existed when the exception was thrown.
                FirebaseCrashlytics.getInstance().recordException(e);
                Log.e("Hata", e.getMessage(), e);
                Toast.makeText(context, context.getResources().getString(R.string.oncefiyatayarlayin), Toast.LENGTH_LONG).show();
                return false;
            }

        }
        return true;
    }

}
