/*
 * Checks the local SQLite catalogue through raw queries run by AppRunner.dbValue. One test covers
 * the database a fresh install creates; the other rewrites a current database into an older shape
 * and reopens the app so DBHelper upgrades it. Both tests end at schema version 83 and compare
 * ordered group_concat strings, so any change to the seed rows, their insertion order or their ids
 * shows up as a changed string.
 */
package com.telrelix.cambalkonanaliz;

import static com.telrelix.cambalkonanaliz.AppRunner.dbValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.telrelix.cambalkonanaliz.data.db.DBHelper;
import com.telrelix.cambalkonanaliz.data.db.DBMaterialOperation;
import com.telrelix.cambalkonanaliz.model.Material;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The catalogue database balkon.db, made on first start from the seed rows, an older one brought up by the upgrade steps. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    @Test
    public void firstStartCreatesTheSeededCatalogueWhoseImagesResolve() {
        Context context = AppRunner.startPaid("katalog@mail.example");
        assertEquals("83", dbValue("PRAGMA user_version"));
        assertEquals("0,4,5,6,7,8,9,10,11,13,14,15,16,17,18,19,20,21,22,24",
                dbValue("SELECT group_concat(sistem) FROM (SELECT sistem FROM sistemler ORDER BY id)"));
        // The NOT EXISTS subquery counts systems that own no material row, and that count must be
        // zero.
        assertEquals("0", dbValue("SELECT count(*) FROM sistemler s WHERE NOT EXISTS (SELECT 1 FROM sistem_material m WHERE m.sistem_id = s.id)"));
        assertEquals(context.getString(R.string.aydsurme), dbValue("SELECT adi FROM sistemler WHERE sistem = 22"));
        assertEquals("504", dbValue("SELECT price FROM sistem_material WHERE id = 1"));
        int images = 0;
        // Only rows whose image name is not "-" must resolve; getImage returning 0 means no
        // drawable was found, and the assertion message names that image.
        for (Material m : new DBMaterialOperation(context).listOfMatelials(null)) {
            if (!"-".equals(m.getImageName())) {
                assertNotEquals(m.getImageName(), 0, m.getImage());
                images++;
            }
        }
        // Matching the database count shows that listOfMatelials(null) returned every row that has
        // an image.
        assertEquals(Integer.parseInt(dbValue("SELECT count(*) FROM sistem_material WHERE image <> '-'")), images);
    }

    @Test
    public void olderDatabaseIsBroughtUpByTheUpgradeSteps() {
        // A version 68 database: no minboy column yet, without the systems that steps 69, 72 and 76 add,
        // with a price still at its old default and one the user changed.
        Context context = RuntimeEnvironment.getApplication();
        // Opening and closing a DBHelper makes sure balkon.db exists at the current version before
        // it is edited.
        new DBHelper(context).close();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("balkon.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Material rows go before their systems, so the orphan check after the upgrade starts
            // from a consistent database.
            db.execSQL("DELETE FROM sistem_material WHERE sistem_id IN (SELECT id FROM sistemler WHERE sistem > 21)");
            db.execSQL("DELETE FROM sistemler WHERE sistem > 21");
            db.execSQL("ALTER TABLE sistemler DROP COLUMN minboy");
            // Row 1 gets the old default and row 2 a user value, so the upgrade must replace only
            // the first: 75.52 becomes 504 while 120 stays.
            db.execSQL("UPDATE sistem_material SET price = 75.52 WHERE id = 1");
            db.execSQL("UPDATE sistem_material SET price = 120 WHERE id = 2");
            db.execSQL("UPDATE sistem_material SET name = 'Kanat Kapağı' WHERE id = 532");
            // Stamping version 68 makes the next DBHelper open run onUpgrade from 68 to 83.
            db.setVersion(68);
        }

        AppRunner.startPaid("eski@mail.example");
        assertEquals("83", dbValue("PRAGMA user_version"));
        // Ordered by id, 22 and 24 come before 23, so 23 is inserted last, although a fresh
        // install has no 23 at all.
        assertEquals("22,24,23", dbValue("SELECT group_concat(sistem) FROM (SELECT sistem FROM sistemler WHERE sistem > 21 ORDER BY id)"));
        assertEquals("0", dbValue("SELECT count(*) FROM sistem_material WHERE sistem_id IS NULL OR sistem_id NOT IN (SELECT id FROM sistemler)"));
        assertNotEquals("0", dbValue("SELECT count(*) FROM sistem_material m JOIN sistemler s ON s.id = m.sistem_id WHERE s.sistem = 22"));
        assertNotEquals("0", dbValue("SELECT count(*) FROM sistem_material m JOIN sistemler s ON s.id = m.sistem_id WHERE s.sistem = 24 AND m.id = 843"));
        // DISTINCT collapsing to one value means the new minboy column holds 1500 for every system
        // except 23.
        assertEquals("1500", dbValue("SELECT group_concat(DISTINCT minboy) FROM sistemler WHERE sistem <> 23"));
        assertEquals(context.getString(R.string.ulusanminerva), dbValue("SELECT adi FROM sistemler WHERE sistem = 23"));
        assertEquals("504|120", dbValue("SELECT (SELECT price FROM sistem_material WHERE id = 1) || '|' || (SELECT price FROM sistem_material WHERE id = 2)"));
        assertEquals("Menteşeli Kanat Kapağı", dbValue("SELECT name FROM sistem_material WHERE id = 532"));
    }
}
