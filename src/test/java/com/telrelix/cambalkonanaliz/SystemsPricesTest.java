/*
 * Drives the systems tab (page_4) under Robolectric by clicking list rows, floating menu buttons
 * and bottom-sheet dialogs, then reads back what was stored with SQL through AppRunner.dbValue.
 * The first test takes one system through material price edits, header field edits, a row
 * deletion, an accessory rate, a bulk aluminium price, a reopen, a copy and a delete; the others
 * cover a user without access, refused inputs, the rate in both directions and a catalogue dealer.
 * The helpers lay a RecyclerView out into a tall fixed box so all its rows are bound, gather
 * TextViews depth-first and click the nearest ancestor that has a click listener. Each test starts
 * its own user and takes a system id once, reusing it in later queries.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.model.enums.UserType;
import com.telrelix.cambalkonanaliz.ui.systems.PriceSettingFragment;
import com.telrelix.cambalkonanaliz.ui.systems.SistemlerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The systems list, a system's price screen and its edits, each kept in balkon.db. */
@RunWith(RobolectricTestRunner.class)
public class SystemsPricesTest {

    @Test
    public void systemsListAndPriceScreenEditsAreStoredAndShownAgain() {
        MainActivity main = AppRunner.startPaid("fiyat@mail.example");
        main.bottomNavigationView.setSelectedItemId(R.id.page_4);
        Fragment list = AppRunner.current(main);
        assertTrue(list instanceof SistemlerFragment);
        // A fresh paid user sees exactly these three systems in this order; the first TextView of
        // each row holds the name.
        assertEquals("[Genel Malzemeler, Katlanır Cam Balkon, Sürme Sistem]", texts(rows(list, R.id.listOfSistem), 0).toString());

        Fragment price = open(main, list, "Katlanır Cam Balkon");
        // The opened system's id, looked up by its sistem code 0; later queries filter on it so
        // rows of other systems never match.
        String sid = q("SELECT id FROM sistemler WHERE sistem = 0");
        clickRow(price, "Alt Kasa", false);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet takes a base price and two colour prices; a decimal comma and a point are both
        // accepted and stored with a point, so "30,5" is stored as 30.5.
        type(sheet, R.id.edtPhone, "30,5");
        type(sheet, R.id.editText18, "31.5");
        type(sheet, R.id.editText21, "36,5");
        sheet.findViewById(R.id.btnSave).performClick();
        assertEquals("30.5", q("SELECT price FROM sistem_material WHERE id = 6 AND sistem_id = " + sid));
        // editText18 writes colour 1 and editText21 colour 6 of material 6 in aluminum_price.
        assertEquals("31.5", q("SELECT price FROM aluminum_price WHERE material_id = 6 AND color = 1 AND sistem_id = " + sid));
        assertEquals("36.5", q("SELECT price FROM aluminum_price WHERE material_id = 6 AND color = 6 AND sistem_id = " + sid));

        // Each header field has its own floating button opening a one-field sheet; the query below
        // shows Menu3 writes adi, Menu4 satisFiyati, Menu6 minalan ("2,5" stored as 2.5) and Menu7
        // minboy.
        fab(price, R.id.materialDesignFloatingActionMenu3, "Katlanır 8mm");
        fab(price, R.id.materialDesignFloatingActionMenu7, "1200");
        fab(price, R.id.materialDesignFloatingActionMenu6, "2,5");
        fab(price, R.id.materialDesignFloatingActionMenu4, "750");
        assertEquals("Katlanır 8mm|750|2.5|1200", q("SELECT adi || '|' || satisFiyati || '|' || minalan || '|' || minboy FROM sistemler WHERE id = " + sid));

        // A long click offers removal; "Evet" confirms and row 19 leaves both the table and the
        // list.
        clickRow(price, "Kilit Takımı", true);
        click(ShadowDialog.getLatestDialog(), "Evet");
        assertEquals("0", q("SELECT count(*) FROM sistem_material WHERE id = 19 AND sistem_id = " + sid));
        assertFalse(texts(rows(price, R.id.listOfProjects), 0).contains("Kilit Takımı"));

        // The accessory rate sheet: 10 raises item 114 by 10 %, from the 5 the rate test below
        // implies to 5 × 1.10 = 5.5.
        price.getView().findViewById(R.id.materialDesignFloatingActionMenuAks).performClick();
        sheet = ShadowDialog.getLatestDialog();
        type(sheet, R.id.edtPhone, "10");
        sheet.findViewById(R.id.btnSave).performClick();
        assertEquals("5.5", q("SELECT round(price, 2) FROM sistem_material WHERE id = 114 AND sistem_id = " + sid));
        // Saving the rate returns to the systems list, so the list is reread from the current
        // fragment.
        assertTrue(AppRunner.current(main) instanceof SistemlerFragment);

        list = AppRunner.current(main);
        // Menu1 on the list opens a six-field bulk aluminium sheet; all fields get 40, the last
        // then 45, and the query shows editText33 writes colour 5.
        list.getView().findViewById(R.id.materialDesignFloatingActionMenu1).performClick();
        sheet = ShadowDialog.getLatestDialog();
        for (int id : new int[]{R.id.edtPhone, R.id.editText18, R.id.editText19, R.id.editText20, R.id.editText32, R.id.editText33}) {
            type(sheet, id, "40");
        }
        type(sheet, R.id.editText33, "45");
        sheet.findViewById(R.id.btnSave).performClick();
        assertEquals("45", q("SELECT price FROM aluminum_price WHERE material_id = 7 AND color = 5 AND sistem_id = " + sid));

        // Reopened under the name set through Menu3; the list shows "Katlanır 8mm" in place of the
        // original name.
        price = open(main, list, "Katlanır 8mm");
        TextView head = price.getView().findViewById(R.id.textView32);
        assertEquals("Katlanır 8mm", ((TextView) price.getView().findViewById(R.id.textView162)).getText().toString());
        assertTrue(head.getText().toString(), head.getText().toString().contains("750"));
        List<View> rows = rows(price, R.id.listOfProjects);
        List<String> names = texts(rows, 0);
        List<String> shown = texts(rows, 1);
        // Alt Kasa now shows the bulk 40, not the 30.5 set through its own sheet.
        assertEquals(Util.getMoneySign(40), shown.get(names.indexOf("Alt Kasa")));
        // Kanat Stoplama shows the same 5.5 that the rate step stored for item 114.
        assertEquals(Util.getMoneySign(5.5), shown.get(names.indexOf("Kanat Stoplama")));
        assertFalse(names.contains("Kilit Takımı"));
        // The Menu7 sheet opens with the stored 1200 already filled in; it is closed without
        // saving.
        price.getView().findViewById(R.id.materialDesignFloatingActionMenu7).performClick();
        sheet = ShadowDialog.getLatestDialog();
        assertEquals("1200", ((TextInputLayout) sheet.findViewById(R.id.txtip)).getEditText().getText().toString());
        sheet.findViewById(R.id.btnClose).performClick();

        main.onBackPressed();
        list = AppRunner.current(main);
        // Menu2 on the list copies a system under the name typed into txtip.
        list.getView().findViewById(R.id.materialDesignFloatingActionMenu2).performClick();
        sheet = ShadowDialog.getLatestDialog();
        AppRunner.idle();
        type(sheet, R.id.txtip, "Kopya Sistem");
        sheet.findViewById(R.id.btnSave).performClick();
        assertEquals("[Genel Malzemeler, Katlanır 8mm, Kopya Sistem, Sürme Sistem]", texts(rows(list, R.id.listOfSistem), 0).toString());
        // The copy keeps sistem code 0 but has ismain 0 and the new name, which tells it apart
        // from the system it came from.
        String copy = q("SELECT id FROM sistemler WHERE adi = 'Kopya Sistem' AND sistem = 0 AND ismain = 0");
        // The copy holds 32 material rows of its own under its new id.
        assertEquals("32", q("SELECT count(*) FROM sistem_material WHERE sistem_id = " + copy));

        price = open(main, list, "Kopya Sistem");
        // On the price screen Menu2 removes the system; after "Evet" both its sistemler row and
        // all its sistem_material rows are gone.
        price.getView().findViewById(R.id.materialDesignFloatingActionMenu2).performClick();
        click(ShadowDialog.getLatestDialog(), "Evet");
        assertEquals("0", q("SELECT count(*) FROM sistemler WHERE id = " + copy));
        assertEquals("0", q("SELECT count(*) FROM sistem_material WHERE sistem_id = " + copy));
        assertEquals("[Genel Malzemeler, Katlanır 8mm, Sürme Sistem]", texts(rows(AppRunner.current(main), R.id.listOfSistem), 0).toString());
    }

    @Test
    public void systemWithoutAccessIsRequestedOverWhatsApp() {
        // No user types are passed here, so tapping the folding system asks for access instead of
        // opening it.
        MainActivity main = AppRunner.startPaidAs("yetkisiz@mail.example");
        main.bottomNavigationView.setSelectedItemId(R.id.page_4);
        Fragment list = AppRunner.current(main);
        // Clears activities queued earlier so the next checks only see what these clicks start.
        shadowOf(main).clearNextStartedActivities();
        clickRow(list, "Katlanır Cam Balkon", false);
        // "Hayır" starts no activity.
        click(ShadowDialog.getLatestDialog(), "Hayır");
        assertNull(shadowOf(main).getNextStartedActivity());
        clickRow(list, "Katlanır Cam Balkon", false);
        click(ShadowDialog.getLatestDialog(), "Evet");
        // "Evet" starts an ACTION_VIEW intent to the WhatsApp send address carrying the user's
        // e-mail, and the list stays on screen.
        Intent request = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, request.getAction());
        assertTrue(request.getDataString().startsWith("http://api.whatsapp.com/send?phone="));
        assertTrue(request.getDataString().contains("yetkisiz@mail.example"));
        assertTrue(AppRunner.current(main) instanceof SistemlerFragment);
        // The general materials system still opens for this user; open fails if the price screen
        // does not appear.
        open(main, list, "Genel Malzemeler");
    }

    @Test
    public void invalidEntriesAreRefusedAndNothingIsStored() {
        MainActivity main = AppRunner.startPaid("hatali@mail.example");
        main.bottomNavigationView.setSelectedItemId(R.id.page_4);
        Fragment price = open(main, AppRunner.current(main), "Katlanır Cam Balkon");
        String sid = q("SELECT id FROM sistemler WHERE sistem = 0");
        clickRow(price, "Alt Kasa", false);
        Dialog sheet = ShadowDialog.getLatestDialog();
        type(sheet, R.id.edtPhone, "25");
        // An emptied colour field refuses the save with the fill-all-fields toast.
        type(sheet, R.id.editText21, "");
        sheet.findViewById(R.id.btnSave).performClick();
        assertEquals("Lütfen tüm alanları doldurunuz", ShadowToast.getTextOfLatestToast());
        // A lone decimal mark is no price: no colour price is stored without the others.
        type(sheet, R.id.editText21, ".");
        sheet.findViewById(R.id.btnSave).performClick();
        assertEquals("Lütfen tüm alanları doldurunuz", ShadowToast.getTextOfLatestToast());
        type(sheet, R.id.editText21, "26");
        ((CheckBox) sheet.findViewById(R.id.checkBox)).setChecked(true);
        type(sheet, R.id.editText35, "0");
        sheet.findViewById(R.id.btnSave).performClick();
        assertEquals("Profil boyunu 0 dan büyük giriniz!", ShadowToast.getTextOfLatestToast());
        // After the three refused saves material 6 still holds its starting 20, calculation type 0
        // and no aluminium prices, e.g. "20|0|0": nothing is partly stored.
        assertEquals("20|0|0", q("SELECT price || '|' || hesaplama_tipi || '|' || (SELECT count(*) FROM aluminum_price WHERE material_id = 6)"
                + " FROM sistem_material WHERE id = 6 AND sistem_id = " + sid));

        // "12.5" is refused for the sale price, and an empty name too; both columns keep their
        // starting values, as the query shows.
        fab(price, R.id.materialDesignFloatingActionMenu4, "12.5");
        assertEquals("Lütfen tüm alanları doldurunuz", ShadowToast.getTextOfLatestToast());
        fab(price, R.id.materialDesignFloatingActionMenu3, "");
        assertEquals("Katlanır Cam Balkon|500", q("SELECT adi || '|' || satisFiyati FROM sistemler WHERE id = " + sid));
    }

    @Test
    public void accessoryRateRaisesByMultiplyingLowersByDividingAndLeavesAluminium() {
        MainActivity main = AppRunner.startPaid("oran@mail.example");
        main.bottomNavigationView.setSelectedItemId(R.id.page_4);
        // Both rates run in turn on the same system: 25 gives 5 × 1.25 = 6.25, then -25 divides,
        // 6.25 / 1.25 = 5.0, rather than taking 25 % off (4.69); aluminium row 6 stays at 20.
        for (String rate : new String[]{"25", "-25"}) {
            // Each pass reopens the system from the list, since a saved rate returns to it.
            Fragment price = open(main, AppRunner.current(main), "Katlanır Cam Balkon");
            price.getView().findViewById(R.id.materialDesignFloatingActionMenuAks).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            type(sheet, R.id.edtPhone, rate);
            sheet.findViewById(R.id.btnSave).performClick();
            AppRunner.idle();
            assertEquals(rate.equals("25") ? "6.25|20" : "5.0|20", q("SELECT round((SELECT price FROM sistem_material WHERE id = 114 AND sistem_id = s.id), 2)"
                    + " || '|' || (SELECT price FROM sistem_material WHERE id = 6 AND sistem_id = s.id) FROM sistemler s WHERE sistem = 0"));
        }
    }

    @Test
    public void fixedCatalogueSystemsTakeAluminiumPricesOnlyInBulk() {
        // A dealer with these two types sees the Ulusan system and no floating menu on the list.
        MainActivity main = AppRunner.startPaidAs("bayi@mail.example", UserType.AYDINAL, UserType.ULUSAN);
        main.bottomNavigationView.setSelectedItemId(R.id.page_4);
        Fragment list = AppRunner.current(main);
        assertTrue(texts(rows(list, R.id.listOfSistem), 0).contains(main.getString(R.string.ulusanminervagold)));
        assertEquals(View.GONE, list.getView().findViewById(R.id.material_design_android_floating_action_menu).getVisibility());
        Fragment price = open(main, list, main.getString(R.string.aydkatlanir));
        Dialog before = ShadowDialog.getLatestDialog();
        // An aluminium row refuses single edits with the bulk-update toast, and a long click opens
        // no dialog, so the latest dialog is unchanged.
        clickRow(price, "Kanat Profili", false);
        assertEquals("Lütfen toplu fiyat güncellemesi yapınız", ShadowToast.getTextOfLatestToast());
        clickRow(price, "Zamak Düz", true);
        assertSame(before, ShadowDialog.getLatestDialog());

        // Menu5 is the bulk aluminium sheet here; the fields get 8 to 13 in order.
        price.getView().findViewById(R.id.materialDesignFloatingActionMenu5).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        int[] fields = {R.id.edtPhone, R.id.editText18, R.id.editText19, R.id.editText20, R.id.editText32, R.id.editText33};
        for (int i = 0; i < fields.length; i++) {
            type(sheet, fields[i], String.valueOf(8 + i));
        }
        sheet.findViewById(R.id.btnSave).performClick();
        // Material 603 takes 8 from the first field and colour 5 takes 13 from the sixth; item 614
        // stays at 0.
        assertEquals("8|13|0", q("SELECT m.price || '|' || (SELECT price FROM aluminum_price p WHERE p.material_id = 603 AND p.sistem_id = s.id AND color = 5)"
                + " || '|' || (SELECT price FROM sistem_material WHERE id = 614 AND sistem_id = s.id) FROM sistemler s JOIN sistem_material m ON m.sistem_id = s.id AND m.id = 603 WHERE s.sistem = 19"));
    }

    private static Fragment open(MainActivity main, Fragment list, String name) {
        clickRow(list, name, false);
        Fragment f = AppRunner.current(main);
        assertTrue(f instanceof PriceSettingFragment);
        return f;
    }

    /**
     * Opens the sheet behind a floating button, types into txtip and saves; a refused save leaves
     * the sheet open and shows a toast.
     */
    private static void fab(Fragment f, int fab, String value) {
        f.getView().findViewById(fab).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        type(sheet, R.id.txtip, value);
        sheet.findViewById(R.id.btnSave).performClick();
    }

    /**
     * Field ids name TextInputLayouts; the text goes into the EditText inside.
     */
    private static void type(Dialog d, int id, String text) {
        ((TextInputLayout) d.findViewById(id)).getEditText().setText(text);
    }

    /**
     * Exact 1080 × 60000 measuring lets the RecyclerView bind every row as a child, in layout
     * order; rows beyond that height would be missing.
     */
    private static List<View> rows(Fragment f, int id) {
        RecyclerView rv = f.getView().findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 60000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add(rv.getChildAt(i));
        }
        return rows;
    }

    /**
     * Takes the which-th TextView in depth-first order from each row; a row with fewer TextViews
     * throws an index error.
     */
    private static List<String> texts(List<View> rows, int which) {
        List<String> out = new ArrayList<>();
        for (View row : rows) {
            List<TextView> tv = new ArrayList<>();
            collect(row, tv);
            out.add(tv.get(which).getText().toString());
        }
        return out;
    }

    private static void collect(View v, List<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static void clickRow(Fragment f, String text, boolean longClick) {
        // The systems list and the price screen keep their rows in differently named
        // RecyclerViews.
        for (View row : rows(f, f instanceof SistemlerFragment ? R.id.listOfSistem : R.id.listOfProjects)) {
            List<TextView> tv = new ArrayList<>();
            collect(row, tv);
            for (TextView t : tv) {
                if (text.equals(t.getText().toString())) {
                    View v = t;
                    while (!v.hasOnClickListeners()) v = (View) v.getParent();
                    if (longClick) v.performLongClick(); else v.performClick();
                    // Pending main-looper work runs so any navigation the click posts is done
                    // before the caller reads the current fragment.
                    AppRunner.idle();
                    return;
                }
            }
        }
        // Only the first matching text is clicked; no match fails the test.
        throw new AssertionError("no row " + text);
    }

    private static void click(Dialog d, String text) {
        // clickText searches the dialog's view tree for the text and reports whether it clicked
        // something.
        assertTrue(text, AppRunner.clickText(d.getWindow().getDecorView(), text));
    }

    private static String q(String sql) {
        return AppRunner.dbValue(sql);
    }
}
