/*
 * Builds projects, orders and customers in Firestore, opens the screen that produces each document
 * and checks the written PDF or spreadsheet for expected words. Project fixtures come from
 * storeProject, which runs the folding-glass calculation, and from store, which attaches a fixed
 * customer, code, price and area. documentsPage, document and pdfText walk from home to the
 * project, its documents tab, the PDF screen and back. pdfText ends with a back press onto the
 * project detail screen, so one test can call documentsPage repeatedly without returning home.
 * started and openedSheet read the intents the app fires, and the PrintService shadow captures the
 * print job.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.firestore.FirebaseFirestore;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.CustomerMovement;
import com.telrelix.cambalkonanaliz.model.GlassOrder;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;
import com.telrelix.cambalkonanaliz.model.MaterialOrderItem;
import com.telrelix.cambalkonanaliz.model.OrderDetail;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.calculate.CalcTekCam;
import com.telrelix.cambalkonanaliz.ui.pdf.PdfFragment;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailFragment;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Each document is made from the screen that offers it and the written file is read
 * back (PDF text with iText, .xls with POI); the PDF screen shares, mails, sends and prints it. The
 * PDFs' fonts are Cp1254 with the marks taken off (editTurkish), so "Ayşe" is written "Ayse".
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {

    /** A folding-glass project of one 3000x2000 facade with five panes, calculated and stored as step 4 does. */
    private static Project storeProject(MainActivity main, String mail, String name, int durum, Date start) {
        // Takes the first catalogue system that maps to DUZ8; the null check stops later matches
        // from replacing it.
        BalkonSistem sistem = null;
        for (BalkonSistem s : new DBSistemOperation(main).listOfProjectSistem()) {
            if (sistem == null && Systems.findBySystem(s.getSistem()) == Systems.DUZ8) {
                sistem = s;
            }
        }
        Project p = new Project();
        p.setSistem(Systems.DUZ8);
        p.setSistemAdi(sistem.getSistemAdı());
        Cephe c = new Cephe();
        c.setGenislik(3000);
        c.setYukseklik(2000);
        c.setKanatSayisi(5);
        p.getModel().getListCephe().add(c);
        // calculate runs before calculateAllMaterials. The documents later expect what these two
        // produce, such as five 587x1820 panes and a 3000 mm Ust Kasa cut.
        CalcTekCam calc = new CalcTekCam(new SharedPreferenceManager(main), main, p, sistem);
        calc.calculate();
        calc.calculateAllMaterials();
        return store(p, mail, name, durum, start);
    }

    /**
     * Every project of the same mail shares one customer document, id "cus-" plus the mail, which
     * set overwrites on each call.
     */
    private static Project store(Project p, String mail, String name, int durum, Date start) {
        Customer cus = new Customer();
        cus.setId("cus-" + mail);
        cus.setName("Ayşe Yılmaz");
        cus.setTel("05550001122");
        cus.setAdres("Kadıköy");
        // user_mail uses the '_' form, the same key stored customers are filtered by.
        cus.setUser_mail(mail.replace('@', '_'));
        FirebaseFirestore.getInstance().collection("customer").document(cus.getId()).set(cus);
        p.setCustomer(cus);
        p.setCusId(cus.getId());
        p.setName(name);
        p.setCode("K-17");
        p.setDurum(durum);
        p.setBaslangicTarihi(start);
        // The fixed price 12345 appears in documents as 12.345,00, and the area 6 appears in the
        // report as 6.00 m2.
        p.setBalkonTutari(12345);
        p.setToplamAlan(6);
        return AppRunner.storeProject(p, mail.replace('@', '_'));
    }

    /** Home -> projects awaiting approval -> the first project -> its documents page. */
    private static View documentsPage(MainActivity main) {
        // After pdfText's back press the detail screen is already current, so the home button and
        // list tap are skipped.
        if (!(AppRunner.current(main) instanceof ProjectDetailFragment)) {
            AppRunner.current(main).getView().findViewById(R.id.button34).performClick();
            clickItem(AppRunner.current(main).getView().findViewById(R.id.listOfProjects));
        }
        Fragment detail = AppRunner.current(main);
        ((ViewPager) detail.getView().findViewById(R.id.view_pager)).setCurrentItem(2);
        AppRunner.idle();
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", which is
        // how the tab's fragment is found.
        return detail.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":2").getView();
    }

    /** Clicks a button of the documents page and returns the text of the PDF the PDF screen is given. */
    private static String document(MainActivity main, String button) throws Exception {
        click(documentsPage(main), button);
        return pdfText(main);
    }

    private static String pdfText(MainActivity main) throws Exception {
        Fragment pdf = AppRunner.current(main);
        assertTrue(pdf instanceof PdfFragment);
        // PdfFragment receives the written file's path in its "path" argument.
        PdfReader reader = new PdfReader(pdf.getArguments().getString("path"));
        StringBuilder text = new StringBuilder();
        // iText numbers pages from 1, so the loop runs up to getNumberOfPages inclusive.
        for (int i = 1; i <= reader.getNumberOfPages(); i++) {
            text.append(PdfTextExtractor.getTextFromPage(reader, i)).append('\n');
        }
        // Leaves the PDF screen so the caller is back on the screen where it clicked.
        main.onBackPressed();
        AppRunner.idle();
        return text.toString();
    }

    /** The sizes of the images on a PDF's first page, as "WxH". */
    private static String images(String path) throws Exception {
        // Reads only the XObject resources of page 1, writing each image as width x height
        // followed by a space, e.g. "40x20 ".
        PdfDictionary xobjects = new PdfReader(path).getPageN(1).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT);
        StringBuilder sizes = new StringBuilder();
        for (PdfName name : xobjects.getKeys()) {
            PdfDictionary image = xobjects.getAsStream(name);
            sizes.append(image.getAsNumber(PdfName.WIDTH)).append('x').append(image.getAsNumber(PdfName.HEIGHT)).append(' ');
        }
        return sizes.toString();
    }

    private static Sheet openedSheet(MainActivity main) throws Exception {
        Intent open = started(main, Intent.ACTION_VIEW);
        assertEquals("application/vnd.ms-excel", open.getType());
        // The file is offered through the app's FileProvider authority, so it is read with the
        // content resolver rather than by path.
        assertEquals("com.telrelix.cambalkonanaliz.provider", open.getData().getAuthority());
        try (InputStream in = main.getContentResolver().openInputStream(open.getData())) {
            return new HSSFWorkbook(in).getSheetAt(0);
        }
    }

    /** The next activity started with the action, passing over others (the permission request). */
    private static Intent started(MainActivity main, String action) {
        Intent intent;
        do {
            // Returns null when the queue of started activities runs out without a match.
            intent = shadowOf(main.getApplication()).getNextStartedActivity();
        } while (intent != null && !action.equals(intent.getAction()));
        return intent;
    }

    private static String sheetText(Sheet sheet) {
        StringBuilder text = new StringBuilder();
        DataFormatter formatter = new DataFormatter();
        for (Row row : sheet) {
            // Cells are joined with '|' and rows end with a newline, so a row reads like "Üst
            // Kasa|0.0|300.0|1|".
            row.forEach(cell -> text.append(formatter.formatCellValue(cell)).append('|'));
            text.append('\n');
        }
        return text.toString();
    }

    static void click(View root, String text) {
        // The button's text doubles as the failure message, so a missing label is named.
        assertTrue(text, AppRunner.clickText(root, text));
    }

    /** Lays the list out and clicks its first row where the row's click listener sits. */
    static void clickItem(RecyclerView list) {
        // The list is measured and laid out at a fixed 1080x1920 so that position 0 has a view
        // holder to click.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        clickable(row).performClick();
        AppRunner.idle();
    }

    /**
     * Searches depth first, the view before its children, and returns the first view with a click
     * listener, or null if there is none.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void offersCarryCompanyLogoCustomerAndPrice() throws Exception {
        AppRunner.signIn("teklifformu@mail.example");
        // The company name and phone checked in the offer are not set in this class; they come
        // from the user record that AppRunner.storeUser writes.
        User user = AppRunner.storeUser("teklifformu@mail.example", 30, true);
        // A company logo as the company screen leaves it: its address on the user, its bytes cached in the prefs.
        Bitmap logo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        // A 40x20 solid bitmap, compressed to PNG and Base64-encoded, is the image the offer must
        // embed; it is recognised later by its size.
        logo.eraseColor(0xFFCC0000);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        logo.compress(Bitmap.CompressFormat.PNG, 100, png);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("image_logo", Base64.encodeToString(png.toByteArray(), Base64.DEFAULT)).commit();
        // With a logo address on the stored user the offer includes a logo, whose bytes come from
        // the cached "image_logo" preference.
        user.getFirma().setImage("https://logo.example/logo.png");
        FirebaseFirestore.getInstance().collection("users").document(user.getId()).set(user);
        MainActivity main = AppRunner.start();
        storeProject(main, "teklifformu@mail.example", "Balkon Ayşe", 0, new Date());

        click(documentsPage(main), "Müşteri Teklifi");
        String path = AppRunner.current(main).getArguments().getString("path");
        // The offer is written under Download/Teklif, with a file name that starts with the
        // project name and an underscore.
        assertTrue(path, path.contains("/Download/Teklif/Balkon Ayşe_"));
        assertTrue(images(path), images(path).contains("40x20"));
        String offer = pdfText(main);
        // PDF text is compared after editTurkish: "Ayşe" becomes "Ayse" while the ı of "Yılmaz" is
        // kept.
        assertTrue(offer, offer.contains("FIYAT TEKLIFI") && offer.contains("Deneme Cam") && offer.contains("05321234567"));
        assertTrue(offer, offer.contains("MUSTERI Ayse Yılmaz") && offer.contains("PROJE ADI Balkon Ayse"));
        // 12345 is printed with a dot for thousands, a comma before the decimals and TL after:
        // 12.345,00TL.
        assertTrue(offer, offer.contains("GENEL TOPLAM 12.345,00TL"));

        // document starts from the detail screen that pdfText returned to.
        String dealer = document(main, "Bayi Teklifi");
        assertTrue(dealer, dealer.contains("PROJE TASARIM TEKLIF FORMU") && dealer.contains("Musteri : Ayse Yılmaz"));
        assertTrue(dealer, dealer.contains("Firma : Deneme Cam"));
    }

    @Test
    public void quickOfferProjectGivesTheGeneralOffer() throws Exception {
        MainActivity main = AppRunner.startPaid("genel@mail.example");
        Project p = new Project();
        // TEKLIF projects are not calculated; the single material row carries its own quantity 3,
        // unit price 150 and total 450 = 3 x 150.
        p.setSistem(Systems.TEKLIF);
        p.setSistemAdi("Hızlı Teklif");
        p.setAdet(1);
        Material row = new Material();
        row.setName("Küpeşte");
        row.setCategory("Aksesuar");
        row.setAdet(3);
        row.setPrice("150");
        row.setTutar(450);
        p.getListOfMaterials().add(row);
        store(p, "genel@mail.example", "Teklif", 0, new Date());

        String offer = document(main, "Müşteri Teklifi");
        // The row prints as name, category and quantity with two decimals, "3.00".
        assertTrue(offer, offer.contains("Kupeste Aksesuar 3.00") && offer.contains("450,00TL"));
        assertTrue(offer, offer.contains("Ayse Yılmaz") && offer.contains("Deneme Cam"));
    }

    @Test
    public void glassAndAluminiumOrdersListTheCutParts() throws Exception {
        MainActivity main = AppRunner.startPaid("siparisformu@mail.example");
        storeProject(main, "siparisformu@mail.example", "Balkon Ayşe", 0, new Date());

        // The glass order asks whether to include the customer: Evet keeps the customer line, and
        // Hayır leaves every customer text out.
        click(documentsPage(main), "Cam Sipariş Formu");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Evet");
        String glass = pdfText(main);
        assertTrue(glass, glass.contains("CAM SIPARIS FORMU") && glass.contains("MUSTERI Ayse Yılmaz"));
        // A pane line reads width, height, count, area and glass: 0.587 m x 1.820 m x 5 = 5.3417,
        // printed as 5.34.
        assertTrue(glass, glass.contains("587 1820 5 5.34 Seffaf"));

        click(documentsPage(main), "Cam Sipariş Formu");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Hayır");
        String withoutCustomer = pdfText(main);
        assertTrue(withoutCustomer, withoutCustomer.contains("587 1820 5") && !withoutCustomer.contains("Ayse"));

        String aluminium = document(main, "Alüminyum Sipariş Formu");
        // The aluminium form lists Ust Kasa once at the 3000 mm facade width.
        assertTrue(aluminium, aluminium.contains("ALUMINYUM SIPARIS FORMU") && aluminium.contains("Ust Kasa 1 3000 mm Eloksal"));
    }

    @Test
    public void productionFormsGiveCutsAndPanes() throws Exception {
        MainActivity main = AppRunner.startPaid("imalat@mail.example");
        storeProject(main, "imalat@mail.example", "Balkon Ayşe", 0, new Date());

        String cutting = document(main, "Kesim Listesi");
        assertTrue(cutting, cutting.contains("Deneme Cam - Imalat Formu") && cutting.contains("MUSTERI Ayse Yılmaz"));
        // The cut list gives Ust Kasa at 3000 mm once and the five panes at 587x1820 under their
        // glass name.
        assertTrue(cutting, cutting.contains("Ust Kasa 3000 1") && cutting.contains("Seffaf Cam 8mm Temper+Rodaj 587x1820 5"));
        String vertical = document(main, "Dikey İmalat Formu");
        assertTrue(vertical, vertical.contains("Yan Dikme 1870 2") && vertical.contains("Kilit Takımı 2"));
        String detailed = document(main, "Detaylı İmalat Formu");
        // The detailed form repeats the facade size 3000x2000 next to each pane's measurements.
        assertTrue(detailed, detailed.contains("1.Cephe 1.Cephe 3000 2000") && detailed.contains("1. B 553 A 1. 587 1820"));
    }

    @Test
    public void contractAndCostAnalysis() throws Exception {
        MainActivity main = AppRunner.startPaid("sozlesme@mail.example");
        storeProject(main, "sozlesme@mail.example", "Balkon Ayşe", 0, new Date());

        String contract = document(main, "Sözleşme");
        assertTrue(contract, contract.contains("SOZLESME") && contract.contains("Ayse Yılmaz") && contract.contains("12.345,00"));
        String cost = document(main, "Maliyet Analizi");
        assertTrue(cost, cost.contains("MALIYET ANALIZI") && cost.contains("Ust Kasa 20,00TL") && cost.contains("Seffaf Cam 8mm"));
    }

    @Test
    public void documentButtonsRefuseProjectsThatCannotHaveThem() {
        MainActivity main = AppRunner.startPaid("bos@mail.example");
        Project p = new Project();
        // This ALDOKS project gets no calculation and no materials, and each document button is
        // refused with a toast instead of opening the PDF screen.
        p.setSistem(Systems.ALDOKS);
        p.setSistemAdi("Aldoks");
        p.setColor(-1);
        store(p, "bos@mail.example", "Boş İş", 0, new Date());
        View page = documentsPage(main);

        click(page, "Müşteri Teklifi");
        // The offer is refused with the same toast the empty report shows.
        assertEquals("Lütfen yeni bir iş ekleyin!", ShadowToast.getTextOfLatestToast());
        click(page, "Cam Sipariş Formu");
        assertEquals("Bu sistemde cam siparişi verilemez!", ShadowToast.getTextOfLatestToast());
        click(page, "Kesim Listesi");
        // The cut list is refused for this system with a pointer to the vertical production form,
        // and the screen stays on the project detail.
        assertEquals("Aldoks için dikey imalat formu alınız!", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRunner.current(main) instanceof ProjectDetailFragment);
    }

    @Test
    public void materialListExcelOpensThroughTheFileProvider() throws Exception {
        MainActivity main = AppRunner.startPaid("excel@mail.example");
        storeProject(main, "excel@mail.example", "Balkon Ayşe", 0, new Date());

        click(documentsPage(main), "Malzeme Listesi (Excel)");
        String sheet = sheetText(openedSheet(main));
        // The spreadsheet keeps Turkish letters, unlike the PDFs, and lists the Üst Kasa row with
        // its three numbers.
        assertTrue(sheet, sheet.contains("Müşteri|Ayşe Yılmaz|") && sheet.contains("Üst Kasa|0.0|300.0|1|"));
    }

    @Test
    public void customerStatementPrintsMovementsAndProjects() throws Exception {
        MainActivity main = AppRunner.startPaid("ekstrepdf@mail.example");
        // durum is 1 here so that the project appears in the customer statement.
        Project p = storeProject(main, "ekstrepdf@mail.example", "Balkon Ayşe", 1, new Date());
        Payment payment = new Payment();
        payment.setTutar(2000);
        payment.setOdemeTarihi(Util.dateFormat(new Date()));
        p.getListOfPayments().add(payment);
        // The payment is added after storing, so the project document is written again under its
        // pId to carry it.
        FirebaseFirestore.getInstance().collection("project").document(p.getpId()).set(p);
        CustomerMovement mov = new CustomerMovement();
        mov.setCusId(p.getCusId());
        mov.setDesc("Ek iş");
        mov.setPrice(750);
        mov.setDate(new Date());
        mov.setBorc(true);
        // The debit movement is linked to the statement only through cusId, with its amount, date
        // and isBorc flag.
        FirebaseFirestore.getInstance().collection("customer_mov").document().set(mov);
        AppRunner.idle();

        AppRunner.openDrawerItem(main, R.id.nav_customer);
        // The only customer of this user is the one store wrote, so the first row is that
        // customer.
        clickItem(AppRunner.current(main).getView().findViewById(R.id.listOfProjects));
        AppRunner.current(main).getView().findViewById(R.id.materialCardView21).performClick();
        AppRunner.idle();
        // On the statement screen, floating button 6 writes the statement PDF and opens the PDF
        // screen.
        AppRunner.current(main).getView().findViewById(R.id.floatingActionButton6).performClick();
        String statement = pdfText(main);
        assertTrue(statement, statement.contains("MUSTERI Ayse Yılmaz") && statement.contains("Ek is 750,00TL"));
        // The project total and the payment appear in Turkish number format: 12.345,00TL and
        // 2.000,00TL.
        assertTrue(statement, statement.contains("Proje:") && statement.contains("12.345,00TL") && statement.contains("2.000,00TL"));
    }

    @Test
    public void materialOrderFormListsTheItems() throws Exception {
        MainActivity main = AppRunner.startPaid("malzeme@mail.example");
        MaterialOrder order = new MaterialOrder();
        // Unlike the glass order below, this order's userMail keeps the '@'.
        order.setUserMail("malzeme@mail.example");
        order.setSiparisNo("S-204");
        order.setAciklama("Acil teslim");
        order.setOrderDate(new Date());
        MaterialOrderItem item = new MaterialOrderItem();
        Material material = new Material();
        material.setCode("KB-1");
        material.setName("Kilit Takımı");
        material.setAdet(12);
        // setWeight holds the unit, which is printed after the quantity as "12,0 Adet".
        material.setWeight("Adet");
        item.setMaterial(material);
        item.setSistemName("Katlanır Cam Balkon");
        order.getItemList().add(item);
        // The id is taken from a new document reference first, so the stored order carries its own
        // id.
        order.setId(FirebaseFirestore.getInstance().collection("order").document().getId());
        FirebaseFirestore.getInstance().collection("order").document(order.getId()).set(order);
        AppRunner.idle();

        click(AppRunner.current(main).getView(), "Siparişler");
        clickItem(AppRunner.current(main).getView().findViewById(R.id.listOfOrders));
        AppRunner.current(main).getView().findViewById(R.id.materialDesignFloatingActionMenu13).performClick();
        String form = pdfText(main);
        assertTrue(form, form.contains("MALZEME SIPARIS FORMU") && form.contains("S-204") && form.contains("Acil teslim"));
        assertTrue(form, form.contains("KB-1 Kilit Takımı 12,0 Adet"));
    }

    @Test
    public void glassOrderFormListsThePanes() throws Exception {
        MainActivity main = AppRunner.startPaid("camsiparis@mail.example");
        GlassOrder order = new GlassOrder();
        order.setUserMail("camsiparis_mail.example");
        order.setCustomerName("Mehmet Demir");
        order.setOrderDate(new Date());
        OrderDetail pane = new OrderDetail();
        pane.setName("Şeffaf 8mm");
        pane.setEn(650);
        pane.setBoy(1800);
        pane.setAdet(4);
        // The area 4.68 equals 0.650 m x 1.800 m x 4 panes.
        pane.setAlan(4.68);
        order.getListOfDetail().add(pane);
        order.setId(FirebaseFirestore.getInstance().collection("glass").document().getId());
        FirebaseFirestore.getInstance().collection("glass").document(order.getId()).set(order);
        AppRunner.idle();

        // button37 on home opens the glass orders list, and floating button 4 on the order prints
        // it.
        AppRunner.current(main).getView().findViewById(R.id.button37).performClick();
        AppRunner.idle();
        clickItem(AppRunner.current(main).getView().findViewById(R.id.listOfProjects));
        AppRunner.current(main).getView().findViewById(R.id.materialDesignFloatingActionMenu4).performClick();
        String form = pdfText(main);
        assertTrue(form, form.contains("Mehmet Demir") && form.contains("650") && form.contains("1800"));
    }

    @Test
    public void reportPrintsThisYearsProjects() throws Exception {
        MainActivity main = AppRunner.startPaid("rapor@mail.example");
        AppRunner.current(main).getView().findViewById(R.id.button31).performClick();
        AppRunner.idle();
        // With no projects the report is refused with a toast, so the back press leaves the report
        // screen before a project is stored.
        AppRunner.current(main).getView().findViewById(R.id.materialDesignFloatingActionMenu14).performClick();
        assertEquals("Lütfen yeni bir iş ekleyin!", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        // Started today, the project falls in this year's report as one project of 6 m2.
        storeProject(main, "rapor@mail.example", "Balkon Ayşe", 2, new Date());

        AppRunner.current(main).getView().findViewById(R.id.button31).performClick();
        AppRunner.idle();
        AppRunner.current(main).getView().findViewById(R.id.materialDesignFloatingActionMenu14).performClick();
        String report = pdfText(main);
        assertTrue(report, report.contains("RAPORLAR") && report.contains("Deneme Cam"));
        assertTrue(report, report.contains("Proje Sayısı 1") && report.contains("Toplam M2 6.00 m2"));
    }

    @Test
    public void homeExportListsProjectsStartedInTheRange() throws Exception {

        MainActivity main = AppRunner.startPaid("isliste@mail.example");
        // The projects start 3 and 40 days ago, and the range picked below runs from 10 days ago
        // to tomorrow, so only the first is exported.
        storeProject(main, "isliste@mail.example", "Yeni İş", 1, AppRunner.daysFromNow(-3));
        storeProject(main, "isliste@mail.example", "Eski İş", 1, AppRunner.daysFromNow(-40));

        AppRunner.current(main).getView().findViewById(R.id.button32).performClick();
        AppRunner.idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        sheet.findViewById(R.id.btnSave).performClick();
        // Saving before both dates are picked is refused with the fill-all-fields toast.
        assertEquals("Lütfen tüm alanları doldurunuz", ShadowToast.getTextOfLatestToast());
        pickDate(sheet, R.id.imageButton4, AppRunner.daysFromNow(-10));
        pickDate(sheet, R.id.imageButton5, AppRunner.daysFromNow(1));
        sheet.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        String list = sheetText(openedSheet(main));
        assertTrue(list, list.contains("Yeni İş") && list.contains("Ayşe Yılmaz") && list.contains("K-17"));
        assertTrue(list, !list.contains("Eski İş"));
    }

    /** Stands for the device's print service: keeps the job the app hands to the print manager. */
    @Implements(PrintManager.class)
    public static class PrintService {
        /**
         * Static so the test can reach the adapter the app passed in; it holds the last job from
         * any test that uses this shadow.
         */
        static PrintDocumentAdapter adapter;

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            adapter = documentAdapter;
            // No PrintJob is made; only the adapter is kept.
            return null;
        }
    }

    @Test
    @Config(shadows = PrintService.class)
    public void pdfScreenSharesMailsSendsAndPrintsTheFile() throws Exception {
        MainActivity main = AppRunner.startPaid("pdfekran@mail.example");
        storeProject(main, "pdfekran@mail.example", "Balkon Ayşe", 0, new Date());
        click(documentsPage(main), "Müşteri Teklifi");
        View screen = AppRunner.current(main).getView();
        File pdf = new File(AppRunner.current(main).getArguments().getString("path"));
        // The written file must be non-empty before the screen's buttons are tried.
        assertTrue(pdf.length() > 0);
        // The viewer is given the file; Android's PdfRenderer does not open files under Robolectric, so no page is drawn here.
        assertTrue(screen.findViewById(R.id.pdfView).isShown());

        screen.findViewById(R.id.materialDesignFloatingActionMenu1).performClick();
        // Sharing wraps a send intent in a chooser; the inner intent's stream URI must read back
        // exactly the file's length in bytes.
        Intent share = started(main, Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        try (InputStream in = main.getContentResolver().openInputStream(share.getParcelableExtra(Intent.EXTRA_STREAM))) {
            assertEquals(pdf.length(), in.readAllBytes().length);
        }
        screen.findViewById(R.id.materialDesignFloatingActionMenu2).performClick();
        Intent mail = started(main, Intent.ACTION_SEND);
        assertEquals("com.google.android.gm", mail.getPackage());
        // The mail and messaging buttons reuse the share's content URI, each aimed at a fixed
        // package.
        assertEquals(share.getParcelableExtra(Intent.EXTRA_STREAM), mail.getParcelableExtra(Intent.EXTRA_STREAM));
        screen.findViewById(R.id.materialDesignFloatingActionMenu3).performClick();
        Intent whatsapp = started(main, Intent.ACTION_SEND);
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals("application/pdf", whatsapp.getType());
        assertEquals(share.getParcelableExtra(Intent.EXTRA_STREAM), whatsapp.getParcelableExtra(Intent.EXTRA_STREAM));

        // Print hands a PrintDocumentAdapter to PrintManager, where the shadow captures it;
        // onWrite is then called as the print framework would, writing into a cache file.
        screen.findViewById(R.id.materialDesignFloatingActionMenu4).performClick();
        File printed = new File(main.getCacheDir(), "printed.pdf");
        // A one-element array lets the anonymous callback record that writing finished.
        boolean[] finished = new boolean[1];
        // try-with-resources closes the descriptor before the two files are compared.
        try (ParcelFileDescriptor out = ParcelFileDescriptor.open(printed, ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_WRITE_ONLY)) {
            PrintService.adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, out, new CancellationSignal(),
                    new PrintDocumentAdapter.WriteResultCallback() {
                        @Override
                        public void onWriteFinished(PageRange[] pages) {
                            finished[0] = true;
                        }
                    });
        }
        assertTrue(finished[0]);
        // The printed copy must equal the PDF byte for byte.
        assertTrue(Arrays.equals(Files.readAllBytes(pdf.toPath()), Files.readAllBytes(printed.toPath())));
    }

    private static void pickDate(View sheet, int button, Date date) {
        sheet.findViewById(button).performClick();
        AppRunner.idle();
        // The date button opens a DatePickerDialog, which becomes the latest dialog; its positive
        // button returns the date to the sheet.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idle();
    }
}
