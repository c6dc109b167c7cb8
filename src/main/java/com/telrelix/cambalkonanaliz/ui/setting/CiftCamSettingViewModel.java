/*
 * Loads a settings object stored as JSON inside a BalkonSistem, shows each setting as editable
 * text, and saves the edited values back to the database. init parses bks.getObject() with Gson
 * into a CiftCamAyarlar and copies every value into an ObservableField as a string. onClick parses
 * each string with Double.parseDouble, sets it back on that same object, serializes the object
 * into bks again and passes bks to updateSistem. init must run before onClick, because onClick
 * uses the context, the Gson instance, the settings object and the DB helper that init sets up.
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
import com.telrelix.cambalkonanaliz.model.CiftCamAyarlar;

public class CiftCamSettingViewModel extends ViewModel {

    /**
     * Each field holds the text of one numeric setting for the bound layout. The fields start null
     * until init fills them, and onClick reads whatever text they hold at that moment.
     */
    public final ObservableField<String> duvarDibiBosluk2 = new ObservableField<>();
    public final ObservableField<String> yanBosluk2 = new ObservableField<>();
    public final ObservableField<String> kose90Bosluk2 = new ObservableField<>();
    public final ObservableField<String> kose90SagBosluk2 = new ObservableField<>();
    public final ObservableField<String> kose135Bosluk2 = new ObservableField<>();

    public final ObservableField<String> duvarDibiCamBazaFarki2 = new ObservableField<>();
    public final ObservableField<String> kose90CamBazaFarki2 = new ObservableField<>();
    public final ObservableField<String> kose90CamBazaFarkiUzun2 = new ObservableField<>();
    public final ObservableField<String> kose135CamBazaFarki2 = new ObservableField<>();
    public final ObservableField<String> ortaCamBazaFarki2 = new ObservableField<>();
    public final ObservableField<String> yanDikmeBoyFarki2 = new ObservableField<>();
    public final ObservableField<String> camlarArasiBosluk2 = new ObservableField<>();
    public final ObservableField<String> uzunlukCamFarki2 = new ObservableField<>();
    public final ObservableField<String> yukseklikFitilFarki2 = new ObservableField<>();

    public final ObservableField<String> ispAcilirCamPayi2 = new ObservableField<>();
    public final ObservableField<String> ispYanCamPayi2 = new ObservableField<>();

    public final ObservableField<String> perdelikPayi2 = new ObservableField<>();
    public final ObservableField<String> genisPerdelikPayi2 = new ObservableField<>();
    public final ObservableField<String> damlalikPayi2 = new ObservableField<>();

    public final ObservableField<String> acilirCamBosluk = new ObservableField<>();
    public final ObservableField<String> herCamdanDus = new ObservableField<>();
    public final ObservableField<String> menfezPayi = new ObservableField<>();

    private Context context;
    /**
     * This object is deserialized once in init and changed in place by onClick. Any property this
     * screen does not edit keeps the value it was loaded with when the object is serialized again.
     */
    private CiftCamAyarlar ciftCamAyarlar;
    private IDBSistemOperation sistemOperation;
    private Gson gson;
    /**
     * This field is public. onClick replaces its JSON object string with the edited settings
     * before saving it.
     */
    public BalkonSistem bks;

    public void init(Context context, BalkonSistem bks) {
        this.context = context;
        this.bks = bks;
        this.sistemOperation = new DBSistemOperation(context);
        gson = new Gson();
        // The stored string must be JSON for CiftCamAyarlar, and every field below is read from
        // this one instance.
        ciftCamAyarlar = gson.fromJson(bks.getObject(), CiftCamAyarlar.class);

        // String.valueOf turns a stored 12.5 into the text "12.5", which Double.parseDouble in
        // onClick reads back unchanged. duvarDibiBosluk2 is read from YAN_DIKME_PAYI_2 here and
        // written back to the same property in onClick, so the pair stays matched.
        duvarDibiBosluk2.set(String.valueOf(ciftCamAyarlar.getYAN_DIKME_PAYI_2()));
        yanBosluk2.set(String.valueOf(ciftCamAyarlar.getYAN_BOSLUK_2()));
        kose90Bosluk2.set(String.valueOf(ciftCamAyarlar.getKOSE_90_BOSLUK_2()));
        kose90SagBosluk2.set(String.valueOf(ciftCamAyarlar.getKOSE_90_SAG_BOSLUK_2()));
        kose135Bosluk2.set(String.valueOf(ciftCamAyarlar.getKOSE_135_BOSLUK_2()));
        kose90CamBazaFarkiUzun2.set(String.valueOf(ciftCamAyarlar.getKOSE_90_CAM_BAZA_FARKI_UZUN_2()));

        duvarDibiCamBazaFarki2.set(String.valueOf(ciftCamAyarlar.getDUVAR_DIBI_CAM_BAZA_FARKI_2()));
        kose90CamBazaFarki2.set(String.valueOf(ciftCamAyarlar.getKOSE_90_CAM_BAZA_FARKI_2()));
        kose135CamBazaFarki2.set(String.valueOf(ciftCamAyarlar.getKOSE_135_CAM_BAZA_FARKI_2()));
        ortaCamBazaFarki2.set(String.valueOf(ciftCamAyarlar.getORTA_CAM_BAZA_FARKI_2()));
        yanDikmeBoyFarki2.set(String.valueOf(ciftCamAyarlar.getYAN_DIKME_BOY_FARKI_2()));
        camlarArasiBosluk2.set(String.valueOf(ciftCamAyarlar.getCAMLAR_ARASI_BOSLUK_2()));
        uzunlukCamFarki2.set(String.valueOf(ciftCamAyarlar.getUZUNLUK_CAM_FARKI_2()));
        yukseklikFitilFarki2.set(String.valueOf(ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2()));

        ispAcilirCamPayi2.set(String.valueOf(ciftCamAyarlar.getISP_ACILIR_CAM_PAYI_2()));
        ispYanCamPayi2.set(String.valueOf(ciftCamAyarlar.getISP_YAN_CAM_PAYI_2()));

        perdelikPayi2.set(String.valueOf(ciftCamAyarlar.getPERDELIK_PAYI_2()));
        genisPerdelikPayi2.set(String.valueOf(ciftCamAyarlar.getGenisPerdelikPayi2()));
        damlalikPayi2.set(String.valueOf(ciftCamAyarlar.getDAMLALIK_PAYI_2()));

        acilirCamBosluk.set(String.valueOf(ciftCamAyarlar.getACILIR_CAM_BOSLUK()));
        herCamdanDus.set(String.valueOf(ciftCamAyarlar.getHER_CAMDAN_DUS()));
        menfezPayi.set(String.valueOf(ciftCamAyarlar.getMENFEZ_PAYI()));

    }

    /**
     * Saves the screen. Every value is parsed and set first, and only when all of them parse is
     * the object serialized and stored.
     */
    public void onClick() {

        try {

            // A field holding empty text, or a comma decimal such as "1,5", throws
            // NumberFormatException here and skips straight to the catch. Setters already called
            // on earlier lines stay applied to ciftCamAyarlar in memory, but nothing is written to
            // bks or the database.
            ciftCamAyarlar.setYAN_DIKME_PAYI_2(Double.parseDouble(duvarDibiBosluk2.get()));
            ciftCamAyarlar.setYAN_BOSLUK_2(Double.parseDouble(yanBosluk2.get()));
            ciftCamAyarlar.setKOSE_90_BOSLUK_2(Double.parseDouble(kose90Bosluk2.get()));
            ciftCamAyarlar.setKOSE_90_SAG_BOSLUK_2(Double.parseDouble(kose90SagBosluk2.get()));
            ciftCamAyarlar.setKOSE_135_BOSLUK_2(Double.parseDouble(kose135Bosluk2.get()));
            ciftCamAyarlar.setKOSE_90_CAM_BAZA_FARKI_UZUN_2(Double.parseDouble(kose90CamBazaFarkiUzun2.get()));

            ciftCamAyarlar.setDUVAR_DIBI_CAM_BAZA_FARKI_2(Double.parseDouble(duvarDibiCamBazaFarki2.get()));
            ciftCamAyarlar.setKOSE_90_CAM_BAZA_FARKI_2(Double.parseDouble(kose90CamBazaFarki2.get()));
            ciftCamAyarlar.setKOSE_135_CAM_BAZA_FARKI_2(Double.parseDouble(kose135CamBazaFarki2.get()));
            ciftCamAyarlar.setORTA_CAM_BAZA_FARKI_2(Double.parseDouble(ortaCamBazaFarki2.get()));
            ciftCamAyarlar.setYAN_DIKME_BOY_FARKI_2(Double.parseDouble(yanDikmeBoyFarki2.get()));
            ciftCamAyarlar.setCAMLAR_ARASI_BOSLUK_2(Double.parseDouble(camlarArasiBosluk2.get()));
            ciftCamAyarlar.setUZUNLUK_CAM_FARKI_2(Double.parseDouble(uzunlukCamFarki2.get()));
            ciftCamAyarlar.setYUKSEKLIK_FITIL_FARKI_2(Double.parseDouble(yukseklikFitilFarki2.get()));

            ciftCamAyarlar.setISP_ACILIR_CAM_PAYI_2(Double.parseDouble(ispAcilirCamPayi2.get()));
            ciftCamAyarlar.setISP_YAN_CAM_PAYI_2(Double.parseDouble(ispYanCamPayi2.get()));

            ciftCamAyarlar.setPERDELIK_PAYI_2(Double.parseDouble(perdelikPayi2.get()));
            ciftCamAyarlar.setGenisPerdelikPayi2(Double.parseDouble(genisPerdelikPayi2.get()));
            ciftCamAyarlar.setDAMLALIK_PAYI_2(Double.parseDouble(damlalikPayi2.get()));

            ciftCamAyarlar.setACILIR_CAM_BOSLUK(Double.parseDouble(acilirCamBosluk.get()));
            ciftCamAyarlar.setHER_CAMDAN_DUS(Double.parseDouble(herCamdanDus.get()));
            ciftCamAyarlar.setMENFEZ_PAYI(Double.parseDouble(menfezPayi.get()));

            // This line is reached only after every parse succeeds. The whole object is serialized
            // again and replaces the previous JSON in bks.
            bks.setObject(gson.toJson(ciftCamAyarlar));
            sistemOperation.updateSistem(bks);
            // The confirmation is shown only after updateSistem returns.
            Toast.makeText(context, context.getResources().getString(R.string.ayarlarkaydedildi), Toast.LENGTH_LONG).show();
        } catch (NumberFormatException exception) {
            // Any field that cannot be parsed leads here. The user is asked to fill in all fields
            // and can save again with the same in-memory object.
            Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
        }

    }

}
