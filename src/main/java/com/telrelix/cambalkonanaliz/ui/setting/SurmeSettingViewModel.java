/*
 * Edits the SurmeAyarlar settings stored as JSON inside a BalkonSistem. init parses
 * bks.getObject() with Gson and copies each setting into a string ObservableField that the layout
 * binds to. onClick parses every field back, reserializes the object into bks and writes bks
 * through DBSistemOperation. init must run before onClick, because the context, database helper,
 * Gson instance and parsed settings that onClick relies on are only assigned in init.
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
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.SurmeAyarlar;

public class SurmeSettingViewModel extends ViewModel {

    /**
     * Holds the system whose JSON object is edited; onClick overwrites that JSON in place before
     * saving it.
     */
    public BalkonSistem bks;
    /**
     * Each ObservableField holds the text form of one SurmeAyarlar value, so the user can type
     * anything; the text is only checked when onClick parses it.
     */
    final public ObservableField<String> surmeYandikmeBosluk = new ObservableField<>();
    final public ObservableField<String> surmeBirlesimBosluk = new ObservableField<>();

    final public ObservableField<String> surmeEsikliYukseklikCamFarki = new ObservableField<>();
    final public ObservableField<String> surmeEsiksizYukseklikCamFarki = new ObservableField<>();
    final public ObservableField<String> surmeCamBazaFarki = new ObservableField<>();
    final public ObservableField<String> surmeEsikliCekmeBoyFarki = new ObservableField<>();
    final public ObservableField<String> surmeEsikisizCekmeBoyFarki = new ObservableField<>();
    final public ObservableField<String> surmeCamArasiBosluk = new ObservableField<>();
    final public ObservableField<String> kasaBoslukAyari = new ObservableField<>();
    final public ObservableField<String> kasaBoslukEsiksiz = new ObservableField<>();
    final public ObservableField<String> yandikmeYukseklikFarki = new ObservableField<>();
    final public ObservableField<String> yandikmeYukseklikFarkiEsiksiz = new ObservableField<>();
    final public ObservableField<String> uProfilYukseklikFarki = new ObservableField<>();
    final public ObservableField<String> uProfilYukseklikFarkiEsiksiz = new ObservableField<>();

    final public ObservableField<String> adaptorCamEn = new ObservableField<>();
    final public ObservableField<String> adaptorCamBoy = new ObservableField<>();

    final public ObservableField<String> uzun90Bosluk = new ObservableField<>();
    final public ObservableField<String> kisa90Bosluk = new ObservableField<>();

    /**
     * Unlike the other fields, this one is parsed as a double, so "2.5" is accepted here but
     * rejected by the Integer.parseInt fields.
     */
    final public ObservableField<String> menfezPayi = new ObservableField<>();

    private Context context;
    private IDBSistemOperation sistemOperation;
    /**
     * Parsed settings object. onClick mutates it and serializes it back, so settings without a
     * field here keep whatever the JSON held.
     */
    private SurmeAyarlar surmeAyarlar;
    public SurmeSettingViewModel() {
    }
    private Gson gson;
    /**
     * Calling init again, as happens whenever the fragment reinitializes, rebuilds the settings
     * from bks and overwrites any unsaved text in the fields.
     */
    public void init(Context context, BalkonSistem bks){
        this.context=context;
        this.bks=bks;
        sistemOperation = new DBSistemOperation(context);
        gson = new Gson();
        // Parses the settings JSON stored on the system; every field set below reflects this
        // parsed copy, not the database.
        surmeAyarlar = gson.fromJson(bks.getObject(),SurmeAyarlar.class);

        // String.valueOf turns each stored number into the text that the bound input shows.
        surmeYandikmeBosluk.set(String.valueOf(surmeAyarlar.getSURME_YANDIKME_BOSLUK()));
        surmeBirlesimBosluk.set(String.valueOf(surmeAyarlar.getSURME_BIRLESIM_BOSLUK()));
        surmeEsikliYukseklikCamFarki.set(String.valueOf(surmeAyarlar.getSURME_ESIKLI_YUKSEKLIK_CAM_FARKI()));
        surmeEsiksizYukseklikCamFarki.set(String.valueOf(surmeAyarlar.getSURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI()));
        surmeCamBazaFarki.set(String.valueOf(surmeAyarlar.getSURME_CAM_BAZA_FARKI()));
        surmeEsikliCekmeBoyFarki.set(String.valueOf(surmeAyarlar.getSURME_ESIKLI_CEKME_BOY_FARKI()));
        surmeEsikisizCekmeBoyFarki.set(String.valueOf(surmeAyarlar.getSURME_ESIKISIZ_CEKME_BOY_FARKI()));
        surmeCamArasiBosluk.set(String.valueOf(surmeAyarlar.getSURME_CAM_ARASI_BOSLUK()));
        kasaBoslukAyari.set(String.valueOf(surmeAyarlar.getKASA_BOSLUK()));
        kasaBoslukEsiksiz.set(String.valueOf(surmeAyarlar.getKASA_BOSLUK_ESIKSIZ()));

        yandikmeYukseklikFarki.set(String.valueOf(surmeAyarlar.getYANDIKME_YUKSEKLIK_FARKI()));
        yandikmeYukseklikFarkiEsiksiz.set(String.valueOf(surmeAyarlar.getYANDIKME_YUKSEKLIK_FARKI_ESIKSIZ()));
        uProfilYukseklikFarki.set(String.valueOf(surmeAyarlar.getU_PROFIL_YUKSEKLIK_FARKI()));
        uProfilYukseklikFarkiEsiksiz.set(String.valueOf(surmeAyarlar.getU_PROFIL_YUKSEKLIK_FARKI_ESIKSIZ()));

        adaptorCamEn.set(String.valueOf(surmeAyarlar.getADAPTOR_CAM_EN()));
        adaptorCamBoy.set(String.valueOf(surmeAyarlar.getADAPTOR_CAM_BOY()));

        uzun90Bosluk.set(String.valueOf(surmeAyarlar.getUZUN_90_BOSLUK()));
        kisa90Bosluk.set(String.valueOf(surmeAyarlar.getKISA_90_BOSLUK()));

        menfezPayi.set(String.valueOf(surmeAyarlar.getMenfezPayi()));
    }

    /**
     * Parses every field back into surmeAyarlar and saves only after all of them parse. Any empty
     * or non-numeric text throws NumberFormatException, which skips the save and shows the
     * pleaseenterallarea message instead.
     */
    public void onClick(){
        try {
            // Integer.parseInt accepts only whole numbers with an optional sign, so "15" works
            // while "15.0", " 15" or "" jump to the catch.
            surmeAyarlar.setSURME_YANDIKME_BOSLUK(Integer.parseInt(surmeYandikmeBosluk.get()));
            surmeAyarlar.setSURME_BIRLESIM_BOSLUK(Integer.parseInt(surmeBirlesimBosluk.get()));
            surmeAyarlar.setSURME_ESIKLI_YUKSEKLIK_CAM_FARKI(Integer.parseInt(surmeEsikliYukseklikCamFarki.get()));
            surmeAyarlar.setSURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI(Integer.parseInt(surmeEsiksizYukseklikCamFarki.get()));
            surmeAyarlar.setSURME_CAM_BAZA_FARKI(Integer.parseInt(surmeCamBazaFarki.get()));
            surmeAyarlar.setSURME_ESIKLI_CEKME_BOY_FARKI(Integer.parseInt(surmeEsikliCekmeBoyFarki.get()));
            surmeAyarlar.setSURME_ESIKISIZ_CEKME_BOY_FARKI(Integer.parseInt(surmeEsikisizCekmeBoyFarki.get()));
            surmeAyarlar.setSURME_CAM_ARASI_BOSLUK(Integer.parseInt(surmeCamArasiBosluk.get()));
            surmeAyarlar.setKASA_BOSLUK(Integer.parseInt(kasaBoslukAyari.get()));
            surmeAyarlar.setKASA_BOSLUK_ESIKSIZ(Integer.parseInt(kasaBoslukEsiksiz.get()));

            // The setters run one after another on the shared object, so a failure midway leaves
            // the earlier values changed in memory although nothing reaches the database.
            surmeAyarlar.setU_PROFIL_YUKSEKLIK_FARKI(Integer.parseInt(uProfilYukseklikFarki.get()));
            surmeAyarlar.setU_PROFIL_YUKSEKLIK_FARKI_ESIKSIZ(Integer.parseInt(uProfilYukseklikFarkiEsiksiz.get()));
            surmeAyarlar.setYANDIKME_YUKSEKLIK_FARKI(Integer.parseInt(yandikmeYukseklikFarki.get()));
            surmeAyarlar.setYANDIKME_YUKSEKLIK_FARKI_ESIKSIZ(Integer.parseInt(yandikmeYukseklikFarkiEsiksiz.get()));

            surmeAyarlar.setADAPTOR_CAM_EN(Integer.parseInt(adaptorCamEn.get()));
            surmeAyarlar.setADAPTOR_CAM_BOY(Integer.parseInt(adaptorCamBoy.get()));

            surmeAyarlar.setUZUN_90_BOSLUK(Integer.parseInt(uzun90Bosluk.get()));
            surmeAyarlar.setKISA_90_BOSLUK(Integer.parseInt(kisa90Bosluk.get()));

            surmeAyarlar.setMenfezPayi(Double.parseDouble(menfezPayi.get()));

            // The whole settings object is reserialized and stored back on bks before updateSistem
            // persists that system; the success toast follows the update call.
            bks.setObject(gson.toJson(surmeAyarlar));
            sistemOperation.updateSistem(bks);
            Toast.makeText(context,context.getResources().getString(R.string.ayarlarkaydedildi), Toast.LENGTH_LONG).show();
        }catch (NumberFormatException e){
            // Shows a single message that does not name the field that failed to parse.
            Toast.makeText(context,context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
        }
    }
}
