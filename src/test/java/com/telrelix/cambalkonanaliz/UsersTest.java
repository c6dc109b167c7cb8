/*
 * Tests the user management screen opened from the drawer and the sheet for editing one user, with
 * users written to Firestore through AppRunner.storeUser. Rows are narrowed with the screen's
 * search box and read by their mail TextView. A click or long click on a row's first child opens
 * or deletes a user. Edits are checked against the User read back with AppRunner.storedUser.
 * Visibility rules are checked against the drawer menu for different signed-in mails.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.firebase.firestore.FirebaseFirestore;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UsersTest {

    @Test
    public void listEditAndDeleteUsers() {
        // With these arguments, the user stored with 2 appears in the default list, and the one
        // stored with 400 appears only after button28 widens it.
        AppRunner.storeUser("uyebitiyor@mail.example", 2, true);
        AppRunner.storeUser("uyeuzun@mail.example", 400, true);
        MainActivity main = AppRunner.startPaid("owner@mail.example");
        Menu menu = main.navigationView.getMenu();
        // This signed-in account sees the users item and the dealer item titled Aydınal Bayileri.
        assertTrue(menu.findItem(R.id.nav_users).isVisible());
        assertEquals("Aydınal Bayileri", menu.findItem(R.id.nav_aydinal).getTitle().toString());
        View root = AppRunner.openDrawerItem(main, R.id.nav_users).requireView();
        RecyclerView rows = root.findViewById(R.id.listOfProjects);
        assertTrue(mails(rows).contains("uyebitiyor@mail.example"));
        assertFalse(mails(rows).contains("uyeuzun@mail.example"));

        root.findViewById(R.id.button28).performClick();
        AppRunner.idle();
        assertTrue(mails(rows).contains("uyeuzun@mail.example"));
        // The search ignores case, so UyeBit finds the lowercase mail and nothing else.
        search(root, "UyeBit");
        assertEquals(Collections.singletonList("uyebitiyor@mail.example"), mails(rows));

        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
        AppRunner.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Firma: Deneme Cam", ((TextView) sheet.findViewById(R.id.textView68)).getText().toString());
        // imageButton4 opens a DatePickerDialog. Choosing 60 days from today and confirming sets
        // the end date.
        sheet.findViewById(R.id.imageButton4).performClick();
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_YEAR, 60);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idle();
        ((EditText) sheet.findViewById(R.id.editTextTextPersonName)).setText("Altın Paket");
        // chip12 starts checked, so clicking it unchecks it. After chip15 and chip11, the stored
        // types must equal ALDOKS then BKS, and this list comparison depends on order.
        assertTrue(((Chip) sheet.findViewById(R.id.chip12)).isChecked());
        sheet.findViewById(R.id.chip12).performClick();
        sheet.findViewById(R.id.chip15).performClick();
        sheet.findViewById(R.id.chip11).performClick();
        sheet.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        User stored = AppRunner.storedUser("uyebitiyor_mail.example");
        // Both dates go through Util.dateFormat, so only what that format shows is compared, not
        // the exact instant.
        assertEquals(Util.dateFormat(end.getTime()), Util.dateFormat(stored.getEndDate()));
        assertEquals("Altın Paket", stored.getPaketType());
        assertEquals(List.of(UserType.ALDOKS, UserType.BKS), stored.getUserTypes());
        // A successful save dismisses the sheet.
        assertFalse(sheet.isShowing());

        search(root, "uyebit");
        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performLongClick();
        // Confirming the delete removes the Firestore user and leaves the filtered list empty.
        AppRunner.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Evet");
        assertNull(AppRunner.storedUser("uyebitiyor_mail.example"));
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void whoSeesWhatAndTheSheetsChecks() {
        // An ordinary paid account sees neither the users item nor the dealer item.
        MainActivity plain = AppRunner.startPaid("sade@mail.example");
        assertFalse(plain.navigationView.getMenu().findItem(R.id.nav_users).isVisible());
        assertFalse(plain.navigationView.getMenu().findItem(R.id.nav_aydinal).isVisible());
        // Re-saving this user with a null end date gives one whose row and sheet show the fallback
        // texts checked below.
        User bare = AppRunner.storeUser("yalin@mail.example", 1, false);
        bare.setEndDate(null);
        FirebaseFirestore.getInstance().collection("users").document(bare.getId()).set(bare);
        User dealer = AppRunner.storeUser("yalinbayi@mail.example", 1, true);
        // Adding AYDINAL to this stored user keeps it out of the search results below.
        dealer.getUserTypes().add(UserType.AYDINAL);
        FirebaseFirestore.getInstance().collection("users").document(dealer.getId()).set(dealer);
        User phone = AppRunner.storeUser("yalintel@mail.example", 1, true);
        phone.getFirma().setTel("+90 (532) 123 45 67");
        FirebaseFirestore.getInstance().collection("users").document(phone.getId()).set(phone);

        MainActivity main = AppRunner.startPaid("wholesale@mail.example");
        assertTrue(main.navigationView.getMenu().findItem(R.id.nav_users).isVisible());
        assertFalse(main.navigationView.getMenu().findItem(R.id.nav_aydinal).isVisible());
        View root = AppRunner.openDrawerItem(main, R.id.nav_users).requireView();
        RecyclerView rows = root.findViewById(R.id.listOfProjects);
        search(root, "yalin");
        // Dealers of the special accounts are not listed; missing data shows as "Yok".
        assertEquals(List.of("yalin@mail.example", "yalintel@mail.example"), mails(rows));
        View row = rows.getChildAt(0);
        assertEquals("Tel: Yok / Şehir: Yok", ((TextView) row.findViewById(R.id.textView85)).getText().toString());
        // This seeded user's package label reads Yıllık Paket.
        assertEquals("Yıllık Paket", ((TextView) row.findViewById(R.id.textView81)).getText().toString());

        ((ViewGroup) row).getChildAt(0).performClick();
        AppRunner.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Kullanıcı: Test Kullanıcı", ((TextView) sheet.findViewById(R.id.textView68)).getText().toString());
        // Saving the incomplete sheet gets the fill-all toast and leaves the sheet open.
        sheet.findViewById(R.id.btnSave).performClick();
        assertEquals("Lütfen tüm alanları doldurunuz", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing());
        shadowOf(main).clearNextStartedActivities();
        // With no phone stored, button27 starts no activity.
        sheet.findViewById(R.id.button27).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        sheet.dismiss();

        // WhatsApp gets the number without its country code, spaces and brackets.
        ((ViewGroup) rows.getChildAt(1)).getChildAt(0).performClick();
        AppRunner.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button27).performClick();
        Intent chat = shadowOf(main).getNextStartedActivity();
        // The data string must match exactly, so any change in how the stored phone is cleaned
        // breaks this check.
        assertEquals("http://api.whatsapp.com/send?phone=+905321234567", chat.getDataString());
    }

    /**
     * Types into editText15 and fires IME_ACTION_SEARCH through onEditorAction, which runs the
     * screen's search listener. Idling lets the filtered query finish.
     */
    private static void search(View root, String text) {
        EditText box = root.findViewById(R.id.editText15);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRunner.idle();
    }

    /**
     * Reads only the rows currently attached as children, in display order, so a row that is not
     * bound is left out.
     */
    private static List<String> mails(RecyclerView rows) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            out.add(((TextView) rows.getChildAt(i).findViewById(R.id.textView83)).getText().toString());
        }
        return out;
    }
}
