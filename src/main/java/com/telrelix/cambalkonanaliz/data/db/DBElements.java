/*
 * String constants naming the SQLite database file, its three tables and their columns, grouped by
 * table so queries and cursor reads spell names the same way. The private constructor keeps the
 * class a pure holder of constants.
 */
package com.telrelix.cambalkonanaliz.data.db;

public class DBElements {

    /**
     * Throws even if called through reflection, so no instance can ever exist.
     */
    private DBElements() {
        throw new IllegalStateException("Utility class");
    }

    public static final String DATABASE_NAME = "balkon.db";

    public static final String TABLE_SISTEMLER = "sistemler";

    /**
     * The column name "id" is also used by sistem_material, so a query joining both tables must
     * qualify it with the table name.
     */
    public static final String KEY_SISTEMLER_ID = "id";
    public static final String KEY_SISTEMLER_ADI = "adi";
    public static final String KEY_SISTEMLER_SISTEM = "sistem";
    public static final String KEY_SISTEMLER_MODEL = "model";
    public static final String KEY_SISTEMLER_SATISFIYATI = "satisFiyati";
    public static final String KEY_SISTEMLER_MINBOY = "minboy";
    public static final String KEY_SISTEMLER_MINALAN = "minalan";
    public static final String KEY_SISTEMLER_ISMAIN = "ismain";


    public static final String TABLE_ALUMINUM_PRICE = "aluminum_price";

    public static final String KEY_ALM_PRICE_MATERIAL_ID = "material_id";
    /**
     * Same column name as KEY_SISTEM_MATERIAL_SISTEM_ID; qualify it by table when both tables
     * appear in one query.
     */
    public static final String KEY_ALM_PRICE_SISTEM_ID = "sistem_id";
    public static final String KEY_ALM_PRICE_COLOR = "color";
    public static final String KEY_ALM_PRICE_PRICE = "price";


    public static final String TABLE_SISTEM_MATERIAL = "sistem_material";

    public static final String KEY_SISTEM_MATERIAL_ID = "id";
    public static final String KEY_SISTEM_MATERIAL_NAME = "name";
    public static final String KEY_SISTEM_MATERIAL_WEIGHT = "weight";
    public static final String KEY_SISTEM_MATERIAL_SISTEM_ID = "sistem_id";
    public static final String KEY_SISTEM_MATERIAL_HESAP_TIPI = "hesaplama_tipi";
    public static final String KEY_SISTEM_MATERIAL_MAXBOY = "maxboy";
    public static final String KEY_SISTEM_MATERIAL_MUS_YANSIT = "musteriye_yansit";
    public static final String KEY_SISTEM_MATERIAL_IMAGE = "image";
    /**
     * Same column name as KEY_ALM_PRICE_PRICE, so queries touching both tables need
     * table-qualified names.
     */
    public static final String KEY_SISTEM_MATERIAL_PRICE = "price";
    public static final String KEY_SISTEM_MATERIAL_CODE = "code";
    public static final String KEY_SISTEM_MATERIAL_CATEGORY = "category";

}
