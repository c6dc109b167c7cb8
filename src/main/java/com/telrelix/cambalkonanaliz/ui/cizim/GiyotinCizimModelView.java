/*
 * Screen state for a sliding-window balcony drawing: init copies the first glass material and
 * first facade into four bound display strings and keeps the project, fragment, context and chosen
 * system that every later call reads, so init must run first. getEnBoy and camEnBoy build label
 * text for facades and glass panes. onClickPaylas saves and shares the drawing image.
 * onClickNextBack either goes back or computes area and price, keeps the bitmaps, saves the
 * project and moves on.
 */
package com.telrelix.cambalkonanaliz.ui.cizim;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;

import java.io.File;
import java.util.Locale;

import javax.inject.Inject;

public class GiyotinCizimModelView extends ViewModel {

    public Project project;
    GiyotinCizimFragment fragment;
    public Context context;
    private BalkonSistem selectedSistem;

    /**
     * Bound display strings, filled only by init.
     */
    public final ObservableField<String> en = new ObservableField<>();
    public final ObservableField<String> cam_en = new ObservableField<>();
    public final ObservableField<String> cam_yuk = new ObservableField<>();
    public final ObservableField<String> adet = new ObservableField<>();

    IFileManager fileManager;
    /**
     * Drives getVisibility; false until setNew is called.
     */
    private boolean isNew;
    SharedPreferenceManager sharedPreferenceManager;

    @Inject
    public GiyotinCizimModelView(IFileManager fileManager, SharedPreferenceManager sharedPreferenceManager) {
        this.fileManager = fileManager;
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    public void init(Project project, GiyotinCizimFragment fragment, BalkonSistem selectedSistem) {
        // Material sizes are divided by 10 for the cm suffix, e.g. 1234 gives "123.4 cm". These
        // reads use the project argument before this.project is assigned, and an empty material or
        // facade list throws.
        cam_en.set(String.format("%.1f cm", project.getListOfMaterials().get(0).getEn() / 10.0));
        cam_yuk.set(String.format("%.1f cm", project.getListOfMaterials().get(0).getBoy() / 10.0));
        adet.set(String.format("%.0f Adet", project.getListOfMaterials().get(0).getAdet()));
        // Integer division drops the remainder, so a width of 1234 shows "123 cm".
        en.set(String.format("%d cm", project.getModel().getListCephe().get(0).getGenislik() / 10));
        this.project = project;
        this.fragment = fragment;
        this.context = fragment.getContext();
        this.selectedSistem = selectedSistem;
    }

    /**
     * Builds "widthxheight\nP<n>", where n is the facade's position plus one. For example, a
     * 1000x1500 facade at index 0 with one aldoks of height 200 gives "1000x1700\nP1".
     */
    public String getEnBoy(Cephe cephe) {

        double en = cephe.getGenislik();
        double boy = cephe.getYukseklik();
        // A facade not in the list gives -1, so the label reads P0.
        int indexofCephe = project.getModel().getListCephe().indexOf(cephe);

        // the height of every aldoks on this facade is added to the facade height
        if (!project.getListOfAldoks().isEmpty()) {
            for (Aldoks aldoks : project.getListOfAldoks()) {
                if (aldoks.getCepheIndex() == indexofCephe) {
                    boy += aldoks.getYukseklik();
                }
            }
        }
        String enBoy = String.format(Locale.getDefault(), "%.0f", en) + "x" + String.format(Locale.getDefault(), "%.0f", boy);
        String result = enBoy + "\nP" + (indexofCephe + 1);
        return result;
    }

    /**
     * Returns the size of the index-th glass ("cam") material on this facade, counting from zero
     * in list order. It returns "" when the facade is not in the project, the color is -1, or
     * fewer than index+1 such materials exist.
     */
    public String camEnBoy(Cephe cephe, int index) {
        int cephe_index = project.getModel().getListCephe().indexOf(cephe);

        if (cephe_index == -1 || project.getColor() == -1) {
            return "";
        } else {
            int count = 0;
            Material found_material = null;
            for (Material tempMaterial : project.getListOfMaterials()) {
                if (tempMaterial.getCategory().equals("cam") && tempMaterial.getCephe() == cephe_index) {
                    if (count == index) {
                        found_material = tempMaterial;
                        break;
                    } else {
                        count++;
                    }
                }
            }
            if (found_material != null) {
                // The cast truncates, so 812.7 x 1500.2 gives "812x1500".
                return String.format("%d", (int) found_material.getEn()) + "x"
                        + String.format("%d", (int) found_material.getBoy());
            } else {
                return "";
            }
        }
    }

    /**
     * Only the measurement image is shared. The quote image is saved alongside it only when the
     * quote setting is on. Type 0 opens a generic JPEG share, and any other value goes to
     * WhatsApp.
     */
    public void onClickPaylas(int type) {
        File file_olcu = fileManager.saveImageFile(project, fragment.getBalkonBitmap(false), false);

        if (sharedPreferenceManager.getTeklifOlcu().equals(Boolean.TRUE)) {
            fileManager.saveImageFile(project, fragment.getBalkonBitmap(true), true);
        }

        if (type == 0) {
            fileManager.shareFile(file_olcu, "image/jpeg");
        } else {
            fileManager.sendWhatsapp(file_olcu, "image");
        }
    }

    /**
     * Does nothing once the fragment is detached from its activity. Type 0 goes back, and any
     * other value finishes this step.
     */
    public void onClickNextBack(View view, int type) {
        if (fragment.getActivity() != null) {
            if (type == 0) {
                fragment.getActivity().onBackPressed();
            } else {
                // Total area is stored on the project before the price calculation runs on the
                // same project.
                project.setToplamAlan(Util.getBalkonAlani(context, project, selectedSistem.getMinboy(), selectedSistem.getMinAlan()));
                Util.balkonTutariHesapla(project, context);
                MainActivity.balkonResmi = fragment.getBalkonBitmap(false);
                if (sharedPreferenceManager.getTeklifOlcu().equals(Boolean.TRUE)) {
                    MainActivity.balkonResmiTeklif = fragment.getBalkonBitmap(true);
                }
                // The project is written before navigating, so the next step starts from saved
                // data.
                Util.readWriteProject(project, false, context);
                Util.navigate(view, R.id.nav_cizim_giyotin, R.id.action_nav_giyotin_to_nav_projectstep4, null);
            }
        }
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    /**
     * Hides the bound view unless the screen was marked new.
     */
    public int getVisibility() {
        if (!isNew) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }
}
