/*
 * Builds the sliding-system cut list on top of Cutting, using the inherited surmeAyarlar,
 * isEsikli, is8mm, model and findAddMaterial. calculate adds only glass panes, one per wing per
 * facade. calculateAllMaterials then adds, per facade, the vents, profiles, gaskets and hardware,
 * followed by addKombiMenfez and fireHesapla. addOtherMaterial counts and measures the "cam" lines
 * already in the project's list, so calculate has to run first; otherwise the glass count and
 * width stay 0. calculateWing and calculateCase do nothing here.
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
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class SurmeHesapla extends Cutting {


    public SurmeHesapla(SharedPreferenceManager sharedPreferenceManager, Context context, Project project, BalkonSistem balkonSistem) {
        super(sharedPreferenceManager, project, context, balkonSistem);

    }


    @Override
    public void calculateWing(Cephe cephe, int i) {

    }

    @Override
    public void calculateCase(Cephe cephe, int i) {

    }

    /**
     * Works out one shared pane width for the facade and adds one pane per wing with its own
     * kanatTipi and angles. Both system branches size the glass identically; only SURME_ISI gives
     * the pane a name and a price text.
     */
    @Override
    public void calculateGlass(Cephe cephe, int ceph) {
        double camen;
        double camboy;
        String camadi, camTalimati;
        if (project.getSistem() == Systems.SURME_ISI) {
            // The last deduction is UZUN_90 when the right corner is KOSE90, otherwise KISA_90
            // when the left one is, otherwise another side clearance. Example: width 3000, side
            // clearance 20, 4 wings, gap 10, mode 0 gives (3000 - 20 - 20 - 30) / 4 = 732.5.
            camen = cephe.getGenislik() -
                    surmeAyarlar.getSURME_YANDIKME_BOSLUK() -
                    (cephe.getSagAci() == Acilar.KOSE90 ? surmeAyarlar.getUZUN_90_BOSLUK() : cephe.getSolAci() == Acilar.KOSE90 ? surmeAyarlar.getKISA_90_BOSLUK() : surmeAyarlar.getSURME_YANDIKME_BOSLUK());
            // Mode 2 has a joint between two groups, so it deducts BIRLESIM_BOSLUK and one pane
            // gap fewer than the other modes.
            if (cephe.getToplamaYonu() == 2) {
                camen -= surmeAyarlar.getSURME_BIRLESIM_BOSLUK();
                camen -= ((cephe.getKanatSayisi() - 2) * (surmeAyarlar.getSURME_CAM_ARASI_BOSLUK()));
            } else {
                camen -= ((cephe.getKanatSayisi() - 1) * (surmeAyarlar.getSURME_CAM_ARASI_BOSLUK()));
            }
            camen /= cephe.getKanatSayisi();

            camadi = Util.getCamRenkText(project)+" "+ Util.isiCamKalinlik(project.getProjectProperties().getIsicamkalinlik());
            camTalimati = String.valueOf(project.getCamFiyati());
        } else {
            camen = cephe.getGenislik() -
                    surmeAyarlar.getSURME_YANDIKME_BOSLUK() -
                    (cephe.getSagAci() == Acilar.KOSE90 ? surmeAyarlar.getUZUN_90_BOSLUK() : cephe.getSolAci() == Acilar.KOSE90 ? surmeAyarlar.getKISA_90_BOSLUK() : surmeAyarlar.getSURME_YANDIKME_BOSLUK());
            if (cephe.getToplamaYonu() == 2) {
                camen -= surmeAyarlar.getSURME_BIRLESIM_BOSLUK();
                camen -= ((cephe.getKanatSayisi() - 2) * (surmeAyarlar.getSURME_CAM_ARASI_BOSLUK()));
            } else {
                camen -= ((cephe.getKanatSayisi() - 1) * (surmeAyarlar.getSURME_CAM_ARASI_BOSLUK()));
            }
            camen /= cephe.getKanatSayisi();

            camadi = null;
            camTalimati = null;

        }


        for (int i = 0; i < cephe.getKanatSayisi(); i++) {
            Material glassMaterial = new Material();
            // Pane height subtracts the ESIKLI or ESIKSIZ difference depending on isEsikli.
            camboy = isEsikli ? cephe.getYukseklik() - surmeAyarlar.getSURME_ESIKLI_YUKSEKLIK_CAM_FARKI() : cephe.getYukseklik() - surmeAyarlar.getSURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI();

            Properties properties = new Properties();
            properties.setCamEni(camen);
            // Example for mode 2 with 4 wings: panes 0 and 1 get kanatTipi 2, and panes 2 and 3
            // get 3. An odd count puts the extra pane in the second group.
            if (Arrays.asList(new Integer[]{0, 3}).contains(cephe.getToplamaYonu())) {
                properties.setKanatTipi(2);
            } else if (Arrays.asList(new Integer[]{1, 4}).contains(cephe.getToplamaYonu())) {
                properties.setKanatTipi(3);
            } else if (cephe.getToplamaYonu() == 2) {
                properties.setKanatTipi(i < cephe.getKanatSayisi() / 2 ? 2 : 3);
            } else {
                properties.setKanatTipi(5);
            }
            // glassMaterial only carries the corner angles that setGlassDegree fills in for pane i
            // into the findAddMaterial call.
            setGlassDegree(cephe, glassMaterial, i);

            findAddMaterial(getCamId(), ceph, properties.getCamEni(), camboy, 1, "cam", glassMaterial.getSolAci(), glassMaterial.getSagAci(), properties, camadi, camTalimati);
        }


    }

    /**
     * Adds every non-glass item for one facade. Quantities scale with the number of "cam" lines
     * already added for that facade.
     */
    @Override
    public void addOtherMaterial(Cephe cephe, int wallIndex) {
        double cephGenislik = cephe.getGenislik();

        // The vent lines for this facade are shortened in place to the pane height minus
        // getMenfezPayi.
        List<Material> menfezler = project.getListOfMaterials().stream().
                filter(m -> m.getProperties().isAlmMenfez() && m.getCephe() == wallIndex).collect(Collectors.toList());

        menfezler.forEach(m -> {
            Cephe cephe1 = project.getModel().getListCephe().get(m.getCephe());
            if (isEsikli) {
                m.setBoy((cephe1.getYukseklik() - surmeAyarlar.getSURME_ESIKLI_YUKSEKLIK_CAM_FARKI()));
            } else {
                m.setBoy((cephe1.getYukseklik() - surmeAyarlar.getSURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI()));
            }
            m.setBoy(m.getBoy() - surmeAyarlar.getMenfezPayi());

        });


        double totalGlass = 0;
        double camen = 0;

        // camen ends as the width of the last matching pane; every pane on a facade shares the
        // width from calculateGlass.
        for (Material m : project.getListOfMaterials()) {
            if (m.getCategory().equals("cam") && m.getCephe() == wallIndex) {
                totalGlass++;
                camen = m.getEn();
            }
        }

        // The profile family is chosen by the highest wing count of any facade in the project, not
        // just this one.
        int kanatSayisi = 0;
        for (Cephe c : project.getModel().getListCephe()) {
            if (c.getKanatSayisi() > kanatSayisi)
                kanatSayisi = c.getKanatSayisi();
        }

        int kasaKodu = 0;


        // A maximum outside these sets leaves the code 0.
        if (Arrays.asList(new Integer[]{1, 2, 3, 6}).contains(kanatSayisi)) {
            kasaKodu = 229;
        } else if (Arrays.asList(new Integer[]{4, 8}).contains(kanatSayisi)) {
            kasaKodu = 233;
        } else if (Arrays.asList(new Integer[]{5, 10}).contains(kanatSayisi)) {
            kasaKodu = 162;
        }


        double diff = isEsikli ? surmeAyarlar.getKASA_BOSLUK() : surmeAyarlar.getKASA_BOSLUK_ESIKSIZ();
        findAddMaterial(kasaKodu, wallIndex, 0, cephGenislik - diff, 1);

        // Second frame profile from the same family: its code depends on isEsikli, and the length
        // is the same as the first.
        kasaKodu = Arrays.asList(new Integer[]{1, 2, 3, 6}).contains(kanatSayisi) ? (isEsikli ? 230 : 231) :
                Arrays.asList(new Integer[]{4, 8}).contains(kanatSayisi) ? (isEsikli ? 234 : 235) :
                        Arrays.asList(new Integer[]{5, 10}).contains(kanatSayisi) ? (isEsikli ? 163 : 164) :
                                kasaKodu;

        findAddMaterial(kasaKodu, wallIndex, 0, cephGenislik - (isEsikli ? surmeAyarlar.getKASA_BOSLUK() : surmeAyarlar.getKASA_BOSLUK_ESIKSIZ()), 1);

        // Two per-glass profiles follow, each cut to pane width minus SURME_CAM_BAZA_FARKI with
        // one piece per pane. SURME_ISI uses its own codes; otherwise is8mm picks between two.
        kasaKodu = project.getSistem() == Systems.SURME_ISI ? 237 : (is8mm ? 165 : 166);

        findAddMaterial(kasaKodu, wallIndex, 0, camen - surmeAyarlar.getSURME_CAM_BAZA_FARKI(), (int) totalGlass);


        kasaKodu = project.getSistem() == Systems.SURME_ISI ? 238 : (is8mm ? 187 : 188);

        findAddMaterial(kasaKodu, wallIndex, 0, camen - surmeAyarlar.getSURME_CAM_BAZA_FARKI(), (int) totalGlass);

        kasaKodu = Arrays.asList(new Integer[]{1, 2, 3, 6}).contains(kanatSayisi) ? 232 :
                Arrays.asList(new Integer[]{4, 8}).contains(kanatSayisi) ? 236 :
                        Arrays.asList(new Integer[]{5, 10}).contains(kanatSayisi) ? 167 :
                                0;

        findAddMaterial(kasaKodu, wallIndex, 0, cephe.getYukseklik() - (isEsikli ? surmeAyarlar.getYANDIKME_YUKSEKLIK_FARKI() : surmeAyarlar.getYANDIKME_YUKSEKLIK_FARKI_ESIKSIZ()), 2);

        findAddMaterial(168, wallIndex, 0, cephe.getYukseklik() - (isEsikli ? surmeAyarlar.getU_PROFIL_YUKSEKLIK_FARKI() : surmeAyarlar.getU_PROFIL_YUKSEKLIK_FARKI_ESIKSIZ()), 2);

        findAddMaterial(169, wallIndex, 0, cephe.getYukseklik() - (isEsikli ? surmeAyarlar.getSURME_ESIKLI_CEKME_BOY_FARKI() : surmeAyarlar.getSURME_ESIKISIZ_CEKME_BOY_FARKI()), 2);


        int kod = project.getSistem() == Systems.SURME_ISI ? 239 : (is8mm ? 170 : 171);
        double boy = cephe.getYukseklik() - (isEsikli ? surmeAyarlar.getSURME_ESIKLI_CEKME_BOY_FARKI() : surmeAyarlar.getSURME_ESIKISIZ_CEKME_BOY_FARKI());
        // Count is two per pane minus two, so 4 panes give 6 pieces.
        findAddMaterial(kod, wallIndex, 0, boy, (int) (2.0 * totalGlass) - 2);

        // Only plain SURME adds adaptor 242, in a vertical cut and a horizontal cut with two per
        // pane each. The vertical length takes the already-computed boy minus ADAPTOR_CAM_BOY.
        if (project.getSistem() == Systems.SURME) {
            boy -= surmeAyarlar.getADAPTOR_CAM_BOY();
            findAddMaterial(242, wallIndex, 0, boy, (int) totalGlass * 2);
            findAddMaterial(242, wallIndex, 0, camen - surmeAyarlar.getADAPTOR_CAM_EN(), (int) totalGlass * 2);

        }

        // Length-0 items are counted per piece, two per pane; several codes switch on isEsikli.
        findAddMaterial((isEsikli ? 173 : 172), wallIndex, 0, 0, (int) totalGlass * 2);

        findAddMaterial(186, wallIndex, 0, 0, (int) totalGlass * 2);

        findAddMaterial((isEsikli ? 176 : 174), wallIndex, 0, 0, (int) totalGlass * 2);
        findAddMaterial((isEsikli ? 177 : 175), wallIndex, 0, 0, (int) totalGlass * 2);


        // Lock choice: otoluxkilit 0 picks a threshold-dependent code, 1 picks 385, and other
        // values add no lock. More than 5 panes need 2 locks.
        if (project.getProjectProperties().getOtoluxkilit() == 0) {

            int sayi = totalGlass > 5 ? 2 : 1;
            findAddMaterial((isEsikli ? 179 : 178), wallIndex, 0, 0, sayi);
        } else if (project.getProjectProperties().getOtoluxkilit() == 1) {
            int sayi = totalGlass > 5 ? 2 : 1;
            findAddMaterial(385, wallIndex, 0, 0, sayi);

        }
        // Count is two per pane plus two, so 4 panes give 10.
        findAddMaterial(116, wallIndex, 0, cephe.getYukseklik() - (isEsikli ? surmeAyarlar.getSURME_ESIKLI_CEKME_BOY_FARKI() : surmeAyarlar.getSURME_ESIKISIZ_CEKME_BOY_FARKI()), (int) ((2.0 * totalGlass) + 2));


        // The optional 240 and 241 items use toplamGenislik and are added only while handling
        // facade 0, so they appear once per project.
        if (wallIndex == 0) {
            if (project.getProjectProperties().isKupeste()) {
                findAddMaterial(240, wallIndex, 0, toplamGenislik, 1);
            }
            if (project.getProjectProperties().isMermer()) {
                findAddMaterial(241, wallIndex, 0, toplamGenislik, 1);
            }
        }


        if (project.getProjectProperties().isIs_kol()) {
            int sayi = totalGlass > 5 ? 2 : 1;
            findAddMaterial(384, wallIndex, 0, 0, sayi);

        }


    }

    /**
     * Per-facade extras come first; then the combined vents are added against the last facade
     * index, and fireHesapla runs last.
     */
    @Override
    public void calculateAllMaterials() {

        for (int i = 0; i < model.getListCephe().size(); i++) {
            addOtherMaterial(model.getListCephe().get(i), i);
        }


        addKombiMenfez(model.getListCephe().size() - 1);

        fireHesapla();
    }

    /**
     * Only the glass pass runs here; the profiles and hardware come from calculateAllMaterials,
     * which needs these cam lines.
     */
    @Override
    public Project calculate() {

        for (int i = 0; i < model.getListCephe().size(); i++) {
            calculateGlass(model.getListCephe().get(i), i);

        }


        return project;
    }
}
