package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.google.firebase.firestore.FirebaseFirestore;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.pdf.PdfFragment;
import com.telrelix.cambalkonanaliz.ui.report.ReportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportTest {

    private static final String UID = "raporekrani_mail.example";

    @Test
    public void chartsOfThisYearAndPrint() {
        MainActivity main = AppRunner.startPaid("raporekrani@mail.example");
        Calendar jan = Calendar.getInstance();
        jan.set(jan.get(Calendar.YEAR), Calendar.JANUARY, 2, 12, 0);
        Date now = new Date();
        save(project(UID, Systems.DUZ10, 1, 0, jan.getTime(), 10, 300));
        save(project(UID, Systems.SURME, 2, 2, now, 12.5, 500));
        // Not in the report: a pleated system, an unfinished one, last year's, a deleted one, another user's.
        save(project(UID, Systems.PLISE, 1, 0, now, 7, 70));
        save(project(UID, Systems.DUZ10, 0, 0, now, 7, 70));
        save(project(UID, Systems.DUZ10, 1, 0, AppRunner.daysFromNow(-400), 7, 70));
        Project deleted = project(UID, Systems.DUZ10, 1, 0, now, 7, 70);
        deleted.setDeleted(1);
        save(deleted);
        save(project("raporbaska_mail.example", Systems.DUZ10, 1, 0, now, 7, 70));

        AppRunner.current(main).requireView().findViewById(R.id.button31).performClick();
        ReportFragment report = (ReportFragment) AppRunner.current(main);
        View root = report.requireView();
        String summary = String.format(Locale.getDefault(), "%.0f Adet / %.2f m2", 2.0, 22.5);
        assertEquals(summary, ((TextView) root.findViewById(R.id.textView25)).getText().toString());
        float[] m2 = new float[12], count = new float[12], paid = new float[12];
        int a = 0, b = Calendar.getInstance().get(Calendar.MONTH);
        m2[a] += 10; m2[b] += 12.5f;
        count[a]++; count[b]++;
        paid[a] += 300; paid[b] += 500;
        assertMonths(m2, root.findViewById(R.id.horBar1));
        assertMonths(count, root.findViewById(R.id.horChart));
        assertMonths(paid, root.findViewById(R.id.tahsilatChart));
        DataSet<?> colours = ((Chart<?>) root.findViewById(R.id.pieChart1)).getData().getDataSetByIndex(0);
        assertEquals(2, colours.getEntryCount());
        assertEquals(10, colours.getEntryForIndex(0).getY(), 0);
        assertEquals(12.5, colours.getEntryForIndex(1).getY(), 0);
        // The ring round the hole is the accent colour, half transparent over the first slice.
        assertTrue(shows(root.findViewById(R.id.pieChart1), blend(0xFFFF8F00, 0xFFA8CCD7, 110)));

        root.findViewById(R.id.materialDesignFloatingActionMenu14).performClick();
        // The PDF screen gets the written report.
        PdfFragment pdf = (PdfFragment) AppRunner.current(main);
        File file = new File(pdf.requireArguments().getString("path"));
        assertTrue(file.getName().endsWith(".pdf") && file.length() > 0);

        // Back on the report: the same projects, not twice.
        main.onBackPressed();
        root = AppRunner.current(main).requireView();
        assertEquals(summary, ((TextView) root.findViewById(R.id.textView25)).getText().toString());
        assertMonths(count, root.findViewById(R.id.horChart));
    }

    private static void assertMonths(float[] expected, Chart<?> chart) {
        DataSet<?> set = chart.getData().getDataSetByIndex(0);
        float[] actual = new float[12];
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            actual[(int) e.getX()] += e.getY();
        }
        for (int i = 0; i < 12; i++) assertEquals("month " + i, expected[i], actual[i], 0.001);
    }

    /** Whether the drawn view has a pixel of this colour (within rounding). */
    private static boolean shows(View view, int color) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int p = bitmap.getPixel(x, y);
                if (Math.abs(Color.red(p) - Color.red(color)) <= 2 && Math.abs(Color.green(p) - Color.green(color)) <= 2
                        && Math.abs(Color.blue(p) - Color.blue(color)) <= 2) return true;
            }
        }
        return false;
    }

    private static int blend(int top, int under, int alpha) {
        return Color.rgb((Color.red(top) * alpha + Color.red(under) * (255 - alpha)) / 255,
                (Color.green(top) * alpha + Color.green(under) * (255 - alpha)) / 255,
                (Color.blue(top) * alpha + Color.blue(under) * (255 - alpha)) / 255);
    }

    /** A project as Step 4 saves it, with one payment and one glass item. */
    private static Project project(String uid, Systems system, int durum, int color, Date start, double m2, double paid) {
        Project p = new Project();
        p.setName("Balkon " + m2);
        p.setSistem(system);
        p.setDurum(durum);
        p.setColor(color);
        p.setBaslangicTarihi(start);
        p.setToplamAlan(m2);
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
        p.setUser_mail(uid);
        return p;
    }

    /** Stores the project as ProjectRepositoryImpl adds it: under a new id that is also its pId. */
    private static void save(Project p) {
        p.setpId(FirebaseFirestore.getInstance().collection("project").document().getId());
        FirebaseFirestore.getInstance().collection("project").document(p.getpId()).set(p);
        AppRunner.idle();
    }
}
