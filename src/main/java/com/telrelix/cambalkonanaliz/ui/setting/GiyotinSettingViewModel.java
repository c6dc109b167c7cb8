/*
 * Loads GiyotinAyarlar settings stored as JSON inside a BalkonSistem, shows them as editable text,
 * and saves edits back to the database. init parses bks.getObject() with Gson and copies each
 * value into an ObservableField as a string. onClick parses each string with Integer.parseInt,
 * sets it on the same object, serializes the object into bks again and passes bks to updateSistem.
 * init must run before onClick, since onClick uses the context, Gson instance, settings object and
 * DB helper that init creates.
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
import com.telrelix.cambalkonanaliz.model.GiyotinAyarlar;

public class GiyotinSettingViewModel extends ViewModel {

    /**
     * This is the first group of settings, each mapped to an unsuffixed property of
     * GiyotinAyarlar. The text stays null until init runs.
     */
    public final ObservableField<String> ustKutuBosluk = new ObservableField<>();
    public final ObservableField<String> altKasaBosluk = new ObservableField<>();
    public final ObservableField<String> yatayBazaBosluk = new ObservableField<>();
    public final ObservableField<String> gytYanDikmeBoyFarki = new ObservableField<>();
    public final ObservableField<String> dikeyBazaCamYukseklikFarki = new ObservableField<>();
    public final ObservableField<String> camGenislikBosluk = new ObservableField<>();
    public final ObservableField<String> gytCamYukseklikUzunlukFarki = new ObservableField<>();
    public final ObservableField<String> gytCamUsteCikmaPayi = new ObservableField<>();

    /**
     * This is the second group, mapped to the _2 properties. The exception is
     * dikeyBazaSabitCamYukseklikFarki, which maps to the unsuffixed
     * DIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI.
     */
    public final ObservableField<String> ustKutuBosluk2 = new ObservableField<>();
    public final ObservableField<String> altKasaBosluk2 = new ObservableField<>();
    public final ObservableField<String> yatayBazaBosluk2 = new ObservableField<>();
    public final ObservableField<String> gytYanDikmeBoyFarki2 = new ObservableField<>();
    public final ObservableField<String> gytYanDikmeKapakBoyFarki2 = new ObservableField<>();
    public final ObservableField<String> dikeyBazaCamYukseklikFarki2 = new ObservableField<>();
    public final ObservableField<String> dikeyBazaSabitCamYukseklikFarki = new ObservableField<>();
    public final ObservableField<String> camGenislikBosluk2 = new ObservableField<>();
    public final ObservableField<String> gytCamYukseklikUzunlukFarki2 = new ObservableField<>();
    public final ObservableField<String> gytCamUsteCikmaPayi2 = new ObservableField<>();

    private Context context;
    /**
     * This object is deserialized in init and changed in place by onClick. Properties not shown on
     * this screen keep their loaded values when the object is written back.
     */
    private GiyotinAyarlar giyotinAyarlar;
    private IDBSistemOperation sistemOperation;
    private Gson gson;
    public BalkonSistem bks;

    /**
     * Calling init again reloads from the given BalkonSistem. Each call replaces the Gson
     * instance, the DB helper and the settings object.
     */
    public void init(Context context, BalkonSistem bks) {
        this.context = context;
        gson = new Gson();
        this.sistemOperation = new DBSistemOperation(context);
        this.bks = bks;
        // The stored string must be JSON for GiyotinAyarlar, and every field below reads from this
        // one instance.
        this.giyotinAyarlar = gson.fromJson(bks.getObject(), GiyotinAyarlar.class);

        ustKutuBosluk.set(String.valueOf(giyotinAyarlar.getUST_KUTU_BOSLUK()));
        altKasaBosluk.set(String.valueOf(giyotinAyarlar.getALT_KASA_BOSLUK()));
        yatayBazaBosluk.set(String.valueOf(giyotinAyarlar.getYATAY_BAZA_BOSLUK()));
        gytYanDikmeBoyFarki.set(String.valueOf(giyotinAyarlar.getGYT_YAN_DIKME_BOY_FARKI()));
        dikeyBazaCamYukseklikFarki.set(String.valueOf(giyotinAyarlar.getDIKEY_BAZA_CAM_YUKSEKLIK_FARKI()));
        camGenislikBosluk.set(String.valueOf(giyotinAyarlar.getCAM_GENISLIK_BOSLUK()));
        gytCamYukseklikUzunlukFarki.set(String.valueOf(giyotinAyarlar.getGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI()));
        gytCamUsteCikmaPayi.set(String.valueOf(giyotinAyarlar.getGYT_CAM_USTE_CIKMA_PAYI()));

        ustKutuBosluk2.set(String.valueOf(giyotinAyarlar.getUST_KUTU_BOSLUK_2()));
        altKasaBosluk2.set(String.valueOf(giyotinAyarlar.getALT_KASA_BOSLUK_2()));
        yatayBazaBosluk2.set(String.valueOf(giyotinAyarlar.getYATAY_BAZA_BOSLUK_2()));
        gytYanDikmeBoyFarki2.set(String.valueOf(giyotinAyarlar.getGYT_YAN_DIKME_BOY_FARKI_2()));
        gytYanDikmeKapakBoyFarki2.set(String.valueOf(giyotinAyarlar.getGYT_YAN_DIKME_KAPAK_BOY_FARKI_2()));
        dikeyBazaCamYukseklikFarki2.set(String.valueOf(giyotinAyarlar.getDIKEY_BAZA_CAM_YUKSEKLIK_FARKI_2()));
        dikeyBazaSabitCamYukseklikFarki.set(String.valueOf(giyotinAyarlar.getDIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI()));
        camGenislikBosluk2.set(String.valueOf(giyotinAyarlar.getCAM_GENISLIK_BOSLUK_2()));
        gytCamYukseklikUzunlukFarki2.set(String.valueOf(giyotinAyarlar.getGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2()));
        gytCamUsteCikmaPayi2.set(String.valueOf(giyotinAyarlar.getGYT_CAM_USTE_CIKMA_PAYI_2()));

    }

    /**
     * Every field is parsed as a whole number before anything is saved. Only a full successful
     * pass reaches serialization.
     */
    public void onClick() {
        try {

            // Integer.parseInt accepts "12" but throws NumberFormatException for "12.5", " 12"
            // with a leading space, or empty text, which jumps to the catch. Properties set by
            // earlier lines stay changed in memory, while bks and the database are left as they
            // were.
            giyotinAyarlar.setUST_KUTU_BOSLUK(Integer.parseInt(ustKutuBosluk.get()));
            giyotinAyarlar.setALT_KASA_BOSLUK(Integer.parseInt(altKasaBosluk.get()));
            giyotinAyarlar.setYATAY_BAZA_BOSLUK(Integer.parseInt(yatayBazaBosluk.get()));
            giyotinAyarlar.setGYT_YAN_DIKME_BOY_FARKI(Integer.parseInt(gytYanDikmeBoyFarki.get()));
            giyotinAyarlar.setDIKEY_BAZA_CAM_YUKSEKLIK_FARKI(Integer.parseInt(dikeyBazaCamYukseklikFarki.get()));
            giyotinAyarlar.setCAM_GENISLIK_BOSLUK(Integer.parseInt(camGenislikBosluk.get()));
            giyotinAyarlar.setGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI(Integer.parseInt(gytCamYukseklikUzunlukFarki.get()));
            giyotinAyarlar.setGYT_CAM_USTE_CIKMA_PAYI(Integer.parseInt(gytCamUsteCikmaPayi.get()));

            giyotinAyarlar.setUST_KUTU_BOSLUK_2(Integer.parseInt(ustKutuBosluk2.get()));
            giyotinAyarlar.setALT_KASA_BOSLUK_2(Integer.parseInt(altKasaBosluk2.get()));
            giyotinAyarlar.setYATAY_BAZA_BOSLUK_2(Integer.parseInt(yatayBazaBosluk2.get()));
            giyotinAyarlar.setGYT_YAN_DIKME_BOY_FARKI_2(Integer.parseInt(gytYanDikmeBoyFarki2.get()));
            giyotinAyarlar.setGYT_YAN_DIKME_KAPAK_BOY_FARKI_2(Integer.parseInt(gytYanDikmeKapakBoyFarki2.get()));
            giyotinAyarlar.setDIKEY_BAZA_CAM_YUKSEKLIK_FARKI_2(Integer.parseInt(dikeyBazaCamYukseklikFarki2.get()));
            giyotinAyarlar.setDIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI(Integer.parseInt(dikeyBazaSabitCamYukseklikFarki.get()));
            giyotinAyarlar.setCAM_GENISLIK_BOSLUK_2(Integer.parseInt(camGenislikBosluk2.get()));
            giyotinAyarlar.setGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2(Integer.parseInt(gytCamYukseklikUzunlukFarki2.get()));
            giyotinAyarlar.setGYT_CAM_USTE_CIKMA_PAYI_2(Integer.parseInt(gytCamUsteCikmaPayi2.get()));

            // This line is reached only when all eighteen fields have parsed. The full object
            // replaces the previous JSON in bks before the update call.
            bks.setObject(gson.toJson(giyotinAyarlar));
            sistemOperation.updateSistem(bks);
            // The confirmation is shown only once updateSistem has returned.
            Toast.makeText(context, context.getResources().getString(R.string.ayarlarkaydedildi), Toast.LENGTH_LONG).show();
        } catch (NumberFormatException exception) {
            // The user is told to fill in all fields. The bound text is left as typed, so it can
            // be corrected and saved again.
            Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
        }

    }

}
