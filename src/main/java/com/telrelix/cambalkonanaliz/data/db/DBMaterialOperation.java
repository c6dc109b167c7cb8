/*
 * Reads, updates, deletes and seeds rows of the sistem_material table for a BalkonSistem, and
 * reads and writes per-colour prices in the aluminum_price table. The query and update methods
 * open a handle from the shared SQLiteOpenHelper and close it before they return. The seeding
 * methods instead write into a SQLiteDatabase handed in by the caller and leave it open. Seeding
 * uses positional INSERT statements keyed by the system id, and two seeders end by calling
 * ortakMalzemeler to append a common block. listOfMatelials turns stored rows back into Material
 * objects, resolves each stored image name to a drawable through the Context, and regroups the
 * list before returning it.
 */
package com.telrelix.cambalkonanaliz.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Material;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IDBMaterialOperation over two SQLite tables. Its only fields are the helper and the
 * Context, so it caches no rows between calls and every query reflects what is stored at that
 * moment.
 */
public class DBMaterialOperation implements IDBMaterialOperation {

    /**
     * Source of handles for listOfMatelials, updateMaterial, deleteMaterial, getPricebyColor and
     * updateColorPrice. Each of these obtains a handle from it and closes that handle at the end.
     * The seeding methods never use this field because they receive their handle as a parameter.
     */
    private SQLiteOpenHelper sqlOpen;
    /**
     * Used only by listOfMatelials, which needs its resources and package name to turn a stored
     * image name into a drawable resource id.
     */
    private Context context;

    /**
     * Builds its own DBHelper from the context, so every instance created this way owns a separate
     * helper object.
     */
    public DBMaterialOperation(Context context) {
        this.sqlOpen = new DBHelper(context);
        this.context = context;
    }

    /**
     * Lets the caller supply the helper, so several operation objects can share one helper or
     * another SQLiteOpenHelper can take its place. The context is still needed for image lookup in
     * listOfMatelials.
     */
    public DBMaterialOperation(Context context, SQLiteOpenHelper sqlOpen) {
        this.sqlOpen = sqlOpen;
        this.context = context;
    }


    /**
     * Chooses one of three queries from the argument, maps every returned row to a Material, and
     * returns the list regrouped in three passes. Any exception inside the try block is logged and
     * swallowed, so a caller cannot tell a failure apart from an empty or partly grouped result.
     * The database handle is closed in both cases.
     */
    @Override
    public List<Material> listOfMatelials(BalkonSistem sistem) {

        // Staging list that holds the rows in the id order the cursor delivers them. It is never
        // returned itself; only its regrouped copy is returned.
        List<Material> material = new ArrayList<>();
        // The list that is returned. It is filled only after the cursor has been read completely,
        // so an exception while reading leaves it empty, and an exception during the grouping
        // passes leaves it partly filled.
        List<Material> orderMaterial = new ArrayList<Material>();
        // A readable handle is enough here because this method runs only SELECT statements.
        SQLiteDatabase db = sqlOpen.getReadableDatabase();
        try {
            Cursor c = null;
            // Three query paths: a null system reads the rows of every system, a positive id
            // filters by that id, and an id of zero or below falls back to matching on getSistem()
            // through the sistemler table. For example, a system with id 0 and getSistem() 5
            // selects every sistem_material row whose sistem_id belongs to a sistemler row with
            // sistem = '5'.
            if (sistem != null) {
                if (sistem.getId() > 0) {
                    // The int id is concatenated into the IN list, so this path reads the rows of
                    // exactly one sistem_id, sorted by material id.
                    c = db.rawQuery("SELECT * FROM sistem_material WHERE sistem_id in(" + sistem.getId() + ") ORDER BY id", null);
                } else {

                    // The subquery can match several sistemler rows, so this path can return rows
                    // from more than one system id. The rows are merged and sorted only by
                    // material id, so when two systems hold the same material id, those two rows
                    // appear next to each other.
                    c = db.rawQuery("select sm.* from sistem_material sm\n" +
                            "where sm.sistem_id in(\n" +
                            "\tselect s.id from sistemler s where sistem = '" + sistem.getSistem() + "'\n" +
                            ")\n" +
                            "ORDER BY sm.id", null);
                }
            } else {
                // Without a filter the result covers every system. A material id therefore appears
                // once for each system seeded with it, because the seeders write the same fixed
                // ids for every system they are run for.
                c = db.rawQuery("SELECT * FROM sistem_material ORDER BY id", null);
            }
            // The count check protects the do-while loop. On an empty cursor, moveToFirst returns
            // false and reading columns would fail, so with no rows the loop is skipped and both
            // lists stay empty.
            if (c.getCount() != 0) {
                c.moveToFirst();
                do {
                    Material mat = new Material();
                    // Columns are looked up by name rather than by position, so this mapping does
                    // not depend on the declared column order that the positional INSERT
                    // statements further down rely on.
                    mat.setId(c.getInt(c.getColumnIndex("id")));
                    mat.setSistem(c.getInt(c.getColumnIndex("sistem_id")));
                    mat.setCategory(c.getString(c.getColumnIndex("category")));
                    mat.setName(c.getString(c.getColumnIndex("name")));
                    // getIdentifier searches the app's drawable resources for the stored name and
                    // yields 0 when no drawable of that name exists. This happens, for example,
                    // for the rows whose image is '-', since a hyphen cannot appear in a resource
                    // name.
                    mat.setImage(context.getResources().getIdentifier(c.getString(c.getColumnIndex("image")),
                            "drawable", context.getPackageName()));
                    // The raw name is kept beside the resolved id, so the text stays available
                    // even when the resource lookup returned 0.
                    mat.setImageName(c.getString(c.getColumnIndex("image")));
                    // Price and weight are read as strings even where the stored value is numeric,
                    // and SQLite returns such values in text form. updateMaterial and
                    // getPricebyColor later turn the price back into a number with
                    // Double.parseDouble.
                    mat.setPrice(c.getString(c.getColumnIndex("price")));
                    mat.setWeight(c.getString(c.getColumnIndex("weight")));
                    mat.setHesaplamaTipi(c.getInt(c.getColumnIndex("hesaplama_tipi")));
                    mat.setmYansit(c.getInt(c.getColumnIndex("musteriye_yansit")));
                    mat.setMaxBoy(c.getInt(c.getColumnIndex("maxboy")));
                    mat.setCode(c.getString(c.getColumnIndex("code")));
                    material.add(mat);
                } while (c.moveToNext());
            }
            // The cursor is released before regrouping starts. After this point only the in-memory
            // list is used.
            c.close();

            // order: glass first, then aluminium, then everything else
            for (Material m : material) {
                // First pass: every material whose category contains the substring "cam" goes to
                // the front, keeping id order. contains is case-sensitive, so a category spelled
                // with a capital C would fall through to the third pass. A null category throws
                // NullPointerException here, which the catch below absorbs.
                if (m.getCategory().contains("cam")) {
                    orderMaterial.add(m);
                }
            }
            for (Material m : material) {
                // Second pass: membership is decided entirely by Util.isAluminyum. Changing that
                // helper therefore changes which rows are moved into this middle group, without
                // any edit to this method.
                if (Util.isAluminyum(m)) {
                    orderMaterial.add(m);
                }
            }
            // Third pass: it takes the complement of the first two tests, so the regrouping drops
            // no material. Worked example: rows read in id order are 1 ('cam'), 6 ('kasa') and 118
            // ('silikon'). If Util.isAluminyum accepts 6 and rejects 118, the result is 1, 6, 118.
            // If it accepts 118 and rejects 6, the result becomes 1, 118, 6.
            for (Material m : material) {
                if (!m.getCategory().contains("cam")
                        && !Util.isAluminyum(m)) {
                    orderMaterial.add(m);
                }
            }

        } catch (Exception e) {
            // Logs under the tag "Hata" with the stack trace. The method then carries on to close
            // the handle and return whatever orderMaterial holds at that point.
            Log.e("Hata", e.getMessage(), e);
        }

        // This line is reached on both the normal path and the caught-exception path, because the
        // catch block neither returns nor rethrows.
        db.close();
        return orderMaterial;
    }

    /**
     * Writes the editable fields of one material back and returns the row count that
     * SQLiteDatabase.update reports, so 0 means no row matched the id and system pair. Category,
     * image and sistem_id are not in the ContentValues, so they keep their stored values.
     */
    @Override
    public int updateMaterial(BalkonSistem balkonSistem, Material material) {
        SQLiteDatabase db = sqlOpen.getWritableDatabase();
        ContentValues values = new ContentValues();
        // The price string is parsed before anything is written. A value that is not a plain
        // decimal number throws NumberFormatException out of this method before the update runs.
        // For example, "12.5" stores 12.5, while "12,5" throws.
        values.put("price", Double.parseDouble(material.getPrice()));
        // Unlike price, weight is passed in the string form that Material holds.
        values.put("weight", material.getWeight());
        values.put("name", material.getName());
        values.put("hesaplama_tipi", material.getHesaplamaTipi());
        values.put("musteriye_yansit", material.getmYansit());
        values.put("maxboy", material.getMaxBoy());
        values.put("code", material.getCode());
        // Matching on both id and sistem_id limits the change to one system, because the seeders
        // write the same material ids, such as 6 or 105, for every system. The WHERE clause is
        // built by concatenation with no placeholders, which is why the argument array is null.
        int result = db.update("sistem_material", values, "id = " + material.getId() + " AND sistem_id = " + balkonSistem.getId(), null);
        db.close();
        return result;
    }

    /**
     * Removes the row for this material within this system only, so rows of other systems with the
     * same material id are untouched. Only sistem_material is touched; any colour prices in
     * aluminum_price remain.
     */
    @Override
    public void deleteMaterial(BalkonSistem balkonSistem, Material material) {
        SQLiteDatabase db = sqlOpen.getWritableDatabase();
        // Both ids are converted to strings and bound in order to the two placeholders, id first
        // and sistem_id second.
        db.delete("sistem_material", "id = ? AND sistem_id = ?", new String[]{String.valueOf(material.getId()), String.valueOf(balkonSistem.getId())});
        db.close();
    }

    /**
     * Returns the material's base price for colour 0. For any other colour it returns the price
     * stored in aluminum_price for this system, material and colour, and falls back to the base
     * price when no such row exists or the query throws.
     */
    @Override
    public double getPricebyColor(BalkonSistem balkon, Material material, int color) {
        // Parsed first so that one value serves as both the colour-0 result and the fallback. A
        // non-numeric price string throws here, before the try block, so that exception reaches
        // the caller.
        double price = Double.parseDouble(material.getPrice());
        // Colour 0 returns without opening the database, so no aluminum_price row can override the
        // base price for that colour.
        if (color == 0) return price;
        SQLiteDatabase db = sqlOpen.getWritableDatabase();
        try {
            // System id, material id and colour are concatenated into the WHERE clause, and every
            // row matching all three is read.
            Cursor c = db.rawQuery("SELECT * FROM aluminum_price WHERE " +
                    "sistem_id = " + balkon.getId() + " AND material_id =" + material.getId() + " AND color=" + color, null);
            if (c.getCount() != 0) {
                c.moveToFirst();
                // Each iteration overwrites price, so when several rows match, the last one read
                // wins. Worked example with a base price of "40" and colour 2: matching rows
                // priced 45 then 47 return 47; no matching row returns 40; and colour 0 returns 40
                // without any query.
                do {
                    price = c.getDouble(c.getColumnIndex("price"));
                } while (c.moveToNext());
            }
            c.close();
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }
        db.close();
        return price;
    }

    /**
     * Stores one colour price as a positional four-value row: material id, system id, colour and
     * price, in that order. It therefore depends on aluminum_price declaring exactly four columns
     * in a matching order, since no column list is given.
     */
    @Override
    public void updateColorPrice(BalkonSistem balkon, Material material, int color, double price) {
        SQLiteDatabase db = sqlOpen.getWritableDatabase();
        // With a null system nothing is written, but the database is still opened and closed, and
        // the caller receives no error.
        if (balkon != null) {
            try {
                // INSERT OR REPLACE removes any existing row that would break a uniqueness
                // constraint, then inserts the new one. Whether an earlier price for the same
                // material, system and colour is replaced or joined by a second row depends on the
                // constraints declared for aluminum_price. If a second row is added,
                // getPricebyColor returns whichever matching row it reads last. Failures are only
                // logged.
                db.execSQL("INSERT OR REPLACE INTO aluminum_price VALUES(" + material.getId() + "," + balkon.getId() + "," + color + "," + price + ");");
            } catch (Exception e) {
                Log.e("Hata", e.getMessage(), e);
            }
        }
        db.close();
    }

    /**
     * Seeds one material set into the given database for getSistem() values 0 and 16; any other
     * value inserts nothing. The caller owns the handle: it is not closed here and not wrapped in
     * a transaction here. An SQLException from any statement propagates, and rows already inserted
     * stay unless the caller's own transaction rolls them back.
     */
    @Override
    public void addTekCamMalzemeleri(SQLiteDatabase db, BalkonSistem balkonSistem) {
        // The system id is concatenated into every statement, so the fixed material ids below
        // repeat once per seeded system rather than being unique across the table.
        int balkonId = balkonSistem.getId();
        if (balkonSistem.getSistem() == 0)
        {
            db.execSQL("INSERT INTO sistem_material VALUES(6," + balkonId + ",'kasa','Alt Kasa', 'duz_alt_kasa', 20, 1.799,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(7," + balkonId + ",'kasa','\u00DCst Kasa','duz_ust_kasa', 20, 1.723,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(8," + balkonId + ",'profil','Baza 8mm', 'duz_baza', 20, 0.916,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(9," + balkonId + ",'profil','Yan Dikme',  'duz_yandikme', 20, 0.498,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(10," + balkonId + ",'profil','Perdelik Ayar Profili',   'duz_perdelik', 20, 0.791,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(11," + balkonId + ",'profil','K\u00fc\u00e7\u00fck H 8mm', 'duz_kucuk_h', 20, 0.14,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(12," + balkonId + ",'profil','B\u00fcy\u00fck H 8mm','duz_ara_h', 20, 0.226,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(13," + balkonId + ",'profil','135 Fitil 8mm', 'duz_135_h', 20, 0.289,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(14," + balkonId + ",'profil','90 Fitil 8mm',  'duz_90_h', 20, 0.258,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(15," + balkonId + ",'kapak','Bitim Kapak 8mm',   'duz_bitim_kapak', 1, 0,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(16," + balkonId + ",'kapak','Orta Kapak 8mm', 'duz_orta_kapak', 1, 0,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(17," + balkonId + ",'kapak','90 Kapak 8mm','duz_90_kapak', 1, 0,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(18," + balkonId + ",'kapak','135 Kapak 8mm', 'duz_135_kapak', 1, 0,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(19," + balkonId + ",'kilit','Kilit Tak\u0131m\u0131', 'duz_kilit', 1, 0,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(181," + balkonId + ",'profil','\u0130spanyolet Profil',  'ispanyolet_profil', 20, 0.25,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(192," + balkonId + ",'profil','\u0130spanyolet Profil Kar\u015F\u0131l\u0131\u011F\u0131','ispanyolet_karsi', 20, 0.400,0,0,0,'')");
            // Only the value-0 branch appends the common rows. The value-16 branch inserts its own
            // rows under ids 105, 112, 114, 115, 125, 126, 127 and 224, which ortakMalzemeler also
            // uses, so each system gets those ids from one source or the other.
            ortakMalzemeler(db, balkonSistem);
        } else if (balkonSistem.getSistem() == 16)//tek cam bks
        {
            // Value-16 rows end with a non-empty text value, usually matching the digits of the
            // image name, as '6218' does with 'bks_6218'. The value-0 rows leave that final field
            // empty. Because it is stored as text, it reaches Material.setCode as a string.
            db.execSQL("INSERT INTO sistem_material VALUES(6," + balkonId + ",'kasa','Kasa Profili (Alt&\u00dcst)', 'bks_6218', 20, 1.4,0,0,0,'6218')");
            db.execSQL("INSERT INTO sistem_material VALUES(7," + balkonId + ",'kasa','Damlal\u0131kl\u0131 Kasa','bks_6118', 20, 1.4153,0,0,0,'6118')");
            db.execSQL("INSERT INTO sistem_material VALUES(8," + balkonId + ",'profil','Cam Baza Profili', 'bks_6217', 20, 0.8923,0,0,0,'6217')");
            db.execSQL("INSERT INTO sistem_material VALUES(9," + balkonId + ",'profil','Yan Dikme Profili',  'bks_6216', 20, 0.6153,0,0,0,'6216')");
            db.execSQL("INSERT INTO sistem_material VALUES(10," + balkonId + ",'profil','Stor Perde Ayar Profili',   'bks_6156', 20, 1.4923,0,0,0,'6156')");
            db.execSQL("INSERT INTO sistem_material VALUES(11," + balkonId + ",'profil','Alm Fitil (h)', 'bks_6411', 20, 0.1733,0,0,0,'6411')");
            db.execSQL("INSERT INTO sistem_material VALUES(12," + balkonId + ",'profil','Alm Fitil (H)','bks_6412', 20, 0.2525,0,0,0,'6412')");
            db.execSQL("INSERT INTO sistem_material VALUES(13," + balkonId + ",'profil','Alm Fitil 90', 'bks_6413', 20, 0.2525,0,0,0,'6413')");
            db.execSQL("INSERT INTO sistem_material VALUES(14," + balkonId + ",'profil','Alm Fitil 135',  'bks_6414', 20, 0.2525,0,0,0,'6414')");
            db.execSQL("INSERT INTO sistem_material VALUES(15," + balkonId + ",'kapak','Baza Yan Dikme Kapa\u011F\u0131',   'bks_6226', 1, 0,0,0,0,'6226')");
            db.execSQL("INSERT INTO sistem_material VALUES(16," + balkonId + ",'kapak','Baza Ara Kapa\u011F\u0131 D\u00fcz', 'bks_6227', 1, 0,0,0,0,'6227')");
            db.execSQL("INSERT INTO sistem_material VALUES(17," + balkonId + ",'kapak','Baza Ara Kapa\u011F\u0131 90 Derece','bks_6228', 1, 0,0,0,0,'6228')");
            db.execSQL("INSERT INTO sistem_material VALUES(18," + balkonId + ",'kapak','Baza Ara Kapa\u011F\u0131 135 Derece', 'bks_6229', 1, 0,0,0,0,'6229')");
            db.execSQL("INSERT INTO sistem_material VALUES(19," + balkonId + ",'kilit','KCS L\u00FCx Kilit Alt-\u00DCst Oto.', 'bks_6248', 1, 0,0,0,0,'6248')");
            db.execSQL("INSERT INTO sistem_material VALUES(105," + balkonId + ",'aksesuar','Katlan\u0131r k\u0131lavuzlu \u00C7\u0131k\u0131\u015F A\u011fz\u0131', 'bks_6243', 1, 0,0,0,0,'6243')");
            db.execSQL("INSERT INTO sistem_material VALUES(112," + balkonId + ",'aksesuar','\u00c7\u0131k\u0131\u015F A\u011fz\u0131 Plasti\u011Fi Alt',  'bks_6224', 1, 0,0,0,0,'6224')");
            db.execSQL("INSERT INTO sistem_material VALUES(114," + balkonId + ",'aksesuar','Kanat Stoplama',    'bks_6265', 1, 0,0,0,0,'6265')");
            db.execSQL("INSERT INTO sistem_material VALUES(115," + balkonId + ",'aksesuar','Zincir', 'zincir', 1, 0,0,1,0,'6001')");
            db.execSQL("INSERT INTO sistem_material VALUES(125," + balkonId + ",'aksesuar','KCS Mente\u015Fe',  'bks_6271', 1, 0,0,0,0,'6271')");
            db.execSQL("INSERT INTO sistem_material VALUES(126," + balkonId + ",'teker','Alm D\u00fcz Teker',  'bks_6292', 1, 0,0,0,0,'6292')");
            db.execSQL("INSERT INTO sistem_material VALUES(127," + balkonId + ",'teker','Alm Kilitli Teker',  'bks_6291', 1, 0,0,0,0,'6291')");
            db.execSQL("INSERT INTO sistem_material VALUES(224," + balkonId + ",'takoz','Yandikme Aparat\u0131',  'bks_6244', 1, 0,0,0,0,'6244')");
            db.execSQL("INSERT INTO sistem_material VALUES(342," + balkonId + ",'fitil','Silikon Fitil(Yandikme)',  'bks_6231', 1, 0,0,1,0,'6231')");
            db.execSQL("INSERT INTO sistem_material VALUES(343," + balkonId + ",'fitil','M\u0131knat\u0131sl\u0131 Fitil',  'bks_6380', 1, 0,0,1,0,'6380')");
            db.execSQL("INSERT INTO sistem_material VALUES(344," + balkonId + ",'aksesuar','Dekoratif Kulp',  'bks_6247', 1, 0,0,0,0,'6247')");
            db.execSQL("INSERT INTO sistem_material VALUES(345," + balkonId + ",'aksesuar','K\u0131rlang\u0131\u00E7 Ge\u00E7meli Fren', 'bks_6272', 1, 0,0,0,0,'6272')");
            db.execSQL("INSERT INTO sistem_material VALUES(349," + balkonId + ",'kilit','Emniyetli Kilit Alt-\u00DCst', 'bks_6281', 1, 0,0,0,0,'6281')");
            // Ids in this branch climb to 350 and are not inserted in ascending order.
            // listOfMatelials sorts by id, so the order of these statements has no effect on the
            // order rows are read back.
            db.execSQL("INSERT INTO sistem_material VALUES(350," + balkonId + ",'aksesuar','Otomatik Katlan\u0131r K\u0131lavuzlu \u00C7\u0131k\u0131\u015F A\u011fz\u0131', 'bks_6270', 1, 0,0,0,0,'6270')");
        }
    }

    /**
     * Seeds one fixed set of 17 rows (ids 80 to 90, 92, 130, 189 to 191 and 393) without checking
     * getSistem(). It then appends the 16 common rows from ortakMalzemeler, so one call inserts 33
     * rows for the system.
     */
    @Override
    public void addCiftCamMalzemeleri(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();
        // Several image names here, such as 'isicam_21_kasa' and 'isicam_31_baza', are also used
        // by rows of addAydCiftKatlanir and addAydKatlair, so a single drawable serves materials
        // in different sets.
        db.execSQL("INSERT INTO sistem_material VALUES(80," + balkonId + ",'kasa','Alt-\u00DCst Kasa', 'isicam_21_kasa', 20, 1.671,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(81," + balkonId + ",'profil','Baza','isicam_31_baza', 20, 1.088,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(82," + balkonId + ",'profil','Yan Dikme', 'isicam_31_yandikme', 20, 0.631,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(83," + balkonId + ",'profil','Perdelik Ayar Profili','isicam_21_perdelik', 20, 1.622,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(84," + balkonId + ",'profil','K\u00fc\u00e7\u00fck H', 'isicam_31_kucuk_h', 1, 0.533,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(85," + balkonId + ",'profil','Kollu Fitil', 'isicam_31_kollu_fitil', 20, 0.622,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(86," + balkonId + ",'profil','Kollu Fitil Kar\u015f\u0131l\u0131\u011F\u0131','isicam_31_kollu_fitil_karsi', 20, 0.470,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(87," + balkonId + ",'profil','135 Fitil', 'isicam_31_135_h', 20, 0.590,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(88," + balkonId + ",'profil','90 Fitil',  'isicam_31_90_h', 20, 0.681,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(89," + balkonId + ",'kapak','Kanat Kapa\u011F\u0131',   'isicam_31_kanat_kapak', 1, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(90," + balkonId + ",'kapak','Ara Kapak', 'isicam_31_ara_kapak', 1, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(92," + balkonId + ",'fitil','EPDM Fitil','isicam_31_kalin_fitil', 1, 0,0,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(130," + balkonId + ",'perde','Jaluzi','jaluzi', 10, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(189," + balkonId + ",'kilit','Tijli Kol','tijli', 50, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(190," + balkonId + ",'profil','Tijli Kilit Profili','tijli_profil', 20, 0.400,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(191," + balkonId + ",'profil','\u0130spanyolet Profil','ispanyolet_isicam', 20, 0.592,0,0,0,'')");
        // Id 393 reuses the 'bks_5502' image that addBksCiftCamMalzemeleri gives to id 378. The
        // two rows are told apart by id and by their final text value, which is empty here.
        db.execSQL("INSERT INTO sistem_material VALUES(393," + balkonId + ",'fitil','M\u0131knat\u0131sl\u0131 Fitil','bks_5502', 2, 0,0,1,0,'')");
        // None of the ids above fall inside the common block's ids, so both groups coexist for one
        // system without sharing an id.
        ortakMalzemeler(db, balkonSistem);
    }

    /**
     * Seeds 32 rows, ids 351 to 387 with 365, 379 and 383 to 385 skipped, unconditionally and
     * without the common block. Many names and image names repeat those of the value-16 branch of
     * addTekCamMalzemeleri, but under different ids, so the two sets can sit in one system without
     * id clashes.
     */
    @Override
    public void addBksCiftCamMalzemeleri(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();
        // The final text values such as '6218' repeat those of the matching value-16 rows. These
        // codes are therefore not unique across seeded sets and cannot serve as a key on their
        // own.
        db.execSQL("INSERT INTO sistem_material VALUES(351," + balkonId + ",'kasa','Kasa Profili (Alt&\u00DCst)', 'bks_6218', 20, 1.4,0,0,0,'6218')");
        db.execSQL("INSERT INTO sistem_material VALUES(352," + balkonId + ",'kasa','Damlal\u0131kl\u0131 Kasa','bks_6118', 20, 1.4153,0,0,0,'6118')");
        db.execSQL("INSERT INTO sistem_material VALUES(353," + balkonId + ",'profil','Stor Perde Ayar Profili',   'bks_6156', 20, 1.4923,0,0,0,'6156')");
        db.execSQL("INSERT INTO sistem_material VALUES(354," + balkonId + ",'profil','ICS Yan Dikme Profili',  'bks_5001', 20, 0.5384,0,0,0,'5001')");
        db.execSQL("INSERT INTO sistem_material VALUES(355," + balkonId + ",'profil','ICS K\u00F6\u015Fe Dikme Profili', 'bks_5002', 20, 0.6307,0,0,0,'5002')");
        db.execSQL("INSERT INTO sistem_material VALUES(356," + balkonId + ",'profil','ICS Cam Baza Profili 30mm', 'bks_5003', 20, 0.7076,0,0,0,'5003')");
        db.execSQL("INSERT INTO sistem_material VALUES(357," + balkonId + ",'profil','ICS Cam Ara Profili 30mm',  'bks_5004', 20, 0.3846,0,0,0,'5004')");
        db.execSQL("INSERT INTO sistem_material VALUES(358," + balkonId + ",'profil','ICS 135 Dikme Profili',  'bks_5005', 20, 0.5538,0,0,0,'5005')");
        db.execSQL("INSERT INTO sistem_material VALUES(359," + balkonId + ",'profil','ICS Ara Dikme Kilit Profili 30mm',  'bks_5006', 20, 0.6,0,0,0,'5006')");
        db.execSQL("INSERT INTO sistem_material VALUES(360," + balkonId + ",'profil','ICS \u00C7ok A\u00E7\u0131l\u0131 Profil(Di\u015Fi)','bks_5009', 20, 0.5538,0,0,0,'5009')");
        db.execSQL("INSERT INTO sistem_material VALUES(361," + balkonId + ",'profil','ICS \u00C7ok A\u00E7\u0131l\u0131 Profil(Erkek)', 'bks_5010', 20, 0.7384,0,0,0,'5010')");
        db.execSQL("INSERT INTO sistem_material VALUES(362," + balkonId + ",'teker','Alm D\u00fcz Teker',  'bks_6292', 1, 0,0,0,0,'6292')");
        db.execSQL("INSERT INTO sistem_material VALUES(363," + balkonId + ",'teker','Alm Kilitli Teker',  'bks_6291', 1, 0,0,0,0,'6291')");
        db.execSQL("INSERT INTO sistem_material VALUES(364," + balkonId + ",'kapak','ICS Kanat Ba\u011Flant\u0131 Plasti\u011Fi',   'bks_5100', 1, 0,0,0,0,'5100')");
        db.execSQL("INSERT INTO sistem_material VALUES(366," + balkonId + ",'kapak','ICS \u00C7ok A\u00E7\u0131l\u0131 Profil Kapak Tak\u0131m\u0131','bks_5111', 1, 0,0,0,0,'5111')");
        db.execSQL("INSERT INTO sistem_material VALUES(367," + balkonId + ",'kapak','ICS Ba\u011Flant\u0131 Plasti\u011Fi 90','bks_5107', 1, 0,0,0,0,'5107')");
        db.execSQL("INSERT INTO sistem_material VALUES(368," + balkonId + ",'kapak','ICS Ba\u011Flant\u0131 Plasti\u011Fi 135','bks_5108', 1, 0,0,0,0,'5108')");
        db.execSQL("INSERT INTO sistem_material VALUES(369," + balkonId + ",'kilit','KCS L\u00FCx Kilit Alt-\u00DCst Oto.', 'bks_6248', 1, 0,0,0,0,'6248')");
        db.execSQL("INSERT INTO sistem_material VALUES(370," + balkonId + ",'aksesuar','Katlan\u0131r k\u0131lavuzlu \u00C7\u0131k\u0131\u015F A\u011fz\u0131', 'bks_6243', 1, 0,0,0,0,'6243')");
        db.execSQL("INSERT INTO sistem_material VALUES(371," + balkonId + ",'aksesuar','Otomatik Katlan\u0131r K\u0131lavuzlu \u00C7\u0131k\u0131\u015F A\u011fz\u0131', 'bks_6270', 1, 0,0,0,0,'6270')");
        db.execSQL("INSERT INTO sistem_material VALUES(372," + balkonId + ",'aksesuar','\u00c7\u0131k\u0131\u015F A\u011fz\u0131 Plasti\u011Fi Alt',  'bks_6224', 1, 0,0,0,0,'6224')");
        db.execSQL("INSERT INTO sistem_material VALUES(373," + balkonId + ",'aksesuar','Kanat Stoplama',    'bks_6265', 1, 0,0,0,0,'6265')");
        db.execSQL("INSERT INTO sistem_material VALUES(374," + balkonId + ",'aksesuar','KCS Mente\u015Fe',  'bks_6271', 1, 0,0,0,0,'6271')");
        db.execSQL("INSERT INTO sistem_material VALUES(375," + balkonId + ",'takoz','Yandikme Aparat\u0131',  'bks_6244', 1, 0,0,0,0,'6244')");
        db.execSQL("INSERT INTO sistem_material VALUES(376," + balkonId + ",'fitil','ICS Ara Dikme M\u0131knat\u0131sl\u0131 Fitil',  'bks_5500', 1, 0,0,1,0,'5500')");
        db.execSQL("INSERT INTO sistem_material VALUES(377," + balkonId + ",'fitil','ICS 90,135,Yandikme M\u0131knat\u0131sl\u0131 Fitil',  'bks_5501', 1, 0,0,1,0,'5501')");
        db.execSQL("INSERT INTO sistem_material VALUES(378," + balkonId + ",'fitil','ICS \u00C7ok A\u00E7\u0131l\u0131 Profil M\u0131knat\u0131sl\u0131 Fitil',  'bks_5502', 1, 0,0,1,0,'5502')");
        db.execSQL("INSERT INTO sistem_material VALUES(380," + balkonId + ",'kilit','ICS Butonlu \u0130spanyolet Kilit Tak\u0131m\u0131', 'bks_5104', 1, 0,0,0,0,'5104')");
        db.execSQL("INSERT INTO sistem_material VALUES(381," + balkonId + ",'kilit','ICS \u0130spanyolet Kilit Ba\u011F. \u00c7ubu\u011Fu', 'bks_5106', 1, 0,0,0,0,'5106')");
        db.execSQL("INSERT INTO sistem_material VALUES(382," + balkonId + ",'aksesuar','K\u0131rlang\u0131\u00E7 Ge\u00E7meli Fren', 'bks_6272', 1, 0,0,0,0,'6272')");
        db.execSQL("INSERT INTO sistem_material VALUES(386," + balkonId + ",'fitil','S\u00DCRME KIL F\u0130T\u0130L 67*1200', 'bks_6712', 1,0,0,1,0,'6712')");
        db.execSQL("INSERT INTO sistem_material VALUES(387," + balkonId + ",'fitil','S\u00DCRME KIL F\u0130T\u0130L 67*600', 'bks_6706', 1,0,0,1,0,'6706')");
    }

    /**
     * Builds this set from a shared core plus rows chosen by getSistem(). Value 5 adds four baza
     * rows (165, 166, 187, 188) and two cekme rows (170, 171). Value 10 adds rows 237 to 239, and
     * every value other than 10 adds row 242. Worked counts: value 5 inserts 30 rows, value 10
     * inserts 26, and any other value inserts 24.
     */
    @Override
    public void addSurmeCamMalzemeleri(SQLiteDatabase db, BalkonSistem balkonSistem) {
        // SURME
        int balkonId = balkonSistem.getId();
        // Ids 162 to 164 open the core that every system value receives, whatever the later tests
        // decide.
        db.execSQL("INSERT INTO sistem_material VALUES(162," + balkonId + ",'profil','5li \u00DCst Kasa Profili', 'surme_ust_kasa', 20, 2.038,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(163," + balkonId + ",'profil','5li E\u015fikli Alt Kasa Profili','surme_esikli_alt_kasa', 20, 1.488,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(164," + balkonId + ",'profil','5li E\u015Fiksiz Alt Kasa Profili', 'surme_esiksiz_alt_kasa', 20, 0.766,0,0,0,'')");
        // The same test is repeated at the cekme block below. A system value that should receive
        // both groups has to be added to both conditions.
        if (balkonSistem.getSistem() == 5)
        {
            db.execSQL("INSERT INTO sistem_material VALUES(165," + balkonId + ",'profil','S\u00FCrme Baza 8mm',  'surme_baza_8mm', 20, 1.167,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(166," + balkonId + ",'profil','S\u00FCrme Baza 10mm',   'surme_baza_10mm', 20, 1.134,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(187," + balkonId + ",'profil','S\u00FCrme \u00DCst Baza 8mm', 'surme_ust_baza8', 20, 0.267,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(188," + balkonId + ",'profil','S\u00FCrme \u00DCst Baza 10mm','surme_ust_baza10', 20, 0.254,0,0,0,'')");
        }
        // Ids 167 to 169 belong to the core, so they are written whatever getSistem() returns,
        // between the two conditional blocks.
        db.execSQL("INSERT INTO sistem_material VALUES(167," + balkonId + ",'profil','5li S\u00FCrme Yan Dikme', 'surme_yandikme', 20, 0.928,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(168," + balkonId + ",'profil','S\u00FCrme U Profili','surme_u_profil', 20, 0.395,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(169," + balkonId + ",'profil','S\u00FCrme Bitim', 'surme_bitim', 20, 0.596,0,0,0,'')");
        if (balkonSistem.getSistem() == 5)
        {
            db.execSQL("INSERT INTO sistem_material VALUES(170," + balkonId + ",'profil','S\u00FCrme \u00c7ekme Profili 8mm',  'surme_cekme_8', 20, 0.135,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(171," + balkonId + ",'profil','S\u00FCrme \u00c7ekme Profili 10mm',   'surme_cekme_10', 20, 0.284,0,0,0,'')");
        }
        // Rows 172 to 179 and 186 are unconditional, so every system seeded here gets both the
        // esikli and esiksiz variants side by side.
        db.execSQL("INSERT INTO sistem_material VALUES(172," + balkonId + ",'teker','E\u015Fiksiz Teker', 'esiksiz_teker', 5, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(173," + balkonId + ",'teker','E\u015Fikli Teker','esikli_teker', 5, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(174," + balkonId + ",'kapak','E\u015Fiksiz Sol Kapak', 'esiksiz_sol_kapak', 0.2, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(175," + balkonId + ",'kapak','E\u015Fiksiz Sa\u011F Kapak','esiksiz_sag_kapak',0.2, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(176," + balkonId + ",'kapak','E\u015Fikli Sol Kapak', 'esikli_sol_kapak', 0.2, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(177," + balkonId + ",'kapak','E\u015Fikli Sa\u011F Kapak','esikli_sag_kapak', 0.2, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(178," + balkonId + ",'kilit','E\u015Fiksiz Kilit', 'esiksiz_kilit', 0.5, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(179," + balkonId + ",'kilit','E\u015Fikli Kilit','esikli_kilit', 0.5, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(186," + balkonId + ",'kapak','S\u00FCrme \u00DCst Teker','surme_ust_teker', 2, 0,0,0,0,'')");
        //3lü
        db.execSQL("INSERT INTO sistem_material VALUES(229," + balkonId + ",'profil','3l\u00FC \u00DCst Kasa Profili', 'surme_ust_kasa_3', 20, 2.038,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(230," + balkonId + ",'profil','3l\u00FC E\u015fikli Alt Kasa Profili','surme_esikli_alt_kasa_3', 20, 1.488,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(231," + balkonId + ",'profil','3l\u00FC E\u015Fiksiz Alt Kasa Profili', 'surme_esiksiz_alt_kasa_3', 20, 0.766,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(232," + balkonId + ",'profil','3l\u00FC S\u00FCrme Yan Dikme', 'surme_yandikme', 20, 0.928,0,0,0,'')");
        //4lü
        db.execSQL("INSERT INTO sistem_material VALUES(233," + balkonId + ",'profil','4l\u00FC \u00DCst Kasa Profili', 'surme_ust_kasa_4', 20, 2.038,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(234," + balkonId + ",'profil','4l\u00FC E\u015fikli Alt Kasa Profili','surme_esikli_alt_kasa_4', 20, 1.488,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(235," + balkonId + ",'profil','4l\u00FC E\u015Fiksiz Alt Kasa Profili', 'surme_esiksiz_alt_kasa_4', 20, 0.766,0,0,0,'')");
        // Rows 232 and 236 reuse the 'surme_yandikme' image of row 167 under their own ids, with a
        // different name each, so the image name alone does not identify a row.
        db.execSQL("INSERT INTO sistem_material VALUES(236," + balkonId + ",'profil','4l\u00FC S\u00FCrme Yan Dikme', 'surme_yandikme', 20, 0.928,0,0,0,'')");
        // Value 10 takes rows 237 to 239, which reuse the image names of rows 165, 187 and 170
        // under new ids. Value 5 never gets these three, but it does get row 242 through the else
        // branch.
        if (balkonSistem.getSistem() == 10)// ISI surme
        {
            db.execSQL("INSERT INTO sistem_material VALUES(237," + balkonId + ",'profil','Is\u0131cam Alt Baza',  'surme_baza_8mm', 20, 1.167,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(238," + balkonId + ",'profil','Is\u0131cam \u00DCst Baza', 'surme_ust_baza8', 20, 0.267,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(239," + balkonId + ",'profil','Is\u0131cam \u00C7ekme Profili',  'surme_cekme_8', 20, 0.135,0,0,0,'')");
        } else {
            db.execSQL("INSERT INTO sistem_material VALUES(242," + balkonId + ",'profil','Adaptor 8-10', 'surme_adaptor', 20, 0.267,0,0,0,'')");
        }
    }

    /**
     * Chooses between two fixed eleven-row sets: getSistem() 6 inserts ids 94 to 104 with 'g_'
     * images, and every other value inserts ids 141 to 151 with 'g_isi_' images. One call
     * therefore gives a system one set or the other, never both.
     */
    @Override
    public void addGiyotinCamMalzemeleri(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();
        if (balkonSistem.getSistem() == 6)// TEK CAM ARALIKI GIYOTIN
        {
            db.execSQL("INSERT INTO sistem_material VALUES(94," + balkonId + ",'profil','Giyotin \u00DCst Kutu',   'g_75920', 20, 3.335,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(95," + balkonId + ",'profil','Giyotin \u00DCst Kutu Kapak',   'g_75921', 20, 0.915,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(96," + balkonId + ",'profil','Giyotin Yan Dikme Kapa\u011F\u0131 \u0130\u00E7',   'g_50200', 20, 1.290,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(97," + balkonId + ",'profil','Giyotin Yan Dikme Kapa\u011F\u0131 D\u0131\u015F',   'g_50227', 20, 0.590,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(98," + balkonId + ",'profil','Giyotin Yan Dikme',   'g_50199', 20, 1.355,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(99," + balkonId + ",'profil','Giyotin K\u00fcpe\u015fte Profili',   'g_1207', 20, 1.074,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(100," + balkonId + ",'profil','Giyotin Alt Kasa',   'g_1208', 20, 0.930,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(101," + balkonId + ",'profil','Giyotin Dikey Baza',   'g_50167', 20, 0.395,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(102," + balkonId + ",'profil','Giyotin Yatay Cam Baza', 'g_50169', 20, 0.569,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(103," + balkonId + ",'profil','Giyotin Yatay Cam Baza Alt',   'g_50168', 20, 0.4,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(104," + balkonId + ",'profil','Giyotin Dikme Kapak','g_1216', 20, 0.115,0,0,0,'')");
        } else {
            // Names and numeric values match the value-6 branch row for row; only the ids and
            // image names differ. A change to one list usually needs the mirrored change in the
            // other to keep them aligned.
            db.execSQL("INSERT INTO sistem_material VALUES(141," + balkonId + ",'profil','Giyotin \u00DCst Kutu',   'g_isi_75920', 20, 3.335,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(142," + balkonId + ",'profil','Giyotin \u00DCst Kutu Kapak',   'g_isi_75921', 20, 0.915,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(143," + balkonId + ",'profil','Giyotin Yan Dikme Kapa\u011F\u0131 \u0130\u00E7',   'g_isi_1252', 20, 1.290,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(144," + balkonId + ",'profil','Giyotin Yan Dikme Kapa\u011F\u0131 D\u0131\u015F',   'g_isi_1251', 20, 0.590,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(145," + balkonId + ",'profil','Giyotin Yan Dikme',   'g_isi_1253', 20, 1.355,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(146," + balkonId + ",'profil','Giyotin K\u00fcpe\u015fte Profili',   'g_isi_1250', 20, 1.074,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(147," + balkonId + ",'profil','Giyotin Alt Kasa',   'g_isi_1261', 20, 0.930,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(148," + balkonId + ",'profil','Giyotin Dikey Baza',   'g_isi_1257', 20, 0.395,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(149," + balkonId + ",'profil','Giyotin Yatay Cam Baza', 'g_isi_75922', 20, 0.569,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(150," + balkonId + ",'profil','Giyotin Yatay Cam Baza Alt',   'g_isi_1254', 20, 0.4,0,0,0,'')");
            db.execSQL("INSERT INTO sistem_material VALUES(151," + balkonId + ",'profil','Giyotin Dikme Kapak','g_isi_1256', 20, 0.115,0,0,0,'')");
        }
    }

    /**
     * Seeds 42 general rows without any getSistem() test. Of these, 21 have category 'cam', and
     * listOfMatelials places those ahead of every other row. None of the ids here overlap
     * ortakMalzemeler's ids, which fit around this method's 116 to 124, so both can seed one
     * system.
     */
    @Override
    public void addGenelMalzemeleri(SQLiteDatabase db, BalkonSistem balkonSistem) {
        // GENEL MALZEMELER
        int balkonId = balkonSistem.getId();
        // Ids 1 to 5 and 20 to 24 form two parallel groups of five that share the image names
        // 'seffaf', 'fume', 'bronz', 'yesil' and 'mavi' by position. listOfMatelials therefore
        // resolves both groups to the same drawables.
        db.execSQL("INSERT INTO sistem_material VALUES(1," + balkonId + ",'cam','\u015Eeffaf Cam 8mm Temper+Rodaj', 'seffaf', 504, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(2," + balkonId + ",'cam','F\u00FCme Cam 8mm Temper+Rodaj','fume', 650, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(3," + balkonId + ",'cam','Bronz Cam 8mm Temper+Rodaj', 'bronz', 650, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(4," + balkonId + ",'cam','Ye\u015Fil Cam 8mm Temper+Rodaj',  'yesil', 700, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(5," + balkonId + ",'cam','Mavi Cam 8mm Temper+Rodaj',   'mavi', 800, 0,0,0,0,'')");


        db.execSQL("INSERT INTO sistem_material VALUES(20," + balkonId + ",'cam','\u015Eeffaf Cam 10mm Temper+Rodaj', 'seffaf', 75.52, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(21," + balkonId + ",'cam','F\u00FCme Cam 10mm Temper+Rodaj','fume', 101.48, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(22," + balkonId + ",'cam','Bronz Cam 10mm Temper+Rodaj', 'bronz', 101.48, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(23," + balkonId + ",'cam','Ye\u015Fil Cam 10mm Temper+Rodaj',  'yesil', 107.38, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(24," + balkonId + ",'cam','Mavi Cam 10mm Temper+Rodaj',   'mavi', 110.92, 0,0,0,0,'')");

        db.execSQL("INSERT INTO sistem_material VALUES(123," + balkonId + ",'profil','Harici Damlal\u0131k Profili', 'damlalik', 20, 0.480,0,0,0,'')");

        db.execSQL("INSERT INTO sistem_material VALUES(124," + balkonId + ",'profil','D Profil', 'd_profil', 20, 0.615,0,0,0,'')");

        // Rows 116, 117 and 120 are inserted before 118 and 119 further down. Display order comes
        // from the id sort in listOfMatelials, not from the order of these statements.
        db.execSQL("INSERT INTO sistem_material VALUES(116," + balkonId + ",'fitil','\u0130nce Fitil(800)', 'gld44', 0.24, 0,0,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(117," + balkonId + ",'fitil','Kasa ve Kanat Fitili(1200)', 'gld45', 0.48, 0,0,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(120," + balkonId + ",'bant','Ye\u015Fil Bant',  'ubc31', 0.1, 0,0,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(121," + balkonId + ",'delik','Kombi Deli\u011Fi',  'kombi', 20, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(122," + balkonId + ",'delik','Menfez Deli\u011Fi', 'menfez', 20, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(118," + balkonId + ",'silikon','Silikon',  'silikon', 4.25, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(119," + balkonId + ",'silikon','Is\u0131cam Silikon',  'isicam_silikon', 5, 0,0,0,0,'')");

        // Rows 225 to 228 reuse the 'mavi' and 'fume' images of the first glass groups, so the
        // only differences that show between these rows and the originals are name and id.
        db.execSQL("INSERT INTO sistem_material VALUES(225," + balkonId + ",'cam','Reflekte Mavi Cam 8mm Temper+Rodaj',   'mavi', 150, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(226," + balkonId + ",'cam','Reflekte F\u00FCme Cam 8mm Temper+Rodaj',   'fume', 150, 0,0,0,0,'')");

        db.execSQL("INSERT INTO sistem_material VALUES(227," + balkonId + ",'cam','Reflekte Mavi Cam 10mm Temper+Rodaj',   'mavi', 150, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(228," + balkonId + ",'cam','Reflekte F\u00FCme Cam 10mm Temper+Rodaj',   'fume', 150, 0,0,0,0,'')");

        db.execSQL("INSERT INTO sistem_material VALUES(240," + balkonId + ",'kupeste','K\u00fcpe\u015Fte Korkuluk','kupeste', 150, 0,0,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(241," + balkonId + ",'mermer','Mermer','mermer', 150, 0,0,1,0,'')");

        // Rows 282 to 288 all share the same numeric values. Their image names cycle through the
        // five colours, with 287 and 288 reusing 'fume' and 'bronz'.
        db.execSQL("INSERT INTO sistem_material VALUES(282," + balkonId + ",'cam','\u015Eeffaf+\u015Eeffaf Temper+Rodaj', 'seffaf', 400, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(283," + balkonId + ",'cam','\u015Eeffaf+F\u00FCme Temper+Rodaj','fume', 400, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(284," + balkonId + ",'cam','\u015Eeffaf+Bronz Temper+Rodaj', 'bronz', 400, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(285," + balkonId + ",'cam','\u015Eeffaf+Ye\u015Fil Temper+Rodaj',  'yesil', 400, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(286," + balkonId + ",'cam','\u015Eeffaf+Mavi Temper+Rodaj',   'mavi', 400, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(287," + balkonId + ",'cam','\u015Eeffaf+ReflekteMavi Temper+Rodaj','fume', 400, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(288," + balkonId + ",'cam','\u015Eeffaf+ReflekteF\u00FCme Temper+Rodaj', 'bronz', 400, 0,0,0,0,'')");
        // Rows 335, 391 and 392 share the 'kutu_profili' image and differ only in id and name.
        db.execSQL("INSERT INTO sistem_material VALUES(335," + balkonId + ",'profil','Kutu Profili 50x50', 'kutu_profili', 1, 1,0,0,0,'')");

        db.execSQL("INSERT INTO sistem_material VALUES(384," + balkonId + ",'aksesuar','Boru Kol', 'borukol', 100, 0,0,0,0,'')");

        db.execSQL("INSERT INTO sistem_material VALUES(385," + balkonId + ",'kilit','Fotoselli Kilit', 'fotoselli_kilit', 20, 0,0,0,0,'')");

        db.execSQL("INSERT INTO sistem_material VALUES(388," + balkonId + ",'boya','Alm Boya', 'boya', 10,1 ,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(389," + balkonId + ",'boya','Kaplama', 'kaplama', 12,1,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(390," + balkonId + ",'yapistirici','Cam Yap\u0131\u015ft\u0131r\u0131c\u0131', 'bks_9502', 10,0,0,0,0,'9502')");

        db.execSQL("INSERT INTO sistem_material VALUES(391," + balkonId + ",'profil','Kutu Profili 100x100', 'kutu_profili', 1, 1,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(392," + balkonId + ",'profil','Kutu Profili 150x150', 'kutu_profili', 1, 1,0,0,0,'')");
        // Id 417 reuses the 'duz_perdelik' image of the value-0 branch of addTekCamMalzemeleri. Id
        // 416 is left to addAldoksMalzemeleri, so running both seeders for one system repeats no
        // id.
        db.execSQL("INSERT INTO sistem_material VALUES(417," + balkonId + ",'profil','Geni\u015F Perdelik Ayar Profili',   'duz_perdelik', 20, 1,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(418," + balkonId + ",'menfez','Al\u00FCminyum Menfez',   'almmenfez', 20, 0,0,0,0,'')");
    }

    /**
     * Seeds 35 rows unconditionally, mostly ids 194 to 223 plus 289 to 294, 316 and 416. Ids 215
     * to 217 are not used. Thirteen rows have category 'cam' and so move to the front in
     * listOfMatelials.
     */
    @Override
    public void addAldoksMalzemeleri(SQLiteDatabase db, BalkonSistem balkonSistem) {

        int balkonId = balkonSistem.getId();
        // In the id-sorted cursor, 289 and 316 come after the 'kompozit' rows 218 to 223, whatever
        // the order of these statements.
        db.execSQL("INSERT INTO sistem_material VALUES(194," + balkonId + ",'profil','Aldoks Kasa', 'aldoks_kasa', 20, 0.461,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(195," + balkonId + ",'profil','Aldoks Kasa Geni\u015F',  'aldoks_kasa_genis', 20, 0.606,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(316," + balkonId + ",'profil','Aldoks Geni\u015F Etek',  'aldoks_genis_etek', 20, 0.606,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(289," + balkonId + ",'profil','Aldoks Kanat',  'aldoks_kanat', 20, 0.606,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(196," + balkonId + ",'profil','Aldoks Orta Kasa', 'aldoks_orta_kasa', 20, 0.551,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(197," + balkonId + ",'profil','Aldoks Orta Kasa Geni\u015F',  'aldoks_orta_kasa_genis', 20, 0.700,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(198," + balkonId + ",'profil','Aldoks D Profil','aldoks_kose', 20, 0.799,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(199," + balkonId + ",'aksesuar','Aldoks Takoz','aldoks_takoz', 10, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(200," + balkonId + ",'aksesuar','Aldoks Takoz Geni\u015F','aldoks_takoz_genis', 10, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(201," + balkonId + ",'profil','Aldoks \u00C7\u0131ta','aldoks_cita', 20, 0.18,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(202," + balkonId + ",'profil','Aldoks \u00C7\u0131ta Is\u0131cam','aldoks_cita_isicam', 20, 0.211,0,0,0,'')");

        db.execSQL("INSERT INTO sistem_material VALUES(290," + balkonId + ",'mentese','Mente\u015Fe','mentese', 5, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(291," + balkonId + ",'kilit','Aldoks Kilit Seti','aldoks_kilit', 50, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(292," + balkonId + ",'kol','Aldoks Kap\u0131 Kolu','aldoks_kapi_kolu', 20, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(293," + balkonId + ",'kol','Aldoks Fitil','aldoks_fitil', 1,0,0,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(294," + balkonId + ",'firca','Kap\u0131 Alt\u0131 F\u0131r\u00E7as\u0131','aldoks_firca', 5,0,0,1,0,'')");

        // The 6mm group 203 to 207 and the 8mm group 208 to 212 carry identical numeric values and
        // images, and are told apart by id and name.
        db.execSQL("INSERT INTO sistem_material VALUES(203," + balkonId + ",'cam','\u015Eeffaf Cam 6mm D\u00FCz', 'seffaf', 75.52, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(204," + balkonId + ",'cam','F\u00FCme Cam 6mm D\u00FCz','fume', 101.48, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(205," + balkonId + ",'cam','Bronz Cam 6mm D\u00FCz', 'bronz', 101.48, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(206," + balkonId + ",'cam','Ye\u015Fil Cam 6mm D\u00FCz',  'yesil', 107.38, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(207," + balkonId + ",'cam','Mavi Cam 6mm D\u00FCz',   'mavi', 110.92, 0,0,0,0,'')");

        db.execSQL("INSERT INTO sistem_material VALUES(208," + balkonId + ",'cam','\u015Eeffaf Cam 8mm D\u00FCz', 'seffaf', 75.52, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(209," + balkonId + ",'cam','F\u00FCme Cam 8mm D\u00FCz','fume', 101.48, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(210," + balkonId + ",'cam','Bronz Cam 8mm D\u00FCz', 'bronz', 101.48, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(211," + balkonId + ",'cam','Ye\u015Fil Cam 8mm D\u00FCz',  'yesil', 107.38, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(212," + balkonId + ",'cam','Mavi Cam 8mm D\u00FCz',   'mavi', 110.92, 0,0,0,0,'')");

        // Rows 213, 214 and 416 all use the 'seffaf' image, so they resolve to the same drawable
        // in listOfMatelials.
        db.execSQL("INSERT INTO sistem_material VALUES(213," + balkonId + ",'cam','4+4 Lamine Cam', 'seffaf', 100, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(214," + balkonId + ",'cam','5+5 Lamine Cam','seffaf', 101, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(416," + balkonId + ",'cam','Satina Kumlu Cam','seffaf', 101, 0,0,0,0,'')");

        // Rows 221 and 223 share the 'kompozit_siyah' image, while each other 'kompozit' row has
        // its own image name.
        db.execSQL("INSERT INTO sistem_material VALUES(218," + balkonId + ",'kompozit','Kompozit Eloksal','kompozit', 60, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(219," + balkonId + ",'kompozit','Kompozit Bronz',  'kompozit_bronz', 60, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(220," + balkonId + ",'kompozit','Kompozit Ah\u015Fap',  'kompozit_ahsap', 60, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(221," + balkonId + ",'kompozit','Kompozit A.Gri',  'kompozit_siyah', 60, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(222," + balkonId + ",'kompozit','Kompozit Beyaz',  'kompozit_beyaz', 60, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(223," + balkonId + ",'kompozit','Kompozit Siyah',  'kompozit_siyah', 60, 0,0,0,0,'')");
    }

    /**
     * Seeds 26 rows, ids 247 to 272, unconditionally. Five of them borrow image names from the
     * addGiyotinCamMalzemeleri set: 'g_isi_75920', 'g_isi_75921', 'g_isi_75922', 'g_isi_1253' and
     * 'g_isi_1254'. Those drawables therefore serve both sets.
     */
    @Override
    public void addTambalkonMalzemeleri(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();
        db.execSQL("INSERT INTO sistem_material VALUES(247," + balkonId + ",'motor','Motor Tak\u0131m\u0131',   'tb_motor', 1030, 0,0,0,0,'')");
        // Rows 248, 249 and 267 store '-' as their image. getIdentifier finds no drawable by that
        // name, so their Material image id is 0.
        db.execSQL("INSERT INTO sistem_material VALUES(248," + balkonId + ",'set','\u00DC\u00E7l\u00FC Panel Seti',   '-', 695, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(249," + balkonId + ",'set','\u0130kili Panel Seti',   '-', 675, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(250," + balkonId + ",'profil','Motor Kapa\u011F\u0131 Profili',   'g_isi_75920', 300, 0,7000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(251," + balkonId + ",'profil','35*34 \u00c7ektirme Profili',   'g_isi_75922', 300, 0,6700,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(252," + balkonId + ",'profil','35*48 \u00c7ektirme Profili',   'tb_cekme2', 300, 0,6700,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(253," + balkonId + ",'profil','74*36 \u00c7ektirme Profili',   'tbcekmeprofil', 300, 0,6700,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(254," + balkonId + ",'profil','Uzak \u00c7ektirme Profili',   'tb_uzakcekme', 300, 0,6700,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(255," + balkonId + ",'profil','Trabzan Profili',   'g_isi_75921', 300, 0,6700,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(256," + balkonId + ",'profil','Yan Dikme \u0130kili Kanal',   'tb_yandikme_iki', 300, 0,6000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(257," + balkonId + ",'profil','Yan Dikme Tekli Kanal',   'tb_yandikme_tek', 300, 0,6000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(258," + balkonId + ",'profil','Yan Dikme Profili',   'tb_yandikme', 300, 0,6000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(259," + balkonId + ",'profil','Alt Kasa Profili',   'tb_altkasa', 300, 0,7000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(260," + balkonId + ",'profil','\u0130spanyolet Kilit Profili',   'tb_ispanyolet', 300, 0,6000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(261," + balkonId + ",'profil','Kilit Kar\u015f\u0131l\u0131k Profili', 'tb_ispanyolet_karsi', 300, 0,6000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(262," + balkonId + ",'profil','T\u0131rnaks\u0131z Yan Dikme Profili',   'g_isi_1253', 300, 0,6000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(263," + balkonId + ",'profil','Panel Profili','g_isi_1254', 300, 0,6700,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(264," + balkonId + ",'profil','Yan Dikme Kapak Profili','tb_ydikmekapak', 300, 0,6000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(265," + balkonId + ",'profil','8 gen Koruma Borusu','korumaborusu', 300, 0,1000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(266," + balkonId + ",'aksesuar','Zincir','tb_zincir', 300, 0,1000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(267," + balkonId + ",'aksesuar','Zincir Uzatma Tak\u0131m\u0131','-', 50, 0,0,0,0,'')");
        // Rows 270 and 271 share the 'tb_firca' image and are told apart by id and name.
        db.execSQL("INSERT INTO sistem_material VALUES(268," + balkonId + ",'aksesuar','Conta','tb_conta', 1, 0,1000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(269," + balkonId + ",'aksesuar','Yan Kapama Contas\u0131','tb_yarikhortum', 1.6, 0,1000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(270," + balkonId + ",'aksesuar','K\u0131l F\u0131r\u00E7a 51*0800','tb_firca', 0.6, 0,1000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(271," + balkonId + ",'aksesuar','K\u0131l F\u0131r\u00E7a 67*1000','tb_firca', 0.8, 0,1000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(272," + balkonId + ",'aksesuar','Kumanda','tb_kumanda', 130, 0,0,0,0,'')");
    }

    /**
     * Appends 16 common rows, ids 105 to 115, 125 to 127, 180 and 224. The value-0 branch of
     * addTekCamMalzemeleri and addCiftCamMalzemeleri call it. It is also part of the interface, so
     * it can be called on its own. Like the other seeders, it neither checks for existing rows nor
     * closes the handle.
     */
    @Override
    public void ortakMalzemeler(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();
        db.execSQL("INSERT INTO sistem_material VALUES(105," + balkonId + ",'park','Deve Boynu', 'boynuz', 0.9, 0,0,0,0,'')");

        db.execSQL("INSERT INTO sistem_material VALUES(106," + balkonId + ",'park','1li Park',  'bakla_1', 0.5, 0,0,0,0,'')");

        db.execSQL("INSERT INTO sistem_material VALUES(107," + balkonId + ",'park','3l\u00FC Park',  'bakla_3', 0.75, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(108," + balkonId + ",'park','5li Park',  'bakla_5', 0.85, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(109," + balkonId + ",'park','6lI Park',  'bakla_6', 0.85, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(110," + balkonId + ",'park','7li Park',  'bakla_7', 1, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(111," + balkonId + ",'park','9lu Park',  'bakla_9', 1.2, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(112," + balkonId + ",'takoz','Teker \u00C7\u0131k\u0131\u015F',  'teker_cikis', 0.4, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(113," + balkonId + ",'takoz','Teker \u00C7\u0131k\u0131\u015F Kapa\u011F\u0131',  'teker_cikis_kapagi', 0.4, 0,0,0,0,'')");
        // The 'stoplama' image here is reused by row 450 of addAydCiftKatlanir and row 834 of
        // addUluMinervaGold.
        db.execSQL("INSERT INTO sistem_material VALUES(114," + balkonId + ",'kilit','Kanat Stoplama',    'stoplama', 5, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(115," + balkonId + ",'kilit','Zincir', 'zincir', 3, 0,0,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(125," + balkonId + ",'kilit','Alt-\u00fcst Pim',  'gld405', 0.4, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(180," + balkonId + ",'kilit','\u0130spanyolet Kol',  'ispanyolet', 5, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(126," + balkonId + ",'teker','D\u00FCz Teker',  'duz_teker', 0.4, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(127," + balkonId + ",'teker','D\u00FCz T Teker',  'duz_t_teker', 0.4, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(224," + balkonId + ",'takoz','Yandikme Takozu',  'yandikme_takoz', 4, 0,0,0,0,'')");
    }

    /**
     * Seeds nine rows, ids 273 to 281, unconditionally. Row 277 reuses the 'gld44' image that
     * addGenelMalzemeleri gives to row 116.
     */
    @Override
    public void addPliseMalzemeler(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();
        db.execSQL("INSERT INTO sistem_material VALUES(273," + balkonId + ",'profil','Kasa Profili',  'plise_kasa', 12, 0,6000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(274," + balkonId + ",'profil','Kanat Profili',  'plise_kanat', 14, 0,6000,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(275," + balkonId + ",'aksesuar','Bantl\u0131 \u015Eerit Profili',  'plise_serit', 1,0,0,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(276," + balkonId + ",'aksesuar','Sineklik T\u00fcl\u00fc',  'plise_tul', 8, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(277," + balkonId + ",'aksesuar','K\u0131l Fitil',  'gld44', 1, 0,0,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(278," + balkonId + ",'aksesuar','Sineklik \u0130pi',  'plise_ipi', 0.16, 0,0,1,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(279," + balkonId + ",'aksesuar','Ku\u015F G\u00F6z\u00FC',  'plise_kusgozu', 0.07, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(280," + balkonId + ",'aksesuar','Aksesuar Seti',  'plise_aksesuar', 5, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(281," + balkonId + ",'aksesuar','M\u0131knat\u0131s',  'plise_miknatis', 1, 0,0,1,0,'')");

    }

    /**
     * Seeds 23 rows, ids 295 to 315 plus 317 and 318. Id 316 is skipped here and used by
     * addAldoksMalzemeleri, so the two sets share no id. Codes such as '1017.01' are stored as
     * text, so they keep their exact form.
     */
    @Override
    public void addBKSSilGiyotinMalzemeler(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();

        // Rows 295 to 297 repeat the names and image names of rows 394, 395 and 406 in
        // addBksKlasGiyMalzemeleri under separate ids, so both sets can be seeded for one system.
        db.execSQL("INSERT INTO sistem_material VALUES(295," + balkonId + ",'profil','BKS Giyotin Ana Profili', 'bks_1001', 100, 2.2142,7000,1,0,'1001')");
        db.execSQL("INSERT INTO sistem_material VALUES(296," + balkonId + ",'profil','Giyotin 70Lik Sekizgen Boru', 'bks_1014', 100, 1,7000,1,0,'1014')");
        db.execSQL("INSERT INTO sistem_material VALUES(297," + balkonId + ",'profil','BKS Giyotin Ana Profil Kapa\u011F\u0131', 'bks_1002', 100, 1.7142,7000,1,0,'1002')");

        db.execSQL("INSERT INTO sistem_material VALUES(298," + balkonId + ",'profil','BKS Sil. Giyotin Yan Kasa \u00DCst', 'bks_1030', 100, 2.3,7000,1,0,'1030')");
        db.execSQL("INSERT INTO sistem_material VALUES(299," + balkonId + ",'profil','BKS Sil. Giyotin Yan Kasa Alt', 'bks_1031', 100, 1.43,7000,1,0,'1031')");
        db.execSQL("INSERT INTO sistem_material VALUES(300," + balkonId + ",'profil','BKS Sil. Giyotin Yan Kasa Kapak', 'bks_1032', 100, 0.16,7000,1,0,'1032')");
        db.execSQL("INSERT INTO sistem_material VALUES(301," + balkonId + ",'profil','BKS Sil. Giyotin Alt Kasa', 'bks_1033', 100, 1.13,7000,1,0,'1033')");

        db.execSQL("INSERT INTO sistem_material VALUES(302," + balkonId + ",'profil','BKS Sil. Giyotin K\u00FCpe\u015Fte Ba\u011Flant\u0131', 'bks_1034', 100, 0.31,7000,1,0,'1034')");
        db.execSQL("INSERT INTO sistem_material VALUES(303," + balkonId + ",'profil','BKS Sil. Giyotin K\u00FCpe\u015Fte', 'bks_1035', 100, 0.57,7000,1,0,'1035')");

        db.execSQL("INSERT INTO sistem_material VALUES(304," + balkonId + ",'profil','BKS Sil. Giyotin Tek Cam Baza', 'bks_1036', 100, 0.61,7000,1,0,'1036')");
        db.execSQL("INSERT INTO sistem_material VALUES(305," + balkonId + ",'profil','BKS Sil. Giyotin Tek Cam Kulakl\u0131 Baza', 'bks_1037', 100, 0.77,7000,1,0,'1037')");
        db.execSQL("INSERT INTO sistem_material VALUES(306," + balkonId + ",'profil','BKS Sil. Giyotin Tek Cam Kenet', 'bks_1038', 100, 0.75,7000,1,0,'1038')");

        db.execSQL("INSERT INTO sistem_material VALUES(307," + balkonId + ",'profil','BKS Sil. Giyotin Is\u0131caml\u0131 Baza', 'bks_1039', 100, 0.46,7000,1,0,'1039')");
        db.execSQL("INSERT INTO sistem_material VALUES(308," + balkonId + ",'profil','BKS Sil. Giyotin Is\u0131caml\u0131 Kulakl\u0131 Baza', 'bks_1040', 100, 0.73,7000,1,0,'1040')");
        db.execSQL("INSERT INTO sistem_material VALUES(309," + balkonId + ",'profil','BKS Sil. Giyotin Is\u0131caml\u0131 Kenet', 'bks_1041', 100, 0.61,7000,1,0,'1041')");

        // The 'bks_1042' image appears again for rows 407 and 408 of addBksKlasGiyMalzemeleri,
        // where the code differs from the image digits.
        db.execSQL("INSERT INTO sistem_material VALUES(310," + balkonId + ",'aksesuar','BKS Sil. Giyotin Is\u0131cam/Tek Cam Kiti', 'bks_1042', 100, 0,0,0,0,'1042')");
        db.execSQL("INSERT INTO sistem_material VALUES(311," + balkonId + ",'motor','BKS Giyotin Avrupa Motoru', 'bks_1018', 100, 0,0,0,0,'1018')");
        db.execSQL("INSERT INTO sistem_material VALUES(312," + balkonId + ",'motor','BKS Giyotin Uzak Do\u011Fu Motoru', 'bks_1017', 100, 0,0,0,0,'1017')");
        db.execSQL("INSERT INTO sistem_material VALUES(313," + balkonId + ",'motor','BKS Giyotin Uzak Do\u011Fu Motoru(Manuel)', 'bks_1017_01', 100, 0,0,0,0,'1017.01')");
        db.execSQL("INSERT INTO sistem_material VALUES(314," + balkonId + ",'kumanda','BKS Giyotin Uzak Do\u011Fu Kumandas\u0131(Elektronik)', 'bks_1028_02', 100, 0,0,0,0,'1028.02')");
        db.execSQL("INSERT INTO sistem_material VALUES(315," + balkonId + ",'kumanda','BKS Giyotin Uzak Do\u011Fu Kumandas\u0131(Manuel)', 'bks_1028_03', 100, 0,0,0,0,'1028.03')");

        db.execSQL("INSERT INTO sistem_material VALUES(317," + balkonId + ",'fitil','Kapak Contas\u0131', 'bks_1019', 100, 0,1000,1,0,'1019')");
        db.execSQL("INSERT INTO sistem_material VALUES(318," + balkonId + ",'fitil','Alt Kasa Contas\u0131', 'bks_1043', 100, 0,1000,1,0,'1043')");
    }

    /**
     * Seeds 17 rows: ids 319 to 327, 329 to 334, 338 and 341. Ids 328, 335 to 337, 339 and 340 are
     * not used here, and 335 belongs to addGenelMalzemeleri.
     */
    @Override
    public void addBKSLuxSurguMalzemeler(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();

        db.execSQL("INSERT INTO sistem_material VALUES(319," + balkonId + ",'profil','L\u00FCx S\u00FCrg\u00FCl\u00FC 5li Ray \u00DCst', 'bks_4000', 100, 2.0923,6500,1,0,'4000')");
        db.execSQL("INSERT INTO sistem_material VALUES(320," + balkonId + ",'profil','L\u00FCx S\u00FCrg\u00FCl\u00FC 3l\u00FC Ray \u00DCst', 'bks_4001', 100, 1.2769,6500,1,0,'4001')");
        db.execSQL("INSERT INTO sistem_material VALUES(321," + balkonId + ",'profil','L\u00FCx S\u00FCrg\u00FCl\u00FC 5li Ray Alt', 'bks_4002', 100, 1.3384,6500,1,0,'4002')");
        db.execSQL("INSERT INTO sistem_material VALUES(322," + balkonId + ",'profil','L\u00FCx S\u00FCrg\u00FCl\u00FC 3l\u00FC Ray Alt', 'bks_4003', 100, 0.8307,6500,1,0,'4003')");
        db.execSQL("INSERT INTO sistem_material VALUES(323," + balkonId + ",'profil','L\u00FCx S\u00FCrg\u00FCl\u00FC Mod\u00FCler Baza', 'bks_4004', 100, 0.5384,6500,1,0,'4004')");
        db.execSQL("INSERT INTO sistem_material VALUES(324," + balkonId + ",'profil','L\u00FCx S\u00FCrg\u00FCl\u00FC Yan Dikme', 'bks_4005', 100, 0.3076,6500,1,0,'4005')");
        db.execSQL("INSERT INTO sistem_material VALUES(341," + balkonId + ",'profil','L\u00FCx S\u00FCrg\u00FCl\u00FC Yan Dikme Geni\u015F', 'bks_4014', 100, 1.0307,6500,1,0,'4014')");
        db.execSQL("INSERT INTO sistem_material VALUES(325," + balkonId + ",'profil','L\u00FCx S\u00FCrg\u00FCl\u00FC Kanat Birle\u015Fim', 'bks_4006', 100, 0.5384,6500,1,0,'4006')");
        db.execSQL("INSERT INTO sistem_material VALUES(326," + balkonId + ",'profil','L\u00FCx S\u00FCrg\u00FCl\u00FC Cam Ara Profili', 'bks_4007', 100, 0.4923,6500,1,0,'4007')");
        db.execSQL("INSERT INTO sistem_material VALUES(327," + balkonId + ",'profil','L\u00FCx S\u00FCrg\u00FCl\u00FC Cam \u00C7\u0131tas\u0131 8mm', 'bks_4010', 100, 1,6500,1,0,'4010')");
        db.execSQL("INSERT INTO sistem_material VALUES(338," + balkonId + ",'profil','L\u00FCx S\u00FCrg\u00FCl\u00FC Sineklik \u00C7\u0131tas\u0131', 'bks_4012', 100, 1,6500,1,0,'4012')");


        db.execSQL("INSERT INTO sistem_material VALUES(329," + balkonId + ",'aksesuar','L\u00FCx S\u00FCrg\u00FCl\u00FC Be\u015Fli Kit', 'bks_4820', 100, 0,0,0,0,'4820')");
        db.execSQL("INSERT INTO sistem_material VALUES(330," + balkonId + ",'aksesuar','L\u00FCx S\u00FCrg\u00FCl\u00FC \u00DC\u00E7l\u00FC Kit', 'bks_4821', 100, 0,0,0,0,'4821')");
        db.execSQL("INSERT INTO sistem_material VALUES(331," + balkonId + ",'aksesuar','L\u00FCx M\u0131knat\u0131sl\u0131 Fitil', 'bks_4811', 5, 0 ,0,1,0,'4811')");
        db.execSQL("INSERT INTO sistem_material VALUES(332," + balkonId + ",'aksesuar','S\u00DCRME KIL F\u0130T\u0130L 67*2000', 'bks_6720', 1, 0,0,1,0,'6720')");
        // Rows 332 to 334 all use the 'bks_6720' image, while their codes are '6720', '6710' and
        // '4855'. The code, not the image name, tells these three apart beyond the id.
        db.execSQL("INSERT INTO sistem_material VALUES(333," + balkonId + ",'aksesuar','S\u00DCRME KIL F\u0130T\u0130L 67*1000', 'bks_6720', 1, 0 ,0,1,0,'6710')");
        db.execSQL("INSERT INTO sistem_material VALUES(334," + balkonId + ",'aksesuar','S\u00DCRME KIL F\u0130T\u0130L 48*550', 'bks_6720', 1, 0,0,1,0,'4855')");
    }

    /**
     * Seeds 22 rows, ids 394 to 415, unconditionally. Motor, kumanda and fitil rows mirror those
     * of addBKSSilGiyotinMalzemeler under different ids.
     */
    @Override
    public void addBksKlasGiyMalzemeleri(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();
        db.execSQL("INSERT INTO sistem_material VALUES(394," + balkonId + ",'profil','BKS Giyotin Ana Profili', 'bks_1001', 100, 2.2142,7000,1,0,'1001')");
        db.execSQL("INSERT INTO sistem_material VALUES(395," + balkonId + ",'profil','BKS Giyotin Ana Profil Kapa\u011F\u0131', 'bks_1002', 100, 1.7142,7000,1,0,'1002')");

        db.execSQL("INSERT INTO sistem_material VALUES(396," + balkonId + ",'profil','BKS Giyotin Yan Kasa Profili(20mm)', 'bks_1004', 100, 1.8857,7000,1,0,'1004')");
        db.execSQL("INSERT INTO sistem_material VALUES(397," + balkonId + ",'profil','BKS Giyotin Alt Kasa Profili(20mm)', 'bks_1005', 100, 1.1428,7000,1,0,'1005')");
        db.execSQL("INSERT INTO sistem_material VALUES(398," + balkonId + ",'profil','BKS Giyotin Baza Profili(20mm)', 'bks_1006', 100, 0.4857,7000,1,0,'1006')");
        db.execSQL("INSERT INTO sistem_material VALUES(399," + balkonId + ",'profil','BKS Giyotin Kenetli Cam Profili(20mm)', 'bks_1007', 100, 0.614,7000,1,0,'1007')");
        db.execSQL("INSERT INTO sistem_material VALUES(400," + balkonId + ",'profil','BKS Giyotin K\u00FCpe\u015Fte Profili(20mm)', 'bks_1003', 100, 0.9428,7000,1,0,'1003')");

        db.execSQL("INSERT INTO sistem_material VALUES(401," + balkonId + ",'profil','BKS Giyotin Yan Kasa Profili(8mm)', 'bks_1010', 100, 2.1714,7000,1,0,'1010')");
        db.execSQL("INSERT INTO sistem_material VALUES(402," + balkonId + ",'profil','BKS Giyotin Alt Kasa Profili(8mm)', 'bks_1008', 100, 1,7000,1,0,'1008')");
        db.execSQL("INSERT INTO sistem_material VALUES(403," + balkonId + ",'profil','BKS Giyotin Baza Profili(8mm)', 'bks_1009', 100, 0.4857,7000,1,0,'1009')");
        db.execSQL("INSERT INTO sistem_material VALUES(404," + balkonId + ",'profil','BKS Giyotin Kenetli Cam Profili(8mm)', 'bks_1011', 100, 0.6571,7000,1,0,'1011')");
        db.execSQL("INSERT INTO sistem_material VALUES(405," + balkonId + ",'profil','BKS Giyotin K\u00FCpe\u015Fte Profili(8mm)', 'bks_1012', 100, 0.8142,7000,1,0,'1012')");
        db.execSQL("INSERT INTO sistem_material VALUES(406," + balkonId + ",'profil','BKS Giyotin 70Lik Sekizgen Boru', 'bks_1014', 100, 1,7000,1,0,'1014')");

        // Rows 407 and 408 share the 'bks_1042' image but carry the codes '1015' and '1016', so
        // here the code does not repeat the image digits.
        db.execSQL("INSERT INTO sistem_material VALUES(407," + balkonId + ",'aksesuar','BKS Giyotin Is\u0131cam Aksesuar Seti', 'bks_1042', 100, 0,0,0,0,'1015')");
        db.execSQL("INSERT INTO sistem_material VALUES(408," + balkonId + ",'aksesuar','BKS Giyotin Tek Cam Aksesuar Seti', 'bks_1042', 100, 0,0,0,0,'1016')");
        db.execSQL("INSERT INTO sistem_material VALUES(409," + balkonId + ",'fitil','Kapak Contas\u0131', 'bks_1019', 100, 0,1000,1,0,'1019')");
        db.execSQL("INSERT INTO sistem_material VALUES(410," + balkonId + ",'fitil','Alt Kasa Contas\u0131', 'bks_1043', 100, 0,1000,1,0,'1043')");

        db.execSQL("INSERT INTO sistem_material VALUES(411," + balkonId + ",'motor','BKS Giyotin Avrupa Motoru', 'bks_1018', 100, 0,0,0,0,'1018')");
        db.execSQL("INSERT INTO sistem_material VALUES(412," + balkonId + ",'motor','BKS Giyotin Uzak Do\u011Fu Motoru', 'bks_1017', 100, 0,0,0,0,'1017')");
        db.execSQL("INSERT INTO sistem_material VALUES(413," + balkonId + ",'motor','BKS Giyotin Uzak Do\u011Fu Motoru(Manuel)', 'bks_1017_01', 100, 0,0,0,0,'1017.01')");
        db.execSQL("INSERT INTO sistem_material VALUES(414," + balkonId + ",'kumanda','BKS Giyotin Uzak Do\u011Fu Kumandas\u0131(Elektronik)', 'bks_1028_02', 100, 0,0,0,0,'1028.02')");
        db.execSQL("INSERT INTO sistem_material VALUES(415," + balkonId + ",'kumanda','BKS Giyotin Uzak Do\u011Fu Kumandas\u0131(Manuel)', 'bks_1028_03', 100, 0,0,0,0,'1028.03')");

    }

    /**
     * Seeds 40 rows, ids 598 to 637 with no gaps, unconditionally. Each row ends with a text code
     * such as 'CB 04-1', which listOfMatelials passes to setCode unchanged.
     */
    @Override
    public void addAydKatlair(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();
        // Row 602 reuses the 'isicam_21_kasa' image that addCiftCamMalzemeleri gives to row 80 and
        // addAydCiftKatlanir gives to row 422.
        db.execSQL("INSERT INTO sistem_material VALUES(598," + balkonId + ",'kasa','Kutulu Fitilli Kasa', 'cb04_1', 0, 1.642,6500,0,0,'CB 04-1')");
        db.execSQL("INSERT INTO sistem_material VALUES(599," + balkonId + ",'kasa','Kutulu Damlal\u0131kl\u0131 Fitilli Kasa', 'cb03_1', 0, 1.680,6500,0,0,'CB 03-1')");
        db.execSQL("INSERT INTO sistem_material VALUES(600," + balkonId + ",'kasa','Fitilli Kasa', 'icb10', 0, 1.439,6500,0,0,'ICB 10')");
        db.execSQL("INSERT INTO sistem_material VALUES(601," + balkonId + ",'kasa','Damlal\u0131kl\u0131 Fitilli Kasa', 'icb11', 0, 1.485,6500,0,0,'ICB 11')");
        db.execSQL("INSERT INTO sistem_material VALUES(602," + balkonId + ",'kasa','Kasa Profili', 'isicam_21_kasa', 0, 1.415,6500,0,0,'ICB 01')");
        db.execSQL("INSERT INTO sistem_material VALUES(603," + balkonId + ",'profil','Kanat Profili', 'cb05', 0, 0.805,6500,0,0,'CB 05')");
        db.execSQL("INSERT INTO sistem_material VALUES(604," + balkonId + ",'profil','Yan Dikme',  'cb06', 0, 0.498,6500,0,0,'CB 06')");
        db.execSQL("INSERT INTO sistem_material VALUES(605," + balkonId + ",'profil','Gold 8mm Dar Kanat',   'cb53', 0, 0.518,6500,0,0,'CB 53')");
        db.execSQL("INSERT INTO sistem_material VALUES(606," + balkonId + ",'profil','Gold 8mm Geni\u015F Kanat',   'cb54', 0, 0.888,6500,0,0,'CB 54')");
        db.execSQL("INSERT INTO sistem_material VALUES(607," + balkonId + ",'profil','Perdelik Profili 100 l\u00FCk',   'cb50', 0, 1.096,6500,0,0,'CB 50')");
        db.execSQL("INSERT INTO sistem_material VALUES(608," + balkonId + ",'profil','Perdelik Ayar Profili',   'cb51', 0, 0.680,6500,0,0,'CB 51')");
        db.execSQL("INSERT INTO sistem_material VALUES(609," + balkonId + ",'profil','B\u00FCy\u00FCk H 8mm','duz_ara_h', 0, 0.224,6500,0,0,'CB 07')");
        db.execSQL("INSERT INTO sistem_material VALUES(610," + balkonId + ",'profil','K\u00fc\u00e7\u00fck H 8mm', 'duz_kucuk_h', 0, 0.141,6500,0,0,'CB 08')");
        db.execSQL("INSERT INTO sistem_material VALUES(611," + balkonId + ",'profil','90 Fitil 8mm',  'cb09', 0, 0.224,6500,0,0,'CB 09')");
        db.execSQL("INSERT INTO sistem_material VALUES(612," + balkonId + ",'profil','135 Fitil 8mm', 'cb10', 0, 0.165,6500,0,0,'CB 10')");
        db.execSQL("INSERT INTO sistem_material VALUES(613," + balkonId + ",'aksesuar','Kanat Profil Fitili',  'cb56', 0, 0,0,1,0,'CB 56')");
        db.execSQL("INSERT INTO sistem_material VALUES(614," + balkonId + ",'aksesuar','Zamak D\u00fcz',   'cb11', 0, 0,0,0,0,'CB 11')");
        db.execSQL("INSERT INTO sistem_material VALUES(615," + balkonId + ",'aksesuar','Zamak Parkl\u0131', 'cb12', 0, 0,0,0,0,'CB 12')");
        db.execSQL("INSERT INTO sistem_material VALUES(616," + balkonId + ",'aksesuar','Alt \u00dcst Pim','cb13', 0, 0,0,0,0,'CB 13')");
        db.execSQL("INSERT INTO sistem_material VALUES(617," + balkonId + ",'aksesuar','Halkal\u0131 Kilit Tak\u0131m\u0131', 'cb14', 0, 0,0,0,0,'CB 14')");
        db.execSQL("INSERT INTO sistem_material VALUES(618," + balkonId + ",'aksesuar','Boncuklu Kilit Tak\u0131m\u0131',   'cb14_1', 0, 0,0,0,0,'CB 14-1')");
        db.execSQL("INSERT INTO sistem_material VALUES(619," + balkonId + ",'aksesuar','Teker \u00c7\u0131k\u0131\u015f Yuvas\u0131', 'cb15', 0, 0,0,0,0,'CB 15')");
        db.execSQL("INSERT INTO sistem_material VALUES(620," + balkonId + ",'aksesuar','Deve Boynu','cb21', 0, 0,0,0,0,'CB 21')");
        db.execSQL("INSERT INTO sistem_material VALUES(621," + balkonId + ",'aksesuar','K\u00f6\u015fe Bitim Kapa\u011f\u0131', 'cb16', 0, 0,0,0,0,'CB 16')");
        db.execSQL("INSERT INTO sistem_material VALUES(622," + balkonId + ",'aksesuar','Kanat A\u00e7\u0131l\u0131r Kapa\u011f\u0131',   'cb17', 0, 0,0,0,0,'CB 17')");
        db.execSQL("INSERT INTO sistem_material VALUES(623," + balkonId + ",'aksesuar','Ara Ge\u00e7me Kapak', 'cb17_1', 0, 0,0,0,0,'CB 17-1')");
        db.execSQL("INSERT INTO sistem_material VALUES(624," + balkonId + ",'aksesuar','90 Baza Kapa\u011f\u0131','cb18', 0, 0,0,0,0,'CB 18')");
        db.execSQL("INSERT INTO sistem_material VALUES(625," + balkonId + ",'aksesuar','135 Baza Kapa\u011f\u0131', 'cb19', 0, 0,0,0,0,'CB 19')");
        db.execSQL("INSERT INTO sistem_material VALUES(626," + balkonId + ",'aksesuar','6l\u0131 Park',   'ag01', 0, 0,0,0,0,'AG 01')");
        db.execSQL("INSERT INTO sistem_material VALUES(627," + balkonId + ",'aksesuar','Teker \u00c7\u0131k\u0131\u015f Kapa\u011f\u0131', 'cb28', 0, 0,0,0,0,'CB 28')");
        db.execSQL("INSERT INTO sistem_material VALUES(628," + balkonId + ",'aksesuar','Kanat Stoplama','cb31', 0, 0,0,0,0,'CB 31')");
        db.execSQL("INSERT INTO sistem_material VALUES(629," + balkonId + ",'aksesuar','Boncuklu \u0130p', 'cb32', 0, 0,0,1,0,'CB 32')");
        db.execSQL("INSERT INTO sistem_material VALUES(630," + balkonId + ",'aksesuar','Gold Geni\u015F Kanat Kapa\u011f\u0131',   'cb35', 0, 0,0,0,0,'CB 35')");
        db.execSQL("INSERT INTO sistem_material VALUES(631," + balkonId + ",'aksesuar','Gold Dar Kanat Kapa\u011f\u0131', 'cb34', 0, 0,0,0,0,'CB 34')");

        db.execSQL("INSERT INTO sistem_material VALUES(632," + balkonId + ",'aksesuar','Gizli Kol Pimi','icb43', 0, 0,0,0,0,'ICB 43')");
        db.execSQL("INSERT INTO sistem_material VALUES(633," + balkonId + ",'aksesuar','M6 Gijon', 'icb44', 0, 0,0,0,0,'ICB 44')");

        // Rows 634 to 636 share the 'cb38' image, while their codes are 'CB 38', 'CB 39' and 'CB
        // 40'.
        db.execSQL("INSERT INTO sistem_material VALUES(634," + balkonId + ",'aksesuar','67x500 K\u0131l Fitil',   'cb38', 0, 0,0,1,0,'CB 38')");
        db.execSQL("INSERT INTO sistem_material VALUES(635," + balkonId + ",'aksesuar','67x800 K\u0131l Fitil', 'cb38', 0, 0,0,1,0,'CB 39')");
        db.execSQL("INSERT INTO sistem_material VALUES(636," + balkonId + ",'aksesuar','67x1200 K\u0131l Fitil','cb38', 0, 0,0,1,0,'CB 40')");
        db.execSQL("INSERT INTO sistem_material VALUES(637," + balkonId + ",'aksesuar','48x1200 K\u0131l Fitil', 'icb16', 0, 0,0,1,0,'ICB 16')");
    }

    /**
     * Seeds 44 rows, ids 420 to 467 with 435, 454, 455 and 458 unused. Seven image names come from
     * the addCiftCamMalzemeleri set, such as 'isicam_31_baza' and 'isicam_31_90_h', so those
     * drawables are shared between the two sets.
     */
    @Override
    public void addAydCiftKatlanir(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();

        db.execSQL("INSERT INTO sistem_material VALUES(420," + balkonId + ",'kasa','Fitilli Kasa', 'icb10', 0, 1.439,6500,0,0,'ICB 10')");
        db.execSQL("INSERT INTO sistem_material VALUES(421," + balkonId + ",'kasa','Damlal\u0131kl\u0131 Fitilli Kasa', 'icb11', 0, 1.485,6500,0,0,'ICB 11')");
        db.execSQL("INSERT INTO sistem_material VALUES(422," + balkonId + ",'kasa','Kasa Profili', 'isicam_21_kasa', 0, 1.415,6500,0,0,'ICB 01')");
        db.execSQL("INSERT INTO sistem_material VALUES(423," + balkonId + ",'kasa','Contal\u0131 Kasa', 'icb14', 0, 1.505,6500,0,0,'ICB 14')");

        db.execSQL("INSERT INTO sistem_material VALUES(424," + balkonId + ",'kanat','Kanat Profili','isicam_31_baza', 0, 0.770,6500,0,0,'ICB 02')");
        db.execSQL("INSERT INTO sistem_material VALUES(425," + balkonId + ",'profil','Yan Dikme', 'isicam_31_yandikme', 0, 0.631,6500,0,0,'ICB 03')");
        db.execSQL("INSERT INTO sistem_material VALUES(426," + balkonId + ",'profil','Bitim Profili', 'isicam_31_kucuk_h', 0, 0.330,6500,0,0,'ICB 04')");
        db.execSQL("INSERT INTO sistem_material VALUES(427," + balkonId + ",'profil','C Dikme', 'isicam_31_kollu_fitil_karsi', 0, 0.325,6500,0,0,'ICB 05')");
        db.execSQL("INSERT INTO sistem_material VALUES(428," + balkonId + ",'profil','D Dikme','isicam_31_kollu_fitil', 0, 0.340,6500,0,0,'ICB 06')");
        db.execSQL("INSERT INTO sistem_material VALUES(429," + balkonId + ",'profil','Kanat Dikme','icb07', 0, 0.375,6500,0,0,'ICB 07')");
        db.execSQL("INSERT INTO sistem_material VALUES(430," + balkonId + ",'profil','Gizli Kol Dikme','icb12', 0, 0.712,6500,0,0,'ICB 12')");
        db.execSQL("INSERT INTO sistem_material VALUES(431," + balkonId + ",'profil','45 D\u00F6n\u00FC\u015F Profili', 'isicam_31_135_h', 0, 0.475,6500,0,0,'ICB 08')");
        db.execSQL("INSERT INTO sistem_material VALUES(432," + balkonId + ",'profil','90 D\u00F6n\u00FC\u015F Profili',  'isicam_31_90_h', 0, 0.625,6500,0,0,'ICB 09')");
        db.execSQL("INSERT INTO sistem_material VALUES(433," + balkonId + ",'profil','Tijli Yan Dikme', 'icb15', 0, 0.602,6500,0,0,'ICB 15')");
        db.execSQL("INSERT INTO sistem_material VALUES(434," + balkonId + ",'profil','Damlal\u0131kl\u0131 Kutu Profil', 'cb55', 0, 0.523,6500,0,0,'CB 55')");

        db.execSQL("INSERT INTO sistem_material VALUES(436," + balkonId + ",'teker','D\u00fcz Teker',  'icb21', 0, 0,0,0,0,'ICB 21')");
        db.execSQL("INSERT INTO sistem_material VALUES(437," + balkonId + ",'teker','Kilitli Teker',  'icb22', 0, 0,0,0,0,'ICB 22')");
        db.execSQL("INSERT INTO sistem_material VALUES(438," + balkonId + ",'kilit','Alt-\u00DCst Pim',  'icb23', 0, 0,0,0,0,'ICB 23')");

        db.execSQL("INSERT INTO sistem_material VALUES(439," + balkonId + ",'kapak','90 K\u00f6\u015fe Profil Kapa\u011f\u0131',   'icb24', 0, 0,0,0,0,'ICB 24')");
        db.execSQL("INSERT INTO sistem_material VALUES(440," + balkonId + ",'kapak','45 K\u00f6\u015fe Profil Kapa\u011f\u0131',   'icb25', 0, 0,0,0,0,'ICB 25')");
        db.execSQL("INSERT INTO sistem_material VALUES(441," + balkonId + ",'kapak','Orta D Profil Kapa\u011f\u0131',   'icb26', 0, 0,0,0,0,'ICB 26')");
        db.execSQL("INSERT INTO sistem_material VALUES(442," + balkonId + ",'kapak','Orta C Profil Kapa\u011f\u0131',   'icb27', 0, 0,0,0,0,'ICB 27')");
        db.execSQL("INSERT INTO sistem_material VALUES(443," + balkonId + ",'kapak','Bitim Profil Kapa\u011f\u0131',   'icb28', 0, 0,0,0,0,'ICB 28')");
        db.execSQL("INSERT INTO sistem_material VALUES(444," + balkonId + ",'kapak','Kanat Profil Kapa\u011f\u0131',   'icb29', 0, 0,0,0,0,'ICB 29')");
        db.execSQL("INSERT INTO sistem_material VALUES(445," + balkonId + ",'kapak','Gizli Kanat Profil Kapa\u011f\u0131',   'icb40', 0, 0,0,0,0,'ICB 40')");

        db.execSQL("INSERT INTO sistem_material VALUES(446," + balkonId + ",'aksesuar','Teker \u00c7\u0131k\u0131\u015f Yuvas\u0131',  'icb30', 0, 0,0,0,0,'ICB 30')");
        db.execSQL("INSERT INTO sistem_material VALUES(447," + balkonId + ",'aksesuar','Teker \u00c7\u0131k\u0131\u015f Kapa\u011f\u0131',  'icb32', 0, 0,0,0,0,'ICB 32')");
        db.execSQL("INSERT INTO sistem_material VALUES(448," + balkonId + ",'aksesuar','Deve Boynu', 'icb31', 0, 0,0,0,0,'ICB 31')");
        db.execSQL("INSERT INTO sistem_material VALUES(449," + balkonId + ",'park','Park',  'icb34', 0, 0,0,0,0,'ICB 34')");
        // Row 450 reuses the 'stoplama' image of ortakMalzemeler row 114 under its own id and
        // category.
        db.execSQL("INSERT INTO sistem_material VALUES(450," + balkonId + ",'kilit','Kanat Stoplama',    'stoplama', 0, 0,0,0,0,'CB_31')");
        db.execSQL("INSERT INTO sistem_material VALUES(451," + balkonId + ",'kilit','Eksenel Kol \u00c7ift Dilli',  'icb18', 0, 0,0,0,0,'ICB 18')");
        db.execSQL("INSERT INTO sistem_material VALUES(452," + balkonId + ",'kilit','Moonglass Kol',  'icb45', 0, 0,0,0,0,'ICB 45')");
        db.execSQL("INSERT INTO sistem_material VALUES(453," + balkonId + ",'kilit','G\u00f6mme Kol',  'icb41', 0, 0,0,0,0,'ICB 41')");
        db.execSQL("INSERT INTO sistem_material VALUES(456," + balkonId + ",'fitil','Yan Dikme Fitili','icb35', 0, 0,0,1,0,'ICB 35')");
        db.execSQL("INSERT INTO sistem_material VALUES(457," + balkonId + ",'fitil','Orta C Fitili','icb36', 0, 0,0,1,0,'ICB 36')");
        db.execSQL("INSERT INTO sistem_material VALUES(459," + balkonId + ",'fitil','Kanat Profil Fitili','icb38', 0, 0,0,1,0,'ICB 38')");
        db.execSQL("INSERT INTO sistem_material VALUES(460," + balkonId + ",'fitil','C Oval Profil Fitili','icb39', 0, 0,0,1,0,'ICB 39')");
        db.execSQL("INSERT INTO sistem_material VALUES(461," + balkonId + ",'fitil','Contal\u0131 Kasa Fitili','icb46', 0, 0,0,1,0,'ICB 46')");
        db.execSQL("INSERT INTO sistem_material VALUES(462," + balkonId + ",'fitil','48x1200 K\u0131l Fitil','icb16', 0, 0,0,1,0,'ICB 16')");
        db.execSQL("INSERT INTO sistem_material VALUES(463," + balkonId + ",'aksesuar','\u00D6zel Silikon','icb20', 0, 0,0,0,0,'ICB 20')");
        db.execSQL("INSERT INTO sistem_material VALUES(464," + balkonId + ",'aksesuar','M6 Gijon','icb44', 0, 0,0,0,0,'ICB 44')");
        db.execSQL("INSERT INTO sistem_material VALUES(465," + balkonId + ",'aksesuar','Gizli Kol Pimi','icb43', 0, 0,0,0,0,'ICB 43')");
        db.execSQL("INSERT INTO sistem_material VALUES(466," + balkonId + ",'aksesuar','Gizli Kol Mekanizmas\u0131', 'icb42', 0, 0,0,0,0,'ICB 42')");
        db.execSQL("INSERT INTO sistem_material VALUES(467," + balkonId + ",'aksesuar','\u0130spanyolet Tij', 'ss15', 0, 0,0,0,0,'SS 15')");

    }

    /**
     * Seeds 44 rows, ids 500 to 543, unconditionally. Row 543 reuses the 'ayd_agt_11' image of row
     * 531 and has an empty code, unlike the other rows here.
     */
    @Override
    public void addAydGiyotin(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();

        db.execSQL("INSERT INTO sistem_material VALUES(500," + balkonId + ",'profil','Motor Kutu Profili', 'ayd_1025', 0, 2.449,0,0,0,'1025')");
        db.execSQL("INSERT INTO sistem_material VALUES(501," + balkonId + ",'profil','Motor Kapak Profili', 'ayd_1026', 0, 0.766,0,0,0,'1026')");
        db.execSQL("INSERT INTO sistem_material VALUES(502," + balkonId + ",'profil','Yan Kasa Profili', 'ayd_1027', 0, 1.703,0,0,0,'1027')");
        db.execSQL("INSERT INTO sistem_material VALUES(503," + balkonId + ",'profil','Silinebilir Alt Kasa', 'ayd_1028', 0, 1.567,0,0,0,'1028')");

        db.execSQL("INSERT INTO sistem_material VALUES(504," + balkonId + ",'profil','Yan Kanat Profili','ayd_1029', 0, 0.826,0,0,0,'1029')");
        db.execSQL("INSERT INTO sistem_material VALUES(505," + balkonId + ",'profil','Damlal\u0131kl\u0131 Kanat Profili', 'ayd_1030', 0, 0.876,0,0,0,'1030')");
        db.execSQL("INSERT INTO sistem_material VALUES(506," + balkonId + ",'profil','Kenetli Kanat Profili', 'ayd_1031', 0, 0.908,0,0,0,'1031')");
        db.execSQL("INSERT INTO sistem_material VALUES(507," + balkonId + ",'profil','\u00dcst Kanat Profili', 'ayd_1032', 0, 0.785,0,0,0,'1032')");
        db.execSQL("INSERT INTO sistem_material VALUES(508," + balkonId + ",'profil','Silinebilir Kanat Profili','ayd_1033', 0, 1.149,0,0,0,'1033')");
        db.execSQL("INSERT INTO sistem_material VALUES(509," + balkonId + ",'profil','Takviyeli Kenetli Kanat Profili','ayd_1034', 0, 1.495,0,0,0,'1034')");

        db.execSQL("INSERT INTO sistem_material VALUES(510," + balkonId + ",'profil','Yan Dikme Profili','ayd_1035', 0, 0.460,0,0,0,'1035')");
        db.execSQL("INSERT INTO sistem_material VALUES(511," + balkonId + ",'profil','D\u00fcz Kapak Profili','ayd_1036', 0, 0.562,0,0,0,'1036')");
        db.execSQL("INSERT INTO sistem_material VALUES(512," + balkonId + ",'profil','Yan Dikme Kapak Profili', 'ayd_1037', 0, 0.176,0,0,0,'1037')");
        db.execSQL("INSERT INTO sistem_material VALUES(513," + balkonId + ",'profil','Hareketli \u00dcst Kapak Profili',  'ayd_1038', 0, 0.792,0,0,0,'1038')");

        // From here on the rows are grouped by 'aksesuar'. In listOfMatelials they fall into
        // whichever pass their category and Util.isAluminyum select.
        db.execSQL("INSERT INTO sistem_material VALUES(514," + balkonId + ",'aksesuar','Motor', 'ayd_agt_01', 0, 0.523,0,0,0,'AGT-01')");
        db.execSQL("INSERT INTO sistem_material VALUES(515," + balkonId + ",'aksesuar','Motor Kutu Kapa\u011f\u0131', 'ayd_agt_02', 0, 0.143,0,0,0,'AGT-02')");
        db.execSQL("INSERT INTO sistem_material VALUES(516," + balkonId + ",'aksesuar','Motor Kutu Rulman\u0131',  'ayd_agt_19', 0, 0,0,0,0,'AGT-19')");
        db.execSQL("INSERT INTO sistem_material VALUES(517," + balkonId + ",'aksesuar','Di\u015fli',  'ayd_agt_16', 0, 0,0,0,0,'AGT-16')");
        db.execSQL("INSERT INTO sistem_material VALUES(518," + balkonId + ",'aksesuar','Kay\u0131\u015f Yuvas\u0131',  'ayd_agt_22', 0, 0,0,0,0,'AGT-22')");
        db.execSQL("INSERT INTO sistem_material VALUES(519," + balkonId + ",'aksesuar','A\u011f\u0131rl\u0131k Dengesi',   'ayd_agt_18', 0, 0,0,0,0,'AGT-18')");
        db.execSQL("INSERT INTO sistem_material VALUES(520," + balkonId + ",'aksesuar','Kay\u0131\u015f',   'ayd_agt_21', 0, 0,0,1,0,'AGT-21')");
        db.execSQL("INSERT INTO sistem_material VALUES(521," + balkonId + ",'aksesuar','Zincir',   'ayd_agt_17', 0, 0,0,1,0,'AGT-17')");
        db.execSQL("INSERT INTO sistem_material VALUES(522," + balkonId + ",'aksesuar','Tambur Boru',   'ayd_agt_03', 0, 0,0,1,0,'AGT-03')");
        db.execSQL("INSERT INTO sistem_material VALUES(523," + balkonId + ",'aksesuar','Pimli Boru Ba\u015F\u0131',   'ayd_agt_23', 0, 0,0,0,0,'AGT-23')");
        db.execSQL("INSERT INTO sistem_material VALUES(524," + balkonId + ",'aksesuar','PVC \u0130spanyolet',   'ayd_agt_05', 0, 0,0,0,0,'AGT-05')");
        db.execSQL("INSERT INTO sistem_material VALUES(525," + balkonId + ",'aksesuar','Gizli Kol',   'ayd_agt_06', 0, 0,0,0,0,'AGT-06')");
        db.execSQL("INSERT INTO sistem_material VALUES(526," + balkonId + ",'aksesuar','\u00C7elik Makas',  'ayd_agt_07', 0, 0,0,0,0,'AGT-07')");
        db.execSQL("INSERT INTO sistem_material VALUES(527," + balkonId + ",'aksesuar','\u00C7elik Makas Tekerli',  'ayd_agt_08', 0, 0,0,0,0,'AGT-08')");
        db.execSQL("INSERT INTO sistem_material VALUES(528," + balkonId + ",'aksesuar','\u0130spanyolet Kar\u015f\u0131l\u0131k', 'ayd_agt_09', 0, 0,0,0,0,'AGT-09')");
        db.execSQL("INSERT INTO sistem_material VALUES(529," + balkonId + ",'aksesuar','Kanat Mente\u015fesi',  'ayd_agt_04', 0, 0,0,0,0,'AGT-04')");
        db.execSQL("INSERT INTO sistem_material VALUES(530," + balkonId + ",'aksesuar','Alt Kasa Profil Kapa\u011f\u0131',    'ayd_agt_10', 0, 0,0,0,0,'AGT-10')");
        db.execSQL("INSERT INTO sistem_material VALUES(531," + balkonId + ",'aksesuar','Yan Kanat Profil Kapa\u011f\u0131',  'ayd_agt_11', 0, 0,0,0,0,'AGT-11')");
        db.execSQL("INSERT INTO sistem_material VALUES(532," + balkonId + ",'aksesuar','Mente\u015feli Kanat Kapa\u011f\u0131',  'ayd_agt_12', 0, 0,0,0,0,'AGT-12')");
        db.execSQL("INSERT INTO sistem_material VALUES(533," + balkonId + ",'aksesuar','Silinebilir Kanat Profil Kapa\u011f\u0131',  'ayd_agt_13', 0, 0,0,0,0,'AGT-13')");
        db.execSQL("INSERT INTO sistem_material VALUES(534," + balkonId + ",'aksesuar','Yan Kasa Profil Kapa\u011f\u0131',  'ayd_agt_14', 0,0,0,0,0,'AGT-14')");
        db.execSQL("INSERT INTO sistem_material VALUES(535," + balkonId + ",'aksesuar','6x80 Anahtar Ba\u015fl\u0131 Vida ',  'ayd_agt_25', 0,0,0,0,0,'AGT-25')");
        db.execSQL("INSERT INTO sistem_material VALUES(536," + balkonId + ",'aksesuar','Zincir Gerdirme',  'ayd_agt_20', 0,0,0,0,0,'AGT-20')");
        db.execSQL("INSERT INTO sistem_material VALUES(537," + balkonId + ",'aksesuar','Takviyeli Kanat Kapa\u011f\u0131',  'ayd_agt_15', 0,0,0,0,0,'AGT-15')");
        db.execSQL("INSERT INTO sistem_material VALUES(538," + balkonId + ",'aksesuar','67x120 K\u0131l Fitil',  'ayd_ftl_29', 0,0,0,1,0,'FTL-29')");
        db.execSQL("INSERT INTO sistem_material VALUES(539," + balkonId + ",'aksesuar','67x600 K\u0131l Fitil',  'ayd_ftl_28', 0,0,0,1,0,'FTL-28')");
        db.execSQL("INSERT INTO sistem_material VALUES(540," + balkonId + ",'aksesuar','Hortum Conta',  'ayd_ftl_07', 0,0,1,0,0,'FTL-07')");
        db.execSQL("INSERT INTO sistem_material VALUES(541," + balkonId + ",'aksesuar','\u00D6zel Conta',  'ayd_ftl_37', 0,0,0,1,0,'FTL-37')");
        db.execSQL("INSERT INTO sistem_material VALUES(542," + balkonId + ",'aksesuar','EPDM Conta',  'ayd_ftl_36', 0,0,0,1,0,'FTL-36')");
        db.execSQL("INSERT INTO sistem_material VALUES(543," + balkonId + ",'aksesuar','Yan Kanat Profil Kapa\u011f\u0131 Kertikli',  'ayd_agt_11', 0, 0,0,0,0,'')");
    }

    /**
     * Seeds 19 rows, ids 700 to 718, unconditionally. Codes such as '1001' repeat codes used by
     * addBKSSilGiyotinMalzemeler, so a code is not unique across the table.
     */
    @Override
    public void addAydSurme(SQLiteDatabase db, BalkonSistem balkonSistem) {
        int balkonId = balkonSistem.getId();

        db.execSQL("INSERT INTO sistem_material VALUES(700," + balkonId + ",'kasa','E\u015fikli 4l\u00fc Kasa', 'ayd_1000', 0, 2.012,0,0,0,'1000')");
        db.execSQL("INSERT INTO sistem_material VALUES(701," + balkonId + ",'kasa','E\u015fiksiz 4l\u00fc Kasa', 'ayd_1001', 0, 1.267,0,0,0,'1001')");
        db.execSQL("INSERT INTO sistem_material VALUES(702," + balkonId + ",'profil','4l\u00fc Yan Dikme Profili', 'ayd_1002', 0, 1.134,0,0,0,'1002')");

        db.execSQL("INSERT INTO sistem_material VALUES(703," + balkonId + ",'kasa','E\u015fikli 3l\u00fc Kasa', 'ayd_1003', 0, 1.538,0,0,0,'1003')");
        db.execSQL("INSERT INTO sistem_material VALUES(704," + balkonId + ",'kasa','E\u015fiksiz 3l\u00fc Kasa', 'ayd_1004', 0, 0.916,0,0,0,'1004')");
        db.execSQL("INSERT INTO sistem_material VALUES(705," + balkonId + ",'profil','3l\u00fc Yan Dikme Profili', 'ayd_1005', 0, 0.855,0,0,0,'1005')");

        db.execSQL("INSERT INTO sistem_material VALUES(706," + balkonId + ",'kasa','E\u015fikli 2li Kasa', 'ayd_1006', 0, 1.037,0,0,0,'1006')");
        db.execSQL("INSERT INTO sistem_material VALUES(707," + balkonId + ",'kasa','E\u015fiksiz 2li Kasa', 'ayd_1007', 0, 0.565,0,0,0,'1007')");
        db.execSQL("INSERT INTO sistem_material VALUES(708," + balkonId + ",'profil','2li Yan Dikme Profili', 'ayd_1008', 0, 0.565,0,0,0,'1008')");
        db.execSQL("INSERT INTO sistem_material VALUES(709," + balkonId + ",'profil','Kenet Profili', 'ayd1009', 0, 0.495,0,0,0,'1009')");
        // Row 718 is inserted between 709 and 710, but the id sort in listOfMatelials reads it
        // back after 717.
        db.execSQL("INSERT INTO sistem_material VALUES(718," + balkonId + ",'profil','Tek Cam Baza Profili',   'ayd_1010', 0, 1.238,0,0,0,'1010')");
        db.execSQL("INSERT INTO sistem_material VALUES(710," + balkonId + ",'profil','Is\u0131 Caml\u0131 Baza Profili',   'ayd_1011', 0, 0.922,0,0,0,'1011')");
        db.execSQL("INSERT INTO sistem_material VALUES(711," + balkonId + ",'profil','Kulplu Dikme Profili',   'ayd_1012', 0, 1.238,0,0,0,'1012')");
        db.execSQL("INSERT INTO sistem_material VALUES(712," + balkonId + ",'profil','Yan Dikme Kar\u015F\u0131l\u0131k Profili',   'ayd_1014', 0, 0.238,0,0,0,'1014')");
        db.execSQL("INSERT INTO sistem_material VALUES(713," + balkonId + ",'profil','Orta Adapt\u00F6r Profili',   'ayd_1015', 0, 1.238,0,0,0,'1015')");
        db.execSQL("INSERT INTO sistem_material VALUES(714," + balkonId + ",'aksesuar','Horoz Kilit',  'ayd76', 0, 0,0,1,0,'AYD 76')");
        db.execSQL("INSERT INTO sistem_material VALUES(715," + balkonId + ",'aksesuar','Teker',   'ayd78', 0, 0,0,0,0,'AYD 78')");
        db.execSQL("INSERT INTO sistem_material VALUES(716," + balkonId + ",'aksesuar','Kapak', 'ayd79', 0, 0,0,0,0,'AYD 79')");
        db.execSQL("INSERT INTO sistem_material VALUES(717," + balkonId + ",'aksesuar','67x500 K\u0131l Fitil', 'ftl27', 0, 0,0,0,0,'FTL 27')");
    }

    /**
     * Seeds 47 rows, ids 800 to 846, unconditionally. Ids 839 to 842 are inserted before 815 to
     * 838, which the id sort in listOfMatelials reorders when the rows are read back.
     */
    @Override
    public void addUluMinervaGold(SQLiteDatabase db, BalkonSistem balkonSistem) {

        int balkonId = balkonSistem.getId();

        // Several image names here, such as 'cb04_1' and 'icb10', are shared with rows of
        // addAydKatlair, so the same drawable can represent materials of different systems.
        db.execSQL("INSERT INTO sistem_material VALUES(800," + balkonId + ",'kasa','Kutulu Fitilli Kasa', 'cb04_1', 110.92, 1.652,6500,0,0,'40 AG 1339')");
        db.execSQL("INSERT INTO sistem_material VALUES(801," + balkonId + ",'kasa','Kutulu Damlal\u0131kl\u0131 Fitlli Kasa', 'cb03_1', 110.92, 1.669,6500,0,0,'40 AG 1340')");
        db.execSQL("INSERT INTO sistem_material VALUES(802," + balkonId + ",'kasa','Fitilli Kasa', 'icb10', 110.92, 1.380,6500,0,0,'40 AG 1337')");
        db.execSQL("INSERT INTO sistem_material VALUES(803," + balkonId + ",'kasa','Damlal\u0131kl\u0131 Fitilli Kasa', 'icb11', 110.92, 1.520,6500,0,0,'40 AG 3762')");
        db.execSQL("INSERT INTO sistem_material VALUES(804," + balkonId + ",'profil','Baza Profili', 'duz_baza', 110.92, 0.802,6500,0,0,'40 AG 1338')");
        db.execSQL("INSERT INTO sistem_material VALUES(805," + balkonId + ",'profil','10mm Baza Profili', 'ul_3899', 110.92, 0.929,6500,0,0,'40 AG 3899')");
        db.execSQL("INSERT INTO sistem_material VALUES(806," + balkonId + ",'profil','Geni\u015F Yan Dikme',  'ul_3788', 110.92, 0.498,6500,0,0,'40 AG 3788')");
        db.execSQL("INSERT INTO sistem_material VALUES(807," + balkonId + ",'profil','Dar Yan Dikme',  'ul_3764', 110.92, 0.435,6500,0,0,'40 AG 3764')");
        db.execSQL("INSERT INTO sistem_material VALUES(808," + balkonId + ",'profil','\u0130spanyolet Kol Kar\u015F\u0131l\u0131k',   'ul_6319', 110.92, 0.610,6500,0,0,'40 AG 6319')");
        db.execSQL("INSERT INTO sistem_material VALUES(809," + balkonId + ",'profil','\u0130spanyolet Kol',   'ul_6320', 110.92, 0.883,6500,0,0,'40 AG 6320')");
        db.execSQL("INSERT INTO sistem_material VALUES(810," + balkonId + ",'profil','Perdelik Profil',   'duz_perdelik', 110.92, 1.096,6500,0,0,'40 AG 1336')");
        db.execSQL("INSERT INTO sistem_material VALUES(811," + balkonId + ",'profil','B\u00FCy\u00FCk H','duz_ara_h', 110.92, 0.213,6500,0,0,'40 AG 5089')");
        db.execSQL("INSERT INTO sistem_material VALUES(812," + balkonId + ",'profil','K\u00FC\u00E7\u00FCk h', 'duz_kucuk_h', 110.92, 0.140,6500,0,0,'40 AG 3766')");
        db.execSQL("INSERT INTO sistem_material VALUES(813," + balkonId + ",'profil','90 K\u00F6\u015Fe h',  'ul_3807', 110.92, 0.224,6500,0,0,'340 AG 3807')");
        db.execSQL("INSERT INTO sistem_material VALUES(814," + balkonId + ",'profil','135 K\u00F6\u015Fe h', 'ul_3808', 110.92, 0.165,6500,0,0,'40 AG 3808')");
        db.execSQL("INSERT INTO sistem_material VALUES(839," + balkonId + ",'profil','B\u00FCy\u00FCk H 10mm','ul_3982', 110.92, 0.246,6500,0,0,'40 AG 3982')");
        db.execSQL("INSERT INTO sistem_material VALUES(840," + balkonId + ",'profil','K\u00FC\u00E7\u00FCk h 10mm', 'ul_3983', 110.92, 0.146,6500,0,0,'40 AG 3983')");
        db.execSQL("INSERT INTO sistem_material VALUES(841," + balkonId + ",'profil','90 K\u00F6\u015Fe h 10mm',  'ul_3985', 110.92, 0.254,6500,0,0,'340 AG 3985')");
        db.execSQL("INSERT INTO sistem_material VALUES(842," + balkonId + ",'profil','135 K\u00F6\u015Fe h 10mm', 'ul_3984', 110.92, 0.192,6500,0,0,'40 AG 3984')");

        // Many images here repeat ones from the common block, such as 'duz_teker', 'boynuz' and
        // the 'bakla_' series, each with a distinct id and a non-empty code.
        db.execSQL("INSERT INTO sistem_material VALUES(815," + balkonId + ",'aksesuar','Zamak D\u00fcz Teker',   'duz_teker', 11.21, 0,0,0,0,'GLD 401')");
        db.execSQL("INSERT INTO sistem_material VALUES(816," + balkonId + ",'aksesuar','Zamak Parkl\u0131 Teker', 'duz_t_teker',11.21, 0,0,0,0,'GLD 402')");
        db.execSQL("INSERT INTO sistem_material VALUES(817," + balkonId + ",'aksesuar','Alt \u00DCst Pim','gld405', 9.67, 0,0,0,0,'GLD 405')");
        db.execSQL("INSERT INTO sistem_material VALUES(818," + balkonId + ",'aksesuar','Kilit Tak\u0131m\u0131', 'duz_kilit', 9.44, 0,0,0,0,'GLD 406')");
        db.execSQL("INSERT INTO sistem_material VALUES(819," + balkonId + ",'aksesuar','Teker \u00C7\u0131k\u0131\u015F Yuvas\u0131', 'teker_cikis', 1.88, 0,0,0,0,'GLD 407')");
        db.execSQL("INSERT INTO sistem_material VALUES(820," + balkonId + ",'aksesuar','K\u00f6\u015Fe Bitim Kapa\u011F\u0131', 'duz_bitim_kapak', 0.54, 0,0,0,0,'GLD 408')");
        db.execSQL("INSERT INTO sistem_material VALUES(821," + balkonId + ",'aksesuar','Ara Kapak', 'duz_orta_kapak', 0.54, 0,0,0,0,'GLD 409')");
        db.execSQL("INSERT INTO sistem_material VALUES(822," + balkonId + ",'aksesuar','90 Baza Kapa\u011F\u0131','duz_90_kapak', 0.54, 0,0,0,0,'GLD 410')");
        db.execSQL("INSERT INTO sistem_material VALUES(823," + balkonId + ",'aksesuar','135 Baza Kapa\u011F\u0131', 'duz_135_kapak', 0.54, 0,0,0,0,'GLD 411')");
        db.execSQL("INSERT INTO sistem_material VALUES(824," + balkonId + ",'aksesuar','Oval Baza Kapa\u011F\u0131', 'gld412', 0.54, 0,0,0,0,'GLD 412')");
        db.execSQL("INSERT INTO sistem_material VALUES(825," + balkonId + ",'aksesuar','Deve Boynu','boynuz', 4.6, 0,0,0,0,'GLD 413')");
        db.execSQL("INSERT INTO sistem_material VALUES(826," + balkonId + ",'aksesuar','1li Park',   'bakla_1', 1.88, 0,0,0,0,'GLD 414')");
        db.execSQL("INSERT INTO sistem_material VALUES(827," + balkonId + ",'aksesuar','3l\u00FC Park',   'bakla_3', 2.12, 0,0,0,0,'GLD 415')");
        db.execSQL("INSERT INTO sistem_material VALUES(828," + balkonId + ",'aksesuar','5li Park',   'bakla_5', 2.41, 0,0,0,0,'GLD 416')");
        db.execSQL("INSERT INTO sistem_material VALUES(829," + balkonId + ",'aksesuar','7li Park',   'bakla_7', 2.71, 0,0,0,0,'GLD 417')");
        db.execSQL("INSERT INTO sistem_material VALUES(830," + balkonId + ",'aksesuar','9lu Park',   'bakla_9', 3.23, 0,0,0,0,'GLD 418')");
        db.execSQL("INSERT INTO sistem_material VALUES(831," + balkonId + ",'aksesuar','Teker \u00c7\u0131k\u0131\u015f Kapa\u011f\u0131', 'teker_cikis_kapagi', 2.12, 0,0,0,0,'GLD 420')");
        db.execSQL("INSERT INTO sistem_material VALUES(832," + balkonId + ",'aksesuar','Kasa Birle\u015Ftirme Takozu',   'gld421', 1.88, 0,0,0,0,'GLD 421')");
        // Rows 832 and 833 share a name but differ in image and code, so only the id or code tells
        // them apart in a list.
        db.execSQL("INSERT INTO sistem_material VALUES(833," + balkonId + ",'aksesuar','Kasa Birle\u015Ftirme Takozu',   'gld422', 1.88, 0,0,0,0,'GLD 422')");
        db.execSQL("INSERT INTO sistem_material VALUES(834," + balkonId + ",'aksesuar','Kanat Stoplama','stoplama', 11.8, 0,0,0,0,'GLD 423')");
        db.execSQL("INSERT INTO sistem_material VALUES(835," + balkonId + ",'aksesuar','Boncuklu \u0130p', 'gld425', 3.3, 0,0,1,0,'GLD 425')");
        db.execSQL("INSERT INTO sistem_material VALUES(836," + balkonId + ",'aksesuar','67x550 K\u0131l Fitil', 'gld44', 2.30, 0,0,1,0,'GLD 44')");
        db.execSQL("INSERT INTO sistem_material VALUES(837," + balkonId + ",'aksesuar','67x1200 K\u0131l Fitil','gld45', 2.30, 0,0,1,0,'GLD 45')");
        db.execSQL("INSERT INTO sistem_material VALUES(838," + balkonId + ",'aksesuar','67x1500 K\u0131l Fitil', 'gld45', 2.30, 0,0,1,0,'GLD 46')");
        db.execSQL("INSERT INTO sistem_material VALUES(843," + balkonId + ",'aksesuar','Dar Kanat Kapa\u011F\u0131','gld51', 4.30, 0,0,0,0,'GLD 51')");
        db.execSQL("INSERT INTO sistem_material VALUES(844," + balkonId + ",'aksesuar','Geni\u015F Kanat Kapa\u011F\u0131', 'gld52', 4.30, 0,0,0,0,'GLD 52')");
        // The last two rows reuse the 'ispanyolet' and 'isicam_31_kalin_fitil' images from the
        // common block and addCiftCamMalzemeleri, and leave their code empty.
        db.execSQL("INSERT INTO sistem_material VALUES(845," + balkonId + ",'kilit','\u0130spanyolet Kol Tak\u0131m\u0131',  'ispanyolet', 1, 0,0,0,0,'')");
        db.execSQL("INSERT INTO sistem_material VALUES(846," + balkonId + ",'fitil','EPDM Fitil','isicam_31_kalin_fitil', 1,0,0,1,0,'')");
    }
}
