/*
 * Drives the settings screen of a running MainActivity under Robolectric and checks that each
 * change lands where it is stored. The currency goes to the users document in Firestore. Font
 * sizes, the teklif text, fire_orani and stok go through SharedPreferenceManager, and EMP_EXP goes
 * to the default shared preferences. The helpers share one pattern: click a preference through
 * AppRunner, take the latest dialog from ShadowDialog, act on it, then idle so listeners and
 * Firestore callbacks run before the asserts. The language loop relaunches MainActivity from the
 * restart intent and reopens settings, so each pass works on the fresh activity.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.Currency;
import com.telrelix.cambalkonanaliz.ui.setting.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsAreSavedAndTheLanguageRestartsTheApp() {
        String mail = "ayarlar@mail.example";
        MainActivity main = AppRunner.startPaid(mail);
        SettingsFragment settings = openSettings(main);
        SharedPreferenceManager saved = new SharedPreferenceManager(main);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);

        // The paket row is R.string.ozelabone, a newline, then R.string.bitistarihi and the end
        // date of the static MainActivity.user, formatted with Util.dateFormat.
        assertEquals(main.getString(R.string.ozelabone) + "\n" + main.getString(R.string.bitistarihi) + ": "
                + Util.dateFormat(MainActivity.user.getEndDate()), settings.findPreference("paket").getTitle().toString());

        // The list position comes from Currency.EURO.getCurr(), so the preference's entry order
        // must match that value.
        choose(settings, "currency", Currency.EURO.getCurr());
        // The users document id is the mail with '@' replaced by '_', here ayarlar_mail.example;
        // the get task only completes after the next idle, so getResult is read afterwards.
        Task<DocumentSnapshot> doc = FirebaseFirestore.getInstance().collection("users").document(mail.replace('@', '_')).get();
        AppRunner.idle();
        assertEquals(Currency.EURO, doc.getResult().toObject(User.class).getCurrency());

        AppRunner.clickPreference(settings, "font");
        BottomSheetDialog font = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        type(font, R.id.editText32, "14");
        type(font, R.id.editText2, "9");
        font.findViewById(R.id.btnSave).performClick();
        // Both sizes are typed as text and read back as ints, so the save parses the two fields.
        assertEquals(14, saved.getFontBaslik());
        assertEquals(9, saved.getFontAlt());
        // A save with valid input closes the sheet.
        assertFalse(font.isShowing());

        AppRunner.clickPreference(settings, "teklif");
        BottomSheetDialog terms = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        // An empty teklif text is refused with the pleaseenterallarea toast, and the sheet stays
        // open so the same dialog can be filled and saved again.
        type(terms, R.id.editText33, "");
        terms.findViewById(R.id.btnSave).performClick();
        assertEquals(main.getString(R.string.pleaseenterallarea), ShadowToast.getTextOfLatestToast());
        assertTrue(terms.isShowing());
        type(terms, R.id.editText33, "Fiyatlar 15 gün geçerlidir.");
        terms.findViewById(R.id.btnSave).performClick();
        assertEquals("Fiyatlar 15 gün geçerlidir.", saved.getTeklifSart());

        // The test expects non-numeric input to be stored as 0 rather than refused, while 5 is
        // kept as 5.
        enter(settings, "fire_orani", "yüzde beş");
        assertEquals(0, saved.getFireOrani());
        enter(settings, "fire_orani", "5");
        assertEquals(5, saved.getFireOrani());
        // EMP_EXP stays a string in the default preferences; it is not converted to a number.
        enter(settings, "EMP_EXP", "120");
        assertEquals("120", prefs.getString("EMP_EXP", null));

        AppRunner.clickPreference(settings, "stok");
        assertTrue(saved.getStokTakip());

        // Pass 0 picks index 1 and expects en, pass 1 picks index 0 and expects tr; the tr title
        // is read from the starting activity before any switch.
        String[] codes = {"en", "tr"};
        String[] customers = {"Customers", main.getString(R.string.menu_customers)};
        for (int i = 0; i < codes.length; i++) {
            choose(settings, "language", i == 0 ? 1 : 0);
            assertEquals(codes[i], saved.getLanguage());
            Intent restart = shadowOf(main).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
            // CLEAR_TASK with NEW_TASK drops the old activity, so nothing built with the previous
            // locale stays behind the new one.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
            // Robolectric only records the restart, so the new activity is built from the captured
            // intent.
            main = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
            AppRunner.idle();
            // Checking the application context as well as the drawer menu shows the locale applies
            // app-wide, not only to the activity.
            assertEquals(customers[i], main.getApplicationContext().getString(R.string.menu_customers));
            assertEquals(customers[i], main.navigationView.getMenu().findItem(R.id.nav_customer).getTitle().toString());
            settings = openSettings(main);
        }
    }

    /**
     * Answers permission request code 1 with a result of 0 (PERMISSION_GRANTED) before tapping
     * page_5; AppRunner.current then gives the fragment now on screen, and the cast fails if it is
     * not settings.
     */
    private static SettingsFragment openSettings(MainActivity main) {
        main.onRequestPermissionsResult(1, new String[]{"android.permission.ACCESS_MEDIA_LOCATION"}, new int[]{0});
        main.findViewById(R.id.page_5).performClick();
        return (SettingsFragment) AppRunner.current(main);
    }

    /** Picks the list entry at index in the preference's dialog. */
    private static void choose(SettingsFragment settings, String key, int index) {
        AppRunner.clickPreference(settings, key);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position and id are both the index, and no row view is passed.
        dialog.getListView().performItemClick(null, index, index);
        AppRunner.idle();
    }

    /** Types the text into the preference's dialog and presses OK. */
    private static void enter(SettingsFragment settings, String key, String text) {
        AppRunner.clickPreference(settings, key);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idle();
    }

    /**
     * The ids point at TextInputLayout wrappers, so the text goes into their inner EditText.
     */
    private static void type(BottomSheetDialog sheet, int layoutId, String text) {
        ((TextInputLayout) sheet.findViewById(layoutId)).getEditText().setText(text);
    }
}
