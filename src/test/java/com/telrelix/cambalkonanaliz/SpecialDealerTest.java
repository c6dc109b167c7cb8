/*
 * Covers the nav_aydinal screen, where an account adds, edits and deletes Bayi records in the
 * ayd_dealer collection. It also checks the side effects on the dealer's own users document: user
 * types, end date and paket type. The first test runs as an account whose drawer shows nav_aydinal
 * but not nav_users. The second stores its own account with ULUSAN added, plus a Bayi seeded
 * beforehand, to show that bayiTipi and the listed rows follow the account's type. dealers and
 * assertUser read Firestore back after idling, and the steps run in order because each save
 * changes the records the next step works on.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.telrelix.cambalkonanaliz.model.Bayi;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpecialDealerTest {

    @Test
    public void addEditAndDeleteDealer() {
        // The future dealer must already have a users document; the second test shows that unknown
        // mails are refused.
        AppRunner.storeUser("bayibir@mail.example", 1, true);
        MainActivity main = AppRunner.startPaid("partner@mail.example");
        // For this account the drawer shows nav_aydinal and hides nav_users.
        assertTrue(main.navigationView.getMenu().findItem(R.id.nav_aydinal).isVisible());
        assertFalse(main.navigationView.getMenu().findItem(R.id.nav_users).isVisible());
        View root = AppRunner.openDrawerItem(main, R.id.nav_aydinal).requireView();
        root.findViewById(R.id.floatingActionButton3).performClick();
        AppRunner.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        Calendar inAYear = Calendar.getInstance();
        inAYear.add(Calendar.YEAR, 1);
        // A new Bayi starts with an end date one year from today, shown formatted in editText11.
        assertEquals(Util.dateFormat(inAYear.getTime()), AppRunner.text(sheet.getWindow().getDecorView(), R.id.editText11));
        ((EditText) sheet.findViewById(R.id.editText22)).setText("Bayi Bir");
        ((EditText) sheet.findViewById(R.id.editText10)).setText(" bayibir@mail.example ");
        // The mail was typed with spaces around it, yet the query below by the bare mail finds the
        // record.
        sheet.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        assertFalse(sheet.isShowing());
        List<Bayi> dealers = dealers("bayibir@mail.example");
        assertEquals(1, dealers.size());
        assertEquals("Bayi Bir", dealers.get(0).getName());
        // This account's Bayi gets bayiTipi 0; the ULUSAN account in the next test gets 1.
        assertEquals(0, dealers.get(0).getBayiTipi());
        // Adding also updates the dealer's users document, whose id is the mail with '@' as '_':
        // its types become GENEL, ALDOKS plus AYDINAL, its end date the Bayi's and its paket type
        // the label passed here.
        assertUser("bayibir_mail.example", inAYear, "Aydınal Alüminyum", UserType.AYDINAL);
        RecyclerView rows = root.findViewById(R.id.listBayi);
        assertEquals("Bayi Bir", AppRunner.text(rows.getChildAt(0), R.id.textView130));

        rows.getChildAt(0).findViewById(R.id.imageButton19).performClick();
        AppRunner.idle();
        sheet = ShadowDialog.getLatestDialog();
        // The edit sheet reuses the add layout, with the Bayi Düzenle title and the stored mail
        // filled in.
        assertEquals("Bayi Düzenle", AppRunner.text(sheet.getWindow().getDecorView(), R.id.textView187));
        assertEquals("bayibir@mail.example", AppRunner.text(sheet.getWindow().getDecorView(), R.id.editText10));
        // imageButton4 opens a DatePickerDialog; picking a date two years ahead and pressing OK
        // sets the end date before btnSave.
        sheet.findViewById(R.id.imageButton4).performClick();
        Calendar inTwo = Calendar.getInstance();
        inTwo.add(Calendar.YEAR, 2);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(inTwo.get(Calendar.YEAR), inTwo.get(Calendar.MONTH), inTwo.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idle();
        sheet.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        dealers = dealers("bayibir@mail.example");
        // Editing updates the same record rather than adding a second one.
        assertEquals(1, dealers.size());
        assertEquals(Util.dateFormat(inTwo.getTime()), Util.dateFormat(dealers.get(0).getEndDate()));
        // The users document follows the edited end date.
        assertUser("bayibir_mail.example", inTwo, "Aydınal Alüminyum", UserType.AYDINAL);

        rows.getChildAt(0).findViewById(R.id.imageButton18).performClick();
        // Deletion only happens after the Evet answer in the confirm dialog.
        AppRunner.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Evet");
        assertEquals(0, dealers("bayibir@mail.example").size());
        User user = AppRunner.storedUser("bayibir_mail.example");
        // Removing the dealer drops the account's type, leaving GENEL and ALDOKS, and moves the
        // user's end date to before today.
        assertEquals(List.of(UserType.GENEL, UserType.ALDOKS), user.getUserTypes());
        assertTrue(user.getEndDate().before(AppRunner.daysFromNow(0)));
        // The adapter is empty after deletion without reopening the screen.
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void onlyUsersBecomeDealersOfTheAccountsType() {
        AppRunner.storeUser("bayiiki@mail.example", 1, true);
        // This Bayi is written straight into ayd_dealer; it must not appear in the list of the
        // account set up below.
        Bayi aydinal = new Bayi();
        aydinal.setName("Aydınal Bayisi");
        aydinal.setMail("aydinalbayi@mail.example");
        aydinal.setEndDate(AppRunner.daysFromNow(100));
        FirebaseFirestore.getInstance().collection("ayd_dealer").document("aydinal-bayisi").set(aydinal);
        AppRunner.signIn("shop@mail.example");
        // ULUSAN is added to the stored account and written back before start, so the app loads
        // the account with that type.
        User admin = AppRunner.storeUser("shop@mail.example", 30, true);
        admin.getUserTypes().add(UserType.ULUSAN);
        FirebaseFirestore.getInstance().collection("users").document(admin.getId()).set(admin);
        MainActivity main = AppRunner.start();
        View root = AppRunner.openDrawerItem(main, R.id.nav_aydinal).requireView();
        root.findViewById(R.id.floatingActionButton3).performClick();
        AppRunner.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.editText22)).setText("Bayi İki");
        sheet.findViewById(R.id.btnSave).performClick();
        // Saving without a mail shows the fill-all-fields toast with no idle needed, so this check
        // runs before any Firestore lookup.
        assertEquals("Lütfen tüm alanları doldurunuz", ShadowToast.getTextOfLatestToast());
        ((EditText) sheet.findViewById(R.id.editText10)).setText("kimse@mail.example");
        sheet.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        // A mail with no users document is refused with this toast, and no Bayi is written.
        assertEquals("Kullanıcı sistemde kayıtlı değil! Önce oturum açmalı.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, dealers("kimse@mail.example").size());

        ((EditText) sheet.findViewById(R.id.editText10)).setText("bayiiki@mail.example");
        sheet.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        // The same sheet, now with a registered mail, saves a Bayi with bayiTipi 1.
        assertEquals(1, dealers("bayiiki@mail.example").get(0).getBayiTipi());
        Calendar inAYear = Calendar.getInstance();
        inAYear.add(Calendar.YEAR, 1);
        assertUser("bayiiki_mail.example", inAYear, "Ulusan Alüminyum", UserType.ULUSAN);
        // This account lists its own type's dealers only.
        RecyclerView rows = root.findViewById(R.id.listBayi);
        assertEquals(1, rows.getAdapter().getItemCount());
        // textView129 of the one row holds the new dealer's mail.
        assertEquals("bayiiki@mail.example", AppRunner.text(rows.getChildAt(0), R.id.textView129));
    }

    /**
     * Checks the types in this exact order, compares end dates by their Util.dateFormat text
     * rather than exact instants, and checks the paket label.
     */
    private static void assertUser(String id, Calendar end, String paket, UserType type) {
        User user = AppRunner.storedUser(id);
        assertEquals(List.of(UserType.GENEL, UserType.ALDOKS, type), user.getUserTypes());
        assertEquals(Util.dateFormat(end.getTime()), Util.dateFormat(user.getEndDate()));
        assertEquals(paket, user.getPaketType());
    }

    /**
     * The list is filled inside the success listener, so it has content only after AppRunner.idle
     * runs that listener; a failed query leaves it empty.
     */
    private static List<Bayi> dealers(String mail) {
        List<Bayi> out = new ArrayList<>();
        FirebaseFirestore.getInstance().collection("ayd_dealer").whereEqualTo("mail", mail).get()
                .addOnSuccessListener(s -> {
                    for (QueryDocumentSnapshot d : s) out.add(d.toObject(Bayi.class));
                });
        AppRunner.idle();
        return out;
    }
}
