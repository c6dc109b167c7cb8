/*
 * Edits one system's Aldoks settings, which are kept as JSON in a BalkonSistem. init parses that
 * JSON into an AldoksAyarlar and copies each value into an observable field so the layout can show
 * and edit it: the numbers as text and one flag as a Boolean. onClick reverses the path. It parses
 * every field back into the same AldoksAyarlar, writes the JSON back into the BalkonSistem and
 * passes it to updateSistem. It then shows the ayarlarkaydedildi message, or the
 * pleaseenterallarea message when a number is bad. init must run before onClick, since it sets the
 * context, Gson, database helper and settings object that onClick uses.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBSistemOperation;
import com.telrelix.cambalkonanaliz.model.AldoksAyarlar;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;

public class AldoksSettingViewModel extends ViewModel {
    private Context context;
    /**
     * The system being edited; its object string is the source init reads and the target onClick
     * writes.
     */
    BalkonSistem bks;

    public AldoksSettingViewModel() {
    }

    /**
     * Each string field holds one whole number as text, which onClick parses with
     * Integer.parseInt.
     */
    public final ObservableField<String> kenarCamBosluk = new ObservableField<>();
    public final ObservableField<String> kasaBoslugu = new ObservableField<>();
    public final ObservableField<String> kasaBoslugu2 = new ObservableField<>();
    public final ObservableField<String> kanatBoslugu = new ObservableField<>();
    public final ObservableField<String> kanatBoslugu2 = new ObservableField<>();
    public final ObservableField<String> tKasaBoslugu = new ObservableField<>();
    public final ObservableField<String> tKasaBoslugu2 = new ObservableField<>();
    public final ObservableField<String> kanatBinmePayi = new ObservableField<>();
    public final ObservableField<String> kanatBinmePayiDikey = new ObservableField<>();
    public final ObservableField<String> dProfilBoslugu = new ObservableField<>();
    public final ObservableField<String> citaKalinlik = new ObservableField<>();
    public final ObservableField<String> fircaPayi = new ObservableField<>();
    public final ObservableField<String> genisEtekBosluk = new ObservableField<>();
    /**
     * Stands for the stored integer flag: 1 becomes true and any other value becomes false.
     */
    public final ObservableField<Boolean> genisEtekKullan = new ObservableField<>();

    private IDBSistemOperation sistemOperation;
    private Gson gson;
    private AldoksAyarlar aldoksAyarlar;

    public void init(Context context, BalkonSistem bks) {
        this.context = context;
        this.bks = bks;
        sistemOperation = new DBSistemOperation(context);
        gson = new Gson();
        aldoksAyarlar = gson.fromJson(bks.getObject(), AldoksAyarlar.class);
        kenarCamBosluk.set(String.valueOf(aldoksAyarlar.getKENAR_CAM_BOSLUK()));
        kasaBoslugu.set(String.valueOf(aldoksAyarlar.getKASA_BOSLUGU()));
        kasaBoslugu2.set(String.valueOf(aldoksAyarlar.getKASA_BOSLUGU_2()));
        kanatBoslugu.set(String.valueOf(aldoksAyarlar.getKANAT_BOSLUGU()));
        kanatBoslugu2.set(String.valueOf(aldoksAyarlar.getKANAT_BOSLUGU_2()));
        tKasaBoslugu.set(String.valueOf(aldoksAyarlar.getT_KASA_BOSLUGU()));
        tKasaBoslugu2.set(String.valueOf(aldoksAyarlar.getT_KASA_BOSLUGU_2()));
        kanatBinmePayi.set(String.valueOf(aldoksAyarlar.getKANAT_BINME_PAYI()));
        kanatBinmePayiDikey.set(String.valueOf(aldoksAyarlar.getKANAT_BINME_PAYI_DIKEY()));
        dProfilBoslugu.set(String.valueOf(aldoksAyarlar.getD_PROFIL_BOSLUGU()));
        citaKalinlik.set(String.valueOf(aldoksAyarlar.getCITA_KALINLIK()));
        fircaPayi.set(String.valueOf(aldoksAyarlar.getFIRCA_PAYI()));
        genisEtekBosluk.set(String.valueOf(aldoksAyarlar.getGENIS_ETEK_BOSLUK()));
        // For example, a stored 1 checks the box, while 0 or 2 leaves it unchecked.
        genisEtekKullan.set(aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1);
    }

    public void onClick(){
        // Fields are parsed and applied one at a time, so a bad value partway through leaves the
        // earlier setters applied to the in-memory object while nothing reaches the database.
        try {
            aldoksAyarlar.setKENAR_CAM_BOSLUK(Integer.parseInt(kenarCamBosluk.get()));
            aldoksAyarlar.setKASA_BOSLUGU(Integer.parseInt(kasaBoslugu.get()));
            aldoksAyarlar.setKASA_BOSLUGU_2(Integer.parseInt(kasaBoslugu2.get()));
            aldoksAyarlar.setKANAT_BOSLUGU(Integer.parseInt(kanatBoslugu.get()));
            aldoksAyarlar.setKANAT_BOSLUGU_2(Integer.parseInt(kanatBoslugu2.get()));
            aldoksAyarlar.setT_KASA_BOSLUGU(Integer.parseInt(tKasaBoslugu.get()));
            aldoksAyarlar.setT_KASA_BOSLUGU_2(Integer.parseInt(tKasaBoslugu2.get()));
            aldoksAyarlar.setKANAT_BINME_PAYI(Integer.parseInt(kanatBinmePayi.get()));
            aldoksAyarlar.setD_PROFIL_BOSLUGU(Integer.parseInt(dProfilBoslugu.get()));
            aldoksAyarlar.setCITA_KALINLIK(Integer.parseInt(citaKalinlik.get()));
            aldoksAyarlar.setKANAT_BINME_PAYI_DIKEY(Integer.parseInt(kanatBinmePayiDikey.get()));
            aldoksAyarlar.setFIRCA_PAYI(Integer.parseInt(fircaPayi.get()));
            aldoksAyarlar.setGENIS_ETEK_BOSLUK(Integer.parseInt(genisEtekBosluk.get()));
            // Only Boolean.TRUE is saved as 1; false or null is saved as 0.
            aldoksAyarlar.setALTI_GENIS_ETEK_KULLAN(genisEtekKullan.get() == Boolean.TRUE ? 1 : 0);
            // The JSON must be put back into bks before updateSistem, which receives the
            // BalkonSistem rather than the settings object.
            bks.setObject(gson.toJson(aldoksAyarlar));
            sistemOperation.updateSistem(bks);
            Toast.makeText(context,context.getResources().getString(R.string.ayarlarkaydedildi),Toast.LENGTH_LONG).show();
        } catch (NumberFormatException e) {
            Toast.makeText(context,context.getResources().getString(R.string.pleaseenterallarea),Toast.LENGTH_LONG).show();
        }
    }
}
