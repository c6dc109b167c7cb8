/*
 * Runs the second project-creation step. init fills the bound sale price, glass price and quantity
 * fields from the project. It falls back to the chosen system's price and, for isicam projects, to
 * a material price read from the database. verify checks those text fields and the Cephe list,
 * then parses them back into the project. The forward button saves and navigates only when verify
 * passes, while back saves without checking. Adding, editing and deleting a Cephe are handed to
 * CalculateStep2Fragment.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.db.DBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBMaterialOperation;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Step2ViewModel extends ViewModel {

    public final ObservableField<String> miktar = new ObservableField<>();
    public final ObservableField<String> salePrice = new ObservableField<>();
    public final ObservableField<String> camPrice = new ObservableField<>();
    public final ObservableField<Boolean> isiCamli = new ObservableField<>();
    private Project project;
    private Context context;
    private CalculateStep2Fragment fragment;
    private BalkonSistem selectedSistem;

    public void init(Project project, Context context, CalculateStep2Fragment fragment, BalkonSistem selectedSistem) {
        this.project = project;
        this.context = context;
        this.fragment = fragment;
        this.selectedSistem = selectedSistem;

        isiCamli.set(project.getProjectProperties().is_isicam);

        // The project's own price takes precedence over the system's. stripTrailingZeros with
        // toPlainString renders 1500.0 as "1500", not "1500.0" or "1.5E+3".
        if (project.getSatisFiyati() > 0)
            salePrice.set(BigDecimal.valueOf(project.getSatisFiyati()).stripTrailingZeros().toPlainString());
        else if(selectedSistem.getSatisFiyati() > 0)
            salePrice.set(String.format("%d", selectedSistem.getSatisFiyati()));

        if (project.getProjectProperties().is_isicam) {
            // The material id is 282 plus color2 (a color2 of 3 gives 285). It is searched among
            // the materials listed for a system numbered 7; if none matches, camPrice keeps any
            // earlier value.
            int id = 282 + project.getColor2();
            IDBMaterialOperation dbMaterialOperation = new DBMaterialOperation(context);
            BalkonSistem mSistem = new BalkonSistem();
            mSistem.setSistem(7);
            List<Material> listIsicam = dbMaterialOperation.listOfMatelials(mSistem);
            Material isicam = null;
            for (Material material : listIsicam) {
                if (material.getId() == id) {
                    isicam = material;
                    break;
                }
            }
            if (isicam != null) {
                camPrice.set(isicam.getPrice());
                // Commas become dots before parsing, so "12,50" parses as 12.5.
                project.setCamFiyati(Double.parseDouble(camPrice.get().replaceAll(",", ".").trim()));
            }
        }

        // Runs after the lookup, so a fetched price such as "12,50" is shown again as "12.5".
        if (project.getCamFiyati() > 0)
            camPrice.set(BigDecimal.valueOf(project.getCamFiyati()).stripTrailingZeros().toPlainString());

        if (project.getAdet() > 0)
            miktar.set(String.format("%d", project.getAdet()));
    }

    public void onClickNextBack(View view, int position) {

        if (fragment.getActivity() != null) {
            if (position == 0) {
                // The back path saves the project object as it is, without running verify, so
                // edits still in the text fields are not parsed into it.
                Util.readWriteProject(project, false, context);
                fragment.getActivity().onBackPressed();
            } else {

                if (verify()) {
                    Bundle bundle = new Bundle();
                    Util.readWriteProject(project, false, context);
                    bundle.putSerializable("balkonsistem", selectedSistem);
                    bundle.putBoolean("isNew", true);
                    Util.navigate(view, R.id.nav_projectstep2, R.id.action_nav_projectstep2_to_nav_aldoks, bundle);
                }
            }
        }
    }

    public Project getProject() {
        return project;
    }

    public void onDeleteClick(View v, Cephe cephe) {
        project.getModel().getListCephe().remove(cephe);
        fragment.updateList();
    }

    public void onItemClick(View view, Cephe cephe) {
        fragment.saveOrUpdateCephe(cephe);
    }

    public void onClickEdit(View view, Cephe cephe) {
        fragment.saveOrUpdateCephe(cephe);
    }

    public void addCephe(View view) {
        if (Systems.ALDOKS == project.getSistem()) {
            Toast.makeText(context, "Bu sisteme cephe eklenemez!", Toast.LENGTH_LONG).show();
            return;
        }

        fragment.saveOrUpdateCephe(null);
    }

    public boolean verify() {
        if (project.getProjectProperties().is_isicam && (camPrice.get() == null
                || camPrice.get().isEmpty())) {
            Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            return false;
        }

        if (salePrice.get() == null || salePrice.get().isEmpty()) {
            Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            return false;
        }

        if (miktar.get() == null || miktar.get().isEmpty()) {
            Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            return false;
        }

        // A system numbered 9 may continue with no Cephe.
        if (project.getModel().getListCephe().isEmpty()
                && this.selectedSistem.getSistem() != 9) {
            Toast.makeText(context, "En Az 1 Cephe Ekleyiniz!", Toast.LENGTH_LONG).show();
            return false;
        }

        // Parsing starts only after the empty checks pass. miktar gets no comma replacement, so
        // "2,5" fails and shows the toast. Values parsed before a failing one stay set on the
        // project.
        try {
            project.setSatisFiyati(Double.parseDouble(salePrice.get().replaceAll(",", ".").trim()));
            project.setAdet(Integer.parseInt(miktar.get().trim()));
            if (project.getProjectProperties().is_isicam)
                project.setCamFiyati(Double.parseDouble(camPrice.get().replaceAll(",", ".").trim()));

            // addCephe blocks Cephe entries for ALDOKS, and each successful verify replaces its
            // list with an empty one.
            if (Systems.ALDOKS == project.getSistem()) {
                project.getModel().setListCephe(new ArrayList<Cephe>());
            }
        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
            Toast.makeText(context, "Lütfen girilen değerleri kontrol edin!", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
