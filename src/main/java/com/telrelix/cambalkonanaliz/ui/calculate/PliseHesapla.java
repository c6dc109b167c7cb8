/*
 * Turns the plise system's settings and material catalogue into priced material lines for every
 * facade in a project. The constructor loads the PLISE system, merges its materials with the GENEL
 * system's materials, and parses the system's JSON settings into a PliseAyarlar. calculate then
 * makes three passes over the facades. The first pass adds frame and wing profiles, the second
 * adds the tul, and the third adds strips, hooks, wire and connectors. The third pass reads the
 * tul and kanat lines the first two passes appended to the project's material list, so the pass
 * order matters. Each line is cloned from the catalogue, sized, counted, priced by
 * getMaterialTutar and tagged with its facade index.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import android.content.Context;

import com.google.gson.Gson;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.db.DBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBSistemOperation;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.PliseAyarlar;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.List;

public class PliseHesapla {


    Project project;
    BalkonSistem bks;
    private Gson gson;
    private List<Material> materials;
    private IDBMaterialOperation materialOperation;
    private IDBSistemOperation sistemOperation;

    /**
     * Holds every clearance, divisor and offset used below; after the constructor it is never
     * null.
     */
    private PliseAyarlar pliseAyarlar;

    public PliseHesapla(Project project, Context context) {
        this.project = project;
        materialOperation = new DBMaterialOperation(context);
        sistemOperation = new DBSistemOperation(context);
        bks = sistemOperation.getSistem(Systems.PLISE.getSystem());
        materials = materialOperation.listOfMatelials(bks);
        // PLISE materials come first in the list, so getMaterialId returns the PLISE entry when
        // both systems share an id.
        materials.addAll(materialOperation.listOfMatelials(sistemOperation.getSistem(Systems.GENEL.getSystem())));
        gson = new Gson();
        // Unparseable JSON and a null result both fall back to a default PliseAyarlar, so the
        // calculation still runs with default settings.
        try {
            pliseAyarlar = gson.fromJson(bks.getObject(), PliseAyarlar.class);
        } catch (Exception e) {
            pliseAyarlar = new PliseAyarlar();
        }
        if (pliseAyarlar == null) pliseAyarlar = new PliseAyarlar();

    }

    /**
     * Linear search returning a clone of the first catalogue entry with this id, so each appended
     * line can be resized and priced without touching the catalogue or earlier lines; an unknown
     * id yields a blank Material.
     */
    private Material getMaterialId(int id) {
        for (Material material : materials) {
            if (material.getId() == id) {
                return material.clone(material);
            }
        }
        return new Material();
    }

    /**
     * Each pass covers every facade before the next pass starts, because digerHesapla looks up the
     * tul and kanat lines per facade index.
     */
    public Project calculate() {

        for (int i = 0; i < project.getModel().getListCephe().size(); i++) {
            almHesapla(project.getModel().getListCephe().get(i), i);
        }

        for (int i = 0; i < project.getModel().getListCephe().size(); i++) {
            tulHesapla(project.getModel().getListCephe().get(i), i);

        }

        for (int i = 0; i < project.getModel().getListCephe().size(); i++) {
            digerHesapla(project.getModel().getListCephe().get(i), i);

        }


        return project;
    }


    /**
     * Adds two frame profiles and one wing profile for a facade; toplamaYonu 0 or 2 selects the
     * YATAY clearances, and every other value selects the DIKEY ones.
     */
    private void almHesapla(Cephe cephe, int i) {

        int dkvv;
        if (cephe.getToplamaYonu() == 0 || cephe.getToplamaYonu() == 2) {
            dkvv = pliseAyarlar.getYATAY_SAGSOL_KASA_AYARI();
        } else {
            dkvv = pliseAyarlar.getDIKEY_SAGSOL_KASA_AYARI();
        }

        Material malzeme = getMaterialId(273);
        malzeme.setBoy(cephe.getYukseklik() - dkvv);
        malzeme.setName("Dikey Kasa Profili");
        // Both frame profiles use two pieces per wing, whichever direction is chosen.
        malzeme.setAdet(cephe.getKanatSayisi() * 2);
        malzeme.setTutar(getMaterialTutar(malzeme));
        malzeme.setCephe(i);
        project.getListOfMaterials().add(malzeme);


        if (cephe.getToplamaYonu() == 0 || cephe.getToplamaYonu() == 2) {
            dkvv = pliseAyarlar.getYATAY_ALTUST_KASA_AYARI();
        } else {
            dkvv = pliseAyarlar.getDIKEY_ALTUST_KASA_AYARI();
        }

        malzeme = getMaterialId(273);
        malzeme.setBoy(cephe.getGenislik() - dkvv);
        malzeme.setName("Yatay Kasa Profili");
        malzeme.setAdet(cephe.getKanatSayisi() * 2);
        malzeme.setTutar(getMaterialTutar(malzeme));
        malzeme.setCephe(i);
        project.getListOfMaterials().add(malzeme);

        // Pieces per wing: in the 0/2 branch mode 0 gives 1 and mode 2 gives 2; in the other
        // branch mode 1 gives 1 and any other value gives 2. The "kanat" category lets
        // digerHesapla find this length later.
        if (cephe.getToplamaYonu() == 0 || cephe.getToplamaYonu() == 2) {
            malzeme = getMaterialId(274);
            malzeme.setBoy(cephe.getYukseklik() - pliseAyarlar.getKANAT_DIKEY_BOSLUK());
            malzeme.setAdet(cephe.getKanatSayisi() * (cephe.getToplamaYonu() == 0 ? 1 : 2));
            malzeme.setTutar(getMaterialTutar(malzeme));
            malzeme.setCategory("kanat");
            malzeme.setCephe(i);
            project.getListOfMaterials().add(malzeme);

        } else {
            malzeme = getMaterialId(274);
            malzeme.setBoy(cephe.getGenislik() - pliseAyarlar.getKANAT_YATAY_BOSLUK());
            malzeme.setAdet(cephe.getKanatSayisi() * (cephe.getToplamaYonu() == 1 ? 1 : 2));
            malzeme.setTutar(getMaterialTutar(malzeme));
            malzeme.setCategory("kanat");
            malzeme.setCephe(i);
            project.getListOfMaterials().add(malzeme);
        }


    }

    /**
     * Sizes and prices one tul line per facade. Its en runs along the height for modes 0/2 and
     * along the width otherwise, and its boy follows the other dimension.
     */
    private void tulHesapla(Cephe cephe, int i) {


        Material tul = getMaterialId(276);
        if (cephe.getToplamaYonu() == 0 || cephe.getToplamaYonu() == 2) {
            tul.setEn(cephe.getYukseklik() - pliseAyarlar.getTUL_BOSLUK());
            // Example: width 1000, PLISE_TEPE_SAYISI_BOLME 10, getTulTepe 14 gives boy 1000 / 10 *
            // 14 * 2.0 / 10.0 = 280, and camIndex becomes round(1000 / 10 / 10.0) = 10.
            tul.setBoy(cephe.getGenislik() / pliseAyarlar.getPLISE_TEPE_SAYISI_BOLME() * getTulTepe() * 2.0 / 10.0);
            tul.setCamIndex((int) Math.round(cephe.getGenislik() / pliseAyarlar.getPLISE_TEPE_SAYISI_BOLME() / 10.0));
            tul.setAdet(cephe.getKanatSayisi());
        } else {
            tul.setEn(cephe.getGenislik() - pliseAyarlar.getTUL_BOSLUK());
            tul.setBoy(cephe.getYukseklik() / pliseAyarlar.getPLISE_TEPE_SAYISI_BOLME() * getTulTepe() * 2.0 / 10.0);
            tul.setCamIndex((int) Math.round(cephe.getYukseklik() / pliseAyarlar.getPLISE_TEPE_SAYISI_BOLME() / 10.0));
            tul.setAdet(cephe.getKanatSayisi());
        }

        // Modes 2 and 3 split each piece in two: the length is halved and the count doubled, so
        // the total material is unchanged.
        if (cephe.getToplamaYonu() == 3 || cephe.getToplamaYonu() == 2) {
            tul.setBoy(tul.getBoy() / 2d);
            tul.setAdet(tul.getAdet() * 2);
        }

        double miktar = tul.getEn() * tul.getAdet();
        // The total width is rounded up to the next stock bracket; anything above 2700 is billed
        // as 3000. For example, en 650 with 2 pieces gives 1300, which is billed as 1400.
        double en = miktar <= 1200 ? 1200 : (miktar <= 1400 ? 1400 : miktar <= 1600 ? 1600 : miktar <= 1900 ? 1900 : miktar <= 2000 ? 2000 : miktar <= 2200 ? 2200 : miktar <= 2400 ? 2400 : miktar <= 2700 ? 2700 : 3000);
        // The price is taken per square unit of bracket width times boy, divided by 1,000,000;
        // getMaterialTutar is not used here.
        tul.setTutar(Double.parseDouble(tul.getPrice()) * en * tul.getBoy() / 1000000);
        tul.setCephe(i);
        tul.setCategory("tul");
        project.getListOfMaterials().add(tul);
    }


    /**
     * Adds the strip, hooks, wire and connectors for a facade. The sizes come from the tul and
     * kanat lines that the earlier passes appended.
     */
    private void digerHesapla(Cephe cephe, int i) {


        double tulEn =0;
        double baglanti=0;
        // When several lines match, the last matching tul and kanat entries for this facade win.
        // Both stay 0 if neither pass added one.
        for (Material m:project.getListOfMaterials()){
            if(m.getCephe()==i&&m.getCategory().equals("tul")) tulEn = m.getEn();
            else if(m.getCephe()==i&&m.getCategory().equals("kanat")) baglanti = m.getBoy();
        }

        Material malzeme = getMaterialId(275); //Plise Serit
        malzeme.setBoy(tulEn);
        // Strips per wing are 4 for modes 2/3 and 2 otherwise, then multiplied by the wing count.
        malzeme.setAdet(cephe.getToplamaYonu() == 3 || cephe.getToplamaYonu() == 2 ? 4 : 2);
        malzeme.setAdet(malzeme.getAdet() * cephe.getKanatSayisi());
        malzeme.setTutar(getMaterialTutar(malzeme));
        malzeme.setCephe(i);
        project.getListOfMaterials().add(malzeme);

        int ekKancaSayisi = 8; //1-1400 8 kanca
        // Hooks per wing are chosen by height for modes 0/2 and by width otherwise. Example:
        // height 1800 in mode 0 with 3 wings gives 12 * 3 = 36 hooks.
        if (cephe.getToplamaYonu() == 0 || cephe.getToplamaYonu() == 2) {
            if (cephe.getYukseklik() > 1400 && cephe.getYukseklik() <= 2100) ekKancaSayisi = 12; // 1400-2100 12 kanca
            else if (cephe.getYukseklik() > 2100) ekKancaSayisi = 16; //2100+ 16 kanca
        } else {
            if (cephe.getGenislik() > 1400 && cephe.getGenislik() <= 2100) ekKancaSayisi = 12; // 1400-2100 12 kanca
            else if (cephe.getGenislik() > 2100) ekKancaSayisi = 16; //2100+ 16 kanca

        }

        malzeme = getMaterialId(279); //Plise Şarnir Kanca
        malzeme.setAdet(ekKancaSayisi * cephe.getKanatSayisi());
        malzeme.setTutar(getMaterialTutar(malzeme));
        malzeme.setCephe(i);
        project.getListOfMaterials().add(malzeme);
        // The wire count is derived from the per-wing hook count.
        double kancaAdet = ekKancaSayisi;

        malzeme = getMaterialId(278); //Plise Teli
        // Wire length is twice the sum of width, height and PLISE_IP; the count is half the
        // per-wing hooks times the wings, so 12 hooks and 3 wings give 6 * 3 = 18.
        malzeme.setBoy(((cephe.getGenislik() + cephe.getYukseklik() + pliseAyarlar.getPLISE_IP()) * 2));
        malzeme.setAdet(kancaAdet / 2);
        malzeme.setAdet(malzeme.getAdet() * cephe.getKanatSayisi());
        malzeme.setTutar(getMaterialTutar(malzeme));
        malzeme.setCephe(i);
        project.getListOfMaterials().add(malzeme);

        malzeme = getMaterialId(280); //Plise Baslik Baglanti Elemani
        // Modes 2 and 3 need two header connectors per wing; other modes need one.
        malzeme.setAdet(cephe.getToplamaYonu() == 2 || cephe.getToplamaYonu() == 3 ? 2 : 1);
        malzeme.setAdet(malzeme.getAdet() * cephe.getKanatSayisi());
        malzeme.setTutar(getMaterialTutar(malzeme));
        malzeme.setCephe(i);
        project.getListOfMaterials().add(malzeme);
        // Modes other than 2/3 get one 277 connector per wing, while modes 2/3 get two 281
        // connectors per wing. Both are cut to the kanat profile length.
        if (cephe.getToplamaYonu() != 2 && cephe.getToplamaYonu() != 3) {
            malzeme = getMaterialId(277); //Plise Baglanti Hava Arabasi
            malzeme.setBoy(baglanti);
            malzeme.setAdet(cephe.getKanatSayisi());
            malzeme.setTutar(getMaterialTutar(malzeme));
            malzeme.setCephe(i);
            project.getListOfMaterials().add(malzeme);
        } else {
            malzeme = getMaterialId(281); //Plise Birleşim Baglantı Hava Arabaları
            malzeme.setBoy(baglanti);
            malzeme.setAdet(cephe.getKanatSayisi() * 2);
            malzeme.setTutar(getMaterialTutar(malzeme));
            malzeme.setCephe(i);
            project.getListOfMaterials().add(malzeme);
        }


    }


    /**
     * Returns the line cost and, on every path except the last, also overwrites the material's
     * price with the colour price for the project's aluminium colour.
     */
    public double getMaterialTutar(Material material) {
        double miktar;
        if (Util.isAluminyum(material)) {
            if (material.getHesaplamaTipi() == 0) {
                // Example: boy 2000, adet 2, price 10, weight "1,5" gives 2 * 10 * 1.5 * 2.0 = 60.
                // The comma is swapped for a dot so parseDouble accepts the weight.
                double kg = material.getBoy() / 1000;
                material.setPrice(String.valueOf(materialOperation.getPricebyColor(bks, material, project.getAlmColor())));
                miktar = material.getAdet() * Double.parseDouble(material.getPrice()) * Double.parseDouble(material.getWeight().replace(",", ".")) * kg;

            } else {
                material.setPrice(String.valueOf(materialOperation.getPricebyColor(bks, material, project.getAlmColor())));
                // Other aluminium is billed as the fraction of one maxBoy bar per piece.
                miktar = material.getAdet() * Double.parseDouble(material.getPrice()) * material.getBoy() / material.getMaxBoy();
            }
        } else {
            if (material.getHesaplamaTipi() == 1) {
                material.setPrice(String.valueOf(materialOperation.getPricebyColor(bks, material, project.getAlmColor())));
                miktar = material.getAdet() * Double.parseDouble(material.getPrice()) * (material.getBoy() / 1000);
            } else {
                // Non-aluminium items that are not billed by length use their catalogue price as a
                // flat per-piece cost.
                miktar = material.getAdet() * Double.parseDouble(material.getPrice());
            }

        }
        return miktar;
    }

    /**
     * getIsicamkalinlik values 0, 1 and 2 map to 14, 16 and 19; any other value gives 22.
     */
    private int getTulTepe() {
        if (project.getProjectProperties().getIsicamkalinlik() == 0)
            return 14;
        if (project.getProjectProperties().getIsicamkalinlik() == 1)
            return 16;
        if (project.getProjectProperties().getIsicamkalinlik() == 2)
            return 19;

        return 22;
    }

}
