/*
 * Robolectric tests of the employee screens, driven by AppRunner and read back from Firestore. The
 * first test adds two employees through the list's bottom sheet and checks the stored documents,
 * the view-model totals and the first row. It then opens the detail page, checks the dial intent,
 * edits one amount and deletes a row with a long press. The second test feeds the same sheet empty
 * and malformed fields and expects a toast each time, with the sheet left open. add and fill drive
 * the sheet; employeesOf and employee query the "employee" collection and idle so that the success
 * listeners have run before they return.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.telrelix.cambalkonanaliz.model.Employee;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayFragment;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelFragment;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PersonelTest {

    @Test
    public void addEditDeleteAndDial() {
        MainActivity main = AppRunner.startPaid("personel@mail.example");
        PersonelFragment list = (PersonelFragment) AppRunner.openDrawerItem(main, R.id.nav_employe);
        View root = list.requireView();
        // Values follow the field order in fill: name, phone, mail, then the numbers read back as
        // getAlacakTutar, getMaas and getYas.
        add(root, "Ali Usta", "05321112233", "ali@mail.example", "1500.5", "20000", "35");
        // Empty maaş and yaş fields are accepted; the sheet closes once the save succeeds.
        Dialog sheet = add(root, "Veli Kalfa", "05324445566", "veli@mail.example", "100", "", "");
        assertFalse(sheet.isShowing());

        // Documents are filed under userMail "personel_mail.example", which is the sign-in mail
        // with '_' in place of '@'.
        List<Employee> stored = employeesOf("personel_mail.example");
        assertEquals(2, stored.size());
        // The query does not fix an order, so Ali is picked out by name.
        Employee ali = stored.get(0).getName().equals("Ali Usta") ? stored.get(0) : stored.get(1);
        assertEquals(1500.5, ali.getAlacakTutar(), 0);
        assertEquals(20000, ali.getMaas());
        assertEquals(35, ali.getYas());
        // Cinsiyet 1 comes from radioButton11, which add clicks.
        assertEquals(1, ali.getCinsiyet());
        PersonelViewModel vm = new ViewModelProvider(list).get(PersonelViewModel.class);
        // txtAdet counts both employees, and txtTutar sums their alacak amounts: 1500.5 + 100 =
        // 1600.5, formatted by Util.getMoneySign.
        assertEquals("2", vm.txtAdet.get());
        assertEquals(Util.getMoneySign(1600.5), vm.txtTutar.get());
        RecyclerView rows = root.findViewById(R.id.listOfProjects);
        assertEquals("Ali Usta", ((TextView) rows.getChildAt(0).findViewById(R.id.textView130)).getText().toString());

        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
        // Tapping the row's first child replaces the list with PersonelDetayFragment.
        PersonelDetayFragment detail = (PersonelDetayFragment) AppRunner.current(main);
        View page = detail.requireView();
        assertEquals("ali@mail.example", ((TextView) page.findViewById(R.id.textView183)).getText().toString());
        assertEquals(Util.getMoneySign(1500.5), ((TextView) page.findViewById(R.id.textView185)).getText().toString());
        // Clears any intents recorded earlier, so the next one read back is the dial intent.
        shadowOf(main).clearNextStartedActivities();
        page.findViewById(R.id.floatingActionButton4).performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The intent is ACTION_DIAL, which only fills the dialler, with "tel:" followed by the
        // phone number exactly as typed.
        assertEquals("tel:05321112233", dial.getDataString());

        // floatingActionButton5 opens the edit sheet; idle lets it show before the latest dialog
        // is read.
        page.findViewById(R.id.floatingActionButton5).performClick();
        AppRunner.idle();
        sheet = ShadowDialog.getLatestDialog();
        // When editing, the mail field (editText10) is disabled.
        assertFalse(sheet.findViewById(R.id.editText10).isEnabled());
        ((EditText) sheet.findViewById(R.id.editText3)).setText("2000");
        // Saving goes back to PersonelFragment and rewrites the stored document found by the
        // employee's id.
        sheet.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        assertTrue(AppRunner.current(main) instanceof PersonelFragment);
        assertEquals(2000, employee(ali.getId()).getAlacakTutar(), 0);

        // The list fragment is a new instance after navigation, so its view and RecyclerView are
        // looked up again.
        root = AppRunner.current(main).requireView();
        rows = root.findViewById(R.id.listOfProjects);
        ((ViewGroup) rows.getChildAt(1)).getChildAt(0).performLongClick();
        // A long press asks for confirmation, and choosing "Evet" removes the document and the
        // adapter row.
        AppRunner.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Evet");
        assertEquals(1, employeesOf("personel_mail.example").size());
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void formChecksNumbersAndShortPhone() {
        MainActivity main = AppRunner.startPaid("personelkontrol@mail.example");
        View root = AppRunner.openDrawerItem(main, R.id.nav_employe).requireView();
        // With only a name given, the save is refused with the fill-all-fields toast.
        Dialog sheet = add(root, "Ayşe", "", "", "", "", "");
        assertEquals("Lütfen tüm alanları doldurunuz", ShadowToast.getTextOfLatestToast());
        // Each case puts one bad value in one numeric field: "12,5" in alacak (a comma decimal),
        // "1500.50" in maaş (not a whole number), "otuz" in yaş.
        for (String[] bad : new String[][]{{"12,5", "", ""}, {"", "1500.50", ""}, {"", "", "otuz"}}) {
            fill(sheet, "Ayşe", "0532", "ayse@mail.example", bad[0], bad[1], bad[2]);
            assertEquals("Lütfen geçerli bir sayı giriniz", ShadowToast.getTextOfLatestToast());
            assertTrue(sheet.isShowing());
        }
        // Empty numeric fields are accepted, unlike empty name, phone or mail fields.
        fill(sheet, "Ayşe", "0532", "ayse@mail.example", "", "", "");
        Employee ayse = employeesOf("personelkontrol_mail.example").get(0);
        // The three numbers sum to 0, so empty inputs are stored as zero.
        assertEquals(0, ayse.getAlacakTutar() + ayse.getMaas() + ayse.getYas(), 0);

        // A number of nine characters or fewer is not dialled.
        RecyclerView rows = root.findViewById(R.id.listOfProjects);
        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
        shadowOf(main).clearNextStartedActivities();
        // The stored phone is "0532", four characters.
        AppRunner.current(main).requireView().findViewById(R.id.floatingActionButton4).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Opens the add sheet from the list and saves these values (Kadın picked). */
    private static Dialog add(View root, String... values) {
        // floatingActionButton6 on the list opens the add sheet; idle is needed before the sheet
        // can be read as the latest dialog.
        root.findViewById(R.id.floatingActionButton6).performClick();
        AppRunner.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.radioButton11).performClick();
        fill(sheet, values);
        return sheet;
    }

    private static void fill(Dialog sheet, String... values) {
        // The ids follow the order of the values, and values needs at least six entries.
        int[] ids = {R.id.editText22, R.id.editText21, R.id.editText10, R.id.editText3, R.id.editText30, R.id.editText4};
        for (int i = 0; i < ids.length; i++) ((EditText) sheet.findViewById(ids[i])).setText(values[i]);
        sheet.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
    }

    private static List<Employee> employeesOf(String uid) {
        List<Employee> out = new ArrayList<>();
        // Matches on userMail, the field the screens file each employee under; the listener adds
        // one Employee per document.
        FirebaseFirestore.getInstance().collection("employee").whereEqualTo("userMail", uid).get()
                .addOnSuccessListener(s -> {
                    for (QueryDocumentSnapshot d : s) out.add(d.toObject(Employee.class));
                });
        // Until idle runs the pending Firestore tasks the listener has not run and the list is
        // empty.
        AppRunner.idle();
        return out;
    }

    private static Employee employee(String id) {
        // A one-slot array so the lambda can set the result; it stays null if the read does not
        // succeed.
        Employee[] out = new Employee[1];
        FirebaseFirestore.getInstance().collection("employee").document(id).get()
                .addOnSuccessListener(s -> out[0] = s.toObject(Employee.class));
        AppRunner.idle();
        return out[0];
    }
}
