/*
 * Works out glass sizes, profile lengths and fittings for a facade from its width, height and wing
 * count, adding each through the inherited findAddMaterial under numeric item ids. The isIsicam
 * flag swaps most item ids and shifts the fixed offsets. A facade with three wings gets three
 * glass pieces and more profiles, and any other wing count is handled as two. calculateWing
 * repeats the glass height formulas of calculateGlass, so both must change together.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import android.content.Context;

import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Properties;


public class CalcBksGiyotin extends Cutting {


    public CalcBksGiyotin(SharedPreferenceManager sharedPreferenceManager, Context context, Project project, BalkonSistem balkonSistem) {
        super(sharedPreferenceManager, project, context, balkonSistem);

    }


    @Override
    public void calculateGlass(Cephe cephe, int sayac) {

        // Every glass piece is 114 narrower than the facade.
        double camEni = cephe.getGenislik() - 114;
        int id = getCamId();

        String isı = null;
        String fiyat = null;

        // With isIsicam each glass carries a colour and thickness text and the project's glass
        // price; otherwise both stay null.
        if (isIsicam) {
            isı = Util.getCamRenkText(project) + " " + Util.isiCamKalinlik(project.getProjectProperties().getIsicamkalinlik());
            fiyat = String.valueOf(project.getCamFiyati());
        }

        // Three wings: the height minus a fixed base is split in three, with a different base and
        // offset per piece; height 2000 without isIsicam gives 603.33, 587.33 and 591.33.
        if (cephe.getKanatSayisi() == 3) {

            int camBoy = isIsicam ? 248 : 238;

            Properties properties = new Properties();
            properties.setCamEni(camEni);

            findAddMaterial(id, sayac, properties.getCamEni(), 16 + (cephe.getYukseklik() - camBoy) / 3.0, 1, "cam", null, null, properties, isı, fiyat);

            camBoy = isIsicam ? 258 : 238;

            properties = new Properties();
            properties.setCamEni(camEni);

            findAddMaterial(id, sayac, properties.getCamEni(), ((cephe.getYukseklik() - camBoy) / 3.0), 1, "cam", null, null, properties, isı, fiyat);

            camBoy = isIsicam ? 249 : 238;

            properties = new Properties();
            properties.setCamEni(camEni);
            findAddMaterial(id, sayac, properties.getCamEni(), ((cephe.getYukseklik() - camBoy) / 3.0) + (isIsicam ? 2 : 4), 1, "cam", null, null, properties, isı, fiyat);
        } else {

            // Two pieces split the height minus 213 (227 with isIsicam) in half, the first 17 (16)
            // larger and the second as much smaller: height 2000 without isIsicam gives 910.5 and
            // 876.5.
            Properties properties = new Properties();
            properties.setCamEni(camEni);
            findAddMaterial(id, sayac, properties.getCamEni(), ((cephe.getYukseklik() - (isIsicam ? 227 : 213)) / 2.0) + (isIsicam ? 16 : 17), 1, "cam", null, null, properties, isı, fiyat);

            properties = new Properties();
            properties.setCamEni(camEni);
            findAddMaterial(id, sayac, properties.getCamEni(), ((cephe.getYukseklik() - (!isIsicam ? 213 : 227)) / 2.0) - (isIsicam ? 16 : 17), 1, "cam", null, null, properties, isı, fiyat);

        }


    }

    @Override
    public void calculateWing(Cephe cephe, int sayac) {

        // The glass heights are worked out with the same formulas that calculateGlass uses for
        // this facade.
        double boy = cephe.getKanatSayisi() == 3 ? 16 + (cephe.getYukseklik() - (isIsicam ? 248 : 238)) / 3.0 : ((cephe.getYukseklik() - (isIsicam ? 227 : 213)) / 2.0) + (isIsicam ? 16 : 17);
        double boy2 = cephe.getKanatSayisi() == 3 ? (cephe.getYukseklik() - (isIsicam ? 258 : 238)) / 3.0 : ((cephe.getYukseklik() - (isIsicam ? 227 : 213)) / 2.0) - (isIsicam ? 16 : 17);
        double boy3 = 0;

        if (cephe.getKanatSayisi() == 3) {

            // boy3 is the third glass height from calculateGlass.
            boy3 = ((cephe.getYukseklik() - (isIsicam ? 249 : 238)) / 3.0) + (isIsicam ? 2 : 4);

            findAddMaterial(isIsicam ? 398 : 403, sayac, 0, boy + (!isIsicam ? 32 : 34), 2);
            findAddMaterial(isIsicam ? 398 : 403, sayac, 0, boy + (isIsicam ? 29 : 28), 2);
            findAddMaterial(isIsicam ? 398 : 403, sayac, 0, boy + (isIsicam ? 29 : 28), 2);
            findAddMaterial(isIsicam ? 398 : 403, sayac, 0, cephe.getGenislik() - 154, 1);

            // The two pieces of this pair add up to the height minus 179, split at boy3 minus 10.
            findAddMaterial(isIsicam ? 396 : 401, sayac, 0, boy3 - 10, 2);
            findAddMaterial(isIsicam ? 396 : 401, sayac, 0, cephe.getYukseklik() - 179 - (boy3 - 10), 2);

        } else {

            findAddMaterial(isIsicam ? 398 : 403, sayac, 0, boy + (!isIsicam ? 32 : 34), 2);
            findAddMaterial(isIsicam ? 398 : 403, sayac, 0, boy + (isIsicam ? 16 : 10), 2);
            findAddMaterial(isIsicam ? 398 : 403, sayac, 0, cephe.getGenislik() - 154, 1);

            // With two wings the split point is the second glass height minus 20.
            findAddMaterial(isIsicam ? 396 : 401, sayac, 0, boy2 - 20, 2);
            findAddMaterial(isIsicam ? 396 : 401, sayac, 0, cephe.getYukseklik() - 179 - (boy2 - 20), 2);


        }

    }

    @Override
    public void calculateCase(Cephe cephe, int sayac) {

        // Case profiles are the facade width minus fixed allowances; the 399/404 count rises from
        // 2 to 4 with three wings.
        findAddMaterial(394, sayac, 0, cephe.getGenislik() - 6, 1);
        findAddMaterial(395, sayac, 0, cephe.getGenislik() - 6, 1);
        findAddMaterial(406, sayac, 0, cephe.getGenislik() - 55, 1);

        findAddMaterial(isIsicam ? 397 : 402, sayac, 0, cephe.getGenislik() - 46, 1);

        findAddMaterial(isIsicam ? 400 : 405, sayac, 0, cephe.getGenislik() - 160, 1);

        findAddMaterial(isIsicam ? 399 : 404, sayac, 0, cephe.getGenislik() - 154, cephe.getKanatSayisi() == 3 ? 4 : 2);

    }

    @Override
    public void addOtherMaterial(Cephe cephe, int sayac) {
        findAddMaterial(isIsicam ? 407 : 408, sayac, 0, 0, 1);

        // Motor 0 picks 411, 1 picks 412 and any other value 413; kumanda 0 picks 414 and any
        // other value 415.
        findAddMaterial(project.getProjectProperties().getMotor() == 0 ? 411 : (project.getProjectProperties().getMotor() == 1) ? 412 : 413, sayac, 0, 0, 1);

        findAddMaterial(project.getProjectProperties().getKumanda() == 0 ? 414 : 415, sayac, 0, 0, 1);

        findAddMaterial(409, sayac, 0, cephe.getGenislik() - 6, 1);
        findAddMaterial(410, sayac, 0, cephe.getGenislik() - 46, 1);

        // Item 116 at the full height: 12 pieces with three wings, 8 otherwise.
        if (cephe.getKanatSayisi() == 3) {
            findAddMaterial(116, sayac, 0, cephe.getYukseklik(), 12);
        } else {
            findAddMaterial(116, sayac, 0, cephe.getYukseklik(), 8);
        }

        findAddMaterial(116, sayac, 0, cephe.getGenislik(), 2);
        findAddMaterial(117, sayac, 0, cephe.getGenislik(), 2);
        findAddMaterial(117, sayac, 0, cephe.getGenislik() - 6, 1);

    }

    @Override
    public void calculateAllMaterials() {


    }
}
