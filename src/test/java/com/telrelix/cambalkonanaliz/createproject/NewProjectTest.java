/*
 * Walks a new project through the creation screens under Robolectric and checks what is computed
 * and saved: system, price, quantity and facades, a fixed panel, pane widths, price, markup, date,
 * customer and payment. Computed values come back from prefs through Util.readWriteProject, and
 * the saved project from the store through AppRunner.doc, and are compared with sums worked out in
 * the test. The second test checks each system's suggested and allowed wing counts. The static
 * helpers type into TextInputLayouts, fetch the latest dialog's view and pair a click with reading
 * the fragment now current.
 */
package com.telrelix.cambalkonanaliz.createproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.telrelix.cambalkonanaliz.AppRunner;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.model.enums.UserType;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksFragment;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep2Fragment;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep3Fragment;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep4Fragment;
import com.telrelix.cambalkonanaliz.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/** A new project through steps 1-4 and its save. Its static helpers serve DrawingsTest too. */
@RunWith(RobolectricTestRunner.class)
public class NewProjectTest {

    /**
     * The id names a TextInputLayout; the text goes into its EditText.
     */
    static void type(View root, int layoutId, String text) {
        ((TextInputLayout) root.findViewById(layoutId)).getEditText().setText(text);
    }

    /**
     * Fetched again on each call, so after a sheet closes it may return an older dialog.
     */
    static View sheet() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Returns whatever AppRunner.current reports right after the click, without idling first.
     */
    static Fragment click(MainActivity main, Fragment f, int id) {
        f.getView().findViewById(id).performClick();
        return AppRunner.current(main);
    }

    /** Step 1 with the catalogue system of the given code, then step 2 with price and quantity. */
    static Fragment step2With(MainActivity main, int code) {
        Fragment f = AppRunner.openDrawerItem(main, R.id.nav_projectstep1);
        Spinner s = f.getView().findViewById(R.id.sCountry);
        // Selects the row whose system code matches; with no match the selection is left as it
        // was, with several the last one wins.
        for (int i = 0; i < s.getCount(); i++)
            if (((BalkonSistem) s.getItemAtPosition(i)).getSistem() == code) s.setSelection(i);
        AppRunner.idle();
        // button14 moves on to step 2, where editText9 takes the unit price and editText8 the
        // quantity.
        f = click(main, f, R.id.button14);
        type(f.getView(), R.id.editText9, "1500");
        type(f.getView(), R.id.editText8, "1");
        return f;
    }

    /** Step 2's facade sheet: width, height, right angle; returns the wing count it suggested. */
    static String addFacade(Fragment step2, String w, String h, int angleChip) {
        step2.getView().findViewById(R.id.button3).performClick();
        AppRunner.idle();
        View v = sheet();
        type(v, R.id.editText32, w);
        type(v, R.id.editText2, h);
        // Read after the width is typed and before saving, so it is the count suggested for that
        // width.
        String wings = ((TextInputLayout) v.findViewById(R.id.editText33)).getEditText().getText().toString();
        ((Chip) v.findViewById(angleChip)).setChecked(true);
        v.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        return wings;
    }

    @Test
    public void newProjectThroughStepsIsSavedWithMaterialsAreaPriceAndPayment() {
        MainActivity main = AppRunner.startPaid("yeniproje@mail.example");
        Customer c = new Customer();
        c.setId("cus-yeniproje");
        c.setName("Ali Veli");
        c.setUser_mail("yeniproje_mail.example");
        c.setToplamAlacak(500);
        FirebaseFirestore.getInstance().collection("customer").document(c.getId()).set(c);

        // Bottom bar page_3 passes the guards into step 1; its first system is the folding one.
        main.bottomNavigationView.setSelectedItemId(R.id.page_3);
        // On step 1, button14 moves on with the first system selected.
        Fragment f = click(main, AppRunner.current(main), R.id.button14);
        assertTrue(f instanceof CalculateStep2Fragment);
        type(f.getView(), R.id.editText9, "1500");
        type(f.getView(), R.id.editText8, "1");
        // A folding system suggests one wing per 550 mm of width.
        assertEquals("4", addFacade(f, "2200", "1800", R.id.chip12));
        // 2200 / 550 = 4 and 1650 / 550 = 3; chip12 and chip11 give the two facades different
        // right angles.
        assertEquals("3", addFacade(f, "1650", "1800", R.id.chip11));
        // The first facade's sheet: a changed angle is dropped on close; saved unchanged, it stays in place.
        RecyclerView facades = f.getView().findViewById(R.id.rw_cephe);
        // Laid out so findViewHolderForAdapterPosition(0) returns a bound holder.
        facades.measure(1080, 1920);
        facades.layout(0, 0, 1080, 1920);
        View edit = facades.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageButton17);
        edit.performClick();
        AppRunner.idle();
        ((Chip) sheet().findViewById(R.id.chip11)).setChecked(true);
        sheet().findViewById(R.id.btnClose).performClick();
        edit.performClick();
        AppRunner.idle();
        sheet().findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        // Saving the reopened sheet replaced the first facade; no third one was added.
        assertEquals(2, facades.getAdapter().getItemCount());

        f = click(main, f, R.id.button14);
        assertTrue(f instanceof AldoksFragment);
        // A fixed panel of one section, 300 mm high, under the first facade; step 3 draws its mark.
        f.getView().findViewById(R.id.button3).performClick();
        AppRunner.idle();
        type(sheet(), R.id.editText2, "300");
        type(sheet(), R.id.editText33, "1");
        sheet().findViewById(R.id.btnSave).performClick();
        f = click(main, f, R.id.button14);
        assertTrue(f instanceof CalculateStep3Fragment);

        // Step 3: the first pane's width is edited; the other panes of its facade share the change
        // (the old width taken in whole millimetres).
        double before = Util.readWriteProject(null, true, main).getListOfMaterials().get(0).getEn();
        RecyclerView panes = f.getView().findViewById(R.id.listCephe);
        panes.getChildAt(0).findViewById(R.id.cnsCizim).performClick();
        AppRunner.idle();
        // The pane's drawing opens a menu; this entry opens the sheet that takes a new glass
        // width.
        AppRunner.clickText(sheet(), "Cam Eni Değiştir");
        type(sheet(), R.id.editText32, "500");
        sheet().findViewById(R.id.btnSave).performClick();
        AppRunner.idle();

        f = click(main, f, R.id.button14);
        assertTrue(f instanceof CalculateStep4Fragment);
        // Step 4 shows the area at the sale price plus the materials passed on to the customer.
        Project computed = Util.readWriteProject(null, true, main);
        // chip12 stays on the first facade's right, as the chip11 choice was closed without
        // saving; the second facade's left is checked alongside.
        assertEquals(Acilar.KOSE90, computed.getModel().getListCephe().get(0).getSagAci());
        assertEquals(Acilar.KOSE90, computed.getModel().getListCephe().get(1).getSolAci());
        // Two facades at 1800 mm and the 300 mm panel across the first one's width: (3850 × 1800 +
        // 2200 × 300) / 1e6 = 7.59 m2.
        double area = ((2200 + 1650) * 1800 + 2200 * 300) / 1e6;
        assertEquals(area, computed.getToplamAlan(), 1e-9);
        // Only materials marked mYansit 1 are added to the customer's price.
        double passedOn = computed.getListOfMaterials().stream().filter(m -> m.getmYansit() == 1).mapToDouble(Material::getTutar).sum();
        // For example 7.59 × 1500 = 11385 plus the passed-on materials.
        assertEquals(area * 1500 + passedOn, computed.getBalkonTutari(), 1e-6);
        assertEquals(Util.getMoneySign(computed.getBalkonTutari()), AppRunner.text(f.getView(), R.id.textView136));
        // Price edit with a decimal comma: the total, and the unit price from the area.
        f.getView().findViewById(R.id.button2).performClick();
        AppRunner.idle();
        ((TextView) sheet().findViewById(R.id.edtPhone)).setText("12500,5");
        sheet().findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        assertEquals(Util.getMoneySign(12500.5), AppRunner.text(f.getView(), R.id.textView136));
        // The unit price follows from the total: 12500.5 / 7.59 is about 1646.97.
        assertEquals(Util.getMoneySign(12500.5 / area), AppRunner.text(f.getView(), R.id.textView134));
        // Cost view: a 50 % markup on the cost (materials and labour) becomes the price.
        double cost = computed.getMalzemeTutari() + computed.getIscilikTutar();
        f.getView().findViewById(R.id.button5).performClick();
        AppRunner.idle();
        assertEquals(Util.getMoneySign(cost), ((TextView) sheet().findViewById(R.id.txt)).getText().toString());
        type(sheet(), R.id.editText32, "50");
        sheet().findViewById(R.id.btnSave2).performClick();
        AppRunner.idle();
        assertEquals(Util.getMoneySign(cost * 1.5), AppRunner.text(f.getView(), R.id.textView136));
        // Start date from the date picker.
        f.getView().findViewById(R.id.editText10).performClick();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 2 is March because DatePicker months start at 0; the field shows it as 03.
        picker.updateDate(2026, 2, 5);
        picker.getButton(android.app.DatePickerDialog.BUTTON_POSITIVE).performClick();
        AppRunner.idle();
        assertEquals("05.03.2026", AppRunner.text(f.getView(), R.id.editText10));

        // imageButton opens the customer list; the first row's first child selects the customer
        // stored above.
        f = click(main, f, R.id.imageButton);
        RecyclerView customers = f.getView().findViewById(R.id.listOfProjects);
        ((ViewGroup) customers.getChildAt(0)).getChildAt(0).performClick();
        f = AppRunner.current(main);
        assertEquals("Ali Veli", ((TextView) f.getView().findViewById(R.id.textView127)).getText().toString());
        type(f.getView(), R.id.editText18, "Balkon A");
        type(f.getView(), R.id.editText19, "P-1");
        // The payment is typed with a decimal comma and stored as 250.5.
        type(f.getView(), R.id.editText22, "250,5");
        // button14 saves the project and returns home.
        f = click(main, f, R.id.button14);

        // Home asks whether to show the project just saved.
        assertTrue(f instanceof HomeFragment);
        assertNotNull(AppRunner.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "Son hesapladığınız projenin detayını görüntülemek ister misiniz?"));

        // The project travelled in prefs "project" and is now in the store under its id.
        Project kept = new Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(main)
                .getString("project", ""), Project.class);
        Project p = AppRunner.doc("project", kept.getpId(), Project.class);
        assertEquals("Balkon A", p.getName());
        assertEquals("P-1", p.getCode());
        assertEquals(Systems.DUZ8, p.getSistem());
        assertEquals("cus-yeniproje", p.getCusId());
        assertEquals("yeniproje_mail.example", p.getUser_mail());
        List<Material> glass = p.getListOfMaterials().stream().filter(m -> "cam".equals(m.getCategory())).collect(Collectors.toList());
        assertEquals(7, glass.size());
        assertTrue(p.getListOfMaterials().size() > glass.size());
        // The first pane carries the typed 500.
        assertEquals(500, glass.get(0).getEn(), 0.001);
        // Each of the next three gains a third of the removed width, whole millimetres only: with
        // before at 550.4, (550 − 500) / 3 ≈ 16.67 is added, giving 567.07.
        for (int i = 1; i < 4; i++) assertEquals(before + ((int) before - 500) / 3.0, glass.get(i).getEn(), 0.001);
        assertEquals(glass.get(4).getEn(), glass.get(6).getEn(), 0.001);
        // Each glass total is price × count × width × height / 1e6, the price string parsed with a
        // point.
        for (Material m : glass) assertEquals(Double.parseDouble(m.getPrice()) * m.getAdet() * m.getEn() * m.getBoy() / 1e6, m.getTutar(), 1e-6);
        assertEquals(area, p.getToplamAlan(), 1e-9);
        assertEquals(cost * 1.5, p.getBalkonTutari(), 1e-6);
        assertEquals(cost * 1.5 / area, p.getSatisFiyati(), 1e-6);
        assertEquals("05.03.2026", new java.text.SimpleDateFormat("dd.MM.yyyy").format(p.getBaslangicTarihi()));
        assertEquals(250.5, p.getOdenenTutar(), 0);
        // What is still owed is the total less the 250.5 paid.
        assertEquals(p.getBalkonTutari() - 250.5, p.getAlacakTutar(), 1e-6);
        assertEquals(1, p.getListOfPayments().size());
        assertEquals(250.5, p.getListOfPayments().get(0).getTutar(), 0);
        // A new project is an offer (durum 0): the customer's total does not move.
        assertEquals(500, AppRunner.doc("customer", "cus-yeniproje", Customer.class).getToplamAlacak(), 0);
    }

    @Test
    public void stepTwoKeepsEachSystemsWingCounts() {
        // These user types grant the systems the steps below select.
        MainActivity main = AppRunner.startPaidAs("kanat@mail.example", UserType.TEKCAM, UserType.GIYOTIN, UserType.ALDOKS, UserType.ULUSAN);
        // Step 1 offers each of the user's systems, the Ulusan one too.
        step2With(main, Systems.ULMINERVAGOLD.getSystem());
        // step2With stays on step 2, yet the chosen system is already in the prefs project.
        assertEquals(Systems.ULMINERVAGOLD, Util.readWriteProject(null, true, main).getSistem());
        // Sliding: one wing per metre is suggested; 7 wings are refused, 8 are taken.
        Fragment f = step2With(main, Systems.SURME.getSystem());
        // Moving on with no facade is refused.
        f.getView().findViewById(R.id.button14).performClick();
        assertEquals("En Az 1 Cephe Ekleyiniz!", ShadowToast.getTextOfLatestToast());
        f.getView().findViewById(R.id.button3).performClick();
        AppRunner.idle();
        View v = sheet();
        type(v, R.id.editText32, "2400");
        type(v, R.id.editText2, "1800");
        // 2400 mm at one wing per metre suggests 2.
        assertEquals("2", ((TextInputLayout) v.findViewById(R.id.editText33)).getEditText().getText().toString());
        type(v, R.id.editText33, "7");
        v.findViewById(R.id.btnSave).performClick();
        // 7 wings are refused with the string resource's toast; the sheet stays open, so 8 is
        // typed into the same one.
        assertEquals(main.getString(R.string.surmekanatuyari), ShadowToast.getTextOfLatestToast());
        type(v, R.id.editText33, "8");
        v.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        RecyclerView facades = f.getView().findViewById(R.id.rw_cephe);
        assertEquals(1, facades.getAdapter().getItemCount());

        // Guillotine: three panels whatever the width; only two or three are taken.
        f = step2With(main, Systems.GIYOTIN.getSystem());
        f.getView().findViewById(R.id.button3).performClick();
        AppRunner.idle();
        v = sheet();
        type(v, R.id.editText32, "2400");
        type(v, R.id.editText2, "1800");
        // Three panels are suggested for 2400 mm, and 4 is refused.
        assertEquals("3", ((TextInputLayout) v.findViewById(R.id.editText33)).getEditText().getText().toString());
        type(v, R.id.editText33, "4");
        v.findViewById(R.id.btnSave).performClick();
        assertEquals("Lütfen sisteme uygun cam sayısı giriniz!", ShadowToast.getTextOfLatestToast());

        // Fixed-panel frames take no facades.
        f = step2With(main, Systems.ALDOKS.getSystem());
        // This system refuses the facade sheet outright with a toast.
        f.getView().findViewById(R.id.button3).performClick();
        assertEquals("Bu sisteme cephe eklenemez!", ShadowToast.getTextOfLatestToast());
    }
}
