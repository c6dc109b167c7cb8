/*
 * Robolectric UI tests that drive MainActivity as a paid user through the project screens: the
 * list for each status, filtering from a customer's detail screen, status steps, delete and edit,
 * the price and material pages, payments, expenses and the gallery. Each test first calls begin,
 * which sets main, uid and customer; every helper reads these fields. Projects, customers and
 * stock are written straight to Firestore in the shape the app stores them. The screens are then
 * driven by clicks on bindings and bottom sheets, and the results are read back from Firestore
 * through AppRunner. AppRunner.idle is called after each click so that pending work ends before
 * anything is asserted.
 */
package com.telrelix.cambalkonanaliz.ui.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.gms.tasks.Task;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.telrelix.cambalkonanaliz.AppRunner;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.db.DBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.databinding.FragmentHomeBinding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.Gallery;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Stok;
import com.telrelix.cambalkonanaliz.model.StokHareket;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep1Fragment;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerDetailFragment;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerFragment;
import com.telrelix.cambalkonanaliz.ui.expense.ExpenseFragment;
import com.telrelix.cambalkonanaliz.ui.gallery.GalleryFragment;
import com.telrelix.cambalkonanaliz.ui.home.HomeFragment;
import com.telrelix.cambalkonanaliz.ui.payment.PaymentFragment;
import com.telrelix.cambalkonanaliz.ui.pdf.PdfFragment;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailFragment;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0Fragment;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page1Fragment;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Projects: list, detail, payments, expenses, gallery. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest {

    /**
     * The activity started by begin; every screen helper looks up the current fragment through it.
     */
    private MainActivity main;
    /**
     * The owner key written on customers, projects and stock, derived from the mail address.
     */
    private String uid;
    /**
     * The default customer of the test; it owes the amount given to begin.
     */
    private Customer customer;

    /** A paid user on the home screen and one customer of theirs owing the given total. */
    private void begin(String mail, double owed) {
        main = AppRunner.startPaid(mail);
        // Replacing @ with _ turns the mail into the owner key, so every document a test writes
        // belongs to the signed-in user.
        uid = mail.replace('@', '_');
        customer = customer("Ali Veli", owed);
    }

    private Customer customer(String name, double owed) {
        Customer c = new Customer();
        // The id is built from the owner and the name's hash code, so a second customer with the
        // same name under the same user overwrites the same document.
        c.setId(uid + "_" + name.hashCode());
        c.setName(name);
        c.setUser_mail(uid);
        // toplamAlacak is the customer's total owed amount; tests read it back to see how each
        // step moved it.
        c.setToplamAlacak(owed);
        db().collection("customer").document(c.getId()).set(c);
        return c;
    }

    private static FirebaseFirestore db() {
        return FirebaseFirestore.getInstance();
    }

    /** A project document in the shape step 4 stores it (addObject: id, owner; its first payment), at a status. */
    private Project store(Customer c, String name, int durum, double price, double paid, int daysAgo) {
        Project p = new Project();
        p.setName(name);
        p.setSistem(Systems.DUZ8);
        // The system name comes from the local system list through system(), which uses main, so
        // begin must already have run.
        p.setSistemAdi(system().getSistemAdı());
        p.setAdet(1);
        p.setToplamAlan(10);
        // The area is fixed at 10, so the price per square metre is price / 10; for example, 1000
        // gives 100.
        p.setSatisFiyati(price / 10);
        p.setBalkonTutari(price);
        // Materials get 60 %, labour 15 % and profit 25 % of the price; for 1000 that is 600, 150
        // and 250. Together they make a cost of 750 that the page test marks up.
        p.setMalzemeTutari(price * 0.6);
        p.setIscilikTutar(price * 0.15);
        p.setToplamKazanc(price * 0.25);
        // A first payment dated today is added only when the paid amount is positive, so a paid
        // amount of 0 leaves the payment list empty.
        if (paid > 0) {
            Payment first = new Payment();
            first.setTutar(paid);
            first.setOdemeTarihi(Util.dateFormat(new Date()));
            p.getListOfPayments().add(first);
        }
        p.setOdenenTutar(paid);
        // The owed amount is price minus paid; for example, 1000 - 400 gives 600, and 2000 -
        // 1999.5 gives 0.5.
        p.setAlacakTutar(price - paid);
        p.setDurum(durum);
        p.setCustomer(c);
        p.setCusId(c.getId());
        // The start date is daysAgo days in the past. The lists show the newest first, so a
        // smaller daysAgo puts a project higher in the list.
        p.setBaslangicTarihi(AppRunner.daysFromNow(-daysAgo));
        // AppRunner.storeProject gives the project its id and owner and writes it, and the stored
        // copy is returned for later reads by pId.
        return AppRunner.storeProject(p, uid);
    }

    private static Project save(Project p) {
        // This overwrites the whole project document under its pId; the idle call lets the write
        // finish before the screens read it.
        db().collection("project").document(p.getpId()).set(p);
        AppRunner.idle();
        return p;
    }

    private BalkonSistem system() {
        // The DUZ8 entry of the local system list is used; get() throws if that system is missing
        // from the list.
        return new DBSistemOperation(main).listOfSistem(false).stream()
                .filter(s -> s.getSistem() == Systems.DUZ8.getSystem()).findFirst().get();
    }

    /** Adds 4 pieces of a catalogue accessory of the project's system, and stocks 10 of it. */
    private Stok stockFor(Project p) {
        BalkonSistem bs = system();
        // The first catalogue material of the system that is computed by count (hesaplamaTipi 0),
        // is not aluminium and has no "cam" in its category.
        Material m = new DBMaterialOperation(main).listOfMatelials(bs).stream()
                .filter(x -> x.getHesaplamaTipi() == 0 && !Util.isAluminyum(x) && !x.getCategory().contains("cam"))
                .findFirst().get();
        m.setAdet(4);
        // The price is kept as a string, so it is parsed before it is multiplied by the 4 pieces.
        m.setTutar(4 * Double.parseDouble(m.getPrice()));
        p.getListOfMaterials().add(m);
        save(p);
        Stok stok = new Stok();
        // document().getId() only creates a fresh random id; the stock record is written under it
        // below.
        stok.setId(db().collection("stok").document().getId());
        stok.setUserMail(uid);
        stok.setSistemId(bs.getId());
        stok.setMaterial(m);
        StokHareket in = new StokHareket();
        // One incoming movement of 10 matches the stock level of 10. The production step is
        // expected to take the 4 pieces and leave 6, and a delete is expected to give them back
        // and restore 10.
        in.setMiktar(10);
        stok.getListOfHareket().add(in);
        stok.setMiktar(10);
        db().collection("stok").document(stok.getId()).set(stok);
        return stok;
    }

    private static Project stored(Project p) {
        // The document is read back from Firestore; it is null once the project has been deleted.
        return AppRunner.doc("project", p.getpId(), Project.class);
    }

    private double total(Customer c) {
        return AppRunner.doc("customer", c.getId(), Customer.class).getToplamAlacak();
    }

    private Fragment current() {
        return AppRunner.current(main);
    }

    /** Home tile of a project kind: 0 awaiting, 3 approved, 1 production, 2 installed, 8 fault. */
    private ProjectFragment tile(int kind) {
        FragmentHomeBinding b = ((HomeFragment) current()).binding;
        // Kind 8, and any kind not named in the chain, falls through to button43.
        View tile = kind == 0 ? b.button34 : kind == 3 ? b.button45 : kind == 1 ? b.button35
                : kind == 2 ? b.button36 : b.button43;
        tile.performClick();
        // The tile click navigates to the list, so the current fragment after it is the
        // ProjectFragment for that kind.
        return (ProjectFragment) current();
    }

    private ProjectDetailFragment open(int kind) {
        // This clicks the first visible row of the list, which is the newest project of that kind.
        tile(kind).listView.getChildAt(0).findViewById(R.id.constraintLayout6).performClick();
        return (ProjectDetailFragment) current();
    }

    /** The names of the list's rows, in order, each bound as the list binds it. */
    private static List<String> names(ProjectFragment list) {
        // The cast lets createViewHolder and bindViewHolder be called with plain ViewHolder types.
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.listView.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getItemCount(); i++) {
            // A fresh holder of view type 0 is bound for each position, so rows that are not on
            // screen still yield their names.
            RecyclerView.ViewHolder row = rows.createViewHolder(list.listView, 0);
            rows.bindViewHolder(row, i);
            names.add(AppRunner.text(row.itemView, R.id.textView83));
        }
        return names;
    }

    private static View sheet() {
        AppRunner.idle();
        // The idle call lets the bottom sheet dialog show; the sheet's content lives under the
        // design_bottom_sheet container.
        return ShadowDialog.getLatestDialog().findViewById(R.id.design_bottom_sheet);
    }

    private static void type(View parent, int id, String text) {
        View v = parent.findViewById(id);
        ((TextView) (v instanceof TextInputLayout ? ((TextInputLayout) v).getEditText() : v)).setText(text);
    }

    private static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        AppRunner.idle();
    }

    /** Presses the project's step button of a kind and saves its sheet with the name given. */
    private void step(int kind, int fab, String name) {
        click(open(kind).binding.getRoot(), fab);
        View s = sheet();
        // A null name leaves the field empty; the approval step's sheet is saved without a name.
        if (name != null) type(s, R.id.til_imalat, name);
        click(s, R.id.btnSave);
    }

    /** A finger drags the list up by a long way. */
    private static void drag(View v) {
        // All event times are offsets from the same base time t, so the gesture reads as one
        // continuous finger movement.
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f;
        float y = v.getHeight() - 5;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            // Twenty moves of 200 px each, 10 ms apart, carry the finger far past the top of the
            // list, which makes it scroll to its end.
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 200, 0));
        }
        // The finger is lifted 4000 px above the point where it went down, and the idle call lets
        // any page load that the scroll started finish.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, x, y - 4000, 0));
        AppRunner.idle();
    }

    @Test
    public void listOfAKindShowsTotalsOpensDetailAndOffersTheSelection() {
        begin("liste@mail.example", 0);
        // Two production projects (status 1) and one awaiting approval (status 0) are stored; the
        // production tile lists only the first two.
        Project a = store(customer, "Kapı Önü", 1, 1000, 400, 1);
        store(customer, "Salon", 1, 2000, 1999.5, 2);
        store(customer, "Onay Bekleyen", 0, 5000, 0, 0);

        ProjectFragment list = tile(1);
        assertEquals(List.of("Kapı Önü", "Salon"), names(list));
        // Two projects of 10 m2 each give 20 m2, and their prices 1000 + 2000 give 3000.
        assertEquals("Toplam 2 Adet / 20,00 m2", list.binding.textView26.getText().toString());
        assertEquals("3.000,00₺", list.binding.textView25.getText().toString());
        assertEquals("600,00₺", list.binding.textView79.getText().toString());
        // Every stored project has a profit of 25 % of its price, so the shown rate is 25 % for
        // any mix of projects.
        assertEquals("%25,00", list.binding.textView99.getText().toString());

        list.listView.getChildAt(0).findViewById(R.id.constraintLayout6).performClick();
        assertTrue(current() instanceof ProjectDetailFragment);
        // Opening a row keeps that project, and readWriteProject with null reads back the project
        // that was kept.
        assertEquals(a.getpId(), Util.readWriteProject(null, true, main).getpId());

        main.onBackPressed();
        list = (ProjectFragment) current();
        // The menu button puts the list into selection mode, where each row shows a checkbox.
        list.binding.materialDesignFloatingActionMenu7.performClick();
        AppRunner.idle();
        CheckBox pick = list.listView.getChildAt(0).findViewById(R.id.checkBox);
        assertEquals(View.VISIBLE, pick.getVisibility());
        pick.setChecked(true);
        // button4 makes an offer PDF from the checked projects and opens it in PdfFragment. The
        // file path sits under Download/Teklif and starts with the project's name and an
        // underscore.
        click(list.binding.getRoot(), R.id.button4);
        String path = current().getArguments().getString("path");
        assertTrue(current() instanceof PdfFragment);
        assertTrue(path, path.contains("/Download/Teklif/Kapı Önü_") && path.endsWith(".pdf"));
    }

    @Test
    public void listPagesFifteenNewestFirstAsTheFingerReachesTheEnd() {
        begin("sayfalama@mail.example", 0);
        // The 17 approved projects started i days ago each, so Proje 0 is the newest and Proje 16
        // the oldest.
        for (int i = 0; i < 17; i++) store(customer, "Proje " + i, 3, 1000, 0, i);

        ProjectFragment list = tile(3);
        // The first page holds 15 rows.
        assertEquals(15, list.listView.getAdapter().getItemCount());
        assertEquals("Proje 0", names(list).get(0));
        drag(list.listView);
        // Reaching the end loads the remaining 2 rows; the second drag finds no more and the count
        // stays at 17.
        assertEquals(17, list.listView.getAdapter().getItemCount());
        drag(list.listView);
        assertEquals(17, list.listView.getAdapter().getItemCount());
        // The total covers every loaded row: 17 × 10 m2 = 170 m2.
        assertEquals("Toplam 17 Adet / 170,00 m2", list.binding.textView26.getText().toString());
        assertEquals(List.of("Proje 16"), names(list).subList(names(list).size() - 1, names(list).size()));
    }

    @Test
    public void customerListFiltersByCustomerNameAndClearingShowsItsProjectsAgain() {
        begin("filtre@mail.example", 0);
        // The default customer has two projects; a second customer has one whose name also starts
        // with Kapı, which must not show up on the first customer's list.
        store(customer, "Kapı Önü", 1, 1000, 0, 2);
        store(customer, "Salon", 2, 1000, 0, 1);
        store(customer("Veli Can", 0), "Kapı Arka", 1, 1000, 0, 3);

        AppRunner.openDrawerItem(main, R.id.nav_customer);
        RecyclerView customers = ((CustomerFragment) current()).binding.listOfProjects;
        // The customer rows are searched by the name in textView130, and the first child of the
        // matching row is clicked.
        for (int i = 0; i < customers.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) customers.getChildAt(i);
            if (AppRunner.text(row, R.id.textView130).equals("Ali Veli")) row.getChildAt(0).performClick();
        }
        ((CustomerDetailFragment) current()).binding.cardisler.performClick();
        ProjectFragment list = (ProjectFragment) current();
        assertEquals(List.of("Salon", "Kapı Önü"), names(list));

        list.binding.floatingActionButton8.performClick();
        View s = sheet();
        ((Chip) s.findViewById(R.id.chip12)).setChecked(true);
        click(s, R.id.btnSave);
        assertEquals(main.getString(R.string.pleaseenterallarea), ShadowToast.getTextOfLatestToast());
        type(s, R.id.til1, "Ali");
        click(s, R.id.btnSave);
        assertEquals(List.of("Kapı Önü"), names(list));

        // Reopened, the sheet filters by the system it shows, also after Müşteri and back to Sistem.
        list.binding.floatingActionButton8.performClick();
        // Saved unchanged, the sheet filters by the system it shows, and the dialog closes.
        click(sheet(), R.id.btnSave);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        list.binding.floatingActionButton8.performClick();
        s = sheet();
        ((Chip) s.findViewById(R.id.chip12)).setChecked(true);
        ((Chip) s.findViewById(R.id.chip11)).setChecked(true);
        click(s, R.id.btnSave);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        list.binding.floatingActionButton8.performClick();
        // button19 clears the filter, and the list shows the customer's two projects again.
        click(sheet(), R.id.button19);
        assertEquals(List.of("Salon", "Kapı Önü"), names(list));
    }

    @Test
    public void statusStepsApproveProduceWithStockInstallAndFault() {
        begin("durum@mail.example", 0);
        // The stok preference is turned on so that the production step draws from stock.
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("stok", true).commit();
        Project p = store(customer, "Balkon", 0, 1000, 0, 1);
        Stok stok = stockFor(p);

        // Approving needs no name. The project goes to status 3, the customer's total rises by the
        // price from 0 to 1000, and the app returns to the home screen.
        step(0, R.id.materialDesignFloatingActionMenu1, null);
        assertEquals(3, stored(p).getDurum());
        assertEquals(1000, total(customer), 0.001);
        assertTrue(current() instanceof HomeFragment);

        // Production needs the maker's name. It takes 4 from the 10 in stock, and the first stock
        // movement records this project's id.
        step(3, R.id.materialDesignFloatingActionMenu1, "Usta Ali");
        assertEquals(1, stored(p).getDurum());
        assertEquals("Usta Ali", stored(p).getImalatYapan());
        Stok after = AppRunner.doc("stok", stok.getId(), Stok.class);
        assertEquals(6, after.getMiktar(), 0.001);
        assertEquals(p.getpId(), after.getListOfHareket().get(0).getHareketProjeId());

        step(1, R.id.materialDesignFloatingActionMenu1, "Montajcı Veli");
        assertEquals(2, stored(p).getDurum());
        assertEquals("Montajcı Veli", stored(p).getMontajYapan());

        // On an installed project, menu8 reports a fault with its description and sets status 8.
        step(2, R.id.materialDesignFloatingActionMenu8, "Cam çatlak");
        assertEquals(8, stored(p).getDurum());
        // The back press returns to the home screen, so the fault tile can be opened next.
        main.onBackPressed();
        // On a faulty project, menu14 records the fix and sets the status back to 2. Both
        // descriptions are kept, and the customer total stays at 1000 through these steps.
        step(8, R.id.materialDesignFloatingActionMenu14, "Cam değişti");
        assertEquals(2, stored(p).getDurum());
        assertEquals("Cam çatlak", stored(p).getDefectAciklama());
        assertEquals("Cam değişti", stored(p).getDefectFixAciklama());
        assertEquals(1000, total(customer), 0.001);
    }

    @Test
    public void stepButtonFollowsTheStatusOrderAndNeedsAName() {
        begin("sira@mail.example", 0);
        Project approved = null;
        int[] kinds = {0, 3, 1, 2, 8};
        // These are the expected labels of the next-step button for each kind; installed (2) and
        // faulty (8) have no next step, so the button is gone.
        String[] labels = {main.getString(R.string.projeyionayla), main.getString(R.string.imalatibaslat),
                main.getString(R.string.montajbitir), null, null};
        for (int i = 0; i < kinds.length; i++) {
            Project p = store(customer, "Durum " + kinds[i], kinds[i], 1000, 0, 1);
            ProjectDetailFragment detail = open(kinds[i]);
            FloatingActionButton next = detail.binding.materialDesignFloatingActionMenu1;
            assertEquals(labels[i] != null, next.getVisibility() != View.GONE);
            if (labels[i] != null) assertEquals(labels[i], next.getLabelText());
            // The fault button shows only on installed projects, and the fix button only on faulty
            // ones.
            assertEquals(kinds[i] == 2, detail.binding.materialDesignFloatingActionMenu8.getVisibility() != View.GONE);
            assertEquals(kinds[i] == 8, detail.binding.materialDesignFloatingActionMenu14.getVisibility() != View.GONE);
            // On the approved project, saving the production sheet without a name is refused with
            // a toast, and closing the sheet leaves the status at 3.
            if (kinds[i] == 3) {
                next.performClick();
                View s = sheet();
                click(s, R.id.btnSave);
                assertEquals(main.getString(R.string.pleaseenterallarea), ShadowToast.getTextOfLatestToast());
                click(s, R.id.btnClose);
                approved = p;
            }
            // Two back presses leave the detail screen and then the list, so the next pass starts
            // from the home tiles.
            main.onBackPressed();
            main.onBackPressed();
        }
        assertEquals(3, stored(approved).getDurum());
    }

    @Test
    public void deleteTakesItsStockMovesAndOwedAmountEditGoesBackToStepOne() {
        // The customer starts owing 1000, the same as the price of the project about to be
        // deleted.
        begin("sil@mail.example", 1000);
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("stok", true).commit();
        Project p = store(customer, "Silinecek", 3, 1000, 0, 1);
        Stok stok = stockFor(p);
        step(3, R.id.materialDesignFloatingActionMenu1, "Usta");
        assertEquals(6, AppRunner.doc("stok", stok.getId(), Stok.class).getMiktar(), 0.001);

        // menu15 asks for confirmation and then deletes the project. Its stock movement is undone
        // (6 back to 10), its owed amount is taken off the customer (1000 to 0), and the list is
        // left empty.
        open(1).binding.materialDesignFloatingActionMenu15.performClick();
        assertTrue(AppRunner.confirm());
        assertNull(stored(p));
        assertEquals(10, AppRunner.doc("stok", stok.getId(), Stok.class).getMiktar(), 0.001);
        assertEquals(0, total(customer), 0.001);
        assertTrue(((ProjectFragment) current()).listView.getAdapter().getItemCount() == 0);

        Project q = store(customer, "Düzenlenecek", 3, 500, 100, 1);
        // One facade is added to the project's model before the edit button is pressed.
        q.getModel().getListCephe().add(new Cephe());
        save(q);
        main.onBackPressed();
        // menu13 reopens the project in calculation step 1. It keeps the old owed amount, 500 -
        // 100 = 400, in main.oldTutar and hides the bottom navigation.
        open(3).binding.materialDesignFloatingActionMenu13.performClick();
        assertTrue(current() instanceof CalculateStep1Fragment);
        assertEquals(400, main.oldTutar, 0.001);
        assertEquals(View.GONE, main.bottomNavigationView.getVisibility());
    }

    @Test
    public void pagesShowPricesEditTheCostListMaterialsAndMakeDocuments() {
        begin("projesayfa@mail.example", 0);
        // The stored project has price 1000 and paid 200, so page 0 shows 1000, an owed amount of
        // 800, and a profit of 250 (25 %).
        Project p = store(customer, "Sayfalar", 0, 1000, 200, 1);
        stockFor(p);
        ProjectDetailFragment detail = open(0);
        View page0 = detail.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof Page0Fragment).findFirst().get().getView();
        assertEquals("1.000,00₺", AppRunner.text(page0, R.id.textView81));
        assertEquals("800,00₺", AppRunner.text(page0, R.id.textView82));
        assertEquals("250,00₺", AppRunner.text(page0, R.id.textView109));

        // Uygula on the rate as shown keeps the price.
        ((View) page0.findViewById(R.id.linearLayout).getParent()).performClick();
        // Applying the rate exactly as shown writes back the same price and profit.
        click(sheet(), R.id.btnSave2);
        assertEquals(1000, stored(p).getBalkonTutari(), 0.001);
        assertEquals(250, stored(p).getToplamKazanc(), 0.001);

        // Cost 750 (materials 600, labour 150) with a 40 % markup: price 1050, profit 300.
        ((View) page0.findViewById(R.id.linearLayout).getParent()).performClick();
        View s = sheet();
        // The sheet recomputes its price as the rate is typed: 750 × 1.4 = 1050.
        type(s, R.id.editText32, "40");
        assertEquals("1.050,00₺", AppRunner.text(s, R.id.txt1));
        click(s, R.id.btnSave2);
        assertEquals("1.050,00₺", AppRunner.text(page0, R.id.textView81));
        // The owed amount follows the new price: 1050 - 200 = 850, and the profit becomes 1050 -
        // 750 = 300.
        assertEquals(850, stored(p).getAlacakTutar(), 0.001);
        assertEquals(300, stored(p).getToplamKazanc(), 0.001);

        detail.binding.viewPager.setCurrentItem(2);
        AppRunner.idle();
        List<Fragment> pages = detail.getChildFragmentManager().getFragments();
        RecyclerView materials = pages.stream().filter(f -> f instanceof Page1Fragment).findFirst().get()
                .getView().findViewById(R.id.listOfMaterials);
        // The materials list shows the one accessory that stockFor added to the project.
        assertEquals(1, materials.getAdapter().getItemCount());
        // Back from a document, the detail screen is built again and keeps the price set on page 0.
        click(pages.stream().filter(f -> f instanceof Page2Fragment).findFirst().get().getView(), R.id.button23);
        main.onBackPressed();
        detail = (ProjectDetailFragment) current();

        // The approval saves the price set on page 0, and the customer then owes what is left of it.
        click(detail.binding.getRoot(), R.id.materialDesignFloatingActionMenu1);
        // Approval adds the owed amount to a customer who started at 0, giving 850.
        click(sheet(), R.id.btnSave);
        assertEquals(1050, stored(p).getBalkonTutari(), 0.001);
        assertEquals(850, total(customer), 0.001);

        // A materials page built when no project is kept shows an empty list.
        PreferenceManager.getDefaultSharedPreferences(main).edit().remove("project").commit();
        Page1Fragment empty = Page1Fragment.newInstance();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, empty).commitNow();
        // With no kept project, the materials page sets no adapter on its list.
        assertNull(((RecyclerView) empty.getView().findViewById(R.id.listOfMaterials)).getAdapter());
    }

    private PaymentFragment payments(int kind) {
        // menu9 opens the payments screen of the first project of that kind.
        open(kind).binding.materialDesignFloatingActionMenu9.performClick();
        return (PaymentFragment) current();
    }

    @Test
    public void paymentsAddAndDeleteMoveWhatIsPaidOwedAndTheCustomerTotal() {
        // The customer's 800 matches the project's owed amount, 1000 - 200.
        begin("odeme@mail.example", 800);
        Project p = store(customer, "Ödemeli", 1, 1000, 200, 1);
        View screen = payments(1).binding.getRoot();
        RecyclerView rows = screen.findViewById(R.id.listOfProjects);

        click(screen, R.id.floatingActionButton6);
        View s = sheet();
        // On the payment sheet, edtPhone is the amount field.
        type(s, R.id.edtPhone, "300");
        ((Chip) s.findViewById(R.id.chip8)).setChecked(true);
        click(s, R.id.btnSave);
        Project q = stored(p);
        assertEquals(2, q.getListOfPayments().size());
        assertEquals(2, q.getListOfPayments().get(1).getOdemeTipi());
        // Paid becomes 200 + 300 = 500, owed becomes 1000 - 500 = 500, and the customer's total
        // falls by the same 300 to 500.
        assertEquals(500, q.getOdenenTutar(), 0.001);
        assertEquals(500, q.getAlacakTutar(), 0.001);
        assertEquals(500, total(customer), 0.001);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("500,00₺", AppRunner.text(screen, R.id.textView99));
        assertEquals("500,00₺", AppRunner.text(screen, R.id.textView25));

        ((ViewGroup) rows.getChildAt(1)).getChildAt(0).performLongClick();
        assertTrue(AppRunner.confirm());
        q = stored(p);
        assertEquals(1, q.getListOfPayments().size());
        assertEquals(800, q.getAlacakTutar(), 0.001);
        assertEquals(800, total(customer), 0.001);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("800,00₺", AppRunner.text(screen, R.id.textView25));
    }

    @Test
    public void paymentIsAtMostWhatIsOwedAndAChequeNeedsItsDueDate() {
        begin("cek@mail.example", 800);
        Project p = store(customer, "Çekli", 1, 1000, 200, 1);
        View screen = payments(1).binding.getRoot();
        click(screen, R.id.floatingActionButton6);
        View s = sheet();
        // A lone "." is not an amount. It shows the fill-in-all-fields toast, the sheet stays
        // open, and nothing is stored.
        type(s, R.id.edtPhone, ".");
        click(s, R.id.btnSave);
        assertEquals(main.getString(R.string.pleaseenterallarea), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, stored(p).getListOfPayments().size());
        // 801.5 is more than the 800 owed, so the remaining-amount warning is shown.
        type(s, R.id.edtPhone, "801.5");
        click(s, R.id.btnSave);
        assertEquals(main.getString(R.string.kalanalacaktutaruyari), ShadowToast.getTextOfLatestToast());

        type(s, R.id.edtPhone, "800.9");
        ((Chip) s.findViewById(R.id.chip9)).setChecked(true);
        click(s, R.id.btnSave);
        assertEquals(main.getString(R.string.pleaseenterallarea), ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored(p).getListOfPayments().size());

        click(s, R.id.imageButton5);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idle();
        click(s, R.id.btnSave);
        Payment cheque = stored(p).getListOfPayments().get(1);
        assertEquals(3, cheque.getOdemeTipi());
        assertEquals(Util.dateFormat(new Date()), cheque.getVadeTarihi());
        // 800 - 800.9 leaves -0.9 on both the project and the customer, while the screen shows
        // 0,00.
        assertEquals(-0.9, stored(p).getAlacakTutar(), 0.001);
        assertEquals("0,00₺", AppRunner.text(screen, R.id.textView25));
        assertEquals(-0.9, total(customer), 0.001);
    }

    @Test
    public void expenseAddedToTheOfferRaisesPriceAndCustomerTotalDeleteTakesItBack() {
        begin("gider@mail.example", 800);
        Project p = store(customer, "Giderli", 3, 1000, 200, 1);
        open(3).binding.materialDesignFloatingActionMenu10.performClick();
        ExpenseFragment screen = (ExpenseFragment) current();
        click(screen.binding.getRoot(), R.id.floatingActionButton6);
        View s = sheet();
        // The expense costs 100, and checkbox2 adds it to the offer with 150 charged to the
        // customer.
        type(s, R.id.editText10, "Nakliye");
        type(s, R.id.edtPhone, "100");
        ((CheckBox) s.findViewById(R.id.checkBox2)).setChecked(true);
        type(s, R.id.edtPhone2, "150");
        click(s, R.id.btnSave);
        Project q = stored(p);
        assertEquals(1, q.getListOfExpenses().size());
        // The price becomes 1000 + 150 = 1150, the owed amount 950, and the customer's total 800 +
        // 150 = 950.
        assertEquals(1150, q.getBalkonTutari(), 0.001);
        assertEquals(950, q.getAlacakTutar(), 0.001);
        assertEquals(950, total(customer), 0.001);
        AppRunner.idle();
        // textView99 shows the expense cost of 100, and textView123 the new price.
        assertEquals("100,00₺", screen.binding.textView99.getText().toString());
        assertEquals("1.150,00₺", screen.binding.textView123.getText().toString());

        ((ViewGroup) screen.binding.listOfProjects.getChildAt(0)).getChildAt(0).performLongClick();
        assertTrue(AppRunner.confirm());
        q = stored(p);
        assertTrue(q.getListOfExpenses().isEmpty());
        assertEquals(1000, q.getBalkonTutari(), 0.001);
        assertEquals(800, total(customer), 0.001);
    }

    /** The app the user went to (picker or camera) comes back with its answer. */
    private void answer(Intent data) {
        AppRunner.idle();
        // The next activity started for a result is answered with RESULT_OK and the given data, as
        // the picker or the camera would answer.
        ShadowActivity.IntentForResult sent = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(sent.intent, Activity.RESULT_OK, data);
        AppRunner.idle();
    }

    private static List<Gallery> photos(Project p) {
        // The idle before the query lets pending writes land; the idle after it lets the query
        // finish, so getResult does not throw.
        AppRunner.idle();
        Task<QuerySnapshot> t = db().collection("gallery").whereEqualTo("project_id", p.getpId()).get();
        AppRunner.idle();
        List<Gallery> list = new ArrayList<>();
        for (DocumentSnapshot d : t.getResult()) list.add(d.toObject(Gallery.class));
        return list;
    }

    @Test
    public void galleryTakesThreePhotosFromPickerAndCameraShowsAndDeletesOne() throws Exception {
        begin("galeri@mail.example", 0);
        // FileProvider is registered so that the camera intent can be given a content URI for its
        // output file.
        Robolectric.setupContentProvider(FileProvider.class);
        Project p = store(customer, "Galerili", 1, 1000, 0, 1);
        open(1).binding.materialDesignFloatingActionMenu11.performClick();
        View screen = ((GalleryFragment) current()).binding.getRoot();
        File picked = new File(main.getCacheDir(), "picked.png");
        // The picked file holds only the four bytes that start a PNG file.
        Files.write(picked.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});

        click(screen, R.id.floatingActionButton6);
        answer(new Intent().setData(Uri.fromFile(picked)));
        assertEquals(1, photos(p).size());
        // An uploaded photo gets a URL under the local firebase-storage/gallery path.
        assertTrue(photos(p).get(0).getUrl().contains("/firebase-storage/gallery/"));

        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Camera");
        ShadowPackageManager pm = shadowOf(main.getPackageManager());
        // A fake camera activity with an image-capture filter is registered so that the capture
        // intent resolves.
        pm.addActivityIfNotPresent(camera);
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(camera, filter);
        click(screen, R.id.floatingActionButton10);
        // The app creates the camera's output file in its external pictures folder before it
        // starts the camera; the test fills that file, then answers with no data, as a camera
        // does.
        File shot = main.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles()[0];
        Files.write(shot.toPath(), new byte[]{1, 2, 3});
        answer(null);
        assertEquals(2, photos(p).size());

        click(screen, R.id.floatingActionButton6);
        answer(new Intent().setData(Uri.fromFile(picked)));
        assertEquals(3, photos(p).size());
        // With three photos, both add buttons are hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.floatingActionButton6).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.floatingActionButton10).getVisibility());

        RecyclerView rows = screen.findViewById(R.id.listOfProjects);
        rows.getChildAt(0).performClick();
        View full = sheet();
        // The first photo opens in a full-view sheet, and button8 deletes it from Firestore, from
        // the list and from local storage.
        click(full, R.id.button8);
        List<Gallery> left = photos(p);
        assertEquals(2, left.size());
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(2, new File(main.getFilesDir(), "firebase-storage/gallery").list().length);
        // The stored URL of each remaining photo still points to a file on disk.
        for (Gallery g : left) assertTrue(new File(Uri.parse(g.getUrl()).getPath()).exists());
        // Below three photos, the picker button shows again.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.floatingActionButton6).getVisibility());
    }
}
