/*
 * Builds projects for each catalogue system and runs them through the same chain of view models
 * and calculators the project steps use. It then checks every material row's price and size
 * against the catalogue and the system's stored settings. facade and project build the inputs, and
 * calculate produces the priced project. glass picks a facade's glass rows, and settings parses a
 * system's stored JSON into its settings class, so expected sizes come from the same numbers. All
 * tests share the Robolectric application context and one DBSistemOperation. The broad test sets
 * the waste share preference before it calculates anything.
 */
package com.telrelix.cambalkonanaliz.createproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.db.DBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.AldoksAyarlar;
import com.telrelix.cambalkonanaliz.model.AldoksChild;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.CiftCamAyarlar;
import com.telrelix.cambalkonanaliz.model.GiyotinAyarlar;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.PliseAyarlar;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.SurmeAyarlar;
import com.telrelix.cambalkonanaliz.model.TekCamAyarlar;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.calculate.AldoksHesapla;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel;
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Each system family's materials and price, calculated as the project steps calculate them. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * System codes that take the guillotine path. calculate skips step 3 for them, and the tests
     * give their facades 3 and 2 wings instead of 4 and 3.
     */
    private static final List<Integer> GUILLOTINE = Arrays.asList(6, 8, 11, 14, 18, 21);
    /**
     * Every DB helper, view model and calculator in these tests is built on this one application
     * context.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Catalogue lookup by system code, used by calculate for the system record and by settings for
     * its stored JSON.
     */
    private final DBSistemOperation systems = new DBSistemOperation(ctx);

    /**
     * Any Cephe field not set here keeps its constructor value. The sliding test sets one more
     * field on its middle facade afterwards.
     */
    static Cephe facade(int w, int h, int wings, Acilar left, Acilar right) {
        Cephe c = new Cephe();
        c.setGenislik(w);
        c.setYukseklik(h);
        c.setKanatSayisi(wings);
        c.setSolAci(left);
        c.setSagAci(right);
        return c;
    }

    /** A project of the catalogue system with this code: sale price 1000, glass price 300, first colour. */
    static Project project(int code, Cephe... facades) {
        Project p = new Project();
        p.setSistem(Systems.findBySystem(code));
        p.setAdet(1);
        // The balcony total is expected to be the area times this 1000, plus passed-on rows. Glass
        // rows may carry the 300 glass price in place of the catalogue price.
        p.setSatisFiyati(1000);
        p.setCamFiyati(300);
        p.setAlmColor(1);
        // Facades are appended in argument order, so facade index 0 in glass(p, 0) is the first
        // facade passed, 1 the second, and so on.
        p.getModel().getListCephe().addAll(Arrays.asList(facades));
        return p;
    }

    /**
     * As the steps do it: the fixed-panel step's first calculation, then step 3's calculator for the
     * rest (the guillotine step has none), the fixed panels, the area and the price.
     */
    private Project calculate(Project p) {
        // The system's catalogue record: its code picks the path below, and its minimum height and
        // minimum area feed the area calculation.
        BalkonSistem s = systems.getSistem(p.getSistem().getSystem());
        SharedPreferenceManager prefs = new SharedPreferenceManager(ctx);
        AldoksViewModel first = new AldoksViewModel(prefs);
        first.init(p, ctx, null, s);
        // If verify fails, the test stops here, before step 3 or the pricing runs.
        assertTrue(first.verify());
        // The project is taken back from the view model, and later steps work on that object
        // rather than on the argument.
        p = first.getProject();
        // Guillotine codes skip the rest, so their rows come only from the first view model.
        if (!GUILLOTINE.contains(s.getSistem())) {
            Step3ViewModel step3 = new Step3ViewModel(null, prefs, null);
            step3.setNew(true);
            step3.init(p, ctx, null, s);
            // cutting is null for some systems, so all materials are calculated only when one is
            // present.
            if (step3.cutting != null) step3.cutting.calculateAllMaterials();
            if (p.getSistem() == Systems.ALDOKS) {
                // For the framed system, the rows step 3 produced are cleared first, so
                // AldoksHesapla's returned project holds only its own rows.
                p.getListOfMaterials().clear();
                p = new AldoksHesapla(prefs, p, ctx).calculate();
            }
        }
        // The area is stored before the price is worked out. The price check at the end expects
        // the total to be this area times the sale price plus passed-on rows.
        p.setToplamAlan(Util.getBalkonAlani(ctx, p, s.getMinboy(), s.getMinAlan()));
        Util.balkonTutariHesapla(p, ctx);
        return p;
    }

    /**
     * Only rows whose category is exactly cam are taken, so other categories starting with cam are
     * left out. Rows are matched by facade index.
     */
    private static List<Material> glass(Project p, int facade) {
        return p.getListOfMaterials().stream().filter(m -> "cam".equals(m.getCategory()) && m.getCephe() == facade)
                .collect(Collectors.toList());
    }

    /**
     * The system's stored JSON object is parsed with Gson into the requested settings class. Its
     * getters give the allowances the expected sizes are built from.
     */
    private <T> T settings(int code, Class<T> type) {
        return new Gson().fromJson(systems.getSistem(code).getObject(), type);
    }

    @Test
    public void everyFamilyPricesItsRowsFromTheCatalogueAddsWasteAndPricesTheArea() {
        // The waste share is written as the string 10 and committed synchronously, so the waste
        // row must equal 0.10 of the aluminium total.
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putString("fire_orani", "10").commit();
        DBMaterialOperation materials = new DBMaterialOperation(ctx);
        // GENEL is skipped as a family of its own, but its materials are added to every family's
        // catalogue below.
        for (BalkonSistem s : systems.listOfSistem(true)) {
            int code = s.getSistem();
            if (code == Systems.GENEL.getSystem()) continue;
            // Two facades joined at a 90 degree corner, 2200 and 1650 wide and both 1800 high.
            Project p = project(code, facade(2200, 1800, GUILLOTINE.contains(code) ? 3 : 4, Acilar.DUVAR, Acilar.KOSE90),
                    facade(1650, 1800, GUILLOTINE.contains(code) ? 2 : 3, Acilar.KOSE90, Acilar.DUVAR));
            if (code == Systems.ALDOKS.getSystem()) {
                // The framed system gets no facades. It gets one frame of tip 2 and count 2, 800
                // by 1200, holding one part of the same size.
                p.getModel().getListCephe().clear();
                Aldoks frame = new Aldoks();
                frame.setGenislik(800);
                frame.setYukseklik(1200);
                frame.setTip(2);
                frame.setAdet(2);
                AldoksChild part = new AldoksChild();
                part.setEn(800);
                part.setBoy(1200);
                frame.getChildList().add(part);
                p.getListOfAldoks().add(frame);
            }
            p = calculate(p);
            String sys = s.getSistemAdı();
            assertTrue(sys, !p.getListOfMaterials().isEmpty());
            // Two copies of the divided unit bill its running length (frame + child = 4 m) twice.
            if (code == Systems.ALDOKS.getSystem()) assertEquals(8.0, p.getToplamAlan(), 1e-9);

            // Each row is priced from the catalogue (aluminium at its colour's price) and its size.
            List<Material> catalogue = new ArrayList<>(materials.listOfMatelials(s));
            // A row may come from GENEL or AYDKATLANIR stock as well as from the system's own
            // list, so all three are searched by id.
            catalogue.addAll(materials.listOfMatelials(systems.getSistem(Systems.GENEL.getSystem())));
            catalogue.addAll(materials.listOfMatelials(systems.getSistem(Systems.AYDKATLANIR.getSystem())));
            double aluminium = 0;
            int aluminiumRows = 0;
            Material waste = null;
            for (Material m : p.getListOfMaterials()) {
                if ("fire".equals(m.getCategory())) {
                    waste = m;
                    continue;
                }
                // The first catalogue entry with the same id is used, and a row with no such entry
                // fails the next assert.
                Material c = catalogue.stream().filter(x -> x.getId() == m.getId()).findFirst().orElse(null);
                assertNotNull(sys + " " + m.getName(), c);
                double price = Double.parseDouble(m.getPrice());
                double expected;
                // Type 0 prices by weight: count times price times weight (comma read as a point)
                // times length in metres, e.g. 2 pieces at 10 weighing 1,5 and 2000 long give 60.
                // Other types price the used share of the stock length, e.g. 1 piece at 60, 3000
                // of a 6000 bar, gives 30.
                if (Util.isAluminyum(m)) {
                    aluminium += m.getTutar();
                    aluminiumRows++;
                    // Colour 1 matches the colour that project sets.
                    assertEquals(sys + " " + m.getName(), materials.getPricebyColor(s, c, 1), price, 1e-9);
                    expected = m.getHesaplamaTipi() == 0
                            ? m.getAdet() * price * Double.parseDouble(m.getWeight().replace(",", ".")) * m.getBoy() / 1000
                            : m.getAdet() * price * m.getBoy() / m.getMaxBoy();
                } else if (m.getCategory().startsWith("cam")) {
                    // Plain glass at the catalogue's price, insulating glass at the price given in step 2.
                    assertTrue(sys, price == 300 || c.getPrice().equals(m.getPrice()));
                    // These panes are priced before the last 3 mm are taken off their width.
                    if (code == Systems.AYDCIFTKATLANIR.getSystem()) continue;
                    // Priced by area in square metres: 2 panes of 500 by 1000 at 300 cost 300 * 2
                    // * 0.5 = 300.
                    expected = price * m.getAdet() * m.getEn() * m.getBoy() / 1e6;
                } else {
                    if ("tul".equals(m.getCategory())) continue; // billed by stock width, tested below
                    assertEquals(sys + " " + m.getName(), Double.parseDouble(c.getPrice()), price, 1e-9);
                    // Type 1 is priced per metre of length and anything else per piece, e.g. 3
                    // pieces at 4, each 2500 long, cost 30.
                    expected = m.getHesaplamaTipi() == 1 ? m.getAdet() * price * m.getBoy() / 1000 : m.getAdet() * price;
                }
                assertEquals(sys + " " + m.getName(), expected, m.getTutar(), 1e-6);
            }
            // Waste: the set share of every aluminium row, one row (plise adds none).
            if (code != Systems.PLISE.getSystem() && aluminium > 0) {
                assertNotNull(sys, waste);
                assertEquals(sys, aluminium * 0.10, waste.getTutar(), 1e-6);
                assertEquals(sys, aluminiumRows, waste.getAdet(), 0);
            }
            // Folding and sliding facades get one pane per wing.
            if (!GUILLOTINE.contains(code) && code != Systems.PLISE.getSystem() && code != Systems.ALDOKS.getSystem()) {
                assertEquals(sys, 4, glass(p, 0).size());
                assertEquals(sys, 3, glass(p, 1).size());
            }
            // Rows flagged with mYansit 1 are added on top of the area price, e.g. area 4.2 and
            // passed-on rows of 50 give 4250.
            double passedOn = p.getListOfMaterials().stream().filter(m -> m.getmYansit() == 1).mapToDouble(Material::getTutar).sum();
            assertEquals(sys, p.getToplamAlan() * 1000 + passedOn, p.getBalkonTutari(), 1e-6);
        }
    }

    @Test
    public void foldingPanesShareTheFacadeLessTheAngleGapsAndJoints() {
        // Facade 2 is lower than facade 1, so their shared corner is closed like a wall end.
        Project p = calculate(project(Systems.DUZ8.getSystem(), facade(2200, 1800, 4, Acilar.DUVAR, Acilar.KOSE90),
                facade(1650, 1800, 3, Acilar.KOSE90, Acilar.KOSE135), facade(1200, 1500, 2, Acilar.KOSE135, Acilar.DUVAR)));
        TekCamAyarlar t = settings(Systems.DUZ8.getSystem(), TekCamAyarlar.class);
        // End allowances per facade. Facades 0 and 1 each have a wall end and a 90 degree end, and
        // their 135 degree end is counted as a side post; facade 2 has two side posts.
        double[] edges = {t.getYAN_DIKME_PAYI() + t.getKOSE_90_BOSLUK(), t.getKOSE_90_BOSLUK() + t.getYAN_DIKME_PAYI(),
                2 * t.getYAN_DIKME_PAYI()};
        int[] widths = {2200, 1650, 1200}, heights = {1800, 1800, 1500};
        for (int f = 0; f < 3; f++) {
            List<Material> panes = glass(p, f);
            double sum = panes.stream().mapToDouble(Material::getEn).sum();
            // The width is rebuilt from the panes, the end allowances and one gap per joint
            // between panes, e.g. panes summing 2110, ends 60 and 3 gaps of 10 give 2200.
            assertEquals(widths[f], sum + edges[f] + (panes.size() - 1) * t.getCAMLAR_ARASI_BOSLUK(), 1e-6);
            // Each pane is the facade height less UZUNLUK_CAM_FARKI.
            for (Material m : panes) assertEquals(heights[f] - t.getUZUNLUK_CAM_FARKI(), m.getBoy(), 1e-6);
        }

        // Insulating glass: the first pane opens, and its joint takes the opening gap.
        p = calculate(project(Systems.ISICAM32.getSystem(), facade(2000, 1800, 4, Acilar.DUVAR, Acilar.KOSE90)));
        CiftCamAyarlar c = settings(Systems.ISICAM32.getSystem(), CiftCamAyarlar.class);
        // The opening gap is ACILIR_CAM_BOSLUK when it is positive, otherwise the two ISP
        // allowances added together.
        double opening = c.getACILIR_CAM_BOSLUK() > 0 ? c.getACILIR_CAM_BOSLUK() : c.getISP_ACILIR_CAM_PAYI_2() + c.getISP_YAN_CAM_PAYI_2();
        List<Material> panes = glass(p, 0);
        // The four panes are equal, so four times the first one, plus the side post, the 90 degree
        // gap, two plain joints and the opening joint, make up the 2000 width.
        assertEquals(2000, 4 * panes.get(0).getEn() + c.getYAN_DIKME_PAYI_2() + c.getKOSE_90_BOSLUK_2()
                + 2 * c.getCAMLAR_ARASI_BOSLUK_2() + opening, 1e-6);
        // The height is checked on the last pane, index 3.
        assertEquals(1800 - c.getUZUNLUK_CAM_FARKI_2(), panes.get(3).getBoy(), 1e-6);
    }

    @Test
    public void slidingPanesTakeSidePostsCornerGapsAndTheMeetingGap() {
        Cephe middle = facade(3000, 2000, 6, Acilar.DUVAR, Acilar.DUVAR);
        middle.setToplamaYonu(2);
        Project p = calculate(project(Systems.SURME.getSystem(), facade(2200, 1800, 4, Acilar.DUVAR, Acilar.KOSE90),
                facade(1650, 1800, 3, Acilar.KOSE90, Acilar.DUVAR), middle));
        SurmeAyarlar s = settings(Systems.SURME.getSystem(), SurmeAyarlar.class);
        // The third facade's end allowance adds SURME_BIRLESIM_BOSLUK to a second side post.
        double[] ends = {s.getUZUN_90_BOSLUK(), s.getKISA_90_BOSLUK(), s.getSURME_YANDIKME_BOSLUK() + s.getSURME_BIRLESIM_BOSLUK()};
        // Joints counted per facade are 3, 2 and 4 for 4, 3 and 6 panes. The 6-pane face counts
        // one joint fewer, since its meeting gap is already in its end allowance.
        int[] widths = {2200, 1650, 3000}, joints = {3, 2, 4}, heights = {1800, 1800, 2000};
        for (int f = 0; f < 3; f++) {
            List<Material> panes = glass(p, f);
            double sum = panes.stream().mapToDouble(Material::getEn).sum();
            assertEquals(widths[f], sum + s.getSURME_YANDIKME_BOSLUK() + ends[f] + joints[f] * s.getSURME_CAM_ARASI_BOSLUK(), 1e-6);
            // Only the first pane's height is checked, less SURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI.
            assertEquals(heights[f] - s.getSURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI(), panes.get(0).getBoy(), 1e-6);
        }
    }

    @Test
    public void guillotineGlassIsThreeStackedPanelsOfTheFacade() {
        for (int code : new int[]{Systems.GIYOTIN.getSystem(), Systems.GIYOTINISI.getSystem()}) {
            Project p = calculate(project(code, facade(2200, 1800, 3, Acilar.DUVAR, Acilar.KOSE90),
                    facade(1650, 2100, 2, Acilar.KOSE90, Acilar.KOSE90), facade(5000, 2000, 3, Acilar.KOSE90, Acilar.DUVAR)));
            GiyotinAyarlar g = settings(code, GiyotinAyarlar.class);
            boolean insulating = code == Systems.GIYOTINISI.getSystem();
            // The insulating code reads the settings ending in _2, and the plain code reads the
            // others.
            int side = insulating ? g.getCAM_GENISLIK_BOSLUK_2() : g.getCAM_GENISLIK_BOSLUK();
            int rise = insulating ? g.getGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2() : g.getGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI();
            int overlap = insulating ? g.getGYT_CAM_USTE_CIKMA_PAYI_2() : g.getGYT_CAM_USTE_CIKMA_PAYI();
            int[] widths = {2200, 1650, 5000}, heights = {1800, 2100, 2000};
            for (int f = 0; f < 3; f++) {
                // A face wider than 3500 is split into equal sections, each with its three panels.
                int sections = (int) Math.ceil(widths[f] / 3500.0);
                // Each facade's panels are one glass row, and its count carries all of them.
                Material panel = glass(p, f).get(0);
                assertEquals(3 * sections, panel.getAdet(), 0);
                assertEquals(widths[f] / (double) sections - side, panel.getEn(), 1e-6);
                // A third of the height left after rise, less two overlaps, within 1 mm, e.g.
                // (1800 - 60) / 3 - 2 * 20 = 540.
                assertEquals((heights[f] - rise) / 3.0 - 2 * overlap, panel.getBoy(), 1);
            }
        }
        // BKS: after a 2-wing face, the 3-wing face's wing profile 403 follows its own top pane.
        Project p = calculate(project(Systems.BKSGIYOTIN.getSystem(), facade(2200, 1800, 2, Acilar.DUVAR, Acilar.KOSE90),
                facade(1650, 2100, 3, Acilar.KOSE90, Acilar.DUVAR)));
        // The first row with id 403 on facade index 1; get throws if there is none.
        Material wing = p.getListOfMaterials().stream().filter(m -> m.getId() == 403 && m.getCephe() == 1).findFirst().get();
        assertEquals(glass(p, 1).get(0).getBoy() + 32, wing.getBoy(), 1e-6);
    }

    @Test
    public void pliseMeshIsBilledOnTheNextStockWidth() {
        Project p = calculate(project(Systems.PLISE.getSystem(), facade(1000, 2000, 1, Acilar.DUVAR, Acilar.DUVAR),
                facade(1800, 2200, 2, Acilar.DUVAR, Acilar.DUVAR)));
        PliseAyarlar a = settings(Systems.PLISE.getSystem(), PliseAyarlar.class);
        double[] stock = {1200, 1400, 1600, 1900, 2000, 2200, 2400, 2700};
        for (Material tul : p.getListOfMaterials().stream().filter(m -> "tul".equals(m.getCategory())).collect(Collectors.toList())) {
            double needed = tul.getEn() * tul.getAdet();
            // The billed width is the first stock width at least the needed total, or 3000 past
            // them all, e.g. 2 pieces of 800 need 1600 and bill 1600, and 2 of 1000 need 2000.
            double billed = Arrays.stream(stock).filter(w -> w >= needed).findFirst().orElse(3000);
            // Price times billed width times length in square metres.
            assertEquals(Double.parseDouble(tul.getPrice()) * billed * tul.getBoy() / 1e6, tul.getTutar(), 1e-6);
        }
        // Horizontal pleats: the mesh is the height less its gap, one piece per wing.
        Material first = p.getListOfMaterials().stream().filter(m -> "tul".equals(m.getCategory())).findFirst().get();
        assertEquals(2000 - a.getTUL_BOSLUK(), first.getEn(), 1e-6);
        // Each facade adds width plus height in metres times its wings: 3.0 * 1 + 4.0 * 2 = 11.0.
        assertEquals((1000 + 2000) * 1 / 1000.0 + (1800 + 2200) * 2 / 1000.0, p.getToplamAlan(), 1e-9);
        // Wire: half the 16 hooks of each wing (height over 2100), for each of the 2 wings.
        Material wire = p.getListOfMaterials().stream().filter(m -> m.getId() == 278 && m.getCephe() == 1).findFirst().get();
        // The row with id 278 on facade index 1 must have a count of 16.
        assertEquals(16, wire.getAdet(), 0);
    }

    @Test
    public void eachAldoksDoorTakesItsOwnSashPerimeterOfSeal() {
        Project p = project(Systems.ALDOKS.getSystem());
        Aldoks frame = new Aldoks();
        frame.setGenislik(800);
        frame.setYukseklik(1200);
        frame.setTip(2);
        // Two doors of 400 by 1200 side by side fill the 800 frame.
        for (int i = 0; i < 2; i++) {
            AldoksChild door = new AldoksChild();
            door.setEn(400);
            door.setBoy(1200);
            door.setKapi(1);
            frame.getChildList().add(door);
        }
        p.getListOfAldoks().add(frame);
        p = calculate(p);
        AldoksAyarlar a = settings(Systems.ALDOKS.getSystem(), AldoksAyarlar.class);
        // Rows with id 293, one expected per door.
        List<Material> seals = p.getListOfMaterials().stream().filter(m -> m.getId() == 293).collect(Collectors.toList());
        assertEquals(2, seals.size());
        for (Material m : seals)
            assertEquals(2 * (400 + 2 * a.getKANAT_BINME_PAYI()) + 2 * (1200 + 2 * a.getKANAT_BINME_PAYI_DIKEY()), m.getBoy(), 1e-6);
    }
}
