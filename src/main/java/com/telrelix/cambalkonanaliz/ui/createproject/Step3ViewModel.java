/*
 * Backs the third project-creation screen: it holds the project being edited, builds the list of
 * glass rows shown for it, and answers the many per-row questions the layout asks, such as which
 * icon to show, where a handle or hole goes, and where a fixed-panel marker sits. init must run
 * before any other method, because it stores the project, context, fragment and system that the
 * rest read. When setNew(true) was called before init, it also picks the Cutting calculator that
 * matches the project's system. On "next", the calculator, the fixed-panel (Aldoks) step, the area
 * and the price run in turn on the shared project, which is then saved before moving to step four.
 * baseLeftMargins keeps each view's first-seen left margin, so that moving the fixed-panel markers
 * does not drift across repeated bindings.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.calculate.AldoksHesapla;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcAydDoubleGlass;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcAydSliding;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcBksDoubleGlass;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcBksSurgulu;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcDoubleGlass;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcTekCam;
import com.telrelix.cambalkonanaliz.ui.calculate.Cutting;
import com.telrelix.cambalkonanaliz.ui.calculate.SurmeHesapla;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.inject.Inject;

public class Step3ViewModel extends ViewModel {


    CustomDialog customDialog;
    public Project project;
    /**
     * Reset to false on every init and set to true only for a new project whose system is in the
     * list below.
     */
    public final ObservableField<Boolean> isDelik = new ObservableField<>();
    public Context context;
    IFileManager fileManager;
    SharedPreferenceManager sharedPreferenceManager;
    /**
     * Assigned only inside init when isNew is set; onClickNextBack calls calculateAllMaterials on
     * it for the cutting systems.
     */
    public Cutting cutting;
    private CalculateStep3Fragment fragment;
    private BalkonSistem selectedSistem;
    private boolean isNew;
    /**
     * Weak keys let discarded row views drop out of the map without being removed by hand.
     */
    private final Map<View, Integer> baseLeftMargins = new WeakHashMap<>();


    /**
     * Only stores the injected collaborators; the object is not usable until init supplies the
     * project and fragment.
     */
    @Inject
    public Step3ViewModel(IFileManager fileManager, SharedPreferenceManager sharedPreferenceManager, CustomDialog customDialog) {
        this.fileManager = fileManager;
        this.sharedPreferenceManager = sharedPreferenceManager;
        this.customDialog = customDialog;
    }

    /**
     * Calculator selection reads isNew, so setNew must be called before this for a new project;
     * with isNew false, cutting keeps whatever value it had.
     */
    public void init(Project project, Context context, CalculateStep3Fragment fragment, BalkonSistem selectedSistem) {
        this.project = project;
        this.context = context;
        this.fragment = fragment;
        this.selectedSistem = selectedSistem;
        isDelik.set(false);

        if (isNew) {
            if (Arrays.asList(Systems.DUZ8, Systems.DUZ10, Systems.BKSKATLANIR, Systems.AYDKATLANIR, Systems.ULMINERVAGOLD).contains(project.getSistem())) {
                cutting = new CalcTekCam(sharedPreferenceManager, context, project, this.selectedSistem);
            } else if (project.getSistem() == Systems.ISICAM32) {
                cutting = new CalcDoubleGlass(sharedPreferenceManager, context, project, this.selectedSistem);
            } else if (project.getSistem() == Systems.AYDCIFTKATLANIR) {
                cutting = new CalcAydDoubleGlass(sharedPreferenceManager, context, project, this.selectedSistem);
            } else if (project.getSistem() == Systems.BKSCIFTKATLANIR) {
                cutting = new CalcBksDoubleGlass(sharedPreferenceManager, context, project, this.selectedSistem);
            } else if (Arrays.asList(Systems.SURME, Systems.SURME_ISI).contains(project.getSistem())) {
                cutting = new SurmeHesapla(sharedPreferenceManager, context, project, this.selectedSistem);
            } else if (Arrays.asList(Systems.BKSLUXSURGU).contains(project.getSistem())) {
                cutting = new CalcBksSurgulu(sharedPreferenceManager, context, project, this.selectedSistem);
            } else if (Arrays.asList(Systems.AYDSURME).contains(project.getSistem())) {
                // CalcAydSliding takes the project before the context, unlike the other
                // calculators.
                cutting = new CalcAydSliding(sharedPreferenceManager, project, context, this.selectedSistem);
            }

            // AYDSURME has a calculator but is not in this list, so isDelik stays false for it.
            if (Arrays.asList(Systems.DUZ8, Systems.DUZ10, Systems.ISICAM32, Systems.BKSKATLANIR, Systems.BKSCIFTKATLANIR, Systems.BKSLUXSURGU, Systems.SURME, Systems.SURME_ISI, Systems.AYDKATLANIR, Systems.AYDCIFTKATLANIR, Systems.ULMINERVAGOLD).contains(project.getSistem())) {
                isDelik.set(true);
            }
        }

    }

    /**
     * Builds the rows for the glass list, which is not the raw material list: PLISE gets one
     * synthetic row per facade, and other systems get their glass items with an angle heading row
     * inserted wherever the facade changes.
     */
    public List<Material> getMaterialList() {

        List<Material> listdata = new ArrayList<>();
        if (project.getSistem() == Systems.PLISE) {
            int i = 0;
            // For pleated systems each facade becomes one row carrying its height, width, wing
            // count, facade index and collection direction, which is stored as kolYonu for
            // pliseVisibility.
            for (Cephe cephe : project.getModel().getListCephe()) {
                Material material = new Material();
                material.setBoy(cephe.getYukseklik());
                material.setEn(cephe.getGenislik());
                material.setAdet(cephe.getKanatSayisi());
                material.setCephe(i);
                material.getProperties().setKolYonu(cephe.getToplamaYonu());
                i++;
                listdata.add(material);
            }
            return listdata;
        }
        // kontrCephe starts at 0, so no heading row is placed before the first glass of facade 0;
        // only later facades get one.
        int kontrCephe = 0;
        int id = 0;
        for (Material material : project.getListOfMaterials()) {

            // The loop stops at the first item that is not glass with a positive width, so it only
            // collects the glass items at the head of the material list.
            if (material.getCategory() == null) {
                break;
            } else if (material.getCategory().equals("cam") && material.getProperties().getCamEni() > 0) {
                // Example: glasses on facades 0, 0 and 1 produce g1 (id 1), g2 (id 2), a heading
                // such as "135°", then g3 (id 3).
                if (kontrCephe != material.getCephe()) {
                    Material magin = new Material();
                    // The facade's own left angle is preferred when that facade exists and its
                    // angle is positive; otherwise the glass's left-angle enum value is printed.
                    if (project.getModel().getListCephe() != null && project.getModel().getListCephe().size() >= material.getCephe() + 1 && project.getModel().getListCephe().get(material.getCephe()).getSolAciDegeri() > 0) {
                        magin.setName(String.format("%d", project.getModel().getListCephe().get(material.getCephe()).getSolAciDegeri()) + "\u00B0");
                    } else {
                        magin.setName(String.format("%.0f", material.getSolAci().getAci()) + "\u00B0");
                    }
                    listdata.add(magin);
                }
                // Ids run from 1 across all facades without restarting, and they are written into
                // the project's own Material objects; the helpers below rely on this numbering.
                id++;
                material.setId(id);
            } else {
                break;
            }
            listdata.add(material);
            kontrCephe = material.getCephe();
        }
        return listdata;
    }

    /**
     * Collection directions 0 and 2 show the handle on the back side and 1 and 3 on the forward
     * side; any other value shows nothing.
     */
    public boolean pliseVisibility(Material material, boolean isForward) {
        if ((material.getProperties().getKolYonu() == 0 || material.getProperties().getKolYonu() == 2) && !isForward) {
            return true;
        } else return (material.getProperties().getKolYonu() == 1 || material.getProperties().getKolYonu() == 3) && isForward;
    }

    /**
     * Decides whether a sliding handle is drawn on one side of a glass. pos is the glass's 1-based
     * index in the full material list, which equals its running glass number only while glass
     * items lead that list.
     */
    public boolean surmeKolVisible(Material material, boolean isForward) {
        int pos = project.getListOfMaterials().indexOf(material) + 1;
        if (!project.getProjectProperties().isIs_kol()) {
            return false;
        }
        // material not found in the list
        if (pos == 0) {
            return false;
        }
        // camSayisi counts the glasses on all earlier facades, so subtracting it gives a position
        // within this facade.
        Cephe cephe = project.getModel().getListCephe().get(material.getCephe());
        int camSayisi = 0;
        for (Material m : project.getListOfMaterials()) {
            if (m.getCategory().equals("cam") && m.getCephe() < material.getCephe()) {
                camSayisi++;
            }
        }
        // Direction 2 puts the handles in the middle. Example: 4 wings gives the back handle on
        // the 2nd glass and the forward handle on the 3rd.
        if (cephe.getToplamaYonu() == 2) {
            int yeniPos = pos - camSayisi;
            if (!isForward && yeniPos == cephe.getKanatSayisi() / 2) {
                return true;
            }
            if (isForward && yeniPos == cephe.getKanatSayisi() / 2 + 1) {
                return true;
            }
            // Outside BKSLUXSURGU and AYDSURME, the middle case is the only one that can show a
            // handle.
            if (project.getSistem() != Systems.BKSLUXSURGU && project.getSistem() != Systems.AYDSURME) {
                return false;
            }
        }

        // The first glass of the facade gets the forward handle for directions 1 and 4, or always
        // for the two sliding systems.
        if (camSayisi + 1 == material.getId() && isForward && (cephe.getToplamaYonu() == 1 || cephe.getToplamaYonu() == 4 || project.getSistem() == Systems.BKSLUXSURGU || project.getSistem() == Systems.AYDSURME)) {
            return true;
        }

        // camAdet includes this facade, so equality with the id marks the facade's last glass,
        // which gets the back handle for directions 0 and 3 or the two sliding systems.
        int camAdet = 0;
        for (Material m : project.getListOfMaterials()) {
            if (m.getCategory().equals("cam") && m.getCephe() <= material.getCephe()) {
                camAdet++;
            }
        }
        return camAdet == material.getId() && !isForward && (cephe.getToplamaYonu() == 0 || cephe.getToplamaYonu() == 3 || project.getSistem() == Systems.BKSLUXSURGU || project.getSistem() == Systems.AYDSURME);
    }

    /**
     * Returns the formatted length of the wing profile that belongs to this glass, or "" when the
     * glass has no width or no matching wing exists.
     */
    public String getKanatOlcu(Material material) {
        if (material.getProperties().getCamEni() == 0) {
            return "";
        }
        String kanatOlcu = "";
        int kanatSayisi = 0;
        for (Material mat : project.getListOfMaterials()) {
            if (mat.getCategory().equals("cam") && mat.getCephe() < material.getCephe()) {
                kanatSayisi++;
            }
        }
        // Zero-based position within the facade. Example: id 5 with 3 glasses on earlier facades
        // gives index 1, which matches the "kanat" item with camIndex 1 on the same facade.
        int index = material.getId() - 1 - kanatSayisi;

        for (Material mat : project.getListOfMaterials()) {
            if (mat.getCategory().contains("kanat") && mat.getCephe() == material.getCephe() && mat.getCamIndex() == index) {
                kanatOlcu = Util.getDoubleStringMM(mat.getBoy());
                break;
            }
        }
        return kanatOlcu;
    }

    /**
     * Editing works only for new projects. Sliding systems open their own glass editor directly;
     * the others ask first, where the callback's onSuccess edits the wing type and onError edits
     * the glass width.
     */
    public void onClickChangeProp(View view, Material material) {
        if (!isNew) return;

        if (Arrays.asList(Systems.SURME, Systems.SURME_ISI, Systems.BKSLUXSURGU, Systems.AYDSURME).contains(project.getSistem())) {
            fragment.editCamSurme(material);
        } else
            customDialog.showSelectionDialog(context, "Cam Düzenle", "Önce kanat tiplerini düzenleyin daha sonra cam ölçülerini düzenleyin!",
                    "Kanat Tipi Değiştir", "Cam Eni Değiştir", new CallBack() {
                        @Override
                        public void onSuccess(Object data) {
                            fragment.editKanat(material);
                        }

                        @Override
                        public void onError(Object data) {
                            fragment.editCamEni(material);
                        }
                    });
    }

    /**
     * Heading rows with id 0 get the clear icon. The two sliding systems always show the double
     * arrow; otherwise the icon follows kanatTipi, and type 5 or any unlisted type also falls back
     * to the clear icon.
     */
    public int getImage(Material material) {
        if (material.getId() == 0) {
            return R.drawable.ic_clear_blue_24dp;
        }
        if (project.getSistem() == Systems.BKSLUXSURGU || project.getSistem() == Systems.AYDSURME) {
            return R.drawable.ic_baseline_compare_arrows_24;
        }
        int t = R.drawable.ic_clear_blue_24dp;
        switch (material.getProperties().getKanatTipi()) {
            case 0:
                t = R.drawable.ic_clear_blue_24dp;
                break;
            case 1:
                t = R.drawable.ic_subdirectory_arrow_left_black_24dp;
                break;
            case 2:
                t = R.drawable.ic_arrow_back_black_24dp;
                break;
            case 3:
                t = R.drawable.ic_arrow_forward_black_24dp;
                break;
            case 4:
                t = R.drawable.ic_subdirectory_arrow_right_black_24dp;
                break;
            case 6:
                t = R.drawable.ic_baseline_compare_arrows_24;
                break;
        }
        return t;
    }

    /**
     * Wing type 1, which getImage also draws with the left-turn arrow.
     */
    public boolean isAcilirSol(Material material) {
        if (material.getId() == 0) {
            return false;
        }
        return material.getProperties().getKanatTipi() == 1;
    }

    /**
     * Wing type 4, which getImage also draws with the right-turn arrow.
     */
    public boolean isAcilirSag(Material material) {
        if (material.getId() == 0) {
            return false;
        }
        return material.getProperties().getKanatTipi() == 4;
    }

    /**
     * Shows a folding handle only when any of the three handle options is on: a type 4 wing gets
     * it at the end and a type 1 wing at the start.
     */
    public boolean isKatlanirKol(Material material, boolean isEnd) {
        if (material.getId() == 0) {
            return false;
        }
        if (project.getProjectProperties().is_kol || project.getProjectProperties().gommeKol || project.getProjectProperties().tijli) {
            if (material.getProperties().getKanatTipi() == 4 && isEnd) {
                return true;
            } else
                return material.getProperties().getKanatTipi() == 1 && !isEnd;
        }
        return false;
    }

    /**
     * Marks glasses that get a start edge. In the double-glazed systems every glass qualifies;
     * otherwise a type 4 wing with a handle, a wall on the left, a type 5 wing, or the very first
     * glass of the project.
     */
    public boolean isIlkCam(Material material) {
        if (material.getId() == 0) {
            return false;
        }
        if (project.getSistem() == null) {
            return false;
        }
        if (project.getSistem() == Systems.ISICAM32 || project.getSistem() == Systems.BKSCIFTKATLANIR || project.getSistem() == Systems.AYDCIFTKATLANIR) {
            return true;
        }
        if (material.getProperties().getKanatTipi() == 4 && project.getProjectProperties().isIs_kol()) {
            return true;
        }
        if (material.getSolAci() == Acilar.DUVAR || material.getProperties().getKanatTipi() == 5) {
            return true;
        }

        return material.getId() == 1;
    }

    /**
     * Mirror of isIlkCam for the end edge, using type 1 and the right angle; the fallback compares
     * the id with the total glass count, so it matches only the last glass of the whole project.
     */
    public boolean isSonCam(Material material) {
        if (material.getId() == 0) {
            return false;
        }
        if (project.getSistem() == null) {
            return false;
        }
        if (project.getSistem() == Systems.ISICAM32 || project.getSistem() == Systems.BKSCIFTKATLANIR || project.getSistem() == Systems.AYDCIFTKATLANIR) {
            return true;
        }
        if (material.getProperties().getKanatTipi() == 1 && project.getProjectProperties().isIs_kol()) {
            return true;
        }
        if (material.getSagAci() == Acilar.DUVAR || material.getProperties().getKanatTipi() == 5) {
            return true;
        }

        int c = 0;
        for (Material mat : project.getListOfMaterials()) {
            if (mat.getCategory().equals("cam")) {
                c++;
            }
        }
        return c == material.getId();
    }

    /**
     * Per-facade version of the first-glass test. Example: with 3 glasses on facade 0, glass id 4
     * on facade 1 gives c = 3, so it is first.
     */
    public boolean firstCam(Material material) {
        int c = 0;
        for (Material mat : project.getListOfMaterials()) {
            if (mat.getCategory().equals("cam") && mat.getCephe() < material.getCephe()) {
                c++;
            }
        }
        return c + 1 == material.getId();
    }

    /**
     * Counts glasses up to and including this facade. With 3 glasses on facade 0 and 2 on facade
     * 1, only id 5 is last on facade 1.
     */
    public boolean lastCam(Material material) {
        int c = 0;
        for (Material mat : project.getListOfMaterials()) {
            if (mat.getCategory().equals("cam") && mat.getCephe() <= material.getCephe()) {
                c++;
            }
        }
        return c == material.getId();
    }

    /**
     * Only the vent's left offset is checked; a vent with a left offset of 0 reports false.
     */
    public boolean isMenfez(Material material) {
        if (material.getId() == 0) {
            return false;
        }
        if (material.getProperties().getMenfezSol() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Only the chimney hole's left offset is checked.
     */
    public boolean isBaca(Material material) {
        if (material.getId() == 0) {
            return false;
        }
        if (material.getProperties().getBacaSol() > 0) {
            return true;
        }
        return false;
    }

    /**
     * A hole needs a positive left offset; the handle variant also needs a positive spacing.
     * Direction 0 shows on the forward side and 1 on the back, and other directions show nothing.
     */
    public boolean deliktVisible(Material material, boolean isKol, boolean forward) {
        if (material.getId() == 0) {
            return false;
        }
        if (isKol && material.getProperties().getKolSol() > 0 && material.getProperties().getKolArasi() > 0 && ((material.getProperties().getKolYonu() == 0 && forward) || (material.getProperties().getKolYonu() == 1 && !forward))) {
            return true;
        } else if (!isKol && material.getProperties().getKolSol() > 0 && ((material.getProperties().getKolYonu() == 0 && forward) || (material.getProperties().getKolYonu() == 1 && !forward))) {
            return true;
        }
        return false;
    }

    /**
     * i == 0 goes back. Any other value recalculates, prices and saves the project, then moves to
     * step four; if any step throws, the error is logged and reported, a toast is shown and
     * nothing is saved or navigated.
     */
    public void onClickNextBack(View v, int i) {
        if (fragment.getActivity() == null) return;
        if (i == 0) {
            fragment.getActivity().onBackPressed();
        } else {
            try {
                if (Arrays.asList(Systems.DUZ8, Systems.DUZ10, Systems.BKSKATLANIR, Systems.ISICAM32, Systems.BKSCIFTKATLANIR, Systems.SURME, Systems.SURME_ISI, Systems.BKSLUXSURGU, Systems.AYDKATLANIR, Systems.AYDCIFTKATLANIR, Systems.AYDSURME, Systems.ULMINERVAGOLD).contains(project.getSistem())) {
                    cutting.calculateAllMaterials();
                    // Only non-glass items are scaled by the project quantity. Example: quantity 3
                    // turns an item of 2 pieces costing 50 into 6 pieces costing 150.
                    for (Material mat : project.getListOfMaterials()) {
                        if (mat.getCategory().equals("cam")) continue;

                        mat.setAdet(mat.getAdet() * project.getAdet());
                        mat.setTutar(mat.getTutar() * project.getAdet());
                    }
                }

                // ALDOKS projects keep no ordinary materials, so only the fixed-panel step below
                // contributes.
                if (project.getSistem() == Systems.ALDOKS) {
                    project.getListOfMaterials().clear();
                }

                if (project.getListOfAldoks() != null && !project.getListOfAldoks().isEmpty()) {
                    AldoksHesapla aldoks = new AldoksHesapla(sharedPreferenceManager, project, context);
                    // The fixed-panel calculator returns a Project that replaces the field, so
                    // later steps and the save use its result.
                    project = aldoks.calculate();
                }
                // Area uses the selected system's minimum length and minimum area, so init must
                // have supplied selectedSistem.
                project.setToplamAlan(Util.getBalkonAlani(context, project, selectedSistem.getMinboy(), selectedSistem.getMinAlan()));

                Util.balkonTutariHesapla(project, context);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("Hata", e.getMessage(), e);
                FirebaseCrashlytics.getInstance().recordException(e);
                Toast.makeText(context, context.getResources().getString(R.string.oncefiyatayarlayin), Toast.LENGTH_LONG).show();
                return;
            }
            // Bitmaps are handed to the next screen through static fields on MainActivity; the
            // proposal image is made only when that preference is on.
            MainActivity.balkonResmi = fragment.getBalkonBitmap(false);
            if (sharedPreferenceManager.getTeklifOlcu().equals(true)) {
                MainActivity.balkonResmiTeklif = fragment.getBalkonBitmap(true);
            }
            Util.readWriteProject(project, false, context);

            Util.navigate(v, R.id.nav_projectstep3, R.id.action_nav_projectstep3_to_nav_projectstep4, null);
        }
    }

    /**
     * Renders and saves the balcony image, and also the proposal image when that preference is on,
     * clearing each static bitmap after saving. Only the first image is then shared: i == 0
     * through a generic share as JPEG, any other value through WhatsApp.
     */
    public void onClickPaylas(int i) {
        MainActivity.balkonResmi = fragment.getBalkonBitmap(false);
        File file = fileManager.saveImageFile(project, MainActivity.balkonResmi, false);
        MainActivity.balkonResmi = null;
        if (sharedPreferenceManager.getTeklifOlcu().equals(true)) {
            MainActivity.balkonResmiTeklif = fragment.getBalkonBitmap(true);
            fileManager.saveImageFile(project, MainActivity.balkonResmiTeklif, true);
            MainActivity.balkonResmiTeklif = null;
        }

        if (i == 0) {
            fileManager.shareFile(file, "image/jpeg");
        } else {
            fileManager.sendWhatsapp(file, "image");
        }
    }

    /**
     * Tag 2 clears every hole setting (combi diameter, chimney and vent positions and diameters)
     * on all glass and redraws the list; other tags are passed to the fragment to add a hole of
     * that kind.
     */
    public void onClickDelik(View v, int tag) {
        if (tag == 2) {
            for (Material material : project.getListOfMaterials()) {
                if (material.getCategory().equals("cam")) {
                    material.getProperties().setKombiCap(0);

                    material.getProperties().setBacaUst(0);
                    material.getProperties().setBacaSol(0);
                    material.getProperties().setMenfezCap(0);

                    material.getProperties().setMenfezUst(0);
                    material.getProperties().setMenfezSol(0);
                }
            }
            fragment.updateListe();
        } else {
            fragment.addDelik(tag);
        }
    }

    /**
     * PLISE and ALDOKS have no top view. For the others the project is written first, as in
     * onClickNextBack, and then the top view opens.
     */
    public void onClickTopView(View v) {
        if (project.getSistem() == Systems.PLISE || project.getSistem() == Systems.ALDOKS) {
            Toast.makeText(context, "Bu sistem için üstten görünüş açılamaz..!", Toast.LENGTH_LONG).show();
        } else {
            Util.readWriteProject(project, false, context);
            Util.navigate(v, R.id.nav_projectstep3, R.id.action_nav_projectstep3_to_nav_topview, null);
        }
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    /**
     * Edit controls appear only for new projects.
     */
    public int getVisibility() {
        return isNew ? View.VISIBLE : View.GONE;
    }

    /**
     * Glass width minus the per-glass deduction, by height. Example: width 800 and deduction 10
     * give 790 before formatting. A project colour of -1 hides the text.
     */
    public String getCamEnBoy(Material material) {
        double cam_eni = material.getProperties().getCamEni() - project.getHerCamdanDus();
        double cam_boy = material.getBoy();
        String en_boy = Util.getDoubleStringMM(cam_eni) + "x" + Util.getDoubleStringMM(cam_boy);
        return project.getColor() == -1 ? "" : en_boy;
    }

    /**
     * Numbers glasses from 1 within each facade. Example: 3 glasses on facade 0 make id 4 on
     * facade 1 show "1".
     */
    public String getCamNumber(Material material) {
        if (material.getId() == 0) {
            return "";
        }
        if (material.getCephe() == 0) {
            return String.valueOf(material.getId());
        }
        int camPos = 0;
        for (Material m : project.getListOfMaterials()) {
            if (m.getCategory().equals("cam") && m.getCephe() < material.getCephe()) {
                camPos++;
            }
        }
        return String.valueOf(material.getId() - camPos);
    }

    /**
     * Shows the facade's width by height, then the pleat count for PLISE, then "P" with the
     * 1-based facade number.
     */
    public String getEnBoy(Material material) {
        if (project.getModel().getListCephe().isEmpty())
            return "";

        double cephe_eni = project.getModel().getListCephe().get(material.getCephe()).getGenislik();
        double cephe_boy = project.getModel().getListCephe().get(material.getCephe()).getYukseklik();
        // Fixed panels of types 0 and 1 on the same facade add their height. Example: 3000x2500
        // with a 300 panel gives "3000x2800".
        if (!project.getListOfAldoks().isEmpty()) {
            for (Aldoks sabit : project.getListOfAldoks()) {
                if (sabit.getCepheIndex() == material.getCephe() && sabit.getTip() <2) {
                    cephe_boy += (double) sabit.getYukseklik();
                }
            }
        }

        String en_boy = String.format("%.0f", cephe_eni) + "x" + String.format("%.0f", cephe_boy);
        if (project.getSistem() == Systems.PLISE) {
            en_boy += "\n" + String.format("%.0f", material.getAdet()) + " Adet";
        }
        en_boy += "\nP" + (material.getCephe() + 1);
        return en_boy;
    }

    /**
     * The first panel with startCam 0 hides the marker at once. Panels whose glass range contains
     * this id are skipped, and the first remaining panel whose type matches the side (0 for
     * isSter, 1 otherwise) shows it. Facades are not compared here.
     */
    public int getVisSabitIptal(Material mat, boolean isSter) {
        if (mat.getId() == 0) {
            return View.GONE;
        }
        if (project.getListOfAldoks() != null && !project.getListOfAldoks().isEmpty()) {
            for (Aldoks aldoks : project.getListOfAldoks()) {
                if (aldoks.getStartCam() == 0) {
                    return View.GONE;
                }
                if (mat.getId() >= aldoks.getStartCam() && mat.getId() <= aldoks.getEndCam()) {
                    continue;
                }
                if ((aldoks.getTip() == 0 && isSter) || (aldoks.getTip() == 1 && !isSter)) {
                    return View.VISIBLE;
                }

            }
        }

        return View.GONE;
    }

    public int getVisiblitySabit(Material mat, boolean isSter) {
        if (mat.getId() == 0) {
            return View.GONE;
        }
        if (project.getListOfAldoks() != null && !project.getListOfAldoks().isEmpty()) {
            for (Aldoks aldoks : project.getListOfAldoks()) {
                // startCam 0 means the panel spans its whole facade, so every glass on that facade
                // with a matching type is marked.
                if (aldoks.getStartCam() == 0) {
                    if (aldoks.getTip() == 0 && isSter && mat.getCephe() == aldoks.getCepheIndex()) {
                        return View.VISIBLE;
                    } else if (aldoks.getTip() == 1 && !isSter && mat.getCephe() == aldoks.getCepheIndex()) {
                        return View.VISIBLE;
                    } else {
                        continue;
                    }
                }
                // Otherwise only glasses inside the panel's id range are marked.
                if (mat.getId() >= aldoks.getStartCam() && mat.getId() <= aldoks.getEndCam()) {
                    if ((aldoks.getTip() == 0 && isSter) || (aldoks.getTip() == 1 && !isSter)) {
                        return View.VISIBLE;
                    }
                }
            }
        }
        return View.GONE;
    }

    /**
     * On the isSter side the glass whose id equals a panel's startCam is marked; on the other
     * side, the glass whose id equals its endCam. Panel type is not checked.
     */
    public int getVisiblityStartEnd(Material mat, boolean isSter) {
        if (mat.getId() == 0) {
            return View.GONE;
        }
        if (project.getListOfAldoks() != null && !project.getListOfAldoks().isEmpty()) {
            for (Aldoks aldoks : project.getListOfAldoks()) {
                if (isSter) {
                    if (mat.getId() == aldoks.getStartCam()) {
                        return View.VISIBLE;
                    }
                } else {
                    if (mat.getId() == aldoks.getEndCam()) {
                        return View.VISIBLE;
                    }
                }
            }
        }
        return View.GONE;
    }

    /**
     * Places the divider between fixed panes over a glass row by setting the view's left margin.
     * Twice the original margin is taken as one glass width, and the returned visibility comes
     * from the last matching panel on this facade.
     */
    public int getVisiblitySabitOrta(View view, Material mat, boolean isSter) {
        int camSpos = 0;
        int camSayisi = 0;
        for (Material mt : project.getListOfMaterials()) {
            if (mt.getCategory().equals("cam") && mt.getCephe() == mat.getCephe()) {
                camSayisi++;
            }
            if (mt.getCategory().equals("cam") && mt.getCephe() < mat.getCephe()) {
                camSpos++;
            }
        }
        // camSpos becomes the glass's 1-based position within its facade, and camSayisi the
        // facade's glass count.
        camSpos = mat.getId() - camSpos;

        if (project.getListOfAldoks() != null && !project.getListOfAldoks().isEmpty()) {
            int vis = View.GONE;
            for (Aldoks aldoks : project.getListOfAldoks()) {
                if (aldoks.getCepheIndex() != mat.getCephe()) {
                    continue;
                }
                if ((isSter && aldoks.getTip() == 0) || (!isSter && aldoks.getTip() == 1)) {
                    // With one pane per glass, dividers sit on glass edges: the margin moves to
                    // the right edge, and the last glass shows none.
                    if (camSayisi == aldoks.getCamSayisi()) {
                        ConstraintLayout.LayoutParams conparam = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                        // Sets the left margin to twice the view's original left margin, even
                        // when the method then returns GONE.
                        conparam.leftMargin = getBaseLeftMargin(view, conparam) * 2;
                        if (camSpos == camSayisi) {
                            return View.GONE;
                        }
                        vis = View.VISIBLE;
                        continue;
                    }
                } else {
                    continue;
                }

                int totalcams = camSayisi;
                // A panel with a range measures positions from its start glass and spans only that
                // range.
                if (aldoks.getStartCam() != 0) {
                    totalcams = aldoks.getEndCam() - aldoks.getStartCam() + 1;
                    camSpos = mat.getId() - aldoks.getStartCam() + 1;
                }
                ConstraintLayout.LayoutParams conparam = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                int paramsLeft = getBaseLeftMargin(view, conparam);
                int totalw = paramsLeft * 2;
                // Width of one fixed pane. Example: margin 50 gives totalw 100; 3 glasses and 2
                // panes give manuelw 150 and one division at 150.
                int manuelw = totalw * totalcams / aldoks.getCamSayisi();
                // positions of the divisions between the fixed panes
                int[] camsdistance = new int[aldoks.getCamSayisi() - 1];
                for (int i = 0; i < aldoks.getCamSayisi() - 1; i++) {
                    camsdistance[i] = manuelw * (i + 1);
                }
                // place the marker where a division falls inside this glass
                for (int k = 0; k < camsdistance.length; k++) {
                    // Glass 2 covers (100, 200], so 150 falls inside: 100*2/150 = 1, 1*150 - 100 =
                    // 50, giving margin 50. Glasses 1 and 3 contain no division.
                    if (camsdistance[k] > totalw * (camSpos - 1) && camsdistance[k] <= totalw * camSpos) {
                        int minsayi = totalw * camSpos / manuelw;
                        minsayi = minsayi * manuelw - totalw * (camSpos - 1);
                        conparam.leftMargin = minsayi;
                        vis = View.VISIBLE;
                    }
                }
            }
            return vis;
        }
        return View.GONE;
    }

    /**
     * Records a view's margin the first time it is seen and returns that value afterwards, so
     * repeated bindings compute from the original; otherwise doubling would compound, for example
     * 50, then 100, then 200.
     */
    private int getBaseLeftMargin(View view, ConstraintLayout.LayoutParams conparam) {
        Integer base = baseLeftMargins.get(view);
        if (base == null) {
            base = conparam.leftMargin;
            baseLeftMargins.put(view, base);
        }
        return base;
    }


}
