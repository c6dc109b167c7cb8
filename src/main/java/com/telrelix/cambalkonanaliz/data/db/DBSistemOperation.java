/*
 * Keeps balcony system definitions in the SQLite table "sistemler" and seeds the default materials
 * that belong to each one. The seeding methods build a fixed catalogue of BalkonSistem rows, and
 * each row goes through addSistem, which inserts it, writes the new row id back into the object
 * and then picks a material-seeding method of the material operation by system number. Read
 * methods map rows back to BalkonSistem objects, whose settings travel as a JSON string in the
 * "model" column. listOfSistem hands its rows to listeSirala, which groups them and filters them
 * by the current user's types. Methods that open their own writable database close it themselves;
 * a database handed in by the caller is written to but left open.
 */
package com.telrelix.cambalkonanaliz.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.gson.Gson;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.AldoksAyarlar;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.BksGiyotinAyarlar;
import com.telrelix.cambalkonanaliz.model.BksSurguluAyarlar;
import com.telrelix.cambalkonanaliz.model.CiftCamAyarlar;
import com.telrelix.cambalkonanaliz.model.GiyotinAyarlar;
import com.telrelix.cambalkonanaliz.model.PliseAyarlar;
import com.telrelix.cambalkonanaliz.model.SurmeAyarlar;
import com.telrelix.cambalkonanaliz.model.TamBalkonAyarlar;
import com.telrelix.cambalkonanaliz.model.TekCamAyarlar;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Both the system rows and the material rows are written through one SQLiteOpenHelper, so a system
 * and its materials land in the same database file.
 */
public class DBSistemOperation implements IDBSistemOperation {

    /**
     * Source of writable databases for every method that is not given a handle; it is also passed
     * to the material operation.
     */
    private SQLiteOpenHelper sqlOpen;
    /**
     * Seeds the per-system material rows; addSistem calls it right after each insert, with the
     * same database handle.
     */
    private IDBMaterialOperation materialOperation;

    /**
     * Builds its own DBHelper and gives that same helper to the material operation.
     */
    public DBSistemOperation(Context context){
        sqlOpen = new DBHelper(context);
        materialOperation = new DBMaterialOperation(context,sqlOpen);
    }

    /**
     * Takes an existing helper instead, so this object and its material operation share the
     * caller's helper rather than creating another one.
     */
    public DBSistemOperation(Context context, SQLiteOpenHelper openHelper){
        sqlOpen = openHelper;
        materialOperation = new DBMaterialOperation(context,openHelper);
    }

    @Override
    public void addMainSystems(SQLiteDatabase db, Context context) {
        Gson gson = new Gson();
        BalkonSistem sistem = new BalkonSistem();
        sistem.setIsMain(1);
        sistem.setSistem(0);
        sistem.setSistemAdı(  "Katlanır Cam Balkon");
        sistem.setObject(gson.toJson(new TekCamAyarlar()));
        sistem.setSatisFiyati(500);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        // A fresh object per row keeps earlier fields from leaking into the next row. If the
        // object were reused, entry 7, which sets no price, would be stored with the 500 left over
        // from entry 6, and it would also carry the id that addSistem wrote into the previous
        // object.
        sistem = new BalkonSistem();
        sistem.setIsMain(1);
        sistem.setSistem(4);
        sistem.setSistemAdı("Isıcamlı Katlanır Cam Balkon");
        sistem.setObject(gson.toJson(new CiftCamAyarlar()));
        sistem.setSatisFiyati(500);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(1);
        sistem.setSistem(5);
        sistem.setSistemAdı("Sürme Sistem");
        sistem.setObject(gson.toJson(new SurmeAyarlar()));
        sistem.setSatisFiyati(500);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(1);
        sistem.setSistem(6);
        sistem.setSistemAdı("Giyotin Sistem");
        sistem.setObject(gson.toJson(new GiyotinAyarlar()));
        sistem.setSatisFiyati(500);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(1);
        sistem.setSistem(7);
        sistem.setSistemAdı("Genel Malzemeler");
        sistem.setObject(gson.toJson(new TekCamAyarlar()));
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(1);
        sistem.setSistem(8);
        sistem.setSistemAdı("Isıcamlı Giyotin Sistem");
        sistem.setObject(gson.toJson(new GiyotinAyarlar()));
        sistem.setSatisFiyati(500);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(1);
        sistem.setSistem(9);
        sistem.setSistemAdı("Aldoks Seri");
        sistem.setObject(gson.toJson(new AldoksAyarlar()));
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(1);
        sistem.setSistem(10);
        sistem.setSistemAdı("Isıcamlı Sürme Sistem");
        sistem.setObject(gson.toJson(new SurmeAyarlar()));
        sistem.setSatisFiyati(500);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(1);
        sistem.setSistem(11);
        sistem.setSistemAdı("Silinebilir Giyotin");
        sistem.setObject(gson.toJson(new TamBalkonAyarlar()));
        sistem.setSatisFiyati(500);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(1);
        sistem.setSistem(13);
        sistem.setSistemAdı("Plise Sineklik");
        sistem.setObject(gson.toJson(new PliseAyarlar()));
        sistem.setSatisFiyati(500);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        // From system 14 on, the seeded rows are stored with ismain 0, unlike the rows above them.
        sistem.setIsMain(0);
        sistem.setSistem(14);
        sistem.setSistemAdı("BKS Silinebilir Giyotin");
        sistem.setObject(gson.toJson(new BksGiyotinAyarlar()));
        sistem.setSatisFiyati(1000);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(0);
        sistem.setSistem(15);
        sistem.setSistemAdı("BKS Lüx Sürgülü");
        sistem.setObject(gson.toJson(new BksSurguluAyarlar()));
        sistem.setSatisFiyati(1000);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(0);
        sistem.setSistem(16);
        sistem.setSistemAdı("BKS Katlanır Cam Balkon");
        // Instead of the default TekCamAyarlar, this row stores a tuned copy: the gaps, corner
        // offsets and the 170 length difference below are serialized into its "model" JSON.
        // Material seeding is unaffected, because system 16 has no case of its own in addSistem
        // and falls to the default branch.
        TekCamAyarlar tekCamAyarlar = new TekCamAyarlar();
        tekCamAyarlar.setYAN_DIKME_PAYI( 27);
        tekCamAyarlar.setKOSE_90_BOSLUK( 27);
        tekCamAyarlar.setKOSE_90_ON_BOSLUK( 27);
        tekCamAyarlar.setKOSE_135_BOSLUK( 13);
        tekCamAyarlar.setDUVAR_DIBI_CAM_BAZA_FARKI( 20);
        tekCamAyarlar.setKOSE_90_CAM_BAZA_FARKI( 20);
        tekCamAyarlar.setKOSE_90_SAG_CAM_BAZA_FARKI( 20);
        tekCamAyarlar.setKOSE_135_CAM_BAZA_FARKI( 10);
        tekCamAyarlar.setORTA_CAM_BAZA_FARKI(10);
        tekCamAyarlar.setYAN_DIKME_BOY_FARKI(127);
        tekCamAyarlar.setCAMLAR_ARASI_BOSLUK( 6);
        tekCamAyarlar.setYUKSEKLIK_FITIL_FARKI( 50);
        tekCamAyarlar.setUZUNLUK_CAM_FARKI( 170);
        tekCamAyarlar.setISP_ACILIR_CAM_PAYI( 0);
        tekCamAyarlar.setISP_YAN_CAM_PAYI( 0);
        sistem.setObject(gson.toJson(tekCamAyarlar));
        sistem.setSatisFiyati(1000);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(0);
        sistem.setSistem(17);
        sistem.setSistemAdı("BKS Isı Camlı Katlanır Cam Balkon");
        // Likewise, a CiftCamAyarlar with custom values is serialized for system 17. This includes
        // a negative height-gasket difference of -14, which reaches the JSON exactly as given.
        CiftCamAyarlar ciftCamAyarlar = new CiftCamAyarlar();
        ciftCamAyarlar.setYAN_DIKME_PAYI_2( 37);
        ciftCamAyarlar.setKOSE_90_BOSLUK_2( 42);
        ciftCamAyarlar.setKOSE_90_SAG_BOSLUK_2( 42);
        ciftCamAyarlar.setKOSE_135_BOSLUK_2( 30);
        ciftCamAyarlar.setKOSE_135_SAG_BOSLUK_2( 30);
        ciftCamAyarlar.setDUVAR_DIBI_CAM_BAZA_FARKI_2( 32);
        ciftCamAyarlar.setKOSE_90_CAM_BAZA_FARKI_2( 32);
        ciftCamAyarlar.setKOSE_135_CAM_BAZA_FARKI_2( 32);
        ciftCamAyarlar.setORTA_CAM_BAZA_FARKI_2( 32);
        ciftCamAyarlar.setYAN_DIKME_BOY_FARKI_2(127);
        ciftCamAyarlar.setCAMLAR_ARASI_BOSLUK_2( 16);
        ciftCamAyarlar.setACILIR_CAM_BOSLUK( 64);
        ciftCamAyarlar.setYUKSEKLIK_FITIL_FARKI_2( -14);
        ciftCamAyarlar.setUZUNLUK_CAM_FARKI_2( 170);
        ciftCamAyarlar.setISP_ACILIR_CAM_PAYI_2( 0);
        ciftCamAyarlar.setISP_YAN_CAM_PAYI_2( 0);
        sistem.setObject(gson.toJson(ciftCamAyarlar));
        sistem.setSatisFiyati(1000);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(0);
        sistem.setSistem(18);
        sistem.setSistemAdı("BKS Giyotin");
        sistem.setSatisFiyati(1000);
        sistem.setMinboy(1500);
        addSistem(db,sistem);
        // The two extra groups are appended after the main catalogue through the same db handle.
        // Their rows therefore receive higher ids and appear after these rows in id order.
        addAydinalSistem(db,context);
        addUlusanSistem(db,context);
    }

    @Override
    public void addAydinalSistem(SQLiteDatabase db, Context context) {
        Gson gson = new Gson();
        BalkonSistem sistem = new BalkonSistem();
        sistem.setIsMain(0);
        sistem.setSistem(19);
        sistem.setSistemAdı(context.getString(R.string.aydkatlanir));
        sistem.setSatisFiyati(1000);
        sistem.setMinboy(1000);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(0);
        sistem.setSistem(20);
        sistem.setSistemAdı(context.getString(R.string.aydciftkatlanir));
        sistem.setSatisFiyati(1000);
        sistem.setMinboy(1000);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(0);
        sistem.setSistem(21);
        sistem.setSistemAdı(context.getString(R.string.aydgiyotin));
        sistem.setObject(gson.toJson(new GiyotinAyarlar()));
        sistem.setSatisFiyati(1000);
        sistem.setMinboy(1000);
        addSistem(db,sistem);
        sistem = new BalkonSistem();
        sistem.setIsMain(0);
        sistem.setSistem(22);
        sistem.setSistemAdı(context.getString(R.string.aydsurme));
        sistem.setObject(gson.toJson(new SurmeAyarlar()));
        sistem.setSatisFiyati(1000);
        sistem.setMinboy(1000);
        addSistem(db,sistem);
    }

    @Override
    public void addUlusanSistem(SQLiteDatabase db, Context context) {
        BalkonSistem sistem = new BalkonSistem();
        sistem.setIsMain(0);
        sistem.setSistem(24);
        sistem.setSistemAdı(context.getString(R.string.ulusanminervagold));
        sistem.setSatisFiyati(1250);
        sistem.setMinboy(1000);
        addSistem(db,sistem);
    }

    @Override
    public int addSistem(SQLiteDatabase db, BalkonSistem sistem) {
        SQLiteDatabase database;
        if (db!=null) {
            database = db;
        }else {
            database = sqlOpen.getWritableDatabase();
        }
        ContentValues cv = new ContentValues();
        cv.put("adi", sistem.getSistemAdı());
        cv.put("sistem",sistem.getSistem());
        cv.put("model", sistem.getObject());
        cv.put("ismain",sistem.getIsMain());
        cv.put("satisFiyati", sistem.getSatisFiyati());
        cv.put("minboy",sistem.getMinboy());
        long id = database.insert("sistemler",null,cv);
        // The id is written back before the switch, so the material-seeding call receives the
        // object with its new row id already set.
        sistem.setId((int) id);
        Log.d("SistemId",""+id);
        // Seed the default materials belonging to the system type
        switch (sistem.getSistem()){
            case 4:
                materialOperation.addCiftCamMalzemeleri(database,sistem);
                break;
            case 6:
            case 8:
                materialOperation.addGiyotinCamMalzemeleri(database,sistem);
                break;
            case 7:
                materialOperation.addGenelMalzemeleri(database,sistem);
                break;
            case 11:
                materialOperation.addTambalkonMalzemeleri(database,sistem);
                break;
            case 9:
                materialOperation.addAldoksMalzemeleri(database,sistem);
                break;
            case 5:
            case 10:
                materialOperation.addSurmeCamMalzemeleri(database,sistem);
                break;
            case 13:
                materialOperation.addPliseMalzemeler(database,sistem);
                break;
            case 14:
                materialOperation.addBKSSilGiyotinMalzemeler(database,sistem);
                break;
            case 15:
                materialOperation.addBKSLuxSurguMalzemeler(database,sistem);
                break;
            case 18:
                materialOperation.addBksKlasGiyMalzemeleri(database,sistem);
                break;
            case 17:
                materialOperation.addBksCiftCamMalzemeleri(database,sistem);
                break;
            case 19:
                materialOperation.addAydKatlair(database,sistem);
                break;
            case 20:
                materialOperation.addAydCiftKatlanir(database,sistem);
                break;
            case 21:
                materialOperation.addAydGiyotin(database,sistem);
                break;
            case 22:
                materialOperation.addAydSurme(database,sistem);
                break;
            case 24:
                materialOperation.addUluMinervaGold(database,sistem);
                break;
            default:
                materialOperation.addTekCamMalzemeleri(database,sistem);
                break;
        }
        // The method closes only a handle it opened itself. Closing a caller's db here would break
        // the caller's following inserts, for example the next addSistem call inside
        // addMainSystems.
        if (db==null) {
            database.close();
        }
        return (int) id;
    }

    @Override
    public void updateSistem(BalkonSistem sistem) {
        SQLiteDatabase database = sqlOpen.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("model", sistem.getObject());
        cv.put("adi", sistem.getSistemAdı());
        cv.put("satisFiyati", sistem.getSatisFiyati());
        cv.put("minalan", sistem.getMinAlan());
        cv.put("minboy", sistem.getMinboy());
        database.update("sistemler", cv, "id = " + sistem.getId(), null);
        database.close();
    }

    @Override
    public BalkonSistem getSistem(int type) {
        SQLiteDatabase database = sqlOpen.getWritableDatabase();
        BalkonSistem sistem = null;
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM sistemler WhERE sistem ='" + type + "'", null);
            if (cursor.getCount() != 0) {
                cursor.moveToFirst();
                sistem = new BalkonSistem();
                sistem.setId(cursor.getInt(cursor.getColumnIndex("id")));
                sistem.setSistem(cursor.getInt(cursor.getColumnIndex("sistem")));
                sistem.setSistemAdı(cursor.getString(cursor.getColumnIndex("adi")));
                sistem.setObject(cursor.getString(cursor.getColumnIndex("model")));
                sistem.setIsMain(cursor.getInt(cursor.getColumnIndex("ismain")));
                sistem.setSatisFiyati(cursor.getInt(cursor.getColumnIndex("satisFiyati")));
                sistem.setMinAlan(cursor.getDouble(cursor.getColumnIndex("minalan")));
                sistem.setMinboy(cursor.getInt(cursor.getColumnIndex("minboy")));
            }
            // The cursor is closed only on the normal path; if a column read throws, the flow
            // jumps to the catch block before reaching this line.
            cursor.close();
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }
        database.close();
        return sistem;
    }

    @Override
    public void deleteSistem(BalkonSistem sistem) {
        SQLiteDatabase database = sqlOpen.getWritableDatabase();
        try{
            database.execSQL("DELETE FROM sistemler WHERE id =" + sistem.getId());
            database.execSQL("DELETE FROM sistem_material WHERE sistem_id =" + sistem.getId());
            database.execSQL("DELETE FROM aluminum_price WHERE sistem_id =" + sistem.getId());
            database.close();
        }catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }
        database.close();
    }

    @Override
    public List<BalkonSistem> listOfSistem(boolean isAll) {
        List<BalkonSistem> sistemList = new ArrayList<>();
        SQLiteDatabase database = sqlOpen.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM sistemler ORDER BY id", null);
            if (cursor.getCount() != 0) {
                cursor.moveToFirst();
                do {
                    BalkonSistem sistem = new BalkonSistem();
                    sistem.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    sistem.setSistem(cursor.getInt(cursor.getColumnIndex("sistem")));
                    sistem.setSistemAdı(cursor.getString(cursor.getColumnIndex("adi")));
                    sistem.setObject(cursor.getString(cursor.getColumnIndex("model")));
                    sistem.setIsMain(cursor.getInt(cursor.getColumnIndex("ismain")));
                    sistem.setSatisFiyati(cursor.getInt(cursor.getColumnIndex("satisFiyati")));
                    sistem.setMinAlan(cursor.getDouble(cursor.getColumnIndex("minalan")));
                    sistem.setMinboy(cursor.getInt(cursor.getColumnIndex("minboy")));
                    sistemList.add(sistem);
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }
        database.close();
        // isAll true keeps every known system group regardless of the user; false limits the list
        // to the current user's types.
        return sistemList.isEmpty() ? sistemList : listeSirala(sistemList,isAll);
    }

    @Override
    public List<BalkonSistem> listOfProjectSistem() {
        List<BalkonSistem> sistems = listOfSistem(false);
        List<BalkonSistem> result = new ArrayList<>();
        // System types 7 and 12 are not offered for projects
        for (BalkonSistem balkonSistem : sistems) {
            if (balkonSistem.getSistem() != 7 &&
                    balkonSistem.getSistem() != 12)
                result.add(balkonSistem);
        }
        return result;
    }

    // Orders the systems by group and keeps only those the user's types allow, or all of them when isAll is set
    private List<BalkonSistem> listeSirala(List<BalkonSistem> sistems, boolean isAll) {
        // User types come from the static MainActivity.user. When there is no user, or the type
        // list is null or empty, only TEKCAM is assumed. For example, with no logged-in user and
        // isAll false, the result holds GENEL, DUZ8, DUZ10 and SURME.
        List<UserType> userTypes;
        if (MainActivity.user!=null && MainActivity.user.getUserTypes()!=null && !MainActivity.user.getUserTypes().isEmpty()) {
            userTypes = MainActivity.user.getUserTypes();
        } else {
            userTypes = new ArrayList<>();
            userTypes.add(UserType.TEKCAM);
        }

        // The GENEL group is always placed first, whatever the user types or isAll. Each filter
        // below scans the whole input and keeps input order, so rows sharing a system number stay
        // in id order within their group.
        List<BalkonSistem> sistemList = sistems.stream().filter(s -> s.getSistem() == Systems.GENEL.getSystem()).collect(Collectors.toList());
        // The order of these blocks sets the display order. TEKCAM is checked twice, so its
        // folding systems come before ISICAM32 and its sliding system comes after it. For example,
        // a user with TEKCAM and CIFTCAM gets GENEL, DUZ8, DUZ10, ISICAM32, SURME, SURME_ISI.
        if (userTypes.contains(UserType.TEKCAM)|| isAll) {
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.DUZ8.getSystem()).collect(Collectors.toList()));
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.DUZ10.getSystem()).collect(Collectors.toList()));
        }
        if (userTypes.contains(UserType.CIFTCAM)|| isAll){
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.ISICAM32.getSystem()).collect(Collectors.toList()));
        }
        if (userTypes.contains(UserType.TEKCAM)|| isAll) {
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.SURME.getSystem()).collect(Collectors.toList()));
        }
        if (userTypes.contains(UserType.CIFTCAM)|| isAll){
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.SURME_ISI.getSystem()).collect(Collectors.toList()));
        }
        // Each system group is added at most once, because each constant is matched in exactly one
        // block, even when a user holds several types.
        if (userTypes.contains(UserType.AYDINAL)|| isAll){
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.AYDKATLANIR.getSystem()).collect(Collectors.toList()));
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.AYDCIFTKATLANIR.getSystem()).collect(Collectors.toList()));
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.AYDGIYOTIN.getSystem()).collect(Collectors.toList()));
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.AYDSURME.getSystem()).collect(Collectors.toList()));
        }
        if (userTypes.contains(UserType.ULUSAN)|| isAll){
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.ULMINERVAGOLD.getSystem()).collect(Collectors.toList()));
        }
        // All five BKS systems are gated by the single BKS type, including BKSGIYOTIN, which is
        // seeded with no settings JSON.
        if (userTypes.contains(UserType.BKS)|| isAll) {
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.BKSKATLANIR.getSystem()).collect(Collectors.toList()));
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.BKSCIFTKATLANIR.getSystem()).collect(Collectors.toList()));
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.BKSLUXSURGU.getSystem()).collect(Collectors.toList()));
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.BKSGIYOTINSIL.getSystem()).collect(Collectors.toList()));
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.BKSGIYOTIN.getSystem()).collect(Collectors.toList()));
        }
        // The GIYOTIN type also brings in TAMBALKON, so that system appears only for guillotine
        // users or when isAll is set.
        if (userTypes.contains(UserType.GIYOTIN)|| isAll){
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.GIYOTIN.getSystem()).collect(Collectors.toList()));
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.GIYOTINISI.getSystem()).collect(Collectors.toList()));
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.TAMBALKON.getSystem()).collect(Collectors.toList()));
        }
        if (userTypes.contains(UserType.ALDOKS)|| isAll){
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.ALDOKS.getSystem()).collect(Collectors.toList()));
        }
        if (userTypes.contains(UserType.PLISE)|| isAll){
            sistemList.addAll(sistems.stream().filter(s -> s.getSistem() == Systems.PLISE.getSystem()).collect(Collectors.toList()));
        }
        // Rows whose system number matches none of the constants checked here are dropped, even
        // when isAll is true. The returned list is a new one built from the streams, not the list
        // that was passed in.
        return sistemList;
    }
}
