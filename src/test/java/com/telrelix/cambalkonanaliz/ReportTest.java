/*
 * Stores seven projects for a paid user through AppRunner, opens the report from the current
 * screen's button and checks the summary line and each chart against totals worked out in the
 * test. Only two of the projects should count; each of the other five changes one condition.
 * assertMonths sums a chart's first data set into twelve month buckets by x value, so expected
 * arrays compare whatever the entry order or count. project gives every stored project the same
 * payment, glass and profile, so only system, status, colour, date, area and paid amount differ.
 * Leaving and reopening the report checks that no project is counted twice.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.report.ReportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    /**
     * The address signed in below, with an underscore in place of the at-sign; the test counts on
     * projects stored under this key belonging to that user.
     */
    private static final String UID = "raporekrani_mail.example";

    @Test
    public void chartsOfThisYear() {
        MainActivity main = AppRunner.startPaid("raporekrani@mail.example");
        Calendar jan = Calendar.getInstance();
        // The 2nd of January at 12:00 of the current year falls in month bucket 0 and in this year
        // on any run date.
        jan.set(jan.get(Calendar.YEAR), Calendar.JANUARY, 2, 12, 0);
        Date now = new Date();
        // The two counted projects: 10 m2 with 300 paid in January, and 12.5 m2 with 500 paid now.
        AppRunner.storeProject(project(Systems.DUZ10, 1, 0, jan.getTime(), 10, 300), UID);
        AppRunner.storeProject(project(Systems.SURME, 2, 2, now, 12.5, 500), UID);
        // Not in the report: a pleated system, an unfinished one, last year's, a deleted one, another user's.
        AppRunner.storeProject(project(Systems.PLISE, 1, 0, now, 7, 70), UID);
        AppRunner.storeProject(project(Systems.DUZ10, 0, 0, now, 7, 70), UID);
        // 400 days back always lies in an earlier calendar year.
        AppRunner.storeProject(project(Systems.DUZ10, 1, 0, AppRunner.daysFromNow(-400), 7, 70), UID);
        Project deleted = project(Systems.DUZ10, 1, 0, now, 7, 70);
        deleted.setDeleted(1);
        AppRunner.storeProject(deleted, UID);
        AppRunner.storeProject(project(Systems.DUZ10, 1, 0, now, 7, 70), "raporbaska_mail.example");

        // button31 on the home screen opens the report; the current fragment is then the
        // ReportFragment.
        AppRunner.current(main).requireView().findViewById(R.id.button31).performClick();
        ReportFragment report = (ReportFragment) AppRunner.current(main);
        View root = report.requireView();
        // Two projects and 10 + 12.5 = 22.5 m2, formatted with the default locale so the decimal
        // mark matches, e.g. "2 Adet / 22.50 m2".
        String summary = String.format(Locale.getDefault(), "%.0f Adet / %.2f m2", 2.0, 22.5);
        assertEquals(summary, ((TextView) root.findViewById(R.id.textView25)).getText().toString());
        float[] m2 = new float[12], count = new float[12], paid = new float[12];
        // a is January and b the current month; in January both add into index 0, so m2[0] becomes
        // 22.5 and count[0] becomes 2.
        int a = 0, b = Calendar.getInstance().get(Calendar.MONTH);
        m2[a] += 10; m2[b] += 12.5f;
        count[a]++; count[b]++;
        paid[a] += 300; paid[b] += 500;
        assertMonths(m2, root.findViewById(R.id.horBar1));
        assertMonths(count, root.findViewById(R.id.horChart));
        assertMonths(paid, root.findViewById(R.id.tahsilatChart));
        // Aluminium kg: 2 bars of 3 m at 1,5 kg/m a project; glass weighs nothing here.
        float[] alm = new float[12];
        alm[a] += 9; alm[b] += 9;
        assertMonths(alm, root.findViewById(R.id.lineChart));
        // Colours 0 and 2 each get one slice carrying that project's area, in colour order: 10
        // then 12.5.
        DataSet<?> colours = ((Chart<?>) root.findViewById(R.id.pieChart1)).getData().getDataSetByIndex(0);
        assertEquals(2, colours.getEntryCount());
        assertEquals(10, colours.getEntryForIndex(0).getY(), 0);
        assertEquals(12.5, colours.getEntryForIndex(1).getY(), 0);
        // The ring round the hole is the accent colour, not its resource id.
        assertEquals(main.getColor(R.color.colorAccent),
                (int) ReflectionHelpers.getField(root.findViewById(R.id.pieChart1), "transparentCircleColor"));

        // Shown again: the same projects, not twice.
        main.onBackPressed();
        // The same button again builds a fresh report from the same stored projects.
        AppRunner.current(main).requireView().findViewById(R.id.button31).performClick();
        root = AppRunner.current(main).requireView();
        assertEquals(summary, ((TextView) root.findViewById(R.id.textView25)).getText().toString());
        assertMonths(count, root.findViewById(R.id.horChart));
    }

    /**
     * Each entry's y is added into actual[x], so several entries for one month add up and a month
     * with no entry stays 0; an x outside 0..11 fails with an index error.
     */
    private static void assertMonths(float[] expected, Chart<?> chart) {
        DataSet<?> set = chart.getData().getDataSetByIndex(0);
        float[] actual = new float[12];
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            actual[(int) e.getX()] += e.getY();
        }
        for (int i = 0; i < 12; i++) assertEquals("month " + i, expected[i], actual[i], 0.001);
    }

    /** A project as Step 4 saves it, with one payment, one glass item and one profile. */
    private static Project project(Systems system, int durum, int color, Date start, double m2, double paid) {
        Project p = new Project();
        p.setName("Balkon " + m2);
        p.setSistem(system);
        p.setDurum(durum);
        p.setColor(color);
        p.setBaslangicTarihi(start);
        p.setToplamAlan(m2);
        // Sale price and total are area × 100 and area × 1000, e.g. 10 m2 gives 1000 and 10000; no
        // chart asserted here depends on them.
        p.setSatisFiyati(m2 * 100);
        p.setBalkonTutari(m2 * 1000);
        Payment payment = new Payment();
        payment.setTutar(paid);
        p.getListOfPayments().add(payment);
        Material cam = new Material();
        cam.setCategory("cam");
        cam.setTutar(m2 * 50);
        cam.setWeight("2");
        cam.setAdet(3);
        p.getListOfMaterials().add(cam);
        Material profil = new Material();
        profil.setCategory("profil");
        // Weight is a string with a decimal comma; the expected 9 kg a project assumes it is read
        // as 1.5.
        profil.setWeight("1,5");
        profil.setBoy(3000);
        profil.setAdet(2);
        p.getListOfMaterials().add(profil);
        return p;
    }
}
