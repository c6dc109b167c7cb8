/*
 * Runs the first project-creation step. It keeps observable flags that the layout binds to, and on
 * each system choice it works out which option views in CalculateStep1Fragment are shown and which
 * ProjectProperties defaults apply. init must run first, because every handler reads project,
 * context and fragment. showHideComponent must run before the forward button will work, because it
 * sets bks. The onChecked handlers write the user's switches straight into
 * project.getProjectProperties() and keep some groups mutually exclusive. Going forward saves the
 * project through Util.readWriteProject and passes bks in the navigation bundle under
 * "balkonsistem".
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class Step1ViewModel extends ViewModel {

    /**
     * Holds sys.getSistem() of the system chosen last in showHideComponent.
     */
    public final ObservableField<Integer> type = new ObservableField<>();
    public final ObservableField<Boolean> show10mm = new ObservableField<>();
    public final ObservableField<Boolean> showIsiCam = new ObservableField<>();
    public final ObservableField<Boolean> showSurme = new ObservableField<>();
    public final ObservableField<Boolean> isiCamli = new ObservableField<>();
    public final ObservableField<Boolean> argon = new ObservableField<>();
    public final ObservableField<Boolean> almfitil = new ObservableField<>();
    public final ObservableField<Boolean> katlanir = new ObservableField<>();
    public final ObservableField<Boolean> isBks = new ObservableField<>();
    public final ObservableField<Boolean> aydinal = new ObservableField<>();
    private Context context;
    private CalculateStep1Fragment fragment;
    /**
     * Stays null until showHideComponent runs. onClickNextBack will not move forward while it is
     * null, and onCheckedCamsiz(false) passes it back into showHideComponent.
     */
    public BalkonSistem bks;
    public Project project;

    /**
     * Built by Step1ViewModel_Factory, which supplies the CustomDialog that the warning handlers
     * use.
     */
    @Inject
    public Step1ViewModel(CustomDialog customDialog) {
        this.customDialog = customDialog;
    }

    /**
     * Copies almfitil from the stored project so the bound view shows it before any system is
     * chosen.
     */
    public void init(Project project, Context context, CalculateStep1Fragment fragment) {
        this.project = project;
        this.context = context;
        this.fragment = fragment;
        almfitil.set(project.getProjectProperties().isAlmFitil());
    }

    /**
     * A position of 0 acts as back; any other value moves forward.
     */
    public void onClickNextBack(View view, int position) {

        if (fragment.getActivity() != null) {
            if (position == 0) {
                ((MainActivity) fragment.getActivity()).bottomNavigationView.setVisibility(View.VISIBLE);
                fragment.getActivity().onBackPressed();
            } else {
                if (bks == null) {
                    Toast.makeText(context, "Lütfen önce sistem seçin!", Toast.LENGTH_SHORT).show();
                    return;
                }
                Bundle bundle = new Bundle();
                // Only the forward path saves the project here; going back leaves it unsaved.
                Util.readWriteProject(project, false, context);
                bundle.putSerializable("balkonsistem", bks);
                Util.navigate(view, R.id.nav_projectstep1, R.id.action_nav_projectstep1_to_nav_projectstep2, bundle);
            }
        }
    }

    public Project getProject() {
        return project;
    }

    /**
     * Each call starts from a clean state. It resets the flags to false, sets them from fixed
     * system lists, then resets the fragment views and shows them again. List membership is tested
     * against project.getSistem(); sys only supplies bks and type. Example: for BKSCIFTKATLANIR
     * the lists set katlanir, isBks, showIsiCam and isiCamli, force is_isicam on with the switch
     * disabled, and show mFitil, tij and lyJaluzi but not camFitil. The branch chain then sets
     * isicamkalinlik to 2.
     */
    public void showHideComponent(BalkonSistem sys) {
        bks = sys;
        type.set(sys.getSistem());
        katlanir.set(false);
        isBks.set(false);
        isiCamli.set(false);
        show10mm.set(false);
        showIsiCam.set(false);
        showSurme.set(false);
        aydinal.set(false);
        // Enabled again on every call, because only the forced-isicam branch below disables it;
        // without this, a previous system's lock would carry over.
        fragment.isIsicam.setEnabled(true);

        // For an unsaved project every call resets these defaults, so switching systems clears an
        // earlier isicam choice unless the lists below force it back on.
        if (project.getpId() == null) {
            project.getProjectProperties().is8mm = true;
            project.getProjectProperties().setIs_isicam(false);
            project.getProjectProperties().setAlmFitil(true);
        }

        // This fixed list drives katlanir. Each list below drives its own flag the same way, and
        // one system can fall in several lists.
        List<Systems> listSys = Arrays.asList(Systems.DUZ8, Systems.ISICAM32, Systems.BKSKATLANIR, Systems.BKSCIFTKATLANIR, Systems.AYDKATLANIR, Systems.AYDCIFTKATLANIR, Systems.ULMINERVAGOLD);
        if (listSys.contains(project.getSistem())) {
            katlanir.set(true);
        }
        listSys = Arrays.asList(Systems.SURME, Systems.SURME_ISI, Systems.AYDSURME);

        if (listSys.contains(project.getSistem())) showSurme.set(true);

        listSys = Arrays.asList(Systems.BKSKATLANIR, Systems.BKSGIYOTINSIL, Systems.BKSLUXSURGU,
                Systems.BKSCIFTKATLANIR, Systems.BKSGIYOTIN);

        if (listSys.contains(project.getSistem())) {
            isBks.set(true);
        }

        listSys = Arrays.asList(Systems.AYDKATLANIR, Systems.AYDCIFTKATLANIR);

        if (listSys.contains(project.getSistem())) {
            aydinal.set(true);
        }

        listSys = Arrays.asList(Systems.ISICAM32,
                Systems.GIYOTINISI, Systems.TAMBALKON, Systems.SURME_ISI, Systems.BKSCIFTKATLANIR,
                Systems.BKSLUXSURGU, Systems.BKSGIYOTINSIL, Systems.BKSGIYOTIN, Systems.AYDCIFTKATLANIR,
                Systems.AYDGIYOTIN, Systems.AYDSURME);

        // Systems in the outer list get showIsiCam and isiCamli. The inner subset also forces
        // is_isicam true and disables fragment.isIsicam. AYDSURME, BKSLUXSURGU, BKSGIYOTINSIL and
        // BKSGIYOTIN are only in the outer list, so for them the switch stays usable.
        if (listSys.contains(project.getSistem())) {
            showIsiCam.set(true);
            isiCamli.set(true);
            listSys = Arrays.asList(Systems.ISICAM32, Systems.GIYOTINISI, Systems.TAMBALKON,
                    Systems.SURME_ISI, Systems.BKSCIFTKATLANIR, Systems.AYDCIFTKATLANIR, Systems.AYDGIYOTIN);
            if (listSys.contains(project.getSistem())) {
                fragment.isIsicam.setEnabled(false);
                project.getProjectProperties().is_isicam = true;
            }
        }

        listSys = Arrays.asList(Systems.SURME, Systems.DUZ8, Systems.GIYOTIN, Systems.ULMINERVAGOLD);
        if (listSys.contains(project.getSistem())) show10mm.set(true);

        // A saved project is locked to its system by disabling the spinner. Its stored is_isicam
        // value replaces the list result, and a true value also hides the 10mm option.
        if (project.getpId() != null) {
            fragment.mySpinner.setEnabled(false);

            isiCamli.set(project.getProjectProperties().isIs_isicam());
            if (isiCamli.get()) {
                show10mm.set(false);
            }
        }
        // Sets the baseline visibility of every option view. The flag checks and the per-system
        // branch below only show again what applies, so views from a previously chosen system do
        // not linger.
        fragment.swtch2.setVisibility(View.VISIBLE);
        fragment.cgAldoksCam.setVisibility(View.GONE);
        fragment.motor.setVisibility(View.GONE);
        fragment.kumanda.setVisibility(View.GONE);

        fragment.yd.setVisibility(View.GONE);
        fragment.kilit.setVisibility(View.GONE);
        fragment.klavuz.setVisibility(View.GONE);

        // The label is reset on every call because the AYDCIFTKATLANIR and AYDKATLANIR branches
        // rename it.
        fragment.tij.setText("Tijli Kilit");

        fragment.mFitil.setVisibility(View.GONE);
        fragment.tij.setVisibility(View.GONE);

        fragment.lyJaluzi.setVisibility(View.GONE);
        fragment.camFitil.setVisibility(View.GONE);

        fragment.rgAydGiyotin.setVisibility(View.GONE);
        fragment.gommeKol.setVisibility(View.GONE);

        fragment.rgKasa.setVisibility(View.GONE);
        fragment.rgGiyotin.setVisibility(View.GONE);
        fragment.rg.setVisibility(View.GONE);

        if (katlanir.get()) {
            // katlanır alüminyum tablı fitil seçenegi için
            fragment.mFitil.setVisibility(View.VISIBLE);
        }

        if (isiCamli.get()) {
            fragment.tij.setVisibility(View.VISIBLE);
            fragment.lyJaluzi.setVisibility(View.VISIBLE);

            if (katlanir.get() && !isBks.get()) {
                fragment.camFitil.setVisibility(View.VISIBLE);
            }
        }

        // Reads the project property, not isiCamli. So for a new project in the outer-only list,
        // rg stays hidden even though isiCamli is true.
        if (project.getProjectProperties().is_isicam) {
            fragment.rg.setVisibility(View.VISIBLE);
        }

        // The per-system overrides run last so they can hide views the flag checks just showed.
        // For example, AYDGIYOTIN hides tij and lyJaluzi, which isiCamli had made visible.
        if (project.getSistem() == Systems.BKSKATLANIR) {
            fragment.kilit.setVisibility(View.VISIBLE);
            fragment.klavuz.setVisibility(View.VISIBLE);
        } else if (project.getSistem() == Systems.BKSCIFTKATLANIR) {
            fragment.kilit.setVisibility(View.VISIBLE);
            fragment.klavuz.setVisibility(View.VISIBLE);
            project.getProjectProperties().setIsicamkalinlik(2);
        } else if (project.getSistem() == Systems.BKSLUXSURGU) {
            fragment.yd.setVisibility(View.VISIBLE);
        } else if (project.getSistem() == Systems.BKSGIYOTINSIL || project.getSistem() == Systems.BKSGIYOTIN) {
            fragment.motor.setVisibility(View.VISIBLE);
            fragment.kumanda.setVisibility(View.VISIBLE);
        } else if (project.getSistem() == Systems.PLISE) {
            fragment.swtch2.setVisibility(View.GONE);
        } else if (project.getSistem() == Systems.ALDOKS) {
            fragment.cgAldoksCam.setVisibility(View.VISIBLE);
        } else if (project.getSistem() == Systems.AYDCIFTKATLANIR) {
            fragment.rgKasa.setVisibility(View.VISIBLE);

            fragment.tij.setText("Eksenel Kol");

            fragment.mFitil.setVisibility(View.GONE);
            fragment.lyMermer.setVisibility(View.GONE);
            fragment.camFitil.setVisibility(View.GONE);
            fragment.gommeKol.setVisibility(View.VISIBLE);

            fragment.yd.setVisibility(View.VISIBLE);
            fragment.yanDikme1.setText("Takozlu Yandikme");
            fragment.yanDikme2.setText("Boydan Yandikme");
        } else if (project.getSistem() == Systems.AYDKATLANIR) {
            fragment.kol.setText("Gömme Kol");
            fragment.tij.setText("Eksenel Kol");
            fragment.tij.setVisibility(View.VISIBLE);
            fragment.rgKasa.setVisibility(View.VISIBLE);
            fragment.mFitil.setVisibility(View.GONE);
            fragment.lyMermer.setVisibility(View.GONE);
            fragment.yd.setVisibility(View.VISIBLE);
            fragment.yanDikme1.setText("Takozlu Yandikme");
            fragment.yanDikme2.setText("Boydan Yandikme");
        } else if (project.getSistem() == Systems.ULMINERVAGOLD) {
            fragment.rgKasa.setVisibility(View.VISIBLE);
            fragment.mFitil.setVisibility(View.GONE);
            fragment.lyMermer.setVisibility(View.GONE);
            fragment.yd.setVisibility(View.VISIBLE);
            project.getProjectProperties().setKasaTipi(2);
            project.getProjectProperties().setGenisYanDikme(true);
        } else if (project.getSistem() == Systems.AYDSURME) {
            fragment.rg.setVisibility(View.GONE);
            fragment.kol.setChecked(true);
            project.getProjectProperties().is_kol = true;
            fragment.lyMermer.setVisibility(View.GONE);
            fragment.tij.setVisibility(View.GONE);
            fragment.lyJaluzi.setVisibility(View.GONE);
        } else if (project.getSistem() == Systems.AYDGIYOTIN) {
            fragment.rgGiyotin.setVisibility(View.VISIBLE);
            fragment.lyMermer.setVisibility(View.GONE);
            fragment.tij.setVisibility(View.GONE);
            fragment.lyJaluzi.setVisibility(View.GONE);
            fragment.rgAydGiyotin.setVisibility(View.VISIBLE);
        }

        // Syncs the switch and the mirrored fields with the values settled above.
        fragment.isIsicam.setChecked(isiCamli.get());
        almfitil.set(project.getProjectProperties().isAlmFitil());
        argon.set(project.getProjectProperties().argon);

        // A color of -1 marks the project as camsiz. The reset above turned showIsiCam, isiCamli
        // and show10mm back on, so that state is applied again here.
        if (project.getColor() == -1) {
            onCheckedCamsiz(true);
            fragment.swtch2.setChecked(true);
        }
    }

    public void onCheckedIsicam(boolean checked) {
        project.getProjectProperties().is_isicam = checked;
        isiCamli.set(checked);
    }

    public void onCheckedArgon(boolean checked) {
        project.getProjectProperties().argon = checked;
        argon.set(checked);
    }

    /**
     * Checking stores color -1 and hides the glass choices. Unchecking stores 0 and reruns
     * showHideComponent(bks), which needs bks to be set. The rerun does not call back into this
     * method, because showHideComponent only does so when the color is -1.
     */
    public void onCheckedCamsiz(boolean checked) {

        if (checked) {
            //camsiz
            project.setColor(-1);
            fragment.cgAldoksCam.setVisibility(View.GONE);
            fragment.cg.setVisibility(View.GONE);
            showIsiCam.set(false);
            isiCamli.set(false);
            show10mm.set(false);
        } else {
            project.setColor(0);
            fragment.cg.setVisibility(View.VISIBLE);
            showHideComponent(bks);
        }
    }

    /**
     * The stored value is (index == 0) == isChecked. Index 0 checked gives true, index 1 checked
     * gives false, index 0 unchecked gives false, and index 1 unchecked gives true.
     */
    public void onCheckedFitil(boolean isChecked, int index) {
        // bool true ise filtil
        // bool false ise alum tablalı
        boolean bool = index == 0 == isChecked;
        project.getProjectProperties().setAlmFitil(bool);
        almfitil.set(project.getProjectProperties().isAlmFitil());
    }

    /**
     * This handler and the next two treat kol, tij and gommeKol as one exclusive group. Turning
     * one on clears the other two properties and unchecks their views. Turning one off only clears
     * its own property and returns early, leaving the others untouched.
     */
    public void onCheckedKol(boolean checked) {
        project.getProjectProperties().is_kol = checked;

        if (!checked) return;
        project.getProjectProperties().tijli = false;
        project.getProjectProperties().gommeKol = false;
        fragment.tij.setChecked(false);
        fragment.gommeKol.setChecked(false);
    }

    public void onCheckedTij(boolean checked) {
        project.getProjectProperties().tijli = checked;
        if (!checked) return;
        project.getProjectProperties().is_kol = false;
        project.getProjectProperties().gommeKol = false;

        fragment.kol.setChecked(false);
        fragment.gommeKol.setChecked(false);
    }
    public void onCheckedGomme(boolean checked) {
        project.getProjectProperties().gommeKol = checked;
        if (!checked) return;
        project.getProjectProperties().is_kol = false;
        project.getProjectProperties().tijli = false;

        fragment.kol.setChecked(false);
        fragment.tij.setChecked(false);
    }
    /**
     * Set through the constructor. Only the perdelik, genisPerdelik and damlalik handlers use it.
     */
    CustomDialog customDialog;

    /**
     * Perdelik and genisPerdelik exclude each other. Turning one on clears the other property,
     * unchecks the other's switch (sw7 here, sw29 in onCheckedGenisPerdelik) and shows a warning
     * through customDialog.
     */
    public void onCheckedPerdelik(boolean checked) {
        project.getProjectProperties().perdelik = checked;
        if (!checked) return;
        project.getProjectProperties().genisPerdelik = false;
        fragment.sw7.setChecked(false);

        customDialog.showWarningDialog(context,
                context.getResources().getString(R.string.warning),
                "Perdelik profil payı düşülerek imalat hesaplanacaktır!");
    }

    public void onCheckedGenisPerdelik(boolean checked) {
        project.getProjectProperties().genisPerdelik = checked;
        if (!checked) return;
        project.getProjectProperties().perdelik = false;
        fragment.sw29.setChecked(false);

        customDialog.showWarningDialog(context,
                context.getResources().getString(R.string.warning),
                "Geniş Perdelik profil payı düşülerek imalat hesaplanacaktır!");
    }

    /**
     * The flag is stored for every system, but the fragment's D profile dialog is skipped for
     * BKSLUXSURGU, BKSGIYOTINSIL and BKSGIYOTIN.
     */
    public void onCheckedDProfil(boolean checked) {
        project.getProjectProperties().dprofil = checked;

        if (!checked) return;

        if (project.getSistem() == Systems.BKSLUXSURGU ||
                project.getSistem() == Systems.BKSGIYOTINSIL ||
                project.getSistem() == Systems.BKSGIYOTIN) return;

        fragment.showDProfildialog();
    }

    /**
     * The flag is stored either way; the warning is shown for every system except BKSKATLANIR.
     */
    public void onCheckedDamlalik(boolean checked) {
        project.getProjectProperties().damlalik = checked;
        if (!checked) return;

        if (project.getSistem() != Systems.BKSKATLANIR) {
            customDialog.showWarningDialog(context,
                    context.getResources().getString(R.string.warning),
                    "Damlalık profil payı düşülerek imalat hesaplanacaktır!");
        }

    }

    /**
     * karolaj is 0 when off. Switching on first stores 1, then picking an entry stores its index
     * plus one, so the four entries map to 1 through 4. Example: picking the third entry (index 2)
     * stores 3. Closing the dialog without a pick leaves 1, which matches the preselected first
     * entry.
     */
    public void onCheckedChangedKarolaj(boolean isChecked) {
        project.getProjectProperties().karolaj = isChecked ? 1 : 0;
        if (!isChecked) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Karolaj Seçenekleri");
        String[] animals = {"1 Dikey 2 Yatay", "1 Dikey 3 Yatay", "2 Dikey 2 Yatay", "2 Dikey 3 Yatay"};
        builder.setSingleChoiceItems(animals, 0, (dialog, which) -> {
            project.getProjectProperties().karolaj = which + 1;
            dialog.dismiss();
        });
        builder.create().show();
    }

}
