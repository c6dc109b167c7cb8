/*
 * The settings of one BalkonSistem are edited here as text. init parses the system's stored JSON
 * (getObject) into a PliseAyarlar and copies each numeric value into an ObservableField for the
 * bound form. onClick parses the fields back into the same PliseAyarlar, serializes it onto the
 * same BalkonSistem and saves it through IDBSistemOperation, then shows a toast for success or for
 * invalid input.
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
import com.telrelix.cambalkonanaliz.model.PliseAyarlar;

public class PliseSettingViewModel extends ViewModel {

    /**
     * The fields hold strings, so the form can show any text the user types; the values are
     * checked as numbers only in onClick.
     */
    public final ObservableField<String> kasaGenislikAyari = new ObservableField<>();
    public final ObservableField<String> yataySagsolKasaAyari = new ObservableField<>();
    public final ObservableField<String> dikeySagsolKasaAyari = new ObservableField<>();
    public final ObservableField<String> yatayAltustKasaAyari = new ObservableField<>();
    public final ObservableField<String> dikeyAltustKasaAyari = new ObservableField<>();
    public final ObservableField<String> kanatDikeyBosluk = new ObservableField<>();
    public final ObservableField<String> kanatYatayBosluk = new ObservableField<>();
    public final ObservableField<String> tulBosluk = new ObservableField<>();
    public final ObservableField<String> pliseTepeSayisiBolme = new ObservableField<>();
    public final ObservableField<String> pliseIp = new ObservableField<>();
    private IDBSistemOperation sistemOperation;
    private Gson gson;
    private PliseAyarlar pliseAyarlar;
    private Context context;
    /**
     * The same instance passed to init is changed by setObject and saved in onClick, so the
     * caller's object also holds the new JSON afterwards.
     */
    BalkonSistem bks;

    /**
     * Must run before onClick, which uses the context, the database helper and the parsed settings
     * set here. If the stored JSON is empty, Gson returns null and the defaults are used.
     */
    public void init(Context cnt, BalkonSistem b) {
        this.context = cnt;
        this.bks = b;
        sistemOperation = new DBSistemOperation(cnt);
        gson = new Gson();
        pliseAyarlar = gson.fromJson(bks.getObject(), PliseAyarlar.class);
        if (pliseAyarlar == null) pliseAyarlar = new PliseAyarlar();
        // Numbers are shown as text, e.g. a stored 0 appears as "0"; onClick relies on this text
        // parsing back to the same type.
        kasaGenislikAyari.set(String.valueOf(pliseAyarlar.getKASA_GENISLIK_AYARI()));
        yatayAltustKasaAyari.set(String.valueOf(pliseAyarlar.getYATAY_ALTUST_KASA_AYARI()));
        yataySagsolKasaAyari.set(String.valueOf(pliseAyarlar.getYATAY_SAGSOL_KASA_AYARI()));
        dikeyAltustKasaAyari.set(String.valueOf(pliseAyarlar.getDIKEY_ALTUST_KASA_AYARI()));
        dikeySagsolKasaAyari.set(String.valueOf(pliseAyarlar.getDIKEY_SAGSOL_KASA_AYARI()));
        kanatDikeyBosluk.set(String.valueOf(pliseAyarlar.getKANAT_DIKEY_BOSLUK()));
        kanatYatayBosluk.set(String.valueOf(pliseAyarlar.getKANAT_YATAY_BOSLUK()));
        tulBosluk.set(String.valueOf(pliseAyarlar.getTUL_BOSLUK()));
        // This value is a double, so String.valueOf yields text such as "2.0"; it is read back
        // with parseDouble, unlike the other fields.
        pliseTepeSayisiBolme.set(String.valueOf(pliseAyarlar.getPLISE_TEPE_SAYISI_BOLME()));
        pliseIp.set(String.valueOf(pliseAyarlar.getPLISE_IP()));
    }

    public void onClick() {
        try {
            // The setters run one by one, so if a later field fails to parse, the earlier values
            // are already set on pliseAyarlar in memory, but nothing reaches bks or the database.
            // Empty text also throws NumberFormatException.
            pliseAyarlar.setKASA_GENISLIK_AYARI(Integer.parseInt(kasaGenislikAyari.get()));
            pliseAyarlar.setYATAY_ALTUST_KASA_AYARI(Integer.parseInt(yatayAltustKasaAyari.get()));
            pliseAyarlar.setYATAY_SAGSOL_KASA_AYARI(Integer.parseInt(yataySagsolKasaAyari.get()));
            pliseAyarlar.setDIKEY_ALTUST_KASA_AYARI(Integer.parseInt(dikeyAltustKasaAyari.get()));
            pliseAyarlar.setDIKEY_SAGSOL_KASA_AYARI(Integer.parseInt(dikeySagsolKasaAyari.get()));
            pliseAyarlar.setKANAT_DIKEY_BOSLUK(Integer.parseInt(kanatDikeyBosluk.get()));
            pliseAyarlar.setKANAT_YATAY_BOSLUK(Integer.parseInt(kanatYatayBosluk.get()));
            pliseAyarlar.setTUL_BOSLUK(Integer.parseInt(tulBosluk.get()));
            // Only this field accepts a decimal such as "2.5"; the same text in any other field
            // throws and is handled by the catch below.
            pliseAyarlar.setPLISE_TEPE_SAYISI_BOLME(Double.parseDouble(pliseTepeSayisiBolme.get()));
            pliseAyarlar.setPLISE_IP(Integer.parseInt(pliseIp.get()));
            // The JSON must be set on bks before updateSistem, because the database write stores
            // whatever the object holds at that moment.
            bks.setObject(gson.toJson(pliseAyarlar));
            sistemOperation.updateSistem(bks);
            Toast.makeText(context, context.getResources().getString(R.string.ayarlarkaydedildi), Toast.LENGTH_LONG).show();
        } catch (NumberFormatException ne) {
            // Any unparseable field lands here, so nothing is saved and the user is asked to fill
            // in every field.
            Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
        }
    }
}
