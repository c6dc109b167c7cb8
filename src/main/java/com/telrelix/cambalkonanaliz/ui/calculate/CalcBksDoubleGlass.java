/*
 * Builds the cut list for a double-glazed balcony system by adding profile and accessory items to
 * the project's material list through the inherited findAddMaterial, keyed by numeric item ids.
 * calculateAllMaterials drives it: it drops every non-glass item, recomputes the height of glass
 * flagged for a vent, then runs calculateWing for every facade and calculateCase and
 * addOtherMaterial for each facade whose toplamaYonu is not 6. Wing and accessory counts are read
 * from the glass items already in the list, so those items must exist before this pass runs. Gaps
 * and allowances come from the shared ciftCamAyarlar settings.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import android.content.Context;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.model.enums.Kapak;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class CalcBksDoubleGlass extends Cutting {
    AldoksHesapla aldoksHesapla;

    public CalcBksDoubleGlass(SharedPreferenceManager sharedPreferenceManager, Context context, Project project, BalkonSistem balkonSistem) {
        super(sharedPreferenceManager, project, context, balkonSistem);
        aldoksHesapla = new AldoksHesapla(sharedPreferenceManager, project, context);
        // Copies the HER_CAMDAN_DUS setting onto the project as soon as the calculator is created,
        // before any calculation runs.
        project.setHerCamdanDus(ciftCamAyarlar.getHER_CAMDAN_DUS());
    }

    @Override
    public void calculateGlass(Cephe cephe, int index) {
        // Glass sizing is handed to the inherited calcDoubleGlass; calculateAllMaterials in this
        // class does not call it.
        calcDoubleGlass(cephe, index);
    }

    @Override
    public void calculateWing(Cephe cephe, int index) {

        // Atomic holders are used because the lambda below cannot reassign locals; kanat numbers
        // this facade's wings from 0.
        AtomicInteger kanat = new AtomicInteger();
        AtomicInteger id = new AtomicInteger();
        id.set(356);

        kanat.set(0);
        // The parallel stream is collected into a list before forEach, so wings are added one at a
        // time in the list's order and the kanat numbers follow the glass order. Glass with no
        // left angle is skipped.
        project.getListOfMaterials().parallelStream()
                .filter(e -> e.getCategory().equals("cam") && e.getCephe() == index && e.getSolAci() != null)
                .collect(Collectors.toList())
                .forEach(material -> {

                    int solAci1 = (int) material.getSolAci().getAci();
                    int sagAci1 = (int) material.getSagAci().getAci();

                    // DIGER has no fixed angle, so the facade's own left or right angle value is
                    // used in its place.
                    int solAci = material.getSolAci() == Acilar.DIGER ? cephe.getSolAciDegeri() : solAci1;
                    int sagAci = material.getSagAci() == Acilar.DIGER ? cephe.getSagAciDegeri() : sagAci1;


                    // The wing is the glass width minus the base gap of each side: a 700 glass
                    // with gaps of 10 and 15 gives 675, two pieces per glass.
                    double aciDegeri = getBazaBosluk(solAci, cephe, true) + getBazaBosluk(sagAci, cephe, false);
                    double boy = material.getEn() - aciDegeri;

                    findAddMaterial(id.get(), index, 0, boy, 2, "kanat", material.getSolAci(), material.getSagAci(), kanat.get());
                    kanat.set(kanat.get() + 1);

                });

    }

    @Override
    public void calculateCase(Cephe cephe, int index) {

        // Starts from the facade width and takes off YAN_BOSLUK_2 once for each side that is DUVAR
        // or flagged by yukseklikFarkli; width 3000, gap 20 and DUVAR on both sides give 2960.
        double boY = cephe.getGenislik();

        if (cephe.getSagAci() == Acilar.DUVAR || yukseklikFarkli(cephe, index, false)) {
            boY -= ciftCamAyarlar.getYAN_BOSLUK_2();
        }


        double boY2 = cephe.getSolAci() == Acilar.DUVAR || yukseklikFarkli(cephe, index, true) ? boY - ciftCamAyarlar.getYAN_BOSLUK_2() : boY;

        if (isPerdelik) {
            findAddMaterial(353, index, 0, boY2, 1, "perdelik", cephe.getSolAci(), cephe.getSagAci(), null);
        }

        if (isDProfil) {
            // The 335 profile is added only for KOSE90 or TERSKOSE90 on the left, at the full
            // facade height.
            if (cephe.getSolAci() == Acilar.KOSE90 || cephe.getSolAci() == Acilar.TERSKOSE90) {
                findAddMaterial(335, index, 0, cephe.getYukseklik(), 1);
            }
        }


        // Top and bottom case profiles share the same reduced length boY2.
        findAddMaterial(352, index, 0, boY2, 1, "ust_kasa", cephe.getSolAci(), cephe.getSagAci(), null);
        findAddMaterial(351, index, 0, boY2, 1, "alt_kasa", cephe.getSolAci(), cephe.getSagAci(), null);

    }

    @Override
    public void addOtherMaterial(Cephe cephe, int index) {


        // sayac counts this facade's glass pieces, and cifteKanat counts those whose kanatTipi is
        // 1 or 4.
        double boy = 0;
        int cifteKanat = 0;
        int sayac = 0;

        // After the loop, boy holds the greatest glass height of this facade, or 0 if the facade
        // has no glass. Every height-based cut below uses it.
        for (Material material : project.getListOfMaterials()) {
            if (material.getCategory().equals("cam") && material.getCephe() == index) {

                sayac++;
                boy = Math.max(boy, material.getBoy());

                if (material.getProperties().getKanatTipi() == 1 || material.getProperties().getKanatTipi() == 4) {
                    cifteKanat++;
                }


            }
        }


        int kanatSayisi = 0;
        int kanatSayisi2 = 0;

        // Corner profiles are added only without the D profile. Each one raises kanatSayisi, which
        // ends as 0, 1 or 2 and is kept as koseSayisi.
        if (!isDProfil) {
            if (cephe.getSolAci() == Acilar.KOSE90 || cephe.getSolAci() == Acilar.TERSKOSE90) {
                findAddMaterial(355, index, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), 1);
                kanatSayisi++;

            } else if (cephe.getSolAci() == Acilar.DIGER) {
                findAddMaterial(361, index, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), 1);
                kanatSayisi++;

            }
        }

        if (!isDProfil) {

            if (cephe.getSagAci() == Acilar.KOSE90 || cephe.getSagAci() == Acilar.TERSKOSE90) {
                findAddMaterial(355, index, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), 1);
                kanatSayisi++;

            } else if (cephe.getSagAci() == Acilar.KOSE135 || cephe.getSagAci() == Acilar.TERSKOSE135) {
                findAddMaterial(358, index, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), 1);
                kanatSayisi++;

            } else if (cephe.getSagAci() == Acilar.DIGER) {
                findAddMaterial(360, index, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), 1);
                kanatSayisi++;

            }

        }

        // number of corner profiles added above
        int koseSayisi = kanatSayisi;

        // Every corner-type profile here is cut at boy minus YUKSEKLIK_FITIL_FARKI_2; item 359 is
        // counted once per glass of type 1 or 4.
        findAddMaterial(359, index, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), cifteKanat);


        double boy2 = boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2();
        // Two pieces per glass, less one per corner profile and one per type 1 or 4 glass: 4
        // glasses, 2 corners and 1 such glass give 8 - 2 - 1 = 5 of item 357, and the same count
        // is reused for 376.
        kanatSayisi2 = sayac * 2;
        findAddMaterial(357, index, 0, boy2, (kanatSayisi2 - kanatSayisi - cifteKanat));
        int kanatSayisi3 = (kanatSayisi2 - kanatSayisi - cifteKanat);

        // Cap types come from each side's numeric angle; kanatSayisi is reset so it can total the
        // caps added in the branches below.
        Kapak solkapak = getKapakTipi((int) (cephe.getSolAci().getAci()));
        Kapak sagKapak = getKapakTipi((int) cephe.getSagAci().getAci());

        kanatSayisi = 0;

        // A BITIM cap adds 2 of item 364 per DUVAR side, or 4 whenever the D profile is used.
        if (solkapak == Kapak.BITIM || sagKapak == Kapak.BITIM) {

            kanatSayisi2 = 0;

            if (cephe.getSolAci() == Acilar.DUVAR) {
                kanatSayisi2 += 2;
            }

            if (cephe.getSagAci() == Acilar.DUVAR) {
                kanatSayisi2 += 2;
            }

            if (isDProfil) {
                kanatSayisi2 = 4;
            }
            findAddMaterial(364, index, 0, 0, kanatSayisi2);
            kanatSayisi += kanatSayisi2;
        }

        // Corner caps add 2 per matching side, so KOSE90 on both sides gives 4 of item 367; the 90
        // degree caps are left out with the D profile.
        if ((solkapak == Kapak.KOSE90 || sagKapak == Kapak.KOSE90) && !isDProfil) {
            kanatSayisi2 = 0;

            if (solkapak == Kapak.KOSE90) {
                kanatSayisi2 += 2;
            }
            if (sagKapak == Kapak.KOSE90) {
                kanatSayisi2 += 2;
            }
            findAddMaterial(367, index, 0, 0, kanatSayisi2);
            kanatSayisi += kanatSayisi2;
        }

        if (solkapak == Kapak.KOSE135 || sagKapak == Kapak.KOSE135) {
            kanatSayisi2 = 0;

            if (solkapak == Kapak.KOSE135) {
                kanatSayisi2 += 2;
            }
            if (sagKapak == Kapak.KOSE135) {
                kanatSayisi2 += 2;
            }
            findAddMaterial(368, index, 0, 0, kanatSayisi2);
            kanatSayisi += kanatSayisi2;
        }

        if (cephe.getSolAci() == Acilar.DIGER || cephe.getSagAci() == Acilar.DIGER) {
            kanatSayisi2 = 0;

            if (cephe.getSolAci() == Acilar.DIGER) {
                kanatSayisi2 += 2;
            }
            if (cephe.getSagAci() == Acilar.DIGER) {
                kanatSayisi2 += 2;
            }
            findAddMaterial(366, index, 0, 0, kanatSayisi2);
            kanatSayisi += kanatSayisi2;
        }

        // Each glass takes four caps in all; item 364 makes up whatever the special caps above did
        // not cover, e.g. 3 glasses with 4 caps so far give 8 more.
        kanatSayisi2 = sayac * 4 - kanatSayisi;
        findAddMaterial(364, index, 0, 0, kanatSayisi2);

        kanatSayisi = cifteKanat;
        findAddMaterial(380, index, 0, 0, kanatSayisi);

        // Two per glass that is not type 1 or 4; the same count is used for 363 and 362.
        int tekKanat = (sayac - cifteKanat) * 2;
        findAddMaterial(363, index, 0, 0, tekKanat);

        findAddMaterial(362, index, 0, 0, tekKanat);

        // Items 374, 372, 382, 381 and 105 or 371 (chosen by otoklavuz) all scale with the count
        // of type 1 or 4 glass.
        kanatSayisi2 = kanatSayisi * 2;
        findAddMaterial(374, index, 0, 0, kanatSayisi2);

        findAddMaterial(372, index, 0, 0, kanatSayisi);
        findAddMaterial(382, index, 0, 0, kanatSayisi2);

        findAddMaterial(project.getProjectProperties().getOtoklavuz() == 0 ? 105 : 371, index, 0, 0, kanatSayisi);
        findAddMaterial(381, index, 0, 0, kanatSayisi);

        // Glass count rounded up to the next even number: 5 glasses give 3 pairs, so 6 of item
        // 345.
        kanatSayisi2 = sayac % 2 != 0 ? (sayac / 2) + 1 : (sayac / 2);
        kanatSayisi2 *= 2;
        findAddMaterial(345, index, 0, 0, kanatSayisi2);

        findAddMaterial(376, index, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), kanatSayisi3);
        findAddMaterial(377, index, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), koseSayisi);

        // The side post length drops by YAN_DIKME_BOY_FARKI_2 once, then again for each of
        // perdelik and damlalik, so up to three times.
        double dorduluBoy = cephe.getYukseklik() - ciftCamAyarlar.getYAN_DIKME_BOY_FARKI_2();

        if (project.getProjectProperties().isPerdelik()) {
            dorduluBoy -= ciftCamAyarlar.getYAN_DIKME_BOY_FARKI_2();
        }

        if (project.getProjectProperties().isDamlalik()) {
            dorduluBoy -= ciftCamAyarlar.getYAN_DIKME_BOY_FARKI_2();
        }


        // Side posts follow the same per-side rule as the case length: one for each side that is
        // DUVAR or flagged by yukseklikFarkli.
        kanatSayisi = cephe.getSolAci() == Acilar.DUVAR || yukseklikFarkli(cephe, index, true) ? 1 : 0;
        kanatSayisi = cephe.getSagAci() == Acilar.DUVAR || yukseklikFarkli(cephe, index, false) ? kanatSayisi + 1 : kanatSayisi;


        findAddMaterial(354, index, 0, dorduluBoy, kanatSayisi, "yan_dikme", null, null, null);

        kanatSayisi2 = kanatSayisi * 2;
        findAddMaterial(375, index, 0, 0, kanatSayisi2);

        findAddMaterial(377, index, 0, dorduluBoy, kanatSayisi);

        // Four pieces of 386 at the full width, and two of 387 per glass at the corner-profile
        // height.
        findAddMaterial(386, index, 0, cephe.getGenislik(), 4);

        findAddMaterial(387, index, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), sayac * 2);

        // Runs only on the last facade that gets other materials. It adds one item per four wings
        // across all facades, rounded up. Example: 9 wings gives 3.
        if (isLastAccessoryCephe(index)) {

            kanatSayisi = 0;

            for (int i = 0; i < model.getListCephe().size(); i++) {
                kanatSayisi += model.getListCephe().get(i).getKanatSayisi();
            }

            kanatSayisi2 = kanatSayisi % 4;
            kanatSayisi3 = kanatSayisi / 4;
            kanatSayisi2 = kanatSayisi2 != 0 ? kanatSayisi3 + 1 : kanatSayisi3;

            findAddMaterial(390, 0, 0, 0, kanatSayisi2);

            addKombiMenfez(index);
        }

    }

    @Override
    public void calculateAllMaterials() {

        // Keeps only glass items, so a repeated run starts without the earlier profile and
        // accessory items instead of adding them twice.
        List<Material> materialList = new ArrayList<>();

        for (Material material : project.getListOfMaterials()) {
            if (material.getCategory().equals("cam")) {
                materialList.add(material);
            }
        }

        project.getListOfMaterials().clear();
        project.getListOfMaterials().addAll(materialList);


        // Glass flagged isAlmMenfez is resized from its facade height: minus UZUNLUK_CAM_FARKI_2,
        // minus the perdelik allowance or else the wide one when genisPerdelik is set, minus the
        // damlalik allowance when set, and always minus MENFEZ_PAYI.
        project.getListOfMaterials().stream().filter(material -> material.getProperties().isAlmMenfez())
                .collect(Collectors.toList())
                .forEach(material -> {
                    material.setBoy(project.getModel().getListCephe().get(material.getCephe()).getYukseklik() - ciftCamAyarlar.getUZUNLUK_CAM_FARKI_2());

                    if (project.getProjectProperties().isPerdelik()) {
                        material.setBoy(material.getBoy() - ciftCamAyarlar.getPERDELIK_PAYI_2());
                    } else {
                        if (project.getProjectProperties().isGenisPerdelik()) {
                            material.setBoy(material.getBoy() - ciftCamAyarlar.getGenisPerdelikPayi2());
                        }
                    }

                    if (project.getProjectProperties().isDamlalik()) {
                        material.setBoy(material.getBoy() - ciftCamAyarlar.getDAMLALIK_PAYI_2());
                    }
                    material.setBoy(material.getBoy() - ciftCamAyarlar.getMENFEZ_PAYI());
                });


        // Wings are added for every facade before any case or accessory pass.
        for (int i = 0; i < model.getListCephe().size(); i++) {
            calculateWing(model.getListCephe().get(i), i);
        }

        // Facades with toplamaYonu 6 still get wings but no case profiles and no accessories.
        for (int i = 0; i < model.getListCephe().size(); i++) {
            if (model.getListCephe().get(i).getToplamaYonu() != 6) {
                calculateCase(model.getListCephe().get(i), i);
            }
        }

        for (int i = 0; i < model.getListCephe().size(); i++) {
            if (model.getListCephe().get(i).getToplamaYonu() != 6) {
                addOtherMaterial(model.getListCephe().get(i), i);
            }
        }

        // These run only after every facade's items are in the list.
        fireHesapla();
        boyaKaplamaHesapla();
    }
}
