/*
 * Drives the customer screens under Robolectric: adding, deleting, paging, searching and sorting
 * customers, the detail screen, debit and credit movements and the merged statement. Each test
 * signs in through AppRunner.startPaid and writes its fixtures straight to the "customer",
 * "customer_mov" and project collections. It then acts through views and dialogs and reads the
 * stored documents back. AppRunner.idle runs the queued Firestore and UI tasks, so it follows
 * every action whose result is read. Customers are filed under the user's mail with '@' turned
 * into '_', which is why the queries use the "_mail.example" form.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.telrelix.cambalkonanaliz.adapter.CustomerAdapter;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.CustomerMovement;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreFragment;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerFragment;
import com.telrelix.cambalkonanaliz.ui.project.ProjectFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomerTest {

    /**
     * Compares dates at day precision and writes payment dates as dd.MM.yyyy strings.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("dd.MM.yyyy");

    @Test
    public void addAndDeleteCustomer() {
        MainActivity main = AppRunner.startPaid("musteri@mail.example");
        main.bottomNavigationView.findViewById(R.id.page_2).performClick();
        CustomerFragment list = (CustomerFragment) AppRunner.current(main);
        View root = list.requireView();

        // The floating button opens the add sheet as a dialog, which ShadowDialog.getLatestDialog
        // only returns after the looper has run.
        root.findViewById(R.id.floatingActionButton6).performClick();
        AppRunner.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Saving with every field empty is refused with the fill-all-fields toast, and the sheet
        // stays open, so that same sheet is filled next.
        sheet.findViewById(R.id.btnSave).performClick();
        assertEquals("Lütfen tüm alanları doldurunuz", ShadowToast.getTextOfLatestToast());
        ((EditText) sheet.findViewById(R.id.editText22)).setText("Ahmet Yılmaz");
        ((EditText) sheet.findViewById(R.id.editText21)).setText("05321112233");
        ((EditText) sheet.findViewById(R.id.editText30)).setText("250.5");
        sheet.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();

        // The customer is filed under the signed-in mail with '@' replaced by '_', and the text
        // "250.5" is stored as the double 250.5.
        List<Customer> stored = customersOf("musteri_mail.example");
        assertEquals(1, stored.size());
        assertEquals("Ahmet Yılmaz", stored.get(0).getName());
        assertEquals(250.5, stored.get(0).getToplamAlacak(), 0);
        assertFalse(sheet.isShowing());
        // The header reads count/total, here one customer owing 250.5.
        assertEquals("1/" + Util.getMoneySign(250.5), AppRunner.text(root, R.id.textView25));
        RecyclerView rows = root.findViewById(R.id.listOfProjects);
        assertEquals("Ahmet Yılmaz", AppRunner.text(rows.getChildAt(0), R.id.textView130));

        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performLongClick();
        // The long press goes to the row's first child, where the listener sits; confirming
        // deletes both the stored document and the adapter row.
        assertTrue(AppRunner.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Evet"));
        AppRunner.idle();
        assertEquals(0, customersOf("musteri_mail.example").size());
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void tapPutsCustomerIntoQuickOffer() {
        MainActivity main = AppRunner.startPaid("teklifmusteri@mail.example");
        // The customer is stored before the list opens, so the picker already holds one row.
        Customer customer = storeCustomer("teklifmusteri_mail.example", "Ayşe Kaya", 0, 1);
        assertTrue(AppRunner.clickText(AppRunner.current(main).requireView(), "Hızlı Teklif"));
        // The picker button on the quick offer screen opens the customer list, which greets with a
        // toast asking for a customer.
        AppRunner.current(main).requireView().findViewById(R.id.imageButton).performClick();
        CustomerFragment list = (CustomerFragment) AppRunner.current(main);
        assertEquals("Lütfen bir müşteri seçiniz", ShadowToast.getTextOfLatestToast());

        RecyclerView rows = list.requireView().findViewById(R.id.listOfProjects);
        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
        // Here a plain tap returns to the offer screen instead of opening the detail screen. The
        // chosen id ends up in the project that Util.readWriteProject(null, true, main) returns.
        View teklif = AppRunner.current(main).requireView();
        assertEquals("Ayşe Kaya", AppRunner.text(teklif, R.id.textView127));
        assertEquals(customer.getId(), Util.readWriteProject(null, true, main).getCusId());
    }

    @Test
    public void listPagesByFifteenOnDrag() {
        MainActivity main = AppRunner.startPaid("sayfa@mail.example");
        // Totals are 10+i for i from 0 to 19: the first page of fifteen sums 10..24 to 255, and
        // all twenty sum 10..29 to 390.
        double total15 = 0, total20 = 0;
        for (int i = 0; i < 20; i++) {
            storeCustomer("sayfa_mail.example", "Müşteri " + i, 10 + i, i);
            total20 += 10 + i;
            if (i < 15) total15 += 10 + i;
        }
        // A customer of another user must stay out of both the rows and the header.
        storeCustomer("baska_mail.example", "Başka", 99, 0);
        View root = AppRunner.openDrawerItem(main, R.id.nav_customer).requireView();
        RecyclerView rows = root.findViewById(R.id.listOfProjects);
        assertEquals(15, rows.getAdapter().getItemCount());
        assertEquals("15/" + Util.getMoneySign(total15), AppRunner.text(root, R.id.textView25));

        // Dragging to the end of the first page loads the remaining five.
        dragToEnd(rows);
        assertEquals(20, rows.getAdapter().getItemCount());
        assertEquals("20/" + Util.getMoneySign(total20), AppRunner.text(root, R.id.textView25));
    }

    @Test
    public void searchByNamePrefixAndSortChips() {
        MainActivity main = AppRunner.startPaid("sirala@mail.example");
        // daysAgo 3, 1, 2, 0 set the creation dates, and the list opens newest first, so its order
        // follows daysAgo 0, 1, 2, 3.
        storeCustomer("sirala_mail.example", "Mehmet Öz", 300, 3);
        storeCustomer("sirala_mail.example", "Ayşe Demir", 100, 1);
        storeCustomer("sirala_mail.example", "Ayhan Kaya", 50, 2);
        storeCustomer("sirala_mail.example", "ayla Su", 200, 0);
        View root = AppRunner.openDrawerItem(main, R.id.nav_customer).requireView();
        RecyclerView rows = root.findViewById(R.id.listOfProjects);
        assertEquals("ayla Su,Ayşe Demir,Ayhan Kaya,Mehmet Öz", names(rows));

        EditText search = root.findViewById(R.id.editText15);
        // The search runs on the IME search action and matches the name prefix case-sensitively:
        // "Ay" keeps the two capitalised names but not "ayla Su", and the results come in name
        // order.
        search.setText("Ay");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRunner.idle();
        assertEquals("Ayhan Kaya,Ayşe Demir", names(rows));

        search.setText("");
        // chip35 orders by total owed, highest first: 300, 200, 100, 50.
        root.findViewById(R.id.chip35).performClick();
        AppRunner.idle();
        assertEquals("Mehmet Öz,ayla Su,Ayşe Demir,Ayhan Kaya", names(rows));
        // chip34 orders names by character code, so 'h' sorts before 'ş' and the lower-case "ayla"
        // comes after every capital.
        root.findViewById(R.id.chip34).performClick();
        AppRunner.idle();
        assertEquals("Ayhan Kaya,Ayşe Demir,Mehmet Öz,ayla Su", names(rows));
        // A second click on chip34 unchecks it and checks chip36, which brings back the
        // newest-first order.
        root.findViewById(R.id.chip34).performClick();
        AppRunner.idle();
        assertTrue(((Chip) root.findViewById(R.id.chip36)).isChecked());
        assertEquals("ayla Su,Ayşe Demir,Ayhan Kaya,Mehmet Öz", names(rows));
    }

    @Test
    public void detailEditDialMovementAndProjects() {
        MainActivity main = AppRunner.startPaid("detay@mail.example");
        storeCustomer("detay_mail.example", "Ahmet Yılmaz", 100, 1);
        View detail = openFirstCustomer(main);
        // The detail screen shows the name upper-cased.
        assertEquals("AHMET YILMAZ", AppRunner.text(detail, R.id.textView21));
        assertEquals(Util.getMoneySign(100), AppRunner.text(detail, R.id.textView185));

        // Dialing uses the fixed number storeCustomer writes, sent as a tel: URI with ACTION_DIAL.
        detail.findViewById(R.id.floatingActionButton4).performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:05320000000", dial.getDataString());

        // cardalacak opens the debit sheet. "12,5" with a comma is read as 12.5, and saving adds
        // it to both the stored and the shown total: 100 + 12.5 = 112.5.
        detail.findViewById(R.id.cardalacak).performClick();
        addMovement("12,5", "Montaj");
        // The movement's cusId is the customer id that storeCustomer builds as uid-name.
        CustomerMovement mov = movementsOf("detay_mail.example-Ahmet Yılmaz").get(0);
        assertEquals(12.5, mov.getPrice(), 0);
        assertTrue(mov.isBorc());
        assertEquals("Montaj", mov.getDesc());
        assertEquals(DAY.format(AppRunner.daysFromNow(-1)), DAY.format(mov.getDate()));
        assertEquals(112.5, customersOf("detay_mail.example").get(0).getToplamAlacak(), 0);
        assertEquals(Util.getMoneySign(112.5), AppRunner.text(detail, R.id.textView185));

        detail.findViewById(R.id.cardisler).performClick();
        Fragment jobs = AppRunner.current(main);
        assertTrue(jobs instanceof ProjectFragment);
        assertEquals("Ahmet Yılmaz", ((Customer) jobs.requireArguments().getSerializable("customer")).getName());
        // Back returns from the project list to the detail screen, whose floating button 5 opens
        // the edit sheet.
        main.onBackPressed();

        AppRunner.current(main).requireView().findViewById(R.id.floatingActionButton5).performClick();
        AppRunner.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The edit sheet is prefilled with the current total at two decimals, 112.50.
        assertEquals("112.50", ((EditText) sheet.findViewById(R.id.editText30)).getText().toString());
        ((EditText) sheet.findViewById(R.id.editText22)).setText("Ahmet Can");
        sheet.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        assertEquals("Ahmet Can", customersOf("detay_mail.example").get(0).getName());
        // Saving the edit leaves the detail screen for the customer list.
        assertTrue(AppRunner.current(main) instanceof CustomerFragment);
    }

    @Test
    public void statementMergesProjectsAndPaymentsAndDeletesMovement() {
        MainActivity main = AppRunner.startPaid("ekstre@mail.example");
        // The total starts at 700; the movement adds 100 ten days ago, and each project is 900,
        // started twenty days ago with 300 paid five days ago.
        Customer c = storeCustomer("ekstre_mail.example", "Veli Demir", 700, 30);
        CustomerMovement mov = new CustomerMovement();
        mov.setCusId(c.getId());
        mov.setDesc("Ek iş");
        mov.setPrice(100);
        mov.setBorc(true);
        mov.setDate(AppRunner.daysFromNow(-10));
        FirebaseFirestore.getInstance().collection("customer_mov").add(mov);
        storeProject(c, 1, 0, "Balkon");
        // Only the first project reaches the statement; the one with durum 0 and the deleted one
        // are left out.
        storeProject(c, 0, 0, "Taslak");
        storeProject(c, 1, 1, "Silinen");

        openFirstCustomer(main).findViewById(R.id.materialCardView21).performClick();
        CustomerEkstreFragment ekstre = (CustomerEkstreFragment) AppRunner.current(main);
        List<String> lines = new ArrayList<>();
        for (CustomerMovement m : ekstre.list) lines.add(m.getDesc() + " " + (m.isBorc() ? "+" : "-") + m.getPrice());
        // Rows come newest first: the payment five days ago as a credit of 300, then the movement
        // ten days ago as +100, then the project twenty days ago as +900.
        assertEquals("[Tahsilat Yapıldı: Nakit -300.0, Ek iş +100.0, Sistem: Tek Cam, Proje: Balkon +900.0]", lines.toString());

        RecyclerView rows = ekstre.requireView().findViewById(R.id.listOfProjects);
        // Row 2 is the project line, which the statement refuses to delete.
        longPressRow(rows, 2);
        assertEquals("Bu hareket silinemez!", ShadowToast.getTextOfLatestToast());
        // Row 1 is the manual movement. Deleting it removes the document and lowers the total to
        // 700 - 100 = 600, leaving two rows.
        longPressRow(rows, 1);
        assertTrue(AppRunner.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Evet"));
        AppRunner.idle();
        assertTrue(movementsOf(c.getId()).isEmpty());
        assertEquals(600, customersOf("ekstre_mail.example").get(0).getToplamAlacak(), 0);
        assertEquals(Util.getMoneySign(600), AppRunner.text(ekstre.requireView(), R.id.textView99));
        assertEquals(2, ekstre.list.size());
    }

    @Test
    public void creditLowersTotalDeletingItRestoresAndMovementNeedsAllFields() {
        MainActivity main = AppRunner.startPaid("bakiye@mail.example");
        storeCustomer("bakiye_mail.example", "Ali Kar", 500, 1);
        View detail = openFirstCustomer(main);
        // materialCardView22 opens the credit sheet; a price and a description without a date are
        // refused, and nothing is stored.
        detail.findViewById(R.id.materialCardView22).performClick();
        AppRunner.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.edtPhone)).setText("200");
        ((EditText) sheet.findViewById(R.id.editText31)).setText("Nakit");
        sheet.findViewById(R.id.btnSave).performClick();
        assertEquals("Lütfen tüm alanları doldurunuz", ShadowToast.getTextOfLatestToast());
        assertTrue(movementsOf("bakiye_mail.example-Ali Kar").isEmpty());

        // Offline, the movement moves the stored total once, and so does deleting it.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // A credit of 200 is stored with isBorc false and takes the total from 500 to 300.
        addMovement("200", "Nakit");
        assertFalse(movementsOf("bakiye_mail.example-Ali Kar").get(0).isBorc());
        assertEquals(300, customersOf("bakiye_mail.example").get(0).getToplamAlacak(), 0);
        assertEquals(Util.getMoneySign(300), AppRunner.text(detail, R.id.textView185));

        // The statement holds only the credit, so row 0 is that credit; deleting it puts the 200
        // back, giving 500 again.
        detail.findViewById(R.id.materialCardView21).performClick();
        RecyclerView rows = AppRunner.current(main).requireView().findViewById(R.id.listOfProjects);
        longPressRow(rows, 0);
        assertTrue(AppRunner.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Evet"));
        AppRunner.idle();
        assertEquals(500, customersOf("bakiye_mail.example").get(0).getToplamAlacak(), 0);
    }

    /** Customers by drawer, then a tap on the first row: the detail screen. */
    private static View openFirstCustomer(MainActivity main) {
        // The row's first child carries the click listener, so the tap is sent there rather than
        // to the row itself.
        RecyclerView rows = AppRunner.openDrawerItem(main, R.id.nav_customer).requireView().findViewById(R.id.listOfProjects);
        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
        return AppRunner.current(main).requireView();
    }

    /** Fills the open movement sheet (date through its picker, yesterday) and saves it. */
    private static void addMovement(String price, String desc) {
        // The sheet is fetched before the picker opens, because the picker then becomes the latest
        // dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.imageButton4).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        day.setTime(AppRunner.daysFromNow(-1));
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // The positive button hands the picked date to the sheet; price and description are filled
        // only after that.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idle();
        ((EditText) sheet.findViewById(R.id.edtPhone)).setText(price);
        ((EditText) sheet.findViewById(R.id.editText31)).setText(desc);
        sheet.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
    }

    private static void longPressRow(RecyclerView rows, int position) {
        // A row off screen has no view holder, so the list scrolls to it and lets layout run
        // before findViewHolderForAdapterPosition is called.
        rows.scrollToPosition(position);
        AppRunner.idle();
        ((ViewGroup) rows.findViewHolderForAdapterPosition(position).itemView).getChildAt(0).performLongClick();
        AppRunner.idle();
    }

    /** A project of the customer as saving stores it: 900 for the balcony, 300 paid 5 days ago. */
    private static void storeProject(Customer c, int durum, int deleted, String name) {
        // durum and deleted decide whether the statement shows the project; name, system name and
        // amount make up its statement line.
        Project p = new Project();
        p.setName(name);
        p.setSistemAdi("Tek Cam");
        p.setBalkonTutari(900);
        p.setDurum(durum);
        p.setDeleted(deleted);
        p.setBaslangicTarihi(AppRunner.daysFromNow(-20));
        p.setCusId(c.getId());
        Payment pay = new Payment();
        pay.setTutar(300);
        pay.setOdemeTipi(0);
        // The payment date is stored as a dd.MM.yyyy string, not as a Date.
        pay.setOdemeTarihi(DAY.format(AppRunner.daysFromNow(-5)));
        p.getListOfPayments().add(pay);
        AppRunner.storeProject(p, c.getUser_mail());
    }

    private static List<CustomerMovement> movementsOf(String cusId) {
        List<CustomerMovement> out = new ArrayList<>();
        // The result arrives in a success listener, so the list stays empty until AppRunner.idle
        // runs the task; customersOf works the same way.
        FirebaseFirestore.getInstance().collection("customer_mov").whereEqualTo("cusId", cusId).get()
                .addOnSuccessListener(s -> {
                    for (QueryDocumentSnapshot d : s) out.add(d.toObject(CustomerMovement.class));
                });
        AppRunner.idle();
        return out;
    }

    /** A customer as the add dialog stores it, made the given days ago. */
    private static Customer storeCustomer(String uid, String name, double total, int daysAgo) {
        Customer c = new Customer();
        // The id uid-name is what the movement queries use, and the fixed phone number is the one
        // the dial test expects.
        c.setId(uid + "-" + name);
        c.setName(name);
        c.setTel("05320000000");
        c.setToplamAlacak(total);
        // The creation date sets the default newest-first order of the list.
        c.setCreateDate(AppRunner.daysFromNow(-daysAgo));
        c.setUser_mail(uid);
        FirebaseFirestore.getInstance().collection("customer").document(c.getId()).set(c);
        AppRunner.idle();
        return c;
    }

    private static String names(RecyclerView rows) {
        List<String> out = new ArrayList<>();
        // Reads the adapter's own list, so rows not yet bound to views are included.
        for (Customer c : ((CustomerAdapter) rows.getAdapter()).getItemList()) out.add(c.getName());
        return String.join(",", out);
    }

    /** A finger drag up the list until its end is in view. */
    private static void dragToEnd(RecyclerView rows) {
        // One down near the bottom, forty moves of 100 px each and an up 4000 px higher make a
        // single drag long enough to reach past the last loaded row.
        long t = SystemClock.uptimeMillis();
        float x = rows.getWidth() / 2f, y = rows.getHeight() - 5;
        rows.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 40; i++) {
            rows.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 100, 0));
        }
        rows.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, x, y - 4000, 0));
        AppRunner.idle();
    }

    private static List<Customer> customersOf(String uid) {
        List<Customer> out = new ArrayList<>();
        // Filters on user_mail, so a customer of another user never appears.
        FirebaseFirestore.getInstance().collection("customer").whereEqualTo("user_mail", uid).get()
                .addOnSuccessListener(s -> {
                    for (QueryDocumentSnapshot d : s) out.add(d.toObject(Customer.class));
                });
        AppRunner.idle();
        return out;
    }
}
