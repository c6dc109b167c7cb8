/*
 * CalcBksSurgulu builds the cut list for this system from a BksSurguluAyarlar parsed from
 * balkonSistem.getObject(). calculate() only adds the glass entries for each Cephe and returns
 * project. calculateAllMaterials first re-sizes entries flagged isAlmMenfez, then runs
 * calculateCase, calculateWing and addOtherMaterial as three full passes over the Cephe list, adds
 * 390 once, and ends with fireHesapla and boyaKaplamaHesapla. calculateWing reads the width of
 * "cam" entries already in project.getListOfMaterials(), so the glass entries must exist before it
 * runs.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import android.content.Context;

import com.google.gson.Gson;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.BksSurguluAyarlar;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Properties;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;

import java.util.Arrays;
import java.util.stream.Collectors;

public class CalcBksSurgulu extends Cutting {

    public CalcBksSurgulu(SharedPreferenceManager _pref, Context _context, Project project, BalkonSistem balkonSistem) {
        super(_pref, project, _context, balkonSistem);
        // gson is replaced with a new instance before parsing the settings.
        this.gson = new Gson();
        this.bksSurguluAyarlar = gson.fromJson(balkonSistem.getObject(), BksSurguluAyarlar.class);
    }

    @Override
    public Project calculate() {
        for (int i = 0; i < model.getListCephe().size(); i++) {
            calculateGlass(model.getListCephe().get(i), i);
        }
        return project;
    }

    @Override
    public void calculateGlass(Cephe cephe, int index) {
        double glassWidth = cephe.getGenislik();
        String isicamEkstra = null;
        String camfiyati = null;
        if (project.getProjectProperties().is_isicam) {
            isicamEkstra = Util.getCamRenkText(project) + " " + Util.isiCamKalinlik(project.getProjectProperties().getIsicamkalinlik());
            camfiyati = String.valueOf(project.getCamFiyati());
        }
        // Example: width 3000, YanDikmeBosluk 20 and CamArasiBosluk 10 with 4 wings gives 3000 -
        // 40 - 30 = 2930.
        double actualProfileWidth = glassWidth - (bksSurguluAyarlar.getYanDikmeBosluk() * 2) - (bksSurguluAyarlar.getCamArasiBosluk() * (cephe.getKanatSayisi() - 1));
        if (cephe.getToplamaYonu() == 2) {
            // ToplamaYonu 2 adds one CamArasiBosluk back and removes CamOrtaBosluk. With
            // CamOrtaBosluk 15, 2930 + 10 - 15 = 2925.
            actualProfileWidth = (actualProfileWidth + bksSurguluAyarlar.getCamArasiBosluk()) - bksSurguluAyarlar.getCamOrtaBosluk();
        }
        // actualProfileWidth is a double, so 2930 / 4 = 732.5 keeps the fraction.
        var camEni = actualProfileWidth / cephe.getKanatSayisi();
        var camYukseklik = cephe.getYukseklik() - bksSurguluAyarlar.getCamYukseklikFarki();
        // Without is_isicam, TekCiftCamFarki comes off both the height and the width.
        if (!project.getProjectProperties().is_isicam) {
            camYukseklik = camYukseklik - bksSurguluAyarlar.getTekCiftCamFarki();
            camEni = camEni - bksSurguluAyarlar.getTekCiftCamFarki();
        }
        // Each wing adds one entry.
        for (int kanatSay = 0; kanatSay < cephe.getKanatSayisi(); kanatSay++) {
            var material = new Material();
            var props = new Properties();
            props.setCamEni(camEni);
            if (cephe.getToplamaYonu() == 2) {
                // Integer division splits the wings: with 5, indices 0 and 1 get type 2 and
                // indices 2 to 4 get type 3.
                props.setKanatTipi(kanatSay < cephe.getKanatSayisi() / 2 ? 2 : 3);
            } else {
                props.setKanatTipi(6);
            }
            // setGlassDegree fills the scratch Material only so its left and right angles can be
            // passed on.
            setGlassDegree(cephe, material, kanatSay);
            findAddMaterial(getCamId(), index, camEni, camYukseklik, 1, "cam", material.getSolAci(), material.getSagAci(), props, isicamEkstra, camfiyati);
        }
    }

    @Override
    public void calculateWing(Cephe cephe, int index) {
        var camEni = 0.0;
        // The last "cam" entry for this index wins. If there is none, camEni stays 0.
        for (var material : project.getListOfMaterials()) {
            if (material.getCategory().equals("cam") && material.getCephe() == index) {
                camEni = material.getEn();
            }
        }
        // Two per wing, for example 8 for 4 wings.
        findAddMaterial(323, index, 0, camEni - bksSurguluAyarlar.getCamBazaFarki(), cephe.getKanatSayisi() * 2);
        // Without is_isicam, 327 is added at both the width-based and the height-based length.
        if (!project.getProjectProperties().is_isicam) {
            findAddMaterial(327, index, 0, camEni - bksSurguluAyarlar.getCamBazaFarki(), cephe.getKanatSayisi() * 2);
            findAddMaterial(327, index, 0, cephe.getYukseklik() - bksSurguluAyarlar.getCamYukseklikFarki() + bksSurguluAyarlar.getKanatYandikmeAyari(), cephe.getKanatSayisi() * 2);
        }
    }

    @Override
    public void calculateCase(Cephe cephe, int index) {
        var glassWidth = cephe.getGenislik();
        int maxKanatSay = 0;
        for (var c : project.getModel().getListCephe()) {
            if (c.getKanatSayisi() > maxKanatSay) {
                maxKanatSay = c.getKanatSayisi();
            }
        }
        // 320 is chosen for 1 to 3 wings, or for 4 to 6 wings with ToplamaYonu 2; otherwise 319 is
        // chosen. The companion id is 2 higher, 322 or 321, and both use the full width.
        var menfezCategory = Arrays.asList(1, 2, 3).contains(cephe.getKanatSayisi()) || (Arrays.asList(4, 5, 6).contains(cephe.getKanatSayisi()) && cephe.getToplamaYonu() == 2) ? 320 : 319;
        findAddMaterial(menfezCategory, index, 0, glassWidth, 1);
        findAddMaterial(menfezCategory + 2, index, 0, glassWidth, 1);


    }

    @Override
    public void addOtherMaterial(Cephe cephe, int index) {
        // This is the same condition that picks 320 in calculateCase.
        var annabeyeniVar = Arrays.asList(1, 2, 3).contains(cephe.getKanatSayisi()) || (Arrays.asList(4, 5, 6).contains(cephe.getKanatSayisi()) && cephe.getToplamaYonu() == 2);

        // 335 is added only when the right angle is not DUVAR and isDprofil is set.
        if (cephe.getSagAci() != Acilar.DUVAR && project.getProjectProperties().isDprofil())
            findAddMaterial(335, index, 0.0, cephe.getYukseklik(), 1);

        findAddMaterial(project.getProjectProperties().isGenisYanDikme() ? 341 : 324, index, 0, (cephe.getYukseklik() - bksSurguluAyarlar.getYandikmeBoyFarki()), annabeyeniVar ? 2 : 4); //YanDikme
        // Example: 2400 - CamYukseklikFarki 100 + KanatYandikmeAyari 10 gives 2310.
        double kanatBoy = (cephe.getYukseklik() - bksSurguluAyarlar.getCamYukseklikFarki()) + bksSurguluAyarlar.getKanatYandikmeAyari();
        var materialSay = cephe.getToplamaYonu() == 2 ? 4 : 2;

        findAddMaterial(325, index, 0, kanatBoy, materialSay); //Kanalt
        // 331 is recorded as a total length, 2310 × 4 = 9240, taken twice.
        findAddMaterial(331, index, 0, kanatBoy * materialSay, 2); //Kanyan

        kanatBoy = (cephe.getYukseklik() - bksSurguluAyarlar.getCamYukseklikFarki()) + bksSurguluAyarlar.getKanatYandikmeAyari();
        // With 4 wings this gives 4 for ToplamaYonu 2 and 6 otherwise.
        materialSay = cephe.getToplamaYonu() == 2 ? ((cephe.getKanatSayisi() - 1) * 2) - 2 : (cephe.getKanatSayisi() - 1) * 2;
        findAddMaterial(326, index, 0, kanatBoy, materialSay); //KanOrta
        // The total length is kanatBoy times the count plus four widths: 2310 × 6 + 3000 × 4 =
        // 25860.
        findAddMaterial(334, index, 0, (kanatBoy * materialSay) + (cephe.getGenislik() * 4), 1); //Conta

        // The negated condition picks 330 exactly when annabeyeniVar holds and 329 otherwise.
        findAddMaterial(!(Arrays.asList(1, 2, 3).contains(cephe.getKanatSayisi())) && !(Arrays.asList(4, 5, 6).contains(cephe.getKanatSayisi()) && cephe.getToplamaYonu() == 2) ? 329 : 330, index, 0, 0, cephe.getToplamaYonu() == 2 ? 2 : 1);
        // 332 and 333 each take 4 widths under annabeyeniVar and 6 otherwise.
        findAddMaterial(332, index, 0, annabeyeniVar ? 4 * cephe.getGenislik() : 6 * cephe.getGenislik(), 1); //Fitil
        findAddMaterial(333, index, 0, annabeyeniVar ? 4 * cephe.getGenislik() : 6 * cephe.getGenislik(), 1); //Fitil

        // addKombiMenfez runs once, after the last Cephe's items.
        if (index == model.getListCephe().size() - 1) {
            addKombiMenfez(index);
        }
    }

    @Override
    public void calculateAllMaterials() {

        // Each flagged entry is re-sized from its own Cephe's height. Example: 2400 - 100, minus
        // TekCiftCamFarki 5 without is_isicam, minus MenfezPayi 20 gives 2275.
        project.getListOfMaterials().stream().filter(material -> material.getProperties().isAlmMenfez()).collect(Collectors.toList()).forEach(material -> {
            material.setBoy(project.getModel().getListCephe().get(material.getCephe()).getYukseklik() - bksSurguluAyarlar.getCamYukseklikFarki());
            if (!project.getProjectProperties().is_isicam) {
                material.setBoy(material.getBoy() - bksSurguluAyarlar.getTekCiftCamFarki());
            }
            material.setBoy(material.getBoy() - bksSurguluAyarlar.getMenfezPayi());
        });
        // Separate loops add all case items first, then all wing items, then all others.
        for (int i = 0; i < model.getListCephe().size(); i++) {
            calculateCase(model.getListCephe().get(i), i);
        }
        for (int i = 0; i < model.getListCephe().size(); i++) {
            calculateWing(model.getListCephe().get(i), i);
        }
        for (int i = 0; i < model.getListCephe().size(); i++) {
            addOtherMaterial(model.getListCephe().get(i), i);
        }
        // 390 is added once per project, under Cephe index 0.
        findAddMaterial(390, 0, 0.0, 0.0, 1);

        // fireHesapla and boyaKaplamaHesapla run only after every piece is listed.
        fireHesapla();
        boyaKaplamaHesapla();
    }
}
