/*
 * The helpers below reach a settings screen and read its stored values. open lays out the systems
 * list and clicks the row whose first text matches a name, and openSettings then taps the price
 * screen's settings menu. fields collects a screen's EditText views in layout order, and save taps
 * the shared save button. setting reads one key from the JSON in a sistemler row's model column,
 * so every assertion checks the database rather than the screen.
 */
package com.telrelix.cambalkonanaliz;

import static com.telrelix.cambalkonanaliz.AppRunner.dbValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.UserType;
import com.telrelix.cambalkonanaliz.ui.calculate.PliseHesapla;
import com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.PliseSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingFragment;
import com.telrelix.cambalkonanaliz.ui.systems.PriceSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** A system's settings screen, reached from its price screen, reads and saves the stored settings. */
@RunWith(RobolectricTestRunner.class)
public class SystemSettingsTest {

    @Test
    public void pliseSettingsAreSavedAndTheCalculatorUsesThem() {
        // Signs in with only the PLISE user type. The pleated system then opens
        // PliseSettingFragment, and its row has sistem 13.
        MainActivity main = AppRunner.startPaidAs("plise@mail.example", UserType.PLISE);
        Fragment settings = openSettings(main, "Plise Sineklik");
        assertTrue(settings instanceof PliseSettingFragment);
        // The second EditText in layout order holds the side frame value, which is 78 before any
        // edit.
        EditText sideFrame = fields(settings).get(1);
        assertEquals("78", sideFrame.getText().toString());
        sideFrame.setText("70");
        save(settings);
        assertEquals("70", setting(13, "YATAY_SAGSOL_KASA_AYARI"));

        // Two back presses leave the settings screen and then the price screen, so reopening reads
        // the value from storage again.
        main.onBackPressed();
        main.onBackPressed();
        assertEquals("70", fields(openSettings(main, "Plise Sineklik")).get(1).getText().toString());

        // A single facade 2000 high and 1000 wide with one leaf. The vertical frame profile is
        // expected at 1930, which matches 2000 minus the saved 70.
        Project project = new Project();
        Cephe cephe = new Cephe();
        cephe.setYukseklik(2000);
        cephe.setGenislik(1000);
        cephe.setKanatSayisi(1);
        project.getModel().getListCephe().add(cephe);
        for (Material m : new PliseHesapla(project, main).calculate().getListOfMaterials()) {
            if ("Dikey Kasa Profili".equals(m.getName())) {
                assertEquals(1930, m.getBoy(), 0);
                // Returning on the first match ends the test. Falling out of the loop means the
                // calculator produced no such profile.
                return;
            }
        }
        throw new AssertionError("no frame profile");
    }

    @Test
    public void eachSystemOpensItsOwnSettingsScreenAndSavesIntoItsRow() {
        MainActivity main = AppRunner.startPaidAs("sistemayar@mail.example", UserType.TEKCAM, UserType.CIFTCAM,
                UserType.GIYOTIN, UserType.ALDOKS, UserType.BKS, UserType.AYDINAL);
        // Each case gives the name shown in the list, the sistem number of its row, the settings
        // screen it must open and the model key behind its first field. The BKS folding system
        // shares TekCamSettingFragment but saves into row 16.
        Object[][] cases = {
                {"Katlanır Cam Balkon", 0, TekCamSettingFragment.class, "YAN_DIKME_PAYI"},
                {"BKS Katlanır Cam Balkon", 16, TekCamSettingFragment.class, "YAN_DIKME_PAYI"},
                {"BKS Isı Camlı Katlanır Cam Balkon", 17, CiftCamSettingFragment.class, "YAN_DIKME_PAYI_2"},
                {"Sürme Sistem", 5, SurmeSettingFragment.class, "SURME_YANDIKME_BOSLUK"},
                {"Giyotin Sistem", 6, GiyotinSettingFragment.class, "UST_KUTU_BOSLUK"},
                {"Aldoks Seri", 9, AldoksSettingFragment.class, "KENAR_CAM_BOSLUK"},
                {"BKS Lüx Sürgülü", 15, BksSurguluSettingFragment.class, "camYukseklikFarki"}};
        for (Object[] c : cases) {
            int sistem = (Integer) c[1];
            String key = (String) c[3];
            Fragment settings = openSettings(main, (String) c[0]);
            assertEquals(c[2], settings.getClass());
            EditText first = fields(settings).get(0);
            // The values are compared as doubles because the stored text and the field text can
            // write the same number differently, such as 0 and 0.0.
            assertEquals(Double.parseDouble(setting(sistem, key)), Double.parseDouble(first.getText().toString()), 0);
            // An empty first field must be refused with the fill-all toast. Only then is 7 saved
            // and read back from the row.
            first.setText("");
            save(settings);
            assertEquals("Lütfen tüm alanları doldurunuz", ShadowToast.getTextOfLatestToast());
            first.setText("7");
            save(settings);
            assertEquals("Ayarlar kaydedildi", ShadowToast.getTextOfLatestToast());
            assertEquals(7, Double.parseDouble(setting(sistem, key)), 0);
            // Two back presses return to the systems list, so the next case can open its own
            // system.
            main.onBackPressed();
            main.onBackPressed();
        }
        // The long 90° corner field of the double-glass screen keeps its own value.
        assertEquals("0.0|30.0", setting(17, "KOSE_90_CAM_BAZA_FARKI_UZUN_2") + "|" + setting(17, "KOSE_135_SAG_BOSLUK_2"));

        // This system has no settings screen. The tap only shows a toast, and the price fragment
        // stays current.
        Fragment price = openSettings(main, "Silinebilir Giyotin");
        assertTrue(price instanceof PriceSettingFragment);
        assertEquals("Bu sistem için ayar yapılamaz!", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        // The system named by R.string.aydgiyotin hides both the settings menu item and menu item
        // 3 on its price screen.
        price = open(main, main.getString(R.string.aydgiyotin));
        assertEquals(View.GONE, price.getView().findViewById(R.id.materialDesignFloatingActionMenu1).getVisibility());
        assertEquals(View.GONE, price.getView().findViewById(R.id.materialDesignFloatingActionMenu3).getVisibility());
    }

    /**
     * Parses the model column of the row with this sistem number as JSON and returns one key as
     * text. If the key is missing, json.get returns null and the call throws.
     */
    private static String setting(int sistem, String key) {
        JsonObject json = JsonParser.parseString(dbValue("SELECT model FROM sistemler WHERE sistem = " + sistem)).getAsJsonObject();
        return json.get(key).getAsString();
    }

    private static Fragment openSettings(MainActivity main, String system) {
        // Taps materialDesignFloatingActionMenu1 on the price screen and returns whatever fragment
        // is current afterwards.
        Fragment price = open(main, system);
        price.getView().findViewById(R.id.materialDesignFloatingActionMenu1).performClick();
        return AppRunner.current(main);
    }

    private static Fragment open(MainActivity main, String system) {
        // Switches to the systems tab only when it is not already showing, so calls made from the
        // list do not reselect it.
        if (!(AppRunner.current(main) instanceof com.telrelix.cambalkonanaliz.ui.systems.SistemlerFragment)) {
            main.bottomNavigationView.setSelectedItemId(R.id.page_4);
        }
        RecyclerView rv = AppRunner.current(main).getView().findViewById(R.id.listOfSistem);
        // A 20000-pixel-tall measure and layout makes the RecyclerView bind every row. Otherwise
        // systems further down would not be children to search.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        for (int i = 0; i < rv.getChildCount(); i++) {
            List<View> texts = new ArrayList<>();
            collect(rv.getChildAt(i), TextView.class, texts);
            // The first TextView of a row is taken as its system name.
            if (system.equals(((TextView) texts.get(0)).getText().toString())) {
                // The click listener can sit on an enclosing container, so the search climbs
                // through parents until one has a listener.
                View v = texts.get(0);
                while (!v.hasOnClickListeners()) v = (View) v.getParent();
                v.performClick();
                return AppRunner.current(main);
            }
        }
        throw new AssertionError("no system " + system);
    }

    /**
     * Collection is depth-first, so index 0 is the first field in layout order.
     */
    private static List<EditText> fields(Fragment f) {
        List<View> views = new ArrayList<>();
        collect(f.getView(), EditText.class, views);
        List<EditText> out = new ArrayList<>();
        for (View v : views) out.add((EditText) v);
        return out;
    }

    /**
     * floatingActionButton9 is the save button on every settings screen used here. Idling lets the
     * write and its toast finish.
     */
    private static void save(Fragment f) {
        f.getView().findViewById(R.id.floatingActionButton9).performClick();
        AppRunner.idle();
    }

    /**
     * A pre-order walk that checks v itself and then every descendant against type.
     */
    private static void collect(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
    }
}
