/*
 * Edits the BksSurguluAyarlar settings that a BalkonSistem stores as JSON. init parses the JSON
 * into a BksSurguluAyarlar and shows each of its ten values as text in an observable field.
 * onClick parses every field with Double.parseDouble, stores the values in the same object, writes
 * the JSON back into the BalkonSistem and passes it to updateSistem. It then shows the
 * ayarlarkaydedildi message, or the pleaseenterallarea message when a number is bad. init must run
 * first, because it creates the Gson, the DBSistemOperation and the settings object that onClick
 * relies on.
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
import com.telrelix.cambalkonanaliz.model.BksSurguluAyarlar;

public class BksSurguluSettingViewModel extends ViewModel {
    private Context context;
    private BksSurguluAyarlar bksSurguluAyarlar;
    /**
     * Unlike the other state, this field is public; init sets it, and onClick writes the updated
     * JSON into it before saving.
     */
    public BalkonSistem bks;

    /**
     * All ten fields hold decimal numbers as text; for example, "2.5" is parsed by onClick to 2.5.
     */
    public final ObservableField<String> camYukFarki = new ObservableField<>();
    public final ObservableField<String> camBazaFarki = new ObservableField<>();
    public final ObservableField<String> yanDikmeBosluk = new ObservableField<>();
    public final ObservableField<String> fitilBoyFarki = new ObservableField<>();
    public final ObservableField<String> kanatYandikmeAyari = new ObservableField<>();
    public final ObservableField<String> camArasiBosluk = new ObservableField<>();
    public final ObservableField<String> camOrtaBosluk = new ObservableField<>();
    public final ObservableField<String> tekCiftFarki = new ObservableField<>();
    public final ObservableField<String> yandikmeBoyFarki = new ObservableField<>();
    public final ObservableField<String> menfezPayi = new ObservableField<>();

    private IDBSistemOperation sistemOperation;
    private Gson gson;

    public BksSurguluSettingViewModel() {
    }

    public void init(Context context,BalkonSistem bks){
        this.context=context;
        this.bks = bks;
        sistemOperation = new DBSistemOperation(context);
        gson = new Gson();
        // Each following line copies one parsed value into its field, so running init again
        // discards any unsaved edits.
        bksSurguluAyarlar = gson.fromJson(bks.getObject(), BksSurguluAyarlar.class);
        camBazaFarki.set(String.valueOf(bksSurguluAyarlar.getCamBazaFarki()));
        camYukFarki.set(String.valueOf(bksSurguluAyarlar.getCamYukseklikFarki()));
        yanDikmeBosluk.set(String.valueOf(bksSurguluAyarlar.getYanDikmeBosluk()));
        fitilBoyFarki.set(String.valueOf(bksSurguluAyarlar.getFitilBoyFarki()));
        kanatYandikmeAyari.set(String.valueOf(bksSurguluAyarlar.getKanatYandikmeAyari()));
        camArasiBosluk.set(String.valueOf(bksSurguluAyarlar.getCamArasiBosluk()));
        camOrtaBosluk.set(String.valueOf(bksSurguluAyarlar.getCamOrtaBosluk()));
        tekCiftFarki.set(String.valueOf(bksSurguluAyarlar.getTekCiftCamFarki()));
        yandikmeBoyFarki.set(String.valueOf(bksSurguluAyarlar.getYandikmeBoyFarki()));
        menfezPayi.set(String.valueOf(bksSurguluAyarlar.getMenfezPayi()));
    }

    public void onClick() {
        // A value that fails to parse stops the setters at that point: earlier fields are already
        // set on the in-memory object, but nothing is serialized or saved.
        try {
            bksSurguluAyarlar.setCamBazaFarki(Double.parseDouble(camBazaFarki.get()));
            bksSurguluAyarlar.setCamYukseklikFarki(Double.parseDouble(camYukFarki.get()));
            bksSurguluAyarlar.setYanDikmeBosluk(Double.parseDouble(yanDikmeBosluk.get()));
            bksSurguluAyarlar.setFitilBoyFarki(Double.parseDouble(fitilBoyFarki.get()));
            bksSurguluAyarlar.setKanatYandikmeAyari(Double.parseDouble(kanatYandikmeAyari.get()));
            bksSurguluAyarlar.setCamArasiBosluk(Double.parseDouble(camArasiBosluk.get()));
            bksSurguluAyarlar.setCamOrtaBosluk(Double.parseDouble(camOrtaBosluk.get()));
            bksSurguluAyarlar.setTekCiftCamFarki(Double.parseDouble(tekCiftFarki.get()));
            bksSurguluAyarlar.setYandikmeBoyFarki(Double.parseDouble(yandikmeBoyFarki.get()));
            bksSurguluAyarlar.setMenfezPayi(Double.parseDouble(menfezPayi.get()));
            bks.setObject(gson.toJson(bksSurguluAyarlar));
            sistemOperation.updateSistem(bks);
            Toast.makeText(context,context.getResources().getString(R.string.ayarlarkaydedildi),Toast.LENGTH_LONG).show();
        } catch (NumberFormatException e) {
            Toast.makeText(context,context.getResources().getString(R.string.pleaseenterallarea),Toast.LENGTH_LONG).show();
        }
    }

}
