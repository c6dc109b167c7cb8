/*
 * Creates and upgrades a local SQLite catalog of systems, their materials and their per-color
 * aluminum prices. Three tables are linked by ids: sistemler rows are found by their integer
 * sistem code, sistem_material rows point at a sistemler id through sistem_id, and aluminum_price
 * rows name a material, a system and a color. The constructor opens the database once, so
 * SQLiteOpenHelper runs onCreate on a new file or onUpgrade on an older one. onUpgrade replays
 * numbered steps that rename, reprice, insert and delete catalog rows with literal SQL, passes
 * system creation to DBSistemOperation, and stores Gson JSON of settings objects in the model
 * column.
 */
package com.telrelix.cambalkonanaliz.data.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.BksGiyotinAyarlar;
import com.telrelix.cambalkonanaliz.model.BksSurguluAyarlar;
import com.telrelix.cambalkonanaliz.model.CiftCamAyarlar;
import com.telrelix.cambalkonanaliz.model.PliseAyarlar;
import com.telrelix.cambalkonanaliz.model.SurmeAyarlar;
import com.telrelix.cambalkonanaliz.model.TekCamAyarlar;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

/**
 * Each versionNN step and each DBSistemOperation call in this class gets the SQLiteDatabase handed
 * to onCreate or onUpgrade, so all catalog writes during creation or upgrade go through that one
 * open handle.
 */
public class DBHelper extends SQLiteOpenHelper {

    /**
     * The constructor sets this only on its last line. onCreate and the upgrade steps run inside
     * the constructor's getWritableDatabase call, when the field is still null, so each of them
     * that needs it creates its own instance first and stores it here.
     */
    private IDBSistemOperation sistemOperation;
    /**
     * Target version passed to SQLiteOpenHelper. onUpgrade runs a step only when newVersion is at
     * or above that step's number, so a new step needs a number no greater than this value. With
     * 83 here, a step guarded by 84 would never run.
     */
    private static final int DATABASE_VERSION = 83;
    /**
     * The upgrade steps read string resources through this and pass it to DBSistemOperation. It is
     * assigned before getWritableDatabase, so those callbacks already see it set.
     */
    private Context mContext;
    /**
     * Schema for a fresh install. It already has minalan and minboy, which older databases gain
     * only through the ALTER in version55 and the one at the start of onUpgrade. SQLite generates
     * id, so material rows find their system through subqueries on the sistem code rather than a
     * fixed id. model holds the Gson JSON of a settings object, as version57 and version50 write
     * it.
     */
    private final String CREATE_TABLE_SISTEMLER = "CREATE TABLE sistemler(id INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE," +
            "sistem INTEGER," +
            "adi TEXT," +
            "model TEXT," +
            "ismain INTEGER," +
            "satisFiyati INTEGER," +
            "minalan NUMERIC," +
            "minboy INTEGER)";

    /**
     * id is not generated: every insert supplies it, and the unique index on (id, sistem_id) lets
     * one id exist once per system. Inserts use positional VALUES with eleven values in this
     * order: id, sistem_id, category, name, image, price, weight, maxboy, hesaplama_tipi,
     * musteriye_yansit, code. Adding a column makes SQLite reject every such insert for a
     * value-count mismatch. Reordering columns would put values into the wrong columns.
     */
    private final String CREATE_TABLE_SISTEM_MATERIAL = "CREATE TABLE sistem_material(id INTEGER," +
            "sistem_id INTEGER," +
            "category TEXT," +
            "name TEXT," +
            "image TEXT," +
            "price NUMERIC," +
            "weight NUMERIC," +
            "maxboy INTEGER," +
            "hesaplama_tipi INTEGER," +
            "musteriye_yansit INTEGER DEFAULT 0," +
            "code TEXT)";

    /**
     * Holds one price per material, system and color. On a fresh install the index price_color in
     * onCreate makes that triple unique. version80 fills this table with INSERT ... SELECT over
     * sistem_material.
     */
    private final String CREATE_TABLE_ALUMINUM_PRICE = "CREATE TABLE aluminum_price(material_id INTEGER," +
            "sistem_id INTEGER," +
            "color INTEGER," +
            "price NUMERIC)";


    /**
     * Building the helper triggers any pending creation or upgrade right away through
     * getWritableDatabase. It then closes that handle and builds the DBSistemOperation used
     * afterwards.
     */
    public DBHelper(Context context) {
        // The file name balkon.db must match the one createDataBase resolves through
        // getDatabasePath, because that method opens the file by path and not through this helper.
        // A null factory means the default cursor is used.
        super(context, "balkon.db", null, DATABASE_VERSION);
        this.mContext = context;
        // getWritableDatabase opens or creates the file. As SQLiteOpenHelper does, it calls
        // onCreate for a new file or onUpgrade when the stored version is below DATABASE_VERSION,
        // and it finishes that before returning.
        SQLiteDatabase db = this.getWritableDatabase();
        // If the stored version still differs after opening, DATABASE_VERSION is written. A
        // failure here is only logged, and construction continues.
        if (db.getVersion() != DATABASE_VERSION) {
            try {
                db.setVersion(DATABASE_VERSION);
            } catch (Exception ex) {
                Log.e("Hata", ex.getMessage(), ex);
            }
        }
        // The handle is closed after the check. SQLiteOpenHelper opens a new one on the next
        // getWritableDatabase or getReadableDatabase call.
        db.close();
        // This is assigned only after the open above. During that open, onCreate and the upgrade
        // steps that need the operations object have to create one themselves.
        sistemOperation = new DBSistemOperation(mContext, this);
    }

    /**
     * Opens balkon.db directly by path, without the helper, only to turn off write-ahead logging;
     * try-with-resources closes it again. OPEN_READWRITE carries no create flag, so if the file
     * does not exist yet the open throws SQLiteException. That exception is logged and otherwise
     * ignored.
     */
    public void createDataBase(Context context) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("balkon.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE)) {

            db.disableWriteAheadLogging();
        } catch (SQLiteException sqle) {
            Log.e("SQL Error", sqle.getMessage());
        }
    }

    /**
     * Runs only for a brand-new file, and none of the versionNN steps run on such a file. Rows
     * those steps add reach new installs only if addMainSystems supplies them. Tables are created
     * before indexes, and both before addMainSystems, so its inserts already meet the unique
     * indexes.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SISTEMLER);
        db.execSQL(CREATE_TABLE_SISTEM_MATERIAL);
        db.execSQL(CREATE_TABLE_ALUMINUM_PRICE);
        // Lets INSERT OR IGNORE in the upgrade steps skip a material whose id already exists under
        // the same system. For example, running the insert of row 957 twice for one system keeps a
        // single row.
        db.execSQL("CREATE UNIQUE INDEX idx_sis_mat ON sistem_material(id, sistem_id);");
        // Does the same job for aluminum_price: a second (material_id, color, sistem_id) triple is
        // rejected, and INSERT OR IGNORE turns that rejection into a skip.
        db.execSQL("CREATE UNIQUE INDEX price_color ON aluminum_price(material_id, color, sistem_id);");
        // The field is still null at this point because this callback runs inside the
        // constructor's getWritableDatabase call, so a new instance is made before use.
        sistemOperation = new DBSistemOperation(mContext, this);
        // Passes this callback's db handle, which SQLiteOpenHelper holds open inside its
        // transaction, plus the context for string resources.
        sistemOperation.addMainSystems(db, mContext);
    }

    /**
     * Every step catches and logs its own exceptions, so onUpgrade returns normally even when a
     * statement fails. SQLiteOpenHelper then stores the new version, and the failed statement is
     * not tried again on later opens. Within a step, statements that share one try block stop at
     * the first failure. Separate try blocks, as in version54, version58 and version66, keep
     * going.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each step runs when the stored version is below its number and the target is at or above
        // it. An install at any older version therefore replays every later step in ascending
        // order. Versions without a step, such as 48 or 62, change nothing.
        // addSistem writes minboy, so the column that version74 fills is added before any step
        // that adds a system (58, 63, 67, 69, 72) runs on an older database.
        if (oldVersion < 74 && newVersion >= 74) {
            // In SQLite, an ALTER that adds a column that already exists fails with a
            // duplicate-column error. Catching it here keeps the remaining steps running.
            try {
                db.execSQL("ALTER TABLE sistemler ADD minboy INTEGER");
            } catch (Exception ex) {
                Log.e("Hata", ex.getMessage(), ex);
            }
        }

        // version47 adds code, the eleventh column. It must run before version50 and the later
        // steps, whose positional inserts supply eleven values.
        if (oldVersion < 47 && newVersion >= 47) {
            version47(db);
        }

        // version50 may add systems 14, 15 and 16, which version53, version58 and version59 later
        // look up by sistem code.
        if (oldVersion < 50 && newVersion >= 50) {
            version50(db);
        }

        // version53 resolves system 16 with a cursor. If no row with that code exists, the renames
        // inside its guard are skipped, but its last three inserts still run.
        if (oldVersion < 53 && newVersion >= 53) {
            version53(db);
        }

        // Runs the aluminum_price rebuild described on version54. No other table is touched by
        // that step.
        if (oldVersion < 54 && newVersion >= 54) {
            version54(db);
        }

        // Adds minalan and fills it with 0 on the rows present at this point in the upgrade.
        if (oldVersion < 55 && newVersion >= 55) {
            version55(db);
        }

        // Adds system 17, which version58 then gives its materials through subqueries on code 17.
        if (oldVersion < 56 && newVersion >= 56) {
            version56(db);
        }

        // Among other changes, writes the settings JSON for the system whose code
        // Systems.BKSKATLANIR returns.
        if (oldVersion < 57 && newVersion >= 57) {
            version57(db);
        }
        // version58 deletes rows that version50 and version53 inserted and re-adds one id, so it
        // must follow both.
        if (oldVersion < 58 && newVersion >= 58) {
            version58(db);
        }

        // version59 changes weights only for rows under the system with code 16.
        if (oldVersion < 59 && newVersion >= 59) {
            version59(db);
        }

        // version60 renames row 335, which version50 inserted.
        if (oldVersion < 60 && newVersion >= 60) {
            version60(db);
        }

        if (oldVersion < 61 && newVersion >= 61) {
            version61(db);
        }

        // version63 adds system 18 if it is absent and reweights material rows between 295 and
        // 406.
        if (oldVersion < 63 && newVersion >= 63) {
            version63(db);
        }

        // version66 deletes every sistemler row with code 1, between two inserts for system 7.
        if (oldVersion < 66 && newVersion >= 66) {
            version66(db);
        }

        if (oldVersion < 67 && newVersion >= 67) {
            version67(db);
        }

        if (oldVersion < 68 && newVersion >= 68) {
            version68(db);
        }

        if (oldVersion < 69 && newVersion >= 69) {
            version69(db);
        }

        if (oldVersion < 70 && newVersion >= 70) {
            version70(db);
        }

        if (oldVersion < 71 && newVersion >= 71) {
            version71(db);
        }

        if (oldVersion < 72 && newVersion >= 72) {
            version72(db);
        }

        // This step comes after steps 56 to 72, so its blanket minboy of 1500 also covers systems
        // those steps added in the same pass. It comes before version76, so system 23 keeps the
        // 1000 it gets there.
        if (oldVersion < 74 && newVersion >= 74) {
            version74(db);
        }
        // version76 adds system 23, which the subqueries in version80 and version83 resolve, so
        // both of those steps must follow it.
        if (oldVersion < 76 && newVersion >= 76) {
            version76(db);
        }

        // version80 renames system 23, prices its kasa and profil rows per color, and adds its
        // accessory rows 921 to 956.
        if (oldVersion < 80 && newVersion >= 80) {
            version80(db);
        }

        // version83 adds further accessories for systems 23, 21 and 20 and renames row 532.
        if (oldVersion < 83 && newVersion >= 83) {
            version83(db);
        }
    }

    /**
     * All statements share one try block, so the first one that throws skips the rest of the step,
     * and the exception goes to Crashlytics and the log. Each insert finds its system through a
     * subquery on the sistem code, taking the lowest id when several rows share the code. When no
     * row matches, the subquery yields NULL, and that becomes the sistem_id.
     */
    private void version83(SQLiteDatabase db) {
        try {
            // An UPDATE by id alone changes row 532 under every system that has it, because ids
            // are unique only together with sistem_id.
            db.execSQL("UPDATE sistem_material SET name = 'Menteşeli Kanat Kapağı' WHERE id = 532");
            // This is a sistem code, as the subqueries below read it, not a sistemler id.
            int minervaSistemId = 23;

            // Positional values for row 957: price 2.30, weight 0, maxboy 0, hesaplama_tipi 1,
            // musteriye_yansit 0, then the code text. If row 957 already exists under system 23,
            // OR IGNORE leaves the old row unchanged, price included.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(957,(select id from sistemler where sistem=" + minervaSistemId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'67x550 Kıl Fitil'," +
                    "'gld44'," +
                    "2.30," +
                    "0," +
                    "0," +
                    "1," +
                    "0," +
                    "'GLD 44'" +
                    ")");

            // Row 958 has the same shape as 957, with price 2.30 and hesaplama_tipi 1.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(958,(select id from sistemler where sistem=" + minervaSistemId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'67x1200 Kıl Fitil'," +
                    "'gld45'," +
                    "2.30," +
                    "0," +
                    "0," +
                    "1," +
                    "0," +
                    "'GLD 45'" +
                    ")");

            int aydSurmeSistemId = 21;

            // Row 543 joins system 21 with every numeric value 0 and an empty code text.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(543,(select id from sistemler where sistem=" + aydSurmeSistemId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Yan Kanat Profil Kapağı Kertikli'," +
                    " 'ayd_agt_11'," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");

            int bksGizliKapiSistemId = 20;

            // Rows 466 and 467 go to system 20 with zero price and weight, though each still
            // carries a code text.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(466,(select id from sistemler where sistem=" + bksGizliKapiSistemId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Gizli Kol Mekanizması'," +
                    "'icb42'," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'ICB 42'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(467,(select id from sistemler where sistem=" + bksGizliKapiSistemId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'İspanyolet Tij'," +
                    "'ss15'," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'SS 15'" +
                    ")");
        } catch (Exception ex) {
            // The exception is recorded to Crashlytics as well as logged. version69, version66,
            // version54 and version50 only log theirs.
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * One try block covers every statement, so a failure in the price updates also stops every
     * later image update, rename and insert in this step.
     */
    private void version80(SQLiteDatabase db) {
        try {
            // The price condition applies each update only while the stored value still equals the
            // old one. Row 1 becomes 504 only if it holds 75.52, and a row already at any other
            // price stays as it is. Like other id-only updates, it reaches row 1 under every
            // system that has that id.
            db.execSQL("UPDATE sistem_material SET price = 504 WHERE id = 1 and price = 75.52");
            db.execSQL("UPDATE sistem_material SET price = 650 WHERE id = 2 and price = 101.48");
            db.execSQL("UPDATE sistem_material SET price = 650 WHERE id = 3 and price = 101.48");
            db.execSQL("UPDATE sistem_material SET price = 700 WHERE id = 4 and price = 107.38");
            db.execSQL("UPDATE sistem_material SET price = 800 WHERE id = 5 and price = 110.92");

            // Gives distinct images to rows 843 and 844, which version74 inserted with the same
            // image text.
            db.execSQL("UPDATE sistem_material SET image ='gld51' WHERE id = 843");
            db.execSQL("UPDATE sistem_material SET image ='gld52' WHERE id = 844");

            db.execSQL("UPDATE sistem_material SET image ='ul_2140' WHERE id = 900");
            db.execSQL("UPDATE sistem_material SET image ='ul_2130' WHERE id = 901");
            db.execSQL("UPDATE sistem_material SET image ='ul_2145' WHERE id = 902");
            db.execSQL("UPDATE sistem_material SET image ='ul_2143' WHERE id = 903");
            db.execSQL("UPDATE sistem_material SET image ='ul_2138' WHERE id = 904");
            db.execSQL("UPDATE sistem_material SET image ='ul_2134' WHERE id = 906");
            db.execSQL("UPDATE sistem_material SET image ='ul_2141' WHERE id = 907");
            db.execSQL("UPDATE sistem_material SET image ='ul_2144' WHERE id = 908");
            db.execSQL("UPDATE sistem_material SET image ='ul_2132' WHERE id = 909");
            db.execSQL("UPDATE sistem_material SET image ='ul_2133' WHERE id = 910");
            db.execSQL("UPDATE sistem_material SET image ='ul_382' WHERE id = 911");

            // This is a sistem code; the name update and the subqueries below all select by it.
            int minervaId = 23;
            // The display name comes from a string resource, so the stored text follows the device
            // language at the moment this step runs.
            db.execSQL("UPDATE sistemler SET adi = '" + mContext.getResources().getString(R.string.ulusanminerva) + "' WHERE sistem = " + minervaId);
            // Sets 4.55 on the kasa and profil rows of system 23. The five inserts after it then
            // give each of those rows one aluminum_price entry per color, for colors 2 to 6.
            db.execSQL("UPDATE sistem_material SET price = 4.55 where category IN ('kasa','profil') and sistem_id = (select id from sistemler where sistem = " + minervaId + ")");

            // For every kasa or profil material of system 23, copies its id and sistem_id and adds
            // color 2 at 5.90. For example, a profil row with id 900 would yield (900, its
            // sistem_id, 2, 5.90). OR IGNORE skips a triple already present where price_color
            // exists.
            db.execSQL("INSERT OR IGNORE INTO aluminum_price \n" +
                    "select sm.id, sm.sistem_id,2,5.90 from sistem_material  sm where \n" +
                    "sm.sistem_id = (select id from sistemler where sistem = " + minervaId + ")\n" +
                    "and sm.category IN ('kasa','profil')");

            // Colors 3 to 6 follow the same pattern: 5.10 for color 3, then 4.85 for each of
            // colors 4, 5 and 6.
            db.execSQL("INSERT OR IGNORE INTO aluminum_price \n" +
                    "select sm.id, sm.sistem_id,3,5.10 from sistem_material  sm where \n" +
                    "sm.sistem_id = (select id from sistemler where sistem = " + minervaId + ")\n" +
                    "and sm.category IN ('kasa','profil')");

            db.execSQL("INSERT OR IGNORE INTO aluminum_price \n" +
                    "select sm.id, sm.sistem_id,4,4.85 from sistem_material  sm where \n" +
                    "sm.sistem_id = (select id from sistemler where sistem = " + minervaId + ")\n" +
                    "and sm.category IN ('kasa','profil')");

            db.execSQL("INSERT OR IGNORE INTO aluminum_price \n" +
                    "select sm.id, sm.sistem_id,5,4.85 from sistem_material  sm where \n" +
                    "sm.sistem_id = (select id from sistemler where sistem = " + minervaId + ")\n" +
                    "and sm.category IN ('kasa','profil')");

            db.execSQL("INSERT OR IGNORE INTO aluminum_price \n" +
                    "select sm.id, sm.sistem_id,6,4.85 from sistem_material  sm where \n" +
                    "sm.sistem_id = (select id from sistemler where sistem = " + minervaId + ")\n" +
                    "and sm.category IN ('kasa','profil')");


            // Rows 921 to 956 all go to system 23 as aksesuar, with only price and code set;
            // weight, maxboy, hesaplama_tipi and musteriye_yansit stay 0. Their category keeps
            // them out of the per-color inserts above, which select only kasa and profil.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(921,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Düz Krom Teker'," +
                    "'ubc_05'," +
                    "1.95," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-05'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(922,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Yargılı Krom Teker'," +
                    "'ubc_06'," +
                    "2.1," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-06'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(923,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Menteşe Takımı'," +
                    "'ubc_07'," +
                    "1.25," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-07'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(924,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Zincirli Kilit Takımı'," +
                    "'ubc_08'," +
                    "2.55," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-08'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(925,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Katlanır Klavuz Sağ'," +
                    "'ubc_09'," +
                    "1.7," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-09'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(926,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Katlanır Klavuz Sol'," +
                    "'ubc_10'," +
                    "1.7," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-10'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(927,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Düz Alın Kapağı Sol'," +
                    "'ubc_111'," +
                    "0.20," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-111'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(928,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Düz Alın Kapağı Sağ'," +
                    "'ubc_112'," +
                    "0.28," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-112'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(929,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Çarpma Alın Kapağı Sağ'," +
                    "'ubc_113'," +
                    "0.30," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-113'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(930,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Çarpma Alın Kapağı Karşılığı Sağ'," +
                    "'ubc_114'," +
                    "0.28," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-114'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(931,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Çarpma Alın Kapağı Sol'," +
                    "'ubc_115'," +
                    "0.30," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-115'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(932,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Çarpma Alın Kapağı Karşılığı Sol'," +
                    "'ubc_116'," +
                    "0.28," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-116'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(933,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Menteşe Alın Kapağı Sağ'," +
                    "'ubc_117'," +
                    "0.26," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-117'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(934,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Menteşe Alın Kapağı Sol'," +
                    "'ubc_118'," +
                    "0.26," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-118'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(935,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'90 Alın Kapağı Sol'," +
                    "'ubc_119'," +
                    "0.35," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-119'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(936,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'90 Alın Kapağı Sağ'," +
                    "'ubc_120'," +
                    "0.41," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-120'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(937,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'45 Alın Kapağı Sol'," +
                    "'ubc_121'," +
                    "0.26," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-121'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(938,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'45 Alın Kapağı Sağ'," +
                    "'ubc_122'," +
                    "0.20," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-122'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(939,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'22.5 Alın Kapağı Sol'," +
                    "'ubc_123'," +
                    "0.29," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-123'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(940,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'22.5 Alın Kapağı Sağ'," +
                    "'ubc_124'," +
                    "0.33," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-124'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(941,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Bitiş Alın Kapağı'," +
                    "'ubc_125'," +
                    "0.26," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-125'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(942,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Köşe Çavuşu Ayarlı'," +
                    "'ubc_126'," +
                    "1.75," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-126'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(943,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Stoper Ölçü Plakası'," +
                    "'ubc_26'," +
                    "0.32," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-26'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(944,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Cam Toplama Aparatı'," +
                    "'ubc_34'," +
                    "0.33," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-34'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(945,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Yan Dikme Plastiği'," +
                    "'ubc_35'," +
                    "0.33," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-35'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(946,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Gizli Klavuz Pim Ölçü Ayar Cetveli'," +
                    "'ubc_36'," +
                    "0.80," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-36'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(947,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Minerva Wheel 1'," +
                    "'ubc_37'," +
                    "1.75," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-37'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(948,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Teker Çıkış Alt'," +
                    "'ubc_100'," +
                    "0.50," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-100'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(949,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Teker Çıkış Üst'," +
                    "'ubc_101'," +
                    "0.50," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-101'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(950,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Minerva 2 Kilit Takımı'," +
                    "'ubc_102'," +
                    "6.10," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-102'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(951,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Gizli Klaavuz Yargılı Krom Teker'," +
                    "'ubc_103'," +
                    "2.60," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-103'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(952,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Kilit Kapağı Alt'," +
                    "'ubc_104'," +
                    "0.32," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-104'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(953,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Kilit Kapağı Üst'," +
                    "'ubc_105'," +
                    "0.32," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-105'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(954,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Gizli Klavuz Pim Takımı'," +
                    "'ubc_106'," +
                    "0.17," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-106'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(955,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Alüminyum Stoper'," +
                    "'ubc_107'," +
                    "1.10," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-107'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(956,(select id from sistemler where sistem=" + minervaId + " order by id limit 1)," +
                    "'aksesuar'," +
                    "'Kasa Ayar Vida Takımı'," +
                    "'ubc_108'," +
                    "0.27," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'UBC-108'" +
                    ")");

            // Sistem code for the profil row below. version69 adds a system with this code.
            int aydBazaSistemId = 22;

            // Row 718 is a profil with price 0 and weight 1.238, so unlike the aksesuar rows its
            // figure is in the weight column.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(718,(select id from sistemler where sistem=" + aydBazaSistemId + " order by id limit 1)," +
                    "'profil'," +
                    "'Tek Cam Baza Profili'," +
                    "  'ayd_1010'," +
                    "0," +
                    "1.238," +
                    "0," +
                    "0," +
                    "0," +
                    "'1010'" +
                    ")");


            // Sistem code for rows 845 and 846. version74 also adds rows 843 and 844 under this
            // code.
            int isicamlaSistemId = 24;

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(845,(select id from sistemler where sistem=" + isicamlaSistemId + " order by id limit 1)," +
                    "'kilit'," +
                    "'İspanyolet Kol Takımı'," +
                    " 'ispanyolet'," +
                    "1," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");

            // Row 846 sets hesaplama_tipi to 1, like the other fitil rows 386, 387 and 393 in this
            // file.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(846,(select id from sistemler where sistem=" + isicamlaSistemId + " order by id limit 1)," +
                    "'fitil'," +
                    "'EPDM Fitil'," +
                    "'isicam_31_kalin_fitil', " +
                    "1," +
                    "0," +
                    "0," +
                    "1," +
                    "0," +
                    "''" +
                    ")");

            // Deletes row 435 under every system. It runs last, after all inserts of this step
            // have succeeded.
            db.execSQL("DELETE FROM sistem_material WHERE id = 435");

        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Renames three rows and adds system 23 in one try block. If a rename fails, adding the system
     * is skipped too, and later subqueries on code 23 then yield NULL.
     */
    private void version76(SQLiteDatabase db) {
        try {
            // Rows 836 to 838 received price 2.3 in version74; only their names change here.
            db.execSQL("UPDATE sistem_material SET name = '67x550 Kıl Fitil' WHERE id = 836");
            db.execSQL("UPDATE sistem_material SET name = '67x1200 Kıl Fitil' WHERE id = 837");
            db.execSQL("UPDATE sistem_material SET name = '67x1500 Kıl Fitil' WHERE id = 838");
            // System 23 is given a minboy of 1000, unlike the 1500 set on the older systems in
            // version74.
            sistemOperation = new DBSistemOperation(mContext, this);
            BalkonSistem sistem = new BalkonSistem();
            sistem.setIsMain(0);
            sistem.setSistem(23);
            sistem.setSistemAdı(mContext.getString(R.string.ulusanminerva));
            // Sale price is 1250, against 1000 for the systems added in version69, version63,
            // version56 and version50.
            sistem.setSatisFiyati(1250);
            sistem.setMinboy(1000);
            // No lookup for an existing row with code 23 runs first, unlike the count checks in
            // version63 and version50.
            sistemOperation.addSistem(db, sistem);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Reprices rows 815 to 838, adds two accessories for system 24 and fills minboy, all in one
     * try block. The price updates reach each id under every system that has it.
     */
    private void version74(SQLiteDatabase db) {

        try {
            // Each IN list groups ids that share one price. For example, 819, 826, 832 and 833 all
            // become 1.88, and 820 to 824 all become 0.54.
            db.execSQL("UPDATE sistem_material SET price = 11.21 WHERE id IN(815,816)");
            db.execSQL("UPDATE sistem_material SET price = 9.67 WHERE id IN(817)");
            db.execSQL("UPDATE sistem_material SET price = 9.44 WHERE id IN(818)");
            db.execSQL("UPDATE sistem_material SET price = 1.88 WHERE id IN(819,826,832,833)");
            db.execSQL("UPDATE sistem_material SET price = 0.54 WHERE id IN(820,821,822,823,824)");
            db.execSQL("UPDATE sistem_material SET price = 4.6 WHERE id IN(825)");
            db.execSQL("UPDATE sistem_material SET price = 2.12 WHERE id IN(827,831)");
            db.execSQL("UPDATE sistem_material SET price = 2.41 WHERE id IN(828)");
            db.execSQL("UPDATE sistem_material SET price = 2.71 WHERE id IN(829)");
            db.execSQL("UPDATE sistem_material SET price = 3.23 WHERE id IN(830)");
            db.execSQL("UPDATE sistem_material SET price = 11.8 WHERE id IN(834)");
            db.execSQL("UPDATE sistem_material SET price = 3.3 WHERE id IN(835)");
            db.execSQL("UPDATE sistem_material SET price = 2.3 WHERE id IN(836,837,838)");
            // Row 843 is inserted with the same image text as row 844; version80 later sets
            // distinct images on both.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(843,(select id from sistemler where sistem=24 order by id limit 1)," +
                    "'aksesuar'," +
                    "'Dar Kanat Kapağı'," +
                    "'gld45'," +
                    "4.30," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'GLD 51'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(844,(select id from sistemler where sistem=24 order by id limit 1)," +
                    "'aksesuar'," +
                    "'Geniş Kanat Kapağı'," +
                    "'gld45'," +
                    "4.30," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'GLD 52'" +
                    ")");

            // minboy was added at the start of onUpgrade. Every existing system gets 1500, because
            // ALTER leaves the new column NULL on old rows.
            db.execSQL("UPDATE sistemler SET minboy = 1500");


        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * A new DBSistemOperation is created because this step can run inside the constructor's first
     * open, before the field is set. The constructor replaces it once that open returns.
     */
    private void version72(SQLiteDatabase db) {
        try {
            sistemOperation = new DBSistemOperation(mContext, this);
            sistemOperation.addUlusanSistem(db, mContext);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Deletes row 458, repoints two images, and adds row 453 to system 20 as kilit with every
     * number 0. All of this shares one try block.
     */
    private void version71(SQLiteDatabase db) {
        try {
            db.execSQL("DELETE FROM sistem_material WHERE id = 458");
            db.execSQL("UPDATE sistem_material SET image = 'isicam_31_kollu_fitil_karsi' WHERE id = 427");
            db.execSQL("UPDATE sistem_material SET image = 'isicam_31_kollu_fitil' WHERE id = 428");
            // Row 453 resolves system 20 through a subquery, so it gets NULL as sistem_id if no
            // row has that code.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(453,(select id from sistemler where sistem=20 order by id limit 1)," +
                    "'kilit'," +
                    "'Gömme Kol', " +
                    " 'icb41'," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'ICB 41'" +
                    ")");
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Makes image-only updates, plus one UPDATE on row 461 that sets image and code together.
     */
    private void version70(SQLiteDatabase db) {
        try {
            db.execSQL("UPDATE sistem_material SET image = 'icb21' WHERE id = 436");
            db.execSQL("UPDATE sistem_material SET image = 'icb22' WHERE id = 437");
            db.execSQL("UPDATE sistem_material SET image = 'icb23' WHERE id = 438");
            db.execSQL("UPDATE sistem_material SET image = 'icb46', code = 'ICB 46' WHERE id = 461");
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Adds system 22 with a default SurmeAyarlar serialized by Gson as its settings JSON, and sale
     * price 1000. Failures here are only logged, not sent to Crashlytics.
     */
    private void version69(SQLiteDatabase db) {
        try {
            sistemOperation = new DBSistemOperation(mContext, this);
            Gson gson = new Gson();
            BalkonSistem sistem = new BalkonSistem();
            sistem.setIsMain(0);
            sistem.setSistem(22);
            sistem.setSistemAdı(mContext.getString(R.string.aydsurme));
            SurmeAyarlar ayarlar = new SurmeAyarlar();
            // Because SurmeAyarlar is freshly constructed, the JSON holds whatever values its
            // fields start with.
            String modelSurme = gson.toJson(ayarlar);
            sistem.setObject(modelSurme);
            sistem.setSatisFiyati(1000);
            sistemOperation.addSistem(db, sistem);

        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Adds two kasa rows, 598 and 599, for system 19, with weights 1.642 and 1.680 and price 0. It
     * also adds profil row 289 for system 9 with price 20 and weight 0.606, the same numbers
     * version50 uses for row 316.
     */
    private void version68(SQLiteDatabase db) {
        try {
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(598,(select id from sistemler where sistem=19 order by id limit 1)," +
                    "'kasa'," +
                    "'Kutulu Fitilli Kasa'," +
                    "'cb04_1'," +
                    "0," +
                    "1.642," +
                    "0," +
                    "0," +
                    "0," +
                    "'CB 04-1'" +
                    ")");
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(599,(select id from sistemler where sistem=19 order by id limit 1)," +
                    "'kasa'," +
                    "'Kutulu Damlalıklı Fitilli Kasa'," +
                    "'cb03_1'," +
                    "0," +
                    "1.680," +
                    "0," +
                    "0," +
                    "0," +
                    "'CB 03-1'" +
                    ")");
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(289,(select id from sistemler where sistem=9 order by id limit 1)," +
                    "'profil'," +
                    "'Aldoks Kanat'," +
                    " 'aldoks_kanat'," +
                    "20," +
                    "0.606," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");

        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Follows the same pattern as version72: a new DBSistemOperation performs a system insert
     * using the upgrade's db and the context.
     */
    private void version67(SQLiteDatabase db) {
        try {
            sistemOperation = new DBSistemOperation(mContext, this);
            sistemOperation.addAydinalSistem(db, mContext);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Uses three independent try blocks, so the two inserts for system 7 and the delete of code 1
     * each run even if another fails. Failures are only logged.
     */
    private void version66(SQLiteDatabase db) {
        try {
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(417,(select id from sistemler where sistem=7 order by id limit 1)," +
                    "'profil'," +
                    "'Geniş Perdelik Ayar Profili'," +
                    "  'duz_perdelik'," +
                    "20," +
                    "1," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");
        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
        }
        try {
            // Removes every sistemler row whose code is 1. This statement does not touch
            // sistem_material rows that point at those ids.
            db.execSQL("DELETE FROM sistemler WHERE sistem = 1");
        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
        }
        try {
            // Row 418 uses category menfez, with price 20 and weight 0.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(418,(select id from sistemler where sistem=7 order by id limit 1)," +
                    "'menfez'," +
                    "'Alüminyum Menfez'," +
                    "  'almmenfez'," +
                    "20," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");
        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Adds system 18 only when no row has that code, then reweights rows 295 to 406 and adds row
     * 416 to system 7, all in one try block.
     */
    private void version63(SQLiteDatabase db) {
        try {
            sistemOperation = new DBSistemOperation(mContext, this);
            Cursor giyotinCursor = db.rawQuery("SELECT * FROM sistemler WHERE sistem = 18", null);
            // The count check stops a second row with code 18 from being added when one exists.
            // With an empty result, addSistem runs with sale price 1000.
            if (giyotinCursor.getCount() == 0) {
                BalkonSistem giyotinSistem = new BalkonSistem();
                giyotinSistem.setIsMain(0);
                giyotinSistem.setSistem(18);
                giyotinSistem.setSistemAdı("BKS Giyotin");
                giyotinSistem.setSatisFiyati(1000);
                sistemOperation.addSistem(db, giyotinSistem);
            }
            // Rows 295 and 394 share 2.2142, and rows 297 and 395 share 1.7142. These replace the
            // 2.27 and 1.66 that version50 set on 295 and 297.
            db.execSQL("UPDATE sistem_material SET weight = 2.2142 WHERE id in(295,394)");
            db.execSQL("UPDATE sistem_material SET weight = 1.7142 WHERE id in(297,395)");
            db.execSQL("UPDATE sistem_material SET weight = 1.8857 WHERE id = 396");
            db.execSQL("UPDATE sistem_material SET weight = 1.1428 WHERE id = 397");
            db.execSQL("UPDATE sistem_material SET weight = 0.4857 WHERE id = 398");
            db.execSQL("UPDATE sistem_material SET weight = 0.614 WHERE id = 399");
            db.execSQL("UPDATE sistem_material SET weight = 0.9428 WHERE id = 400");
            db.execSQL("UPDATE sistem_material SET weight = 2.1714 WHERE id = 401");
            db.execSQL("UPDATE sistem_material SET weight = 1 WHERE id = 402");
            db.execSQL("UPDATE sistem_material SET weight = 0.4857 WHERE id = 403");
            db.execSQL("UPDATE sistem_material SET weight = 0.6571 WHERE id = 404");
            db.execSQL("UPDATE sistem_material SET weight = 0.8142 WHERE id = 405");
            db.execSQL("UPDATE sistem_material SET weight = 1 WHERE id = 406");
            // Row 416 is a cam row for system 7, with price 101 and weight 0.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(416,(select id from sistemler where sistem=7 order by id limit 1)," +
                    "'cam'," +
                    "'Satina Kumlu Cam'," +
                    "'seffaf'," +
                    "101," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Removes row 93, renames row 92, and adds fitil row 393 to system 4 with price 2 and
     * hesaplama_tipi 1.
     */
    private void version61(SQLiteDatabase db) {
        try {
            db.execSQL("DELETE FROM sistem_material WHERE id = 93");
            db.execSQL("UPDATE sistem_material SET name = 'EPDM Fitil' WHERE id = 92");
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(393,(select id from sistemler where sistem=4 order by id limit 1)," +
                    "'fitil'," +
                    "'Mıknatıslı Fitil',\n" +
                    "'bks_5502',\n" +
                    "2," +
                    "0," +
                    "0," +
                    "1," +
                    "0," +
                    "''" +
                    ")");
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Renames row 335 and adds rows 391 and 392 for system 7. All three share the same image text
     * and carry price 1 and weight 1.
     */
    private void version60(SQLiteDatabase db) {
        try {
            db.execSQL("UPDATE sistem_material SET name = 'Kutu Profili 50x50' WHERE id = 335");
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(391,(select id from sistemler where sistem=7 order by id limit 1)," +
                    "'profil'," +
                    "'Kutu Profili 100x100',\n" +
                    "'kutu_profili',\n" +
                    "1," +
                    "1," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(392,(select id from sistemler where sistem=7 order by id limit 1)," +
                    "'profil'," +
                    "'Kutu Profili 150x150',\n" +
                    "'kutu_profili',\n" +
                    "1," +
                    "1," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Each update also matches sistem_id to the row with code 16, so ids 11 to 14 under other
     * systems keep their weights. Id 11 gets 0.1733, and ids 12, 13 and 14 get 0.2525.
     */
    private void version59(SQLiteDatabase db) {
        try {
            db.execSQL("UPDATE sistem_material SET weight = 0.1733 WHERE id = 11 AND sistem_id = (select id from sistemler where sistem=16 order by id limit 1)");
            db.execSQL("UPDATE sistem_material SET weight = 0.2525 WHERE id = 12 AND sistem_id = (select id from sistemler where sistem=16 order by id limit 1)");
            db.execSQL("UPDATE sistem_material SET weight = 0.2525 WHERE id = 13 AND sistem_id = (select id from sistemler where sistem=16 order by id limit 1)");
            db.execSQL("UPDATE sistem_material SET weight = 0.2525 WHERE id = 14 AND sistem_id = (select id from sistemler where sistem=16 order by id limit 1)");
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Uses two try blocks. The first deletes and inserts; the second updates the weights of rows
     * 351 to 361, so a failure in the first does not stop the weights.
     */
    private void version58(SQLiteDatabase db) {
        try {
            // Removes id 381 under every system, so afterwards that id exists only as the system
            // 17 row inserted below, with the values given there. The list also removes rows 336,
            // 337 and 339 from version50 and rows 346, 347 and 348 from version53.
            db.execSQL("DELETE FROM sistem_material WHERE id IN(365,381,336,337,339,340,346,347,348,383)");
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(381,(select id from sistemler where sistem=17 order by id limit 1)," +
                    "'kilit'," +
                    "'ICS İspanyolet Kilit Bağ. Çubuğu',\n" +
                    "'bks_5106',\n" +
                    "1," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'5106'" +
                    ")");

            // Rows 386 and 387 are fitil rows for system 17 with price 1 and hesaplama_tipi 1.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(386,(select id from sistemler where sistem=17 order by id limit 1)," +
                    "'fitil'," +
                    "'SÜRME KIL FİTİL 67*1200'," +
                    "'bks_6712'," +
                    "1," +
                    "0," +
                    "0," +
                    "1," +
                    "0," +
                    "'6712'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(387,(select id from sistemler where sistem=17 order by id limit 1)," +
                    "'fitil'," +
                    "'SÜRME KIL FİTİL 67*600'," +
                    "'bks_6706'," +
                    "1," +
                    "0," +
                    "0," +
                    "1," +
                    "0," +
                    "'6706'" +
                    ")");

            // Rows 388 and 389 give system 7 the same boya pair that version50 gave systems 14 and
            // 15 as rows 336 to 339, some of which the delete above removes.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(388,(select id from sistemler where sistem=7 order by id limit 1)," +
                    "'boya'," +
                    "'Alm Boya',\n" +
                    "'boya',\n" +
                    "10," +
                    "1" +
                    "," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(389,(select id from sistemler where sistem=7 order by id limit 1)," +
                    "'boya'," +
                    "'Kaplama',\n" +
                    "'kaplama',\n" +
                    "12," +
                    "1" +
                    "," +
                    "0," +
                    "0," +
                    "0,\n" +
                    "''" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(390,(select id from sistemler where sistem=7 order by id limit 1)," +
                    "'yapistirici'," +
                    "'Cam Yapıştırıcı',\n" +
                    "'bks_9502',\n" +
                    "10," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'9502'" +
                    ")");

        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }

        // These weights run in their own try block, so they apply even if a statement in the block
        // above failed.
        try {
            db.execSQL("UPDATE sistem_material SET weight = 1.4 WHERE id = 351");
            db.execSQL("UPDATE sistem_material SET weight = 1.4123 WHERE id = 352");
            db.execSQL("UPDATE sistem_material SET weight = 1.4923 WHERE id = 353");
            db.execSQL("UPDATE sistem_material SET weight = 0.5384 WHERE id = 354");
            db.execSQL("UPDATE sistem_material SET weight = 0.6307 WHERE id = 355");
            db.execSQL("UPDATE sistem_material SET weight = 0.7076 WHERE id = 356");
            db.execSQL("UPDATE sistem_material SET weight = 0.3846 WHERE id = 357");
            db.execSQL("UPDATE sistem_material SET weight = 0.5538 WHERE id = 358");
            db.execSQL("UPDATE sistem_material SET weight = 0.6 WHERE id = 359");
            db.execSQL("UPDATE sistem_material SET weight = 0.5538 WHERE id = 360");
            db.execSQL("UPDATE sistem_material SET weight = 0.7384 WHERE id = 361");
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Uses two try blocks, as version58 does. The first deletes three rows, renames two, and adds
     * rows 384 and 385 to system 7. The second reweights rows, deletes two, and writes the
     * settings JSON.
     */
    private void version57(SQLiteDatabase db) {
        try {
            db.execSQL("DELETE FROM sistem_material WHERE id IN(215,216,217)");
            db.execSQL("UPDATE sistem_material SET name = '4+4 Lamine Cam' WHERE id =213");
            db.execSQL("UPDATE sistem_material SET name = '5+5 Lamine Cam' WHERE id =214");
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(384,(select id from sistemler where sistem=7 order by id limit 1)," +
                    "'aksesuar'," +
                    "'Boru Kol',\n" +
                    "'borukol',\n" +
                    "100," +
                    "0" +
                    "," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(385,(select id from sistemler where sistem=7 order by id limit 1)," +
                    "'kilit'," +
                    "'Fotoselli Kilit',\n" +
                    "'fotoselli_kilit',\n" +
                    "20," +
                    "0" +
                    "," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }

        try {
            db.execSQL("UPDATE sistem_material SET weight = 2.0923 WHERE id =319");
            db.execSQL("UPDATE sistem_material SET weight = 1.2769 WHERE id =320");
            db.execSQL("UPDATE sistem_material SET weight = 1.3384 WHERE id =321");
            db.execSQL("UPDATE sistem_material SET weight = 0.8307 WHERE id =322");
            db.execSQL("UPDATE sistem_material SET weight = 0.5384 WHERE id =323");
            db.execSQL("UPDATE sistem_material SET weight = 0.3076 WHERE id =324");
            db.execSQL("UPDATE sistem_material SET weight = 1.0307 WHERE id =341");
            db.execSQL("UPDATE sistem_material SET weight = 0.5384 WHERE id =325");
            db.execSQL("UPDATE sistem_material SET weight = 0.4923 WHERE id =326");
            // Rows 128 and 129 are the ones version53 renamed for system 16. This delete removes
            // them under every system.
            db.execSQL("DELETE FROM sistem_material WHERE id IN(128,129)");

            // Uses the same values version50 gives a newly added system 16, so a system added
            // there and one updated here end up with equal settings JSON.
            TekCamAyarlar tekCamAyarlar = new TekCamAyarlar();
            tekCamAyarlar.setYAN_DIKME_PAYI(27);
            tekCamAyarlar.setKOSE_90_BOSLUK(27);
            tekCamAyarlar.setKOSE_90_ON_BOSLUK(27);
            tekCamAyarlar.setKOSE_135_BOSLUK(13);
            tekCamAyarlar.setDUVAR_DIBI_CAM_BAZA_FARKI(20);
            tekCamAyarlar.setKOSE_90_CAM_BAZA_FARKI(20);

            tekCamAyarlar.setKOSE_90_SAG_CAM_BAZA_FARKI(20);
            tekCamAyarlar.setKOSE_135_CAM_BAZA_FARKI(10);
            tekCamAyarlar.setORTA_CAM_BAZA_FARKI(10);
            tekCamAyarlar.setYAN_DIKME_BOY_FARKI(127);
            tekCamAyarlar.setCAMLAR_ARASI_BOSLUK(6);
            tekCamAyarlar.setYUKSEKLIK_FITIL_FARKI(50);
            tekCamAyarlar.setUZUNLUK_CAM_FARKI(170);
            tekCamAyarlar.setISP_ACILIR_CAM_PAYI(0);
            tekCamAyarlar.setISP_YAN_CAM_PAYI(0);

            Gson gson = new Gson();
            String tekCamSetStr = gson.toJson(tekCamAyarlar);

            // The JSON is placed between single quotes in the SQL text and overwrites model on
            // every row whose code equals the enum's value.
            db.execSQL("UPDATE sistemler SET model='" + tekCamSetStr + "' WHERE sistem = " + Systems.BKSKATLANIR.getSystem());


        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Builds system 17 with a CiftCamAyarlar whose listed fields are set explicitly, serializes it
     * with Gson into the settings JSON, and hands it to addSistem with sale price 1000. No lookup
     * for an existing code 17 runs first.
     */
    private void version56(SQLiteDatabase db) {
        try {
            sistemOperation = new DBSistemOperation(mContext, this);
            BalkonSistem bksIsiCamliKatlanirCam = new BalkonSistem();
            bksIsiCamliKatlanirCam.setIsMain(0);
            bksIsiCamliKatlanirCam.setSistem(17);
            bksIsiCamliKatlanirCam.setSistemAdı("BKS Isı Camlı Katlanır Cam Balkon");
            CiftCamAyarlar cmSistem = new CiftCamAyarlar();
            cmSistem.setYAN_DIKME_PAYI_2(37);
            cmSistem.setKOSE_90_BOSLUK_2(42);
            cmSistem.setKOSE_90_SAG_BOSLUK_2(42);
            cmSistem.setKOSE_135_BOSLUK_2(30);
            cmSistem.setKOSE_135_SAG_BOSLUK_2(30);
            cmSistem.setDUVAR_DIBI_CAM_BAZA_FARKI_2(32);
            cmSistem.setKOSE_90_CAM_BAZA_FARKI_2(32);

            cmSistem.setKOSE_135_CAM_BAZA_FARKI_2(32);
            cmSistem.setORTA_CAM_BAZA_FARKI_2(32);
            cmSistem.setYAN_DIKME_BOY_FARKI_2(127);
            cmSistem.setCAMLAR_ARASI_BOSLUK_2(16);
            cmSistem.setACILIR_CAM_BOSLUK(64);
            cmSistem.setYUKSEKLIK_FITIL_FARKI_2(-14);
            cmSistem.setUZUNLUK_CAM_FARKI_2(170);
            cmSistem.setISP_ACILIR_CAM_PAYI_2(0);
            cmSistem.setISP_YAN_CAM_PAYI_2(0);
            Gson gson = new Gson();
            String bksIsiCamStr = gson.toJson(cmSistem);
            bksIsiCamliKatlanirCam.setObject(bksIsiCamStr);
            bksIsiCamliKatlanirCam.setSatisFiyati(1000);
            sistemOperation.addSistem(db, bksIsiCamliKatlanirCam);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * The ALTER and the UPDATE share a try block, so if minalan already exists, the
     * duplicate-column error also skips setting it to 0.
     */
    private void version55(SQLiteDatabase db) {
        try {
            db.execSQL("ALTER TABLE sistemler ADD COLUMN minalan NUMERIC");
            // ALTER leaves the new column NULL on existing rows; this sets 0 on all of them.
            db.execSQL("UPDATE sistemler SET minalan= 0 ;");
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    // Rebuilds aluminum_price by copying its rows through a temporary table
    private void version54(SQLiteDatabase db) {
        try {
            // The copy must keep the same four columns in the same order, because the INSERT below
            // uses SELECT *, which maps columns by position.
            db.execSQL("CREATE TABLE test_table_ali ( material_id INTEGER,sistem_id INTEGER,color mINTEGER,price NUMERIC);");
        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
        }
        try {
            // The copy must happen before the DROP, or the rows are gone. Each of the four
            // statements has its own try, so the next one runs even if this copy fails.
            db.execSQL("INSERT INTO test_table_ali \n" +
                    "SELECT * FROM aluminum_price;");
        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
        }
        try {
            // Runs only after the copy, so the rows already sit in test_table_ali when the
            // original table goes.
            db.execSQL("DROP TABLE aluminum_price;");
        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
        }
        try {
            // The rename gives the copy the name that every other query in this class uses.
            db.execSQL("ALTER TABLE test_table_ali RENAME TO aluminum_price;");
        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Looks up the id of the first sistemler row with code 16 and uses it literally in the updates
     * and in two inserts. When no such row exists, only the three inserts after the cursor is
     * closed run.
     */
    private void version53(SQLiteDatabase db) {
        try {
            Cursor c = db.rawQuery("SELECT * FROM sistemler WHERE sistem = 16", null);
            if (c.getCount() > 0) {
                c.moveToFirst();
                // moveToFirst places the cursor on the first matching row, and getColumnIndex maps
                // the name id to its position. The value read becomes the sistem_id in every
                // statement below.
                int id = c.getInt(c.getColumnIndex("id"));
                // Each rename is limited to that system's id, so the same ids under other systems
                // keep their names.
                db.execSQL("UPDATE sistem_material SET name='Kasa Profili (Alt&Üst)' WHERE id = 6 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET name='Baza Yan Dikme Kapağı' WHERE id = 15 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET name='Baza Ara Kapağı Düz' WHERE id = 16 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET name='Baza Ara Kapağı 90 Derece' WHERE id = 17 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET name='Baza Ara Kapağı 135 Derece' WHERE id = 18 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET name='KCS Lüx Kilit Alt-Üst Oto.' WHERE id = 19 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET " +
                        "name='Katlanır kılavuzlu Çıkış Ağzı', image='bks_6243' WHERE id = 105 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET " +
                        "name='Çıkış Ağzı Plastiği Alt', " +
                        "image='bks_6224'  WHERE id = 112 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET " +
                        "name='Kanat Stoplama', " +
                        "image='bks_6265'  WHERE id = 114 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET name='KCS Menteşe' WHERE id = 125 AND sistem_id = " + id);

                db.execSQL("UPDATE sistem_material SET " +
                        "name='Alm Düz Teker', " +
                        "image='bks_6292'  WHERE id = 126 AND sistem_id = " + id);

                db.execSQL("UPDATE sistem_material SET " +
                        "name='Alm Kilitli Teker', " +
                        "image='bks_6291'  WHERE id = 127 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET " +
                        "name='KCS Düz Teker', " +
                        "image='bks_6285'  WHERE id = 128 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET " +
                        "name='KCS Kilitli Teker'," +
                        " image='bks_6284'  WHERE id = 129 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET name='Yandikme Aparatı' WHERE id = 224 AND sistem_id = " + id);
                db.execSQL("UPDATE sistem_material SET name='Silikon Fitil(Yandikme)' WHERE id = 342 AND sistem_id = " + id);
                // Rows 349 and 350 take the fetched id directly instead of a subquery.
                db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(349," + id + "," +
                        "'kilit'," +
                        "'Emniyetli Kilit Alt-Üst',\n" +
                        "'bks_6281',\n" +
                        "1," +
                        "0," +
                        "0," +
                        "0," +
                        "0," +
                        "'6281'" +
                        ")");

                db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(350," + id + "," +
                        "'aksesuar'," +
                        "'Otomatik Katlanır Kılavuzlu Çıkış Ağzı',\n" +
                        "'bks_6270',\n" +
                        "1," +
                        "0," +
                        "0," +
                        "0," +
                        "0," +
                        "'6270'" +
                        ")");
            }
            c.close();

            // Rows 346, 347 and 348 carry the same yapistirici data for systems 15, 14 and 16.
            // Each sistem_id is resolved separately, so a missing system yields NULL only for its
            // own row.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(346,(select id from sistemler where sistem=15 order by id limit 1)," +
                    "'yapistirici'," +
                    "'Cam Yapıştırıcı',\n" +
                    "'bks_9502',\n" +
                    "10," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'9502'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(347,(select id from sistemler where sistem=14 order by id limit 1)," +
                    "'yapistirici'," +
                    "'Cam Yapıştırıcı',\n" +
                    "'bks_9502',\n" +
                    "10," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'9502'" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(348,(select id from sistemler where sistem=16 order by id limit 1)," +
                    "'yapistirici'," +
                    "'Cam Yapıştırıcı',\n" +
                    "'bks_9502',\n" +
                    "10," +
                    "0," +
                    "0," +
                    "0," +
                    "0," +
                    "'9502'" +
                    ")");

        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Uses two try blocks that share one Gson. The first adds materials and systems 14, 15 and 16
     * and reweights rows 295 to 309. The second writes settings for system 13 and adjusts older
     * rows. Both blocks only log failures.
     */
    private void version50(SQLiteDatabase db) {
        Gson gson = new Gson();
        try {
            // The instance is needed for addSistem below, since the field may still be null during
            // the constructor's first open.
            sistemOperation = new DBSistemOperation(mContext, this);
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(316,(select id from sistemler where sistem=9 order by id limit 1)," +
                    "'profil'," +
                    "'Aldoks Geniş Etek',\n" +
                    " 'aldoks_genis_etek',\n" +
                    "20," +
                    "0.606," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(335,(select id from sistemler where sistem=7 order by id limit 1)," +
                    "'profil'," +
                    "'Kutu Profili',\n" +
                    "'kutu_profili',\n" +
                    "1," +
                    "1," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");

            // A system is added only when no row has its code, so running the step again does not
            // create a second row with code 14. The same check guards codes 15 and 16 below.
            Cursor giyotinCursor = db.rawQuery("SELECT * FROM sistemler WHERE sistem = 14", null);
            if (giyotinCursor.getCount() == 0) {
                BalkonSistem bksSilinebilirGiyotin = new BalkonSistem();
                bksSilinebilirGiyotin.setIsMain(0);
                bksSilinebilirGiyotin.setSistem(14);
                bksSilinebilirGiyotin.setSistemAdı("BKS Silinebilir Giyotin");
                BksGiyotinAyarlar gyAyar = new BksGiyotinAyarlar();
                String bksGiyotinStr = gson.toJson(gyAyar);
                bksSilinebilirGiyotin.setObject(bksGiyotinStr);
                bksSilinebilirGiyotin.setSatisFiyati(1000);
                sistemOperation.addSistem(db, bksSilinebilirGiyotin);
            }
            giyotinCursor.close();
            Cursor surguluCursor = db.rawQuery("SELECT * FROM sistemler WHERE sistem = 15", null);
            if (surguluCursor.getCount() == 0) {
                BalkonSistem bksLuxSurgulu = new BalkonSistem();
                bksLuxSurgulu.setIsMain(0);
                bksLuxSurgulu.setSistem(15);
                bksLuxSurgulu.setSistemAdı("BKS Lüx Sürgülü");
                BksSurguluAyarlar surguluAyar = new BksSurguluAyarlar();
                String surguluAyarStr = gson.toJson(surguluAyar);
                bksLuxSurgulu.setObject(surguluAyarStr);
                bksLuxSurgulu.setSatisFiyati(1000);
                sistemOperation.addSistem(db, bksLuxSurgulu);
            }
            surguluCursor.close();

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(336,(select id from sistemler where sistem=14 order by id limit 1)," +
                    "'boya'," +
                    "'Alm Boya',\n" +
                    "'boya',\n" +
                    "10," +
                    "1" +
                    "," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(337,(select id from sistemler where sistem=14 order by id limit 1)," +
                    "'boya'," +
                    "'Kaplama',\n" +
                    "'kaplama',\n" +
                    "12," +
                    "1" +
                    "," +
                    "0," +
                    "0," +
                    "0,\n" +
                    "''" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(338,(select id from sistemler where sistem=15 order by id limit 1)," +
                    "'boya'," +
                    "'Alm Boya',\n" +
                    "'boya',\n" +
                    "10," +
                    "1" +
                    "," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(339,(select id from sistemler where sistem=15 order by id limit 1)," +
                    "'boya'," +
                    "'Kaplama',\n" +
                    "'kaplama',\n" +
                    "12," +
                    "1" +
                    "," +
                    "0," +
                    "0," +
                    "0,\n" +
                    "''" +
                    ")");

            // Positional values for row 341: price 100, weight 1, maxboy 6500, hesaplama_tipi 1,
            // musteriye_yansit 0, and code text 4014. Its image is set again a few statements
            // below.
            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(341,(select id from sistemler where sistem=15 order by id limit 1)," +
                    "'profil'," +
                    "'Lüx Sürgülü Yan Dikme Geniş',\n" +
                    "'bks_4014',\n" +
                    "100," +
                    "1" +
                    "," +
                    "6500,\n" +
                    "1," +
                    "0," +
                    "'4014'" +
                    ")");

            // These updates select by id alone, so they reach each id under every system that has
            // it.
            db.execSQL("UPDATE sistem_material SET weight = 2.27 WHERE id = 295");
            db.execSQL("UPDATE sistem_material SET weight = 1 WHERE id = 296");
            db.execSQL("UPDATE sistem_material SET weight = 1.66 WHERE id = 297");
            db.execSQL("UPDATE sistem_material SET weight = 2.3 WHERE id = 298");
            db.execSQL("UPDATE sistem_material SET weight = 1.43 WHERE id = 299");
            db.execSQL("UPDATE sistem_material SET weight = 0.16 WHERE id = 300");
            db.execSQL("UPDATE sistem_material SET weight = 1.13 WHERE id = 301");
            db.execSQL("UPDATE sistem_material SET weight = 0.31 WHERE id = 303");
            db.execSQL("UPDATE sistem_material SET weight = 0.57 WHERE id = 303");
            db.execSQL("UPDATE sistem_material SET weight = 0.61 WHERE id = 304");
            db.execSQL("UPDATE sistem_material SET weight = 0.77 WHERE id = 305");
            db.execSQL("UPDATE sistem_material SET weight = 0.75 WHERE id = 306");
            db.execSQL("UPDATE sistem_material SET weight = 0.46 WHERE id = 307");
            db.execSQL("UPDATE sistem_material SET weight = 0.73 WHERE id = 308");
            db.execSQL("UPDATE sistem_material SET weight = 0.61 WHERE id = 309");

            db.execSQL("UPDATE sistem_material SET image = 'bks_4014' WHERE id = 341");
            // The settings JSON for code 15 is overwritten with a default BksSurguluAyarlar, even
            // when that row existed before and the addSistem call above was skipped.
            BksSurguluAyarlar surguluAyar = new BksSurguluAyarlar();
            String surguluAyarStr = gson.toJson(surguluAyar);
            db.execSQL("UPDATE sistemler SET model='" + surguluAyarStr + "' WHERE sistem = 15");

            // Uses the same existence guard as codes 14 and 15. The settings match the ones
            // version57 later writes for Systems.BKSKATLANIR.
            Cursor muzkolCursor = db.rawQuery("SELECT * FROM sistemler WHERE sistem = 16", null);
            if (muzkolCursor.getCount() == 0) {
                BalkonSistem bksKatlanir = new BalkonSistem();
                bksKatlanir.setIsMain(0);
                bksKatlanir.setSistem(16);
                bksKatlanir.setSistemAdı("BKS Katlanır Cam Balkon");
                TekCamAyarlar tekCamAyarlar = new TekCamAyarlar();
                tekCamAyarlar.setYAN_DIKME_PAYI(27);
                tekCamAyarlar.setKOSE_90_BOSLUK(27);
                tekCamAyarlar.setKOSE_90_ON_BOSLUK(27);
                tekCamAyarlar.setKOSE_135_BOSLUK(13);
                tekCamAyarlar.setDUVAR_DIBI_CAM_BAZA_FARKI(20);
                tekCamAyarlar.setKOSE_90_CAM_BAZA_FARKI(20);

                tekCamAyarlar.setKOSE_90_SAG_CAM_BAZA_FARKI(20);
                tekCamAyarlar.setKOSE_135_CAM_BAZA_FARKI(10);
                tekCamAyarlar.setORTA_CAM_BAZA_FARKI(10);
                tekCamAyarlar.setYAN_DIKME_BOY_FARKI(127);
                tekCamAyarlar.setCAMLAR_ARASI_BOSLUK(6);
                tekCamAyarlar.setYUKSEKLIK_FITIL_FARKI(50);
                tekCamAyarlar.setUZUNLUK_CAM_FARKI(170);
                tekCamAyarlar.setISP_ACILIR_CAM_PAYI(0);
                tekCamAyarlar.setISP_YAN_CAM_PAYI(0);
                String bksIsiCamStr = gson.toJson(tekCamAyarlar);
                bksKatlanir.setObject(bksIsiCamStr);
                bksKatlanir.setSatisFiyati(1000);

                sistemOperation.addSistem(db, bksKatlanir);
            }


        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
        }

        // This block runs even if the first block failed, because it has its own try.
        try {
            PliseAyarlar ayarlar = new PliseAyarlar();
            String pliseAyarStr = gson.toJson(ayarlar);
            // A default PliseAyarlar JSON replaces model on every row with code 13.
            db.execSQL("UPDATE sistemler SET model = '" + pliseAyarStr + "'" +
                    "WHERE sistem=13 ");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(242," +
                    "(select id from sistemler where sistem= 5 order by id limit 1)," +
                    "'profil'," +
                    "'Adaptor 8-10',\n" +
                    "'surme_adaptor',\n" +
                    "20," +
                    "0.267," +
                    "0," +
                    "0," +
                    "0," +
                    "''" +
                    ")");

            db.execSQL("INSERT OR IGNORE INTO sistem_material VALUES(294,(select id from sistemler where sistem=9 order by id limit 1)," +
                    "'firca'," +
                    "'Kapı Altı Fırçası',\n" +
                    "'aldoks_firca',\n" +
                    "5,\n" +
                    "0,\n" +
                    "0," +
                    "1,\n" +
                    "0\n," +
                    "''" +
                    ")");

            // Removes ids 136 to 140 under every system.
            db.execSQL("DELETE FROM sistem_material WHERE id IN(136,137,138,139,140) ");

            // Sets hesaplama_tipi to 1 on the listed ids. These include 92 and 93, which version61
            // later renames and deletes.
            db.execSQL("UPDATE sistem_material SET hesaplama_tipi = 1 WHERE id in(92,93,115,116,117,120,240,241)");
            // A single UPDATE moves rows 199 and 200 to category aksesuar and sets their price to
            // 10.
            db.execSQL("UPDATE sistem_material SET category = 'aksesuar',price=10 WHERE id in(199,200)");
        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

    /**
     * Adds the code column that every positional insert in later steps fills. If the column
     * already exists, the error is recorded and logged, and the step ends.
     */
    private void version47(SQLiteDatabase db) {
        try {
            // ALTER leaves code NULL on existing rows, and this step writes no default.
            db.execSQL("ALTER TABLE sistem_material ADD COLUMN code TEXT");
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e("Hata", ex.getMessage(), ex);
        }
    }

}
