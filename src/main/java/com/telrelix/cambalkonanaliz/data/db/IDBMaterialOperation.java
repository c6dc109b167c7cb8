/*
 * Declares the material store for balcony systems. Each operation is scoped to one BalkonSistem
 * and covers updating, deleting and listing its materials. The add methods seed the material set
 * of each named system into a database handle the caller supplies. The last two methods read or
 * write a material's price for a given color code.
 */
package com.telrelix.cambalkonanaliz.data.db;

import android.database.sqlite.SQLiteDatabase;

import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Material;

import java.util.List;

public interface IDBMaterialOperation {

    int updateMaterial(BalkonSistem balkonSistem, Material material);

    void deleteMaterial(BalkonSistem balkonSistem, Material material);

    List<Material> listOfMatelials(BalkonSistem balkonSistem);

    /**
     * Unlike the update, delete and list methods, every add method here and ortakMalzemeler
     * receive the SQLiteDatabase from the caller, so seeding can run inside a database the caller
     * already holds open.
     */
    void addGenelMalzemeleri(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addUluMinervaGold(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addAydGiyotin(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addBKSSilGiyotinMalzemeler(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addBksCiftCamMalzemeleri(SQLiteDatabase db, BalkonSistem balkonSistem);

    void addPliseMalzemeler(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addSurmeCamMalzemeleri(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addAldoksMalzemeleri(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addTambalkonMalzemeleri(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addGiyotinCamMalzemeleri(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addCiftCamMalzemeleri(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addBKSLuxSurguMalzemeler(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addAydSurme(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addTekCamMalzemeleri(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addAydCiftKatlanir(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addAydKatlair(SQLiteDatabase db , BalkonSistem balkonSistem);

    void ortakMalzemeler(SQLiteDatabase db , BalkonSistem balkonSistem);

    void addBksKlasGiyMalzemeleri(SQLiteDatabase db , BalkonSistem balkonSistem);

    /**
     * Prices are held per material and per integer color code, so getPricebyColor and
     * updateColorPrice must be given the same code to address the same price.
     */
    double getPricebyColor(BalkonSistem balkonSistem , Material material , int color);

    void updateColorPrice(BalkonSistem balkonSistem , Material material , int color , double price);
}
