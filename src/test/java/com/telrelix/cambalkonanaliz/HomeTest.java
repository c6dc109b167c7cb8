/*
 * Drives the home dashboard and its entry points. The dollar and LME lines are fed by a local
 * HttpServer whose URLs go into the doviz.url and lme.url system properties. Those properties are
 * cleared and the server stopped in finally blocks, so later tests start clean. The tests check
 * the company name, package label, parsed rates, the logo cached in default shared preferences,
 * the sliders, each tile's screen and the way back, and the contact sheet's intents. They also
 * follow the quick offer from its row dialog and customer picker through the saved Firestore
 * project to its detail screen.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.sun.net.httpserver.HttpServer;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisFragment;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep1Fragment;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerFragment;
import com.telrelix.cambalkonanaliz.ui.home.HomeFragment;
import com.telrelix.cambalkonanaliz.ui.project.ProjectFragment;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailFragment;
import com.telrelix.cambalkonanaliz.ui.report.ReportFragment;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrdersFragment;
import com.telrelix.cambalkonanaliz.ui.teklif.TeklifFragment;
import com.telrelix.cambalkonanaliz.ui.yardim.YardimFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    /** Pages of the shape the two clients read: the dollar row's sale rate, the LME ton price. */
    private static final String DOVIZ = "<html><body>\n<table id=\"currencies\">\n"
            + "<thead><tr><th>Döviz</th><th>Alış</th><th>Satış</th></tr></thead>\n<tbody>\n"
            + "<tr>\n<td>ABD Doları</td>\n<td>34,50</td>\n<td>34,56</td>\n</tr>\n"
            + "<tr>\n<td>Euro</td>\n<td>36,10</td>\n<td>36,20</td>\n</tr>\n</tbody>\n</table></body></html>";
    /**
     * The ton price sits in the second span of the aluminium row; "2,345.00" uses a comma as
     * thousands separator.
     */
    private static final String LME = "<html><body><div class=\"standartTableWrapper\">\n<table>\n<tbody>\n"
            + "<tr>\n<td>Metal</td>\n<td>Fiyat</td>\n</tr>\n"
            + "<tr>\n<td>Alüminyum</td>\n<td>\n<span>Ton</span>\n<span>2,345.00</span>\n</td>\n</tr>\n"
            + "</tbody>\n</table>\n</div></body></html>";

    @Test
    public void dashboardShowsCompanyRatesLogoSlidersAndTilesOpenTheirScreens() throws Exception {
        // Port 0 takes a free port, read back when building the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A real image is served as the remote logo so the download has something decodable.
        byte[] logo = Files.readAllBytes(Paths.get("src/main/res/drawable-nodpi/cba_logo.png"));
        serve(server, "/doviz", DOVIZ.getBytes(StandardCharsets.UTF_8));
        serve(server, "/lme", LME.getBytes(StandardCharsets.UTF_8));
        serve(server, "/logo.png", logo);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The properties must be set before the app starts so both rate clients fetch the local
        // pages.
        System.setProperty("doviz.url", base + "/doviz");
        System.setProperty("lme.url", base + "/lme");
        MainActivity main;
        try {
            AppRunner.signIn("panel@mail.example");
            User user = AppRunner.storeUser("panel@mail.example", 30, true);
            user.setPaketType("6ay");
            // Points the company logo at the served file; the dashboard's download ends up in the
            // "image_logo" preference.
            user.getFirma().setImage(base + "/logo.png");
            // The record is rewritten before start so the dashboard reads the "6ay" package and
            // the logo URL.
            FirebaseFirestore.getInstance().collection("users").document(user.getId()).set(user);
            main = AppRunner.start();
            View home = AppRunner.current(main).getView();
            TextView dolar = home.findViewById(R.id.textView253), lme = home.findViewById(R.id.textView256);
            // Done once both lines lose their trailing "-" placeholder and the logo is cached.
            waitFor(() -> !dolar.getText().toString().endsWith("-") && !lme.getText().toString().endsWith("-")
                    && PreferenceManager.getDefaultSharedPreferences(main).getString("image_logo", null) != null);

            assertEquals("Deneme Cam", ((TextView) home.findViewById(R.id.textView49)).getText().toString());
            assertEquals("6 Aylık Paket", ((TextView) home.findViewById(R.id.textView22)).getText().toString());
            // The sale column is used (34,56, not the buying 34,50) and the comma becomes a dot.
            assertEquals("Dolar: 34.56 ₺", dolar.getText().toString());
            // "2,345.00" is shown as 2345: the thousands comma is dropped and the decimals cut.
            assertEquals("LME: 2345 $", lme.getText().toString());
            // At least three pages per slider.
            assertTrue(((ViewPager2) home.findViewById(R.id.view_pager)).getAdapter().getItemCount() >= 3);
            assertTrue(((ViewPager2) home.findViewById(R.id.view_pager2)).getAdapter().getItemCount() >= 3);
        } finally {
            System.clearProperty("doviz.url");
            System.clearProperty("lme.url");
            server.stop(0);
        }

        // Each tile label paired with the fragment class it must open.
        Object[][] tiles = {{"Teklifler", ProjectFragment.class}, {"Cam Siparişleri", CamSiparisFragment.class},
                {"Raporlar", ReportFragment.class}, {"Yardım", YardimFragment.class}, {"Siparişler", OrdersFragment.class},
                {"Yeni Proje", CalculateStep1Fragment.class}};
        for (Object[] tile : tiles) {
            assertTrue(AppRunner.clickText(AppRunner.current(main).getView(), (String) tile[0]));
            // The tile label is the failure message, naming which tile opened the wrong screen.
            assertEquals(tile[0].toString(), tile[1], AppRunner.current(main).getClass());
            // Back must return to HomeFragment each time, since the next tile is looked up on the
            // home view.
            main.onBackPressed();
            assertTrue(AppRunner.current(main) instanceof HomeFragment);
        }
        // Back on the home screen with the user loaded: the reference sliders (their pages repeat).
        View home = AppRunner.current(main).getView();
        assertTrue(((ViewPager2) home.findViewById(R.id.view_pager)).getAdapter().getItemCount() >= 3);
        assertTrue(((ViewPager2) home.findViewById(R.id.view_pager2)).getAdapter().getItemCount() >= 3);
    }

    @Test
    public void contactSheetButtonsStartTheirIntents() {
        MainActivity main = AppRunner.startPaid("iletisim@mail.example");
        assertTrue(AppRunner.clickText(AppRunner.current(main).getView(), "İletişim"));
        Dialog sheet = ShadowDialog.getLatestDialog();
        List<Intent> started = new ArrayList<>();
        // Button order matches the indices of the started list checked below.
        for (int id : new int[]{R.id.button38, R.id.button39, R.id.button40, R.id.button41, R.id.button42}) {
            sheet.findViewById(id).performClick();
            // getNextStartedActivity hands out started intents in order, so one per click lines
            // each up with its button.
            started.add(shadowOf(main).getNextStartedActivity());
        }
        assertEquals("https://www.facebook.com/examplepage", started.get(0).getDataString());
        assertEquals("http://instagram.com/_u/exampleaccount", started.get(1).getDataString());
        // The Instagram intent is aimed at that app's package.
        assertEquals("com.instagram.android", started.get(1).getPackage());
        assertEquals("http://api.whatsapp.com/send?phone=+905550000001", started.get(2).getDataString());
        assertEquals(Intent.ACTION_SEND, started.get(3).getAction());
        assertEquals("com.google.android.youtube", started.get(3).getPackage());
        // The mail button starts a chooser whose EXTRA_INTENT holds the send intent with the
        // address.
        Intent mail = started.get(4).getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"contact@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // btnSave closes the sheet.
        sheet.findViewById(R.id.btnSave).performClick();
        assertTrue(!sheet.isShowing());
    }

    @Test
    public void quickOfferWithRowsAndCustomerIsSavedAndHomeOpensItsDetail() {
        MainActivity main = AppRunner.startPaid("teklif@mail.example");
        // The customer carries the same user key as the signed-in user so the picker lists it.
        Customer customer = new Customer();
        customer.setId("teklif-musteri");
        customer.setName("Ayşe Yılmaz");
        customer.setUser_mail("teklif_mail.example");
        customer.setCreateDate(new Date());
        FirebaseFirestore.getInstance().collection("customer").document(customer.getId()).set(customer);

        assertTrue(AppRunner.clickText(AppRunner.current(main).getView(), "Hızlı Teklif"));
        TeklifFragment teklif = (TeklifFragment) AppRunner.current(main);
        // The bottom navigation is hidden on the offer screen and shown again on leaving it.
        assertEquals(View.GONE, main.bottomNavigationView.getVisibility());
        teklif.getView().findViewById(R.id.button46).performClick();
        Dialog row = ShadowDialog.getLatestDialog();
        ((TextInputLayout) row.findViewById(R.id.editText18)).getEditText().setText("Cam balkon");
        ((TextInputLayout) row.findViewById(R.id.editText20)).getEditText().setText("2,5");
        ((TextInputLayout) row.findViewById(R.id.editText22)).getEditText().setText("40");
        // 2,5 × 40 gives 100; %.2f uses the default locale, so the expected text has the same
        // decimal sign the app writes.
        assertEquals(String.format("%.2f", 100.0), ((TextInputLayout) row.findViewById(R.id.editText23)).getEditText().getText().toString());
        row.findViewById(R.id.btnSave).performClick();

        // imageButton opens the customer picker; tapping the first row's first child returns to
        // the offer with that customer.
        teklif.getView().findViewById(R.id.imageButton).performClick();
        CustomerFragment picker = (CustomerFragment) AppRunner.current(main);
        RecyclerView list = picker.getView().findViewById(R.id.listOfProjects);
        // Idling lets the list fill from Firestore before its first child is touched.
        AppRunner.idle();
        ((ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();
        teklif = (TeklifFragment) AppRunner.current(main);
        assertEquals("Ayşe Yılmaz", ((TextView) teklif.getView().findViewById(R.id.textView127)).getText().toString());
        assertEquals(1, ((RecyclerView) teklif.getView().findViewById(R.id.liste)).getAdapter().getItemCount());

        // button14 saves the offer and goes back home.
        teklif.getView().findViewById(R.id.button14).performClick();
        AppRunner.idle();
        assertTrue(AppRunner.current(main) instanceof HomeFragment);
        // Queries the user's projects; the last document is kept, and only one is expected.
        Task<QuerySnapshot> query = FirebaseFirestore.getInstance().collection("project")
                .whereEqualTo("user_mail", "teklif_mail.example").get();
        AppRunner.idle();
        Project saved = null;
        for (QueryDocumentSnapshot doc : query.getResult()) {
            saved = doc.toObject(Project.class);
        }
        assertNotNull(saved);
        assertEquals(100.0, saved.getBalkonTutari(), 0.001);
        assertEquals("teklif-musteri", saved.getCusId());
        assertEquals("Cam balkon", saved.getListOfMaterials().get(0).getName());

        // After the save a question dialog is shown; answering yes opens the saved project's
        // detail.
        Dialog question = ShadowDialog.getLatestDialog();
        assertTrue(AppRunner.clickText(question.getWindow().getDecorView(), main.getString(R.string.evet)));
        assertTrue(AppRunner.current(main) instanceof ProjectDetailFragment);
    }

    @Test
    public void ratesKeepTheirDashWhenThePagesHaveAnotherShape() throws Exception {
        // Both rate URLs get a page without the expected tables, and each request is counted.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicInteger served = new AtomicInteger();
        byte[] page = "<html><body><p>Bakımdayız</p></body></html>".getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
            served.incrementAndGet();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("doviz.url", base + "/doviz");
        System.setProperty("lme.url", base + "/lme");
        try {
            View home = AppRunner.current(AppRunner.startPaid("kur@mail.example")).getView();
            // Both pages served is not enough: the extra idle rounds give parsing and posting
            // time, so an unchanged dash is not just an early read.
            waitFor(() -> served.get() >= 2);
            for (int i = 0; i < 10; i++) {
                Thread.sleep(50);
                AppRunner.idle();
            }
            assertEquals("Dolar: -", ((TextView) home.findViewById(R.id.textView253)).getText().toString());
            assertEquals("LME: -", ((TextView) home.findViewById(R.id.textView256)).getText().toString());
        } finally {
            System.clearProperty("doviz.url");
            System.clearProperty("lme.url");
            server.stop(0);
        }
    }

    @Test
    public void quickOfferAsksForRowFieldsAndACustomerAndCancelGoesHome() {
        MainActivity main = AppRunner.startPaid("eksik@mail.example");
        assertTrue(AppRunner.clickText(AppRunner.current(main).getView(), "Hızlı Teklif"));
        View teklif = AppRunner.current(main).getView();
        teklif.findViewById(R.id.button46).performClick();
        Dialog row = ShadowDialog.getLatestDialog();
        ((TextInputLayout) row.findViewById(R.id.editText18)).getEditText().setText("Cam balkon");
        row.findViewById(R.id.btnSave).performClick();
        // A row with only a name is refused and the list stays empty.
        assertEquals("Lütfen zorunlu alanları doldurunuz", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) teklif.findViewById(R.id.liste)).getAdapter().getItemCount());

        teklif.findViewById(R.id.button14).performClick();
        // Saving without a customer gives the toast and stays on the offer screen.
        assertEquals(main.getString(R.string.pleaseaddcustomer), ShadowToast.getTextOfLatestToast());
        assertTrue(AppRunner.current(main) instanceof TeklifFragment);

        // button15 cancels; after the confirmation the user is back home with the bottom
        // navigation visible.
        teklif.findViewById(R.id.button15).performClick();
        assertTrue(AppRunner.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(R.string.evet)));
        assertTrue(AppRunner.current(main) instanceof HomeFragment);
        assertEquals(View.VISIBLE, main.bottomNavigationView.getVisibility());
    }

    /**
     * Answers the path with status 200 and the exact body length.
     */
    private static void serve(HttpServer server, String path, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Runs the main looper until the background work has shown its result (at most 10 s). */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms bound the wait to about 10 s; the final assert fails the test if the
        // condition never holds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            AppRunner.idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}
