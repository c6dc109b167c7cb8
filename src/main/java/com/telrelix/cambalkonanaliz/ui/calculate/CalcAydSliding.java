/*
 * Computes a cephe-by-cephe material list in two passes. calculate() runs calculateGlass on every
 * cephe of model and returns the project. calculateAllMaterials() then runs addOtherMaterial on
 * every cephe, calls addKombiMenfez with the last cephe index and ends with fireHesapla().
 * addOtherMaterial counts and measures the "cam" entries calculateGlass left for its cephe, so the
 * glass pass has to come first. calculateWing and calculateCase are empty here.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import android.content.Context;

import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Properties;

import java.util.Arrays;

public class CalcAydSliding extends Cutting {

    public CalcAydSliding(SharedPreferenceManager sharedPreferenceManager, Project project, Context context, BalkonSistem balkonSistem) {
        super(sharedPreferenceManager, project, context, balkonSistem);
        // This writes into the project passed in, so the caller's project also sees isicamkalinlik
        // 0.
        project.getProjectProperties().setIsicamkalinlik(0);
    }

    @Override
    public Project calculate() {
        for (int cepheId = 0; cepheId < model.getListCephe().size(); cepheId++) {
            calculateGlass(model.getListCephe().get(cepheId), cepheId);
        }

        return project;
    }

    @Override
    public void calculateWing(Cephe cephe, int index) {

    }

    @Override
    public void calculateCase(Cephe cephe, int index) {

    }


    @Override
    public void calculateGlass(Cephe cephe, int index) {

        // Earlier "cam" entries for this cephe are dropped first, so recalculating does not
        // duplicate them and addOtherMaterial counts only the current set.
        project.getListOfMaterials().removeIf(material -> material.getCategory().equals("cam") && material.getCephe() == index);

        String camColor = null, camPrice = null;

        if (isIsicam) {
            camColor = Util.getCamRenkText(project) + " " + Util.camKalinlik(project);
            camPrice = String.valueOf(project.getCamFiyati());
        }

        // Example: genislik 3000, kanatSayisi 4 and toplamaYonu 0 give adet 3 and (2830 - 78) / 4
        // + 27 = 715. With toplamaYonu 2, the start is 2684 and adet is 2.
        double kanatEni = cephe.getGenislik() - 170;
        int adet;
        if (cephe.getToplamaYonu() == 2) {
            kanatEni -= 146;
            adet = cephe.getKanatSayisi() - 2;
        } else {
            adet = cephe.getKanatSayisi() - 1;
        }

        kanatEni = ((kanatEni - adet * 26) / cephe.getKanatSayisi()) + 27;
        double kanatBoyu = isEsikli ? cephe.getYukseklik() - 155 : cephe.getYukseklik() - 142;

        // Without isIsicam, the width drops by 4 (715 becomes 711) and the height offset becomes
        // 146, or 173 with isEsikli.
        if (!isIsicam) {
            kanatEni = kanatEni - 4;
            kanatBoyu = isEsikli ? cephe.getYukseklik() - 173 : cephe.getYukseklik() - 146;
        }

        for (int i = 0; i < cephe.getKanatSayisi(); i++) {
            Material mlz = new Material();
            Properties properties = new Properties();
            properties.setCamEni(kanatEni);

            // toplamaYonu 0 or 3 gives kanatTipi 2, and 1 or 4 gives 3. toplamaYonu 2 splits at
            // kanatSayisi / 2 by integer division, so 5 wings give two of type 2 and three of type
            // 3. Any other value gives 5.
            if (Arrays.asList(new Integer[]{0, 3}).contains(cephe.getToplamaYonu())) {
                properties.setKanatTipi(2);
            } else if (Arrays.asList(new Integer[]{1, 4}).contains(cephe.getToplamaYonu())) {
                properties.setKanatTipi(3);
            } else if (cephe.getToplamaYonu() == 2) {
                if (i < cephe.getKanatSayisi() / 2) {
                    properties.setKanatTipi(2);
                } else {
                    properties.setKanatTipi(3);
                }
            } else {
                properties.setKanatTipi(5);
            }

            // mlz is only filled by setGlassDegree to carry its left and right angles into the new
            // entry, and is not itself added.
            setGlassDegree(cephe, mlz, i);
            findAddMaterial(getCamId(), index, properties.getCamEni(), kanatBoyu, 1, "cam", mlz.getSolAci(), mlz.getSagAci(), properties, camColor, camPrice);
        }
    }

    @Override
    public void addOtherMaterial(Cephe cephe, int index) {
        double total = cephe.getGenislik();
        int CEPHE_TURU = cephe.getToplamaYonu();
        int ortadan = 0;

        if (CEPHE_TURU == 2) {
            ortadan = 1;
        }

        double camEni = 0;
        int adet = 0;

        // adet becomes the number of "cam" entries for this cephe and camEni the getEn() of the
        // last one. With no such entries, both stay 0.
        for (Material m : project.getListOfMaterials()) {
            if (m.getCategory().equals("cam") && m.getCephe() == index) {
                adet++;
                camEni = m.getEn();
            }
        }

        int kmbAdet;
        int idSsto, idSstf;

        // wings per side; a facade collected from the middle splits them in two
        kmbAdet = cephe.getKanatSayisi() / ((cephe.getToplamaYonu() == 2) ? 2 : 1);
        // kmbAdet 4, 3 and 2 pick id groups, with the first id depending on isEsikli. Any other
        // count leaves both ids 0.
        if (Arrays.asList(new Integer[]{4}).contains(kmbAdet)) {
            idSsto = isEsikli ? 700 : 701;
            idSstf = 702;
        } else if (Arrays.asList(new Integer[]{3}).contains(kmbAdet)) {
            idSsto = isEsikli ? 703 : 704;
            idSstf = 705;
        } else if (Arrays.asList(new Integer[]{2}).contains(kmbAdet)) {
            idSsto = isEsikli ? 706 : 707;
            idSstf = 708;
        } else {
            idSsto = 0;
            idSstf = 0;
        }


        findAddMaterial(idSsto, index, 0, total - 24, 1);

        // The second piece takes the group's first id (700, 703 or 706) regardless of isEsikli.
        // For other counts, idSsto stays 0.
        if (Arrays.asList(new Integer[]{4}).contains(kmbAdet)) {
            idSsto = 700;
        } else if (Arrays.asList(new Integer[]{3}).contains(kmbAdet)) {
            idSsto = 703;
        } else if (Arrays.asList(new Integer[]{2}).contains(kmbAdet)) {
            idSsto = 706;
        }
        findAddMaterial(idSsto, index, 0, total - 24, 1);


        if (Arrays.asList(new Integer[]{2}).contains(kmbAdet)) {
            idSstf = 708;
        } else if (Arrays.asList(new Integer[]{3}).contains(kmbAdet)) {
            idSstf = 705;
        } else if (Arrays.asList(new Integer[]{4}).contains(kmbAdet)) {
            idSstf = 702;
        }
        findAddMaterial(idSstf, index, 0, cephe.getYukseklik(), 2);


        // Example: adet 4 with toplamaYonu not 2 gives (4 - 1 - 0) * 2 = 6 pieces. A cephe with
        // toplamaYonu 2 has one pair fewer.
        findAddMaterial(709, index, 0, cephe.getYukseklik() - (isEsikli ? 42 : 29), (adet - 1 - ortadan) * 2);

        // isIsicam picks 710 or 718, both at camEni minus 27, with two pieces per cam entry.
        findAddMaterial(isIsicam ? 710 : 718, index, 0, camEni - 27, adet * 2);

        findAddMaterial(711, index, 0, cephe.getYukseklik() - (isEsikli ? 42 : 29), ortadan == 1 ? 4 : 2);

        findAddMaterial(712, index, 0, cephe.getYukseklik() - (isEsikli ? 20 : 12), 2);

        if (cephe.getToplamaYonu() == 2) {
            findAddMaterial(713, index, 0, cephe.getYukseklik() - (isEsikli ? 42 : 29), 1);
        }

        findAddMaterial(714, index, 0, 0, (cephe.getToplamaYonu() == 2 ? 3 : 2));

        findAddMaterial(715, index, 0, 0, adet * 2);


        findAddMaterial(716, index, 0, 0, (adet - 1 - ortadan) * 4);

        // Sums the 709, 710/718 and 711 lengths times their counts, then doubles the total.
        // Yukseklik 2000 without isEsikli, adet 4 and camEni 715 give (1971 * 6 + 688 * 8 + 1971 *
        // 2) * 2 = 42544.
        findAddMaterial(717, index, 0, ((cephe.getYukseklik() - (isEsikli ? 42 : 29)) * (adet - 1 - ortadan) * 2 + (camEni - 27) * adet * 2 + (cephe.getYukseklik() - (isEsikli ? 42 : 29)) * (ortadan == 1 ? 4 : 2)) * 2, 1);
    }

    @Override
    public void calculateAllMaterials() {
        for (int cepheId = 0; cepheId < model.getListCephe().size(); cepheId++) {
            addOtherMaterial(model.getListCephe().get(cepheId), cepheId);
        }

        // Runs once after the loop with the last cephe index, and fireHesapla() follows only after
        // every cephe's entries are added.
        addKombiMenfez(model.getListCephe().size() - 1);

        fireHesapla();

    }
}
