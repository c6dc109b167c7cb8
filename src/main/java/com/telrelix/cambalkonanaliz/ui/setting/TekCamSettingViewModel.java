/*
 * Edits the TekCamAyarlar settings stored as JSON in a BalkonSistem, in the same way as
 * SurmeSettingViewModel but with every value a double. init parses bks.getObject() with Gson and
 * fills one string ObservableField per setting for the layout to bind. onClick parses the fields
 * back, writes the JSON into bks, persists bks with DBSistemOperation, and then may show a warning
 * through the injected CustomDialog. init must run before onClick, because the context, database
 * helper, Gson instance and parsed settings are first assigned there.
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
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.TekCamAyarlar;

import javax.inject.Inject;

public class TekCamSettingViewModel extends ViewModel {

    /**
     * CustomDialog is the only constructor dependency; everything else arrives through init.
     */
    @Inject
    public TekCamSettingViewModel(CustomDialog customDialog) {
        this.customDialog = customDialog;
    }

    public BalkonSistem bks;
    /**
     * Loads from and saves to the YAN_DIKME_PAYI setting.
     */
    final public ObservableField<String> duvarDibiBosluk = new ObservableField<>();
    final public ObservableField<String> yanBosluk = new ObservableField<>();
    final public ObservableField<String> kose90Bosluk = new ObservableField<>();
    final public ObservableField<String> kose90OnBosluk = new ObservableField<>();
    final public ObservableField<String> kose135Bosluk = new ObservableField<>();
    final public ObservableField<String> duvarDibiCamBazaFarki = new ObservableField<>();
    final public ObservableField<String> kose90CamBazaFarki = new ObservableField<>();
    final public ObservableField<String> kose90SagCamBazaFarki = new ObservableField<>();
    final public ObservableField<String> kose135CamBazaFarki = new ObservableField<>();

    final public ObservableField<String> ortaCamBazaFarki = new ObservableField<>();
    final public ObservableField<String> yanDikmeBoyFarki = new ObservableField<>();
    final public ObservableField<String> camlarArasiBosluk = new ObservableField<>();
    final public ObservableField<String> uzunlukCamFarki = new ObservableField<>();
    final public ObservableField<String> yukseklikFitilFarki = new ObservableField<>();
    final public ObservableField<String> ispAcilirCamPayi = new ObservableField<>();
    final public ObservableField<String> ispYanCamPayi = new ObservableField<>();
    final public ObservableField<String> perdelikPayi = new ObservableField<>();
    final public ObservableField<String> genisPerdelikPayi = new ObservableField<>();
    final public ObservableField<String> damlalikPayi = new ObservableField<>();
    /**
     * Loads from and saves to ACILIR_CAM_BOSLUK, the value onClick checks first when choosing a
     * warning.
     */
    final public ObservableField<String> acilirCamPayi = new ObservableField<>();
    final public ObservableField<String> herCamdanDus = new ObservableField<>();
    final public ObservableField<String> menfezPayi = new ObservableField<>();
    /**
     * Used only after a successful save, to show one of the two warnings.
     */
    CustomDialog customDialog;
    private Context context;
    private IDBSistemOperation sistemOperation;
    /**
     * Parsed settings object. onClick mutates and reserializes it, so settings without a field
     * here keep the values read from the JSON.
     */
    private TekCamAyarlar tekCamAyarlar;

    private Gson gson;

    /**
     * Re-running init rebuilds the settings from bks and discards unsaved text in every field.
     */
    public void init(Context context, BalkonSistem bks){
        this.context=context;
        this.bks=bks;
        sistemOperation = new DBSistemOperation(context);
         gson = new Gson();
        // Each field below reflects this parsed copy of the stored JSON, not a fresh database
        // read.
        tekCamAyarlar = gson.fromJson(bks.getObject(),TekCamAyarlar.class);

        duvarDibiBosluk.set(String.valueOf(tekCamAyarlar.getYAN_DIKME_PAYI()));
        yanBosluk.set(String.valueOf(tekCamAyarlar.getYAN_BOSLUK()));
        kose90Bosluk.set(String.valueOf(tekCamAyarlar.getKOSE_90_BOSLUK()));
        kose90OnBosluk.set(String.valueOf(tekCamAyarlar.getKOSE_90_ON_BOSLUK()));
        kose135Bosluk.set(String.valueOf(tekCamAyarlar.getKOSE_135_BOSLUK()));
        duvarDibiCamBazaFarki.set(String.valueOf(tekCamAyarlar.getDUVAR_DIBI_CAM_BAZA_FARKI()));
        kose90CamBazaFarki.set(String.valueOf(tekCamAyarlar.getKOSE_90_CAM_BAZA_FARKI()));
        kose90SagCamBazaFarki.set(String.valueOf(tekCamAyarlar.getKOSE_90_SAG_CAM_BAZA_FARKI()));
        kose135CamBazaFarki.set(String.valueOf(tekCamAyarlar.getKOSE_135_CAM_BAZA_FARKI()));
        ortaCamBazaFarki.set(String.valueOf(tekCamAyarlar.getORTA_CAM_BAZA_FARKI()));

        yanDikmeBoyFarki.set(String.valueOf(tekCamAyarlar.getYAN_DIKME_BOY_FARKI()));
        camlarArasiBosluk.set(String.valueOf(tekCamAyarlar.getCAMLAR_ARASI_BOSLUK()));
        uzunlukCamFarki.set(String.valueOf(tekCamAyarlar.getUZUNLUK_CAM_FARKI()));
        yukseklikFitilFarki.set(String.valueOf(tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI()));
        ispAcilirCamPayi.set(String.valueOf(tekCamAyarlar.getISP_ACILIR_CAM_PAYI()));
        ispYanCamPayi.set(String.valueOf(tekCamAyarlar.getISP_YAN_CAM_PAYI()));
        perdelikPayi.set(String.valueOf(tekCamAyarlar.getPERDELIK_PAYI()));
        genisPerdelikPayi.set(String.valueOf(tekCamAyarlar.getGenisPerdelikPayi()));
        damlalikPayi.set(String.valueOf(tekCamAyarlar.getDAMLALIK_PAYI()));
        acilirCamPayi.set(String.valueOf(tekCamAyarlar.getACILIR_CAM_BOSLUK()));
        herCamdanDus.set(String.valueOf(tekCamAyarlar.getHER_CAMDAN_DUS()));
        menfezPayi.set(String.valueOf(tekCamAyarlar.getMENFEZ_PAYI()));

    }

    /**
     * Parses all fields as doubles, saves, shows the saved toast, and then shows at most one
     * warning dialog. Any empty or malformed number throws NumberFormatException before the save
     * and shows the pleaseenterallarea toast instead.
     */
    public void onClick(){
        try {
            // Double.parseDouble accepts forms such as "2", "2.5" or "-1" and trims surrounding
            // whitespace. For example, a setting stored as 2 is shown as "2.0" by String.valueOf
            // and parses back to 2.0.
            tekCamAyarlar.setYAN_DIKME_PAYI(Double.parseDouble(duvarDibiBosluk.get()));
            tekCamAyarlar.setYAN_BOSLUK(Double.parseDouble(yanBosluk.get()));
            tekCamAyarlar.setKOSE_90_BOSLUK(Double.parseDouble(kose90Bosluk.get()));
            tekCamAyarlar.setKOSE_90_ON_BOSLUK(Double.parseDouble(kose90OnBosluk.get()));
            tekCamAyarlar.setKOSE_135_BOSLUK(Double.parseDouble(kose135Bosluk.get()));
            tekCamAyarlar.setDUVAR_DIBI_CAM_BAZA_FARKI(Double.parseDouble(duvarDibiCamBazaFarki.get()));
            tekCamAyarlar.setKOSE_90_CAM_BAZA_FARKI(Double.parseDouble(kose90CamBazaFarki.get()));
            tekCamAyarlar.setKOSE_90_SAG_CAM_BAZA_FARKI(Double.parseDouble(kose90SagCamBazaFarki.get()));
            tekCamAyarlar.setKOSE_135_CAM_BAZA_FARKI(Double.parseDouble(kose135CamBazaFarki.get()));
            tekCamAyarlar.setORTA_CAM_BAZA_FARKI(Double.parseDouble(ortaCamBazaFarki.get()));

            // Values are set one by one on the shared object, so if a later field fails, the
            // earlier ones stay changed in memory while nothing is written.
            tekCamAyarlar.setYAN_DIKME_BOY_FARKI(Double.parseDouble(yanDikmeBoyFarki.get()));
            tekCamAyarlar.setCAMLAR_ARASI_BOSLUK(Double.parseDouble(camlarArasiBosluk.get()));
            tekCamAyarlar.setUZUNLUK_CAM_FARKI(Double.parseDouble(uzunlukCamFarki.get()));
            tekCamAyarlar.setYUKSEKLIK_FITIL_FARKI(Double.parseDouble(yukseklikFitilFarki.get()));
            tekCamAyarlar.setISP_ACILIR_CAM_PAYI(Double.parseDouble(ispAcilirCamPayi.get()));
            tekCamAyarlar.setISP_YAN_CAM_PAYI(Double.parseDouble(ispYanCamPayi.get()));
            tekCamAyarlar.setPERDELIK_PAYI(Double.parseDouble(perdelikPayi.get()));
            tekCamAyarlar.setGenisPerdelikPayi(Double.parseDouble(genisPerdelikPayi.get()));
            tekCamAyarlar.setDAMLALIK_PAYI(Double.parseDouble(damlalikPayi.get()));
            tekCamAyarlar.setACILIR_CAM_BOSLUK(Double.parseDouble(acilirCamPayi.get()));
            tekCamAyarlar.setHER_CAMDAN_DUS(Double.parseDouble(herCamdanDus.get()));
            tekCamAyarlar.setMENFEZ_PAYI(Double.parseDouble(menfezPayi.get()));

            // The full object is reserialized into bks and saved before any warning, so a warning
            // is only shown for values already stored.
            bks.setObject(gson.toJson(tekCamAyarlar));
            sistemOperation.updateSistem(bks);
            Toast.makeText(context,context.getResources().getString(R.string.ayarlarkaydedildi), Toast.LENGTH_LONG).show();
            // ACILIR_CAM_BOSLUK is checked first. With it at 1.5 and ISP_ACILIR_CAM_PAYI at 3,
            // only the first warning appears; with 0 and 3, the second one does; with both at 0 or
            // below, no dialog appears.
            if(tekCamAyarlar.getACILIR_CAM_BOSLUK()>0)
            {
                // The callback ignores both outcomes; the dialog only informs, and nothing further
                // depends on it.
                customDialog.showInfoDialog(context, "Uyarı","Açılar Cam Boşluk payı 0 dan büyük girildi,\nİspanyolet kollu çizimlerde tüm camlar eşit hesaplanacak.", new CallBack() {
                    @Override
                    public void onSuccess(Object o) {

                    }

                    @Override
                    public void onError(Object o) {

                    }
                });
            }
            else if(tekCamAyarlar.getISP_ACILIR_CAM_PAYI()>0)
            {
                // Reached only when ACILIR_CAM_BOSLUK is zero or less and ISP_ACILIR_CAM_PAYI is
                // above zero.
                customDialog.showInfoDialog(context, "Uyarı","İspanyolet Kol Açılır Cam Boşluk payı 0 dan büyük girildi,\nİspanyolet kollu çizimlerde kolun yanındaki camlar daha küçük hesaplanacak.", new CallBack() {
                    @Override
                    public void onSuccess(Object o) {

                    }

                    @Override
                    public void onError(Object o) {

                    }
                });
            }
        }catch (NumberFormatException e){
            // Catches only NumberFormatException; the message does not say which field was
            // invalid.
            Toast.makeText(context,context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
        }
    }
}
