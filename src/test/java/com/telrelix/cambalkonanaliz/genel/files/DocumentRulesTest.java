/*
 * Robolectric tests for the printing helpers of AbsDocument, run through a ProductionFormImpl
 * built on the test application: stock bar counts per profile, cut-angle text, cap types,
 * plain-letter Turkish text, and how FileManager keeps the balcony image apart from the offer
 * image. Each test builds its own Project and document and does not share state with the others.
 * The image test registers a media store provider before it saves anything, because FileManager
 * writes its images through that provider.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.MediaStore;

import com.telrelix.cambalkonanaliz.MediaStoreProvider;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/** The rules the documents print by: stock bars per profile, cut angles, cap types, Turkish text, the balcony image. */
@RunWith(RobolectricTestRunner.class)
public class DocumentRulesTest {

    /**
     * The document's project field is set directly rather than through a constructor. The text
     * test passes null here, since editTurkish does not read the project.
     */
    private static AbsDocument document(Project project) {
        Context context = RuntimeEnvironment.getApplication();
        // The shared preferences and the file manager are built on the same application context as
        // the document itself.
        AbsDocument document = new ProductionFormImpl(context, new SharedPreferenceManager(context), new FileManager(context));
        document.project = project;
        return document;
    }

    /**
     * Only the id, name, category, length (boy) and piece count (adet) are filled in; every other
     * field keeps its Material default.
     */
    private static Material material(int id, String name, String category, double boy, double adet) {
        Material material = new Material();
        material.setId(id);
        material.setName(name);
        material.setCategory(category);
        material.setBoy(boy);
        material.setAdet(adet);
        return material;
    }

    @Test
    public void barsAreCountedPerProfileFillingLeftoversFirst() {
        Project project = new Project();
        Material kasa = material(1, "Üst Kasa", "kasa", 3000, 3);
        Material baza = material(2, "Baza", "profil", 3000, 2);
        // The maximum length equals the piece length, so each 3000 piece takes a whole bar; two
        // pieces give two bars.
        baza.setMaxBoy(3000);
        project.getListOfMaterials().add(kasa);
        // This entry has the same id and name as the first one, so the expected bar count treats
        // both as one profile: three 3000 pieces and two 400 pieces.
        project.getListOfMaterials().add(material(1, "Üst Kasa", "kasa", 400, 2));
        project.getListOfMaterials().add(baza);
        // This accessory has length 0. With it, the project holds materials under three ids but
        // only two profile ids, and the list asked for with null is expected to hold two entries.
        project.getListOfMaterials().add(material(3, "Silikon", "aksesuar", 0, 3));
        AbsDocument document = document(project);

        // 6500 bars: 3000+3000, then 3000 and the two 400s in its leftover; 3000 bars hold one piece.
        assertEquals("2 boy", document.profilBoyHesapla(kasa));
        assertEquals("2 boy", document.profilBoyHesapla(baza));
        assertEquals(2, document.profilAdetList(null).size());
        // This material is not in the project, and one 100 piece still counts as one bar, so the
        // count never drops below one.
        assertEquals("1 boy", document.profilBoyHesapla(material(9, "Yan Dikme", "profil", 100, 1)));
    }

    @Test
    public void cutAnglesAndCapTypesFollowTheCorner() {
        AbsDocument document = document(new Project());
        Cephe cephe = new Cephe();
        // The facade's left angle value is the only input read when the corner type is DIGER; the
        // same facade gives different cut texts for different categories below.
        cephe.setSolAciDegeri(120);
        cephe.setSagKapakUzun(1);

        Material profil = material(1, "Baza", "profil", 500, 1);
        profil.setSolAci(Acilar.DIGER);
        // With the same DIGER corner and the 120 angle value, the profil category prints "(7.5)"
        // and the alt_kasa category prints "(30)".
        assertEquals("(7.5)", document.kesimAcisiText(true, profil, cephe));
        Material kasa = material(2, "Alt Kasa", "alt_kasa", 500, 1);
        kasa.setSolAci(Acilar.DIGER);
        assertEquals("(30)", document.kesimAcisiText(true, kasa, cephe));
        Material kanat = material(3, "Kanat", "kanat", 500, 1);
        kanat.setSolAci(Acilar.KOSE135);
        // A 135-degree corner on a kanat piece and a middle (ORTA) joint on a profil piece both
        // print no angle at all.
        assertEquals("", document.kesimAcisiText(true, kanat, cephe));
        profil.setSolAci(Acilar.ORTA);
        assertEquals("", document.kesimAcisiText(true, profil, cephe));

        // The boolean picks the form of the cap label: for a 90-degree corner, true gives "45" and
        // false gives "U 45".
        assertEquals("B", document.getKapakTipi(Acilar.DUVAR, cephe, true));
        assertEquals("45", document.getKapakTipi(Acilar.KOSE90, cephe, true));
        assertEquals("U 45", document.getKapakTipi(Acilar.KOSE90, cephe, false));
        assertEquals("22.5", document.getKapakTipi(Acilar.KOSE135, cephe, true));
        assertEquals("A", document.getKapakTipi(Acilar.ORTA, cephe, true));
        // For DIGER the cap depends on the left angle value: 120 gives "22.5" and 210 gives "B".
        assertEquals("22.5", document.getKapakTipi(Acilar.DIGER, cephe, true));
        cephe.setSolAciDegeri(210);
        assertEquals("B", document.getKapakTipi(Acilar.DIGER, cephe, true));
    }

    @Test
    public void turkishMarksAndTheLiraSignAreWrittenPlain() {
        AbsDocument document = document(null);
        // Ş, ü and ş become S, u and s, while the dotless ı stays as it is. The lira sign becomes
        // the letters TL, and a null input gives an empty string.
        assertEquals("Seffaf Kupeste ıslak 100TL", document.editTurkish("Şeffaf Küpeşte ıslak 100₺"));
        assertEquals("", document.editTurkish(null));
    }

    @Test
    public void theBalconyImageIsNotTakenForTheNewerOfferImage() throws Exception {
        // MediaStoreProvider is registered under the media store authority, so FileManager's saves
        // and lookups go to this test provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        FileManager files = new FileManager(RuntimeEnvironment.getApplication());
        Project project = new Project();
        project.setName("Balkon");
        project.setBaslangicTarihi(new Date(0));
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        image.write(1);
        // The third argument picks the kind of image: false saves the plain balcony image and true
        // saves the offer image.
        files.saveImageFile(project, image, false);
        // The media store keeps the time added in seconds: the offer image is saved a second later.
        Thread.sleep(1000);
        files.saveImageFile(project, image, true);
        String name = project.getProjectName();
        // The lookup for the plain image must return the plain file and not the newer entry whose
        // name ends in _tklf.
        assertTrue(files.getImageFilePath(project, false).endsWith("/" + name + ".jpg"));
        assertTrue(files.getImageFilePath(project, true).endsWith("/" + name + "_tklf.jpg"));
    }
}
