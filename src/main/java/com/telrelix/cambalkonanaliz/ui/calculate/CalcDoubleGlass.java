/*
 * Builds the double-glazing cut list by keeping only the glass rows already in the project's
 * material list and deriving wing, case and accessory rows from their widths, heights, angles and
 * wing types. calculateAllMaterials drops every non-glass row and resets the length of each vent
 * glass row. It then makes three full passes over the model's faces: wings for every face, then
 * cases, then accessories, the last two only for faces whose collecting direction is not 6. It
 * finishes with fireHesapla. Deduction values come from the ciftCamAyarlar object, which this
 * class uses but does not declare.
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

public class CalcDoubleGlass extends Cutting {

    public CalcDoubleGlass(SharedPreferenceManager prefManager, Context context, Project project, BalkonSistem model) {
        super(prefManager, project, context, model);
        // Copies the HER_CAMDAN_DUS setting onto the project at construction, so it is in place
        // before any calculation runs.
        project.setHerCamdanDus(ciftCamAyarlar.getHER_CAMDAN_DUS());
    }

    @Override
    public void calculateAllMaterials() {


        // Collects the rows whose category is exactly "cam"; a row with a null category would
        // throw here.
        List<Material> list = new ArrayList<>();

        for (Material item : project.getListOfMaterials()) {
            if (item.getCategory().equals("cam")) {
                list.add(item);
            }
        }

        // The project's own list is cleared and refilled rather than replaced, so a repeated run
        // starts again from glass only instead of stacking new profile rows on old ones.
        project.getListOfMaterials().clear();
        project.getListOfMaterials().addAll(list);


        // Each vent glass length is recomputed from its face height, not from its current boy, so
        // running this twice gives the same value. With height 2500, length difference 60,
        // perdelik 20, damlalik 15 and vent allowance 100: 2500 - 60 - 20 - 15 - 100 = 2305.
        project.getListOfMaterials().stream().filter(c -> c.getProperties().isAlmMenfez()).collect(Collectors.toList())
                .forEach(item -> {
                    item.setBoy(project.getModel().getListCephe().get(item.getCephe()).getYukseklik()
                            - ciftCamAyarlar.getUZUNLUK_CAM_FARKI_2());

                    // Plain perdelik, read from project properties, takes precedence; the wide
                    // perdelik allowance is subtracted only when plain perdelik is off.
                    if(project.getProjectProperties().isPerdelik()) {
                        item.setBoy(item.getBoy() - ciftCamAyarlar.getPERDELIK_PAYI_2());
                    } else if(isGenisPerdelik) {
                        item.setBoy(item.getBoy() - ciftCamAyarlar.getGenisPerdelikPayi2());
                    }

                    if(project.getProjectProperties().isDamlalik()) {
                        item.setBoy(item.getBoy() - ciftCamAyarlar.getDAMLALIK_PAYI_2());
                    }

                    item.setBoy(item.getBoy() - ciftCamAyarlar.getMENFEZ_PAYI());
                });

        // Each loop finishes every face before the next starts, so all wing rows exist before any
        // case row is added. Faces with collecting direction 6 get wing rows but no case or
        // accessory rows.
        int i;
        for (i = 0; i < model.getListCephe().size(); i++)
            calculateWing(model.getListCephe().get(i), i); //CUSTOMIZE
        for (i = 0; i < model.getListCephe().size(); i++)
            if(model.getListCephe().get(i).getToplamaYonu() != 6) {
                calculateCase(model.getListCephe().get(i), i); //CUSTOMIZE
            }
        for (i = 0; i < model.getListCephe().size(); i++)
            if(model.getListCephe().get(i).getToplamaYonu() != 6) {
                addOtherMaterial(model.getListCephe().get(i), i);
            }

        fireHesapla();
    }

    @Override
    public void calculateGlass(Cephe cephe, int cepheIndex) //customize
    {
        calcDoubleGlass(cephe, cepheIndex);
    }

    /**
     * Kanat profil hesabi
     *
     * @param cephe      Hesaplanacak cephe
     * @param cepheIndex Cephenin index i
     */
    @Override
    public void calculateWing(Cephe cephe, int cepheIndex) //customize
    {

        // AtomicInteger is used as a mutable holder that the lambda below can update; the forEach
        // runs sequentially. The wing profile code is fixed at 81.
        AtomicInteger sira = new AtomicInteger();
        AtomicInteger kanatProfilBase = new AtomicInteger();
        kanatProfilBase.set(81);

        sira.set(0);

        // Only glass rows of this face with a left angle set are used. Collectors.toList keeps
        // encounter order even from a parallel stream, so sira numbers the glasses in list order.
        List<Material> list = project.getListOfMaterials().parallelStream().filter(c -> c.getCategory().equals("cam") &&
                c.getCephe() == cepheIndex && c.getSolAci() != null).collect(Collectors.toList());

        list.forEach(item -> {

            // Angles become whole degrees; DIGER has no fixed value, so the face's own left or
            // right angle value replaces it.
            int solAci = (int) item.getSolAci().getAci();
            int sagAci = (int) item.getSagAci().getAci();

            if (item.getSolAci() == Acilar.DIGER) {
                solAci = cephe.getSolAciDegeri();
            }

            if (item.getSagAci() == Acilar.DIGER) {
                sagAci = cephe.getSagAciDegeri();
            }

            // Wing length is the glass width plus a gap allowance for each side. With width 700,
            // left allowance 10 and right 15, two wing pieces of 725 are added.
            double bazaBosluk = getBazaBosluk(solAci, cephe, true) + getBazaBosluk(sagAci, cephe, false);
            double uzunluk = item.getEn() + bazaBosluk;
            findAddMaterial(kanatProfilBase.get(), cepheIndex, 0, uzunluk, 2, "kanat", item.getSolAci(), item.getSagAci(), sira.get());
            sira.set(sira.get() + 1);

        });
    }

    /**
     * Kasa hesabi
     *
     * @param cephe      Hesaplanacak cephe
     * @param cepheIndex Cephenin index i
     */
    @Override
    public void calculateCase(Cephe cephe, int cepheIndex) //customize
    {

        // Each side that meets a wall or has a different height loses YAN_BOSLUK_2. With width
        // 3000, walls on both sides and a gap of 20, the length is 2960.
        double genislik = cephe.getGenislik();

        if (cephe.getSagAci() == Acilar.DUVAR || yukseklikFarkli(cephe, cepheIndex, false)) {
            genislik -= ciftCamAyarlar.getYAN_BOSLUK_2();

        }
        if (cephe.getSolAci() == Acilar.DUVAR || yukseklikFarkli(cephe, cepheIndex, true)) {
            genislik -= ciftCamAyarlar.getYAN_BOSLUK_2();
        }

        // Plain and wide perdelik are exclusive (83 or 417), while damlalik (123) is added
        // independently of both.
        if (isPerdelik) {
            findAddMaterial(83, cepheIndex, 0, genislik, 1, "perdelik", cephe.getSolAci(), cephe.getSagAci()
                    , null);
        } else if (isGenisPerdelik) {
            findAddMaterial(417, cepheIndex, 0, genislik, 1, "perdelik", cephe.getSolAci(), cephe.getSagAci()
                    , null);
        }
        if (isDamlalik) {
            findAddMaterial(123, cepheIndex, 0, genislik, 1, "damlalik", cephe.getSolAci(), cephe.getSagAci()
                    , null);

        }

        // The D profile is added only for a 90-degree or reverse 90-degree left corner, cut at the
        // full face height.
        if (isDProfil) {
            if (cephe.getSolAci() == Acilar.KOSE90 || cephe.getSolAci() == Acilar.TERSKOSE90) {
                findAddMaterial(124, cepheIndex, 0, cephe.getYukseklik(), 1);
            }
        }
        // Code 80 is added twice at the same length, once as top case and once as bottom case.
        findAddMaterial(80, cepheIndex, 0, genislik, 1, "ust_kasa", cephe.getSolAci(), cephe.getSagAci()
                , null);
        findAddMaterial(80, cepheIndex, 0, genislik, 1, "alt_kasa", cephe.getSolAci(), cephe.getSagAci(),
                null);
    }

    /**
     * Diger aksesuarlar
     *
     * @param cephe      Hesaplanacak cephe
     * @param cepheIndex Cephenin index i
     */
    @Override
    public void addOtherMaterial(Cephe cephe, int cepheIndex) { //customize

        double boy = 0;
        int kanatSayisi = 0;
        int camSayisi = 0;

        // The loop keeps the greatest glass row length, so all glass on one face is assumed to share
        // one height.
        for (Material item : project.getListOfMaterials()) {
            // Wing types 1 and 4 are counted as opening wings; every other glass on the face
            // counts as fixed.
            if (item.getCategory().equals("cam") && item.getCephe() == cepheIndex) {
                camSayisi++;
                boy = Math.max(boy, item.getBoy());

                if(item.getProperties().getKanatTipi() == 1 ||
                        item.getProperties().getKanatTipi() == 4) {
                    kanatSayisi++;
                }
            }
        }



        // The cover is chosen from the left angle only, and the 90-degree cover is skipped when a
        // D profile is used.
        Kapak kapak = getKapakTipi((int) cephe.getSolAci().getAci());
        if (kapak == Kapak.KOSE90 && !isDProfil) {
            findAddMaterial(88, cepheIndex, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), 1);
        } else if (kapak == Kapak.KOSE135) {
            findAddMaterial(87, cepheIndex, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), 1);
        }

        // toplam counts gasket lengths: the wing count is added twice (code 86 plus the handle,
        // tijli or 85 row), then two per joint between glasses. With 5 glasses and 2 wings this is
        // 2 + 2 + 8 = 12.
        int toplam = 0;

        if (kanatSayisi > 0) {
            findAddMaterial(86, cepheIndex, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), kanatSayisi);


            toplam += kanatSayisi;
            if (isKol) {
                findAddMaterial(191, cepheIndex, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), kanatSayisi);

            } else if (project.getProjectProperties().tijli) {
                findAddMaterial(190, cepheIndex, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(),
                        kanatSayisi);
            } else {
                findAddMaterial(85, cepheIndex, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(),
                        kanatSayisi);

            }

            toplam += kanatSayisi;
        }

        // Two pieces per joint between adjacent glasses; with no glass on the face the quantity
        // comes out as -2.
        findAddMaterial(84, cepheIndex, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), (camSayisi - 1) * 2);

        toplam += (camSayisi - 1) * 2;

        // IsiCamFitil values 0, 1 and 2 select codes 116, 92 and 393; any other value adds none of
        // them.
        if (project.getProjectProperties().getIsiCamFitil() == 0) {
            findAddMaterial(116, cepheIndex, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), toplam);
        }

        if (project.getProjectProperties().getIsiCamFitil() == 1) {
            findAddMaterial(92, cepheIndex, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), toplam);
        }

        if (project.getProjectProperties().getIsiCamFitil() == 2) {
            findAddMaterial(393, cepheIndex, 0, boy - ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), toplam);
        }

        int sabitCamSayisi = (camSayisi - kanatSayisi);

        //Sabit fitil ve nebim
        findAddMaterial(127, cepheIndex, 0, 0, sabitCamSayisi * 2);
        findAddMaterial(126, cepheIndex, 0, 0, sabitCamSayisi * 2);

        //Kanat fitil ve nebim
        findAddMaterial(125, cepheIndex, 0, 0, kanatSayisi * 2);
        findAddMaterial(112, cepheIndex, 0, 0, kanatSayisi * 2);
        findAddMaterial(113, cepheIndex, 0, 0, kanatSayisi * 2);


        //Fitil kapak ve nebim kapak
        int kapakAdedi = 0;
        // Two caps are added for each wall side; when a D profile is in use the quantity is fixed
        // at 4 instead.
        if (cephe.getSolAci() == Acilar.DUVAR) {
            kapakAdedi += 2;
        }
        if (cephe.getSagAci() == Acilar.DUVAR) {
            kapakAdedi += 2;
        }
        findAddMaterial(89, cepheIndex, 0, 0, isDProfil ? 4 : kapakAdedi);
        // Four pieces per joint between glasses, so 5 glasses give 16.
        findAddMaterial(90, cepheIndex, 0, 0, camSayisi * 4 - 4);
        findAddMaterial(105, cepheIndex, 0, 0, kanatSayisi);

        // Integer division gives fixed glasses per wing plus one. With 6 fixed and 2 wings, grup
        // is 3 + 1 = 4, so code 108 is used. With 8 glasses, more than 5, profilAdedi is 2 and 4
        // pieces are added. With no wings grup is 0 and falls through to code 111.
        double grup = ((sabitCamSayisi / (kanatSayisi == 0 ? 1 : kanatSayisi)) + 1);
        if (kanatSayisi == 0)
            grup = 0;

        int profilKodu = 0;
        int profilAdedi = 0;

        if (grup == 1) {
            profilKodu = 106;
            profilAdedi = 1;
        } else if (grup > 1 && grup < 4) {
            profilKodu = 107;
            if (camSayisi <= 3) {
                profilAdedi = 1;
            } else {
                profilAdedi = 2;
            }
        } else if (grup > 3 && grup < 6) {
            profilKodu = 108;
            if (camSayisi <= 5) {
                profilAdedi = 1;
            } else {
                profilAdedi = 2;
            }
        } else if (grup == 6) {
            profilKodu = 109;
            if (camSayisi <= 6) {
                profilAdedi = 1;
            } else {
                profilAdedi = 2;
            }
        } else if (grup == 7) {
            profilKodu = 110;
            if (camSayisi <= 7) {
                profilAdedi = 1;
            } else {
                profilAdedi = 2;
            }
        } else {
            profilKodu = 111;
            if (camSayisi <= 9) {
                profilAdedi = 1;
            } else {
                profilAdedi = 2;
            }
        }

        findAddMaterial(profilKodu, cepheIndex, 0, 0, profilAdedi * 2);


        findAddMaterial(114, cepheIndex, 0, 0, kanatSayisi); //kol menteseleri

        // Only one opening hardware row is added: handle (180), tijli (189) or the default 115.
        // The tijli length is the face height minus the same perdelik and damlalik allowances as
        // the glass.
        if (isKol) {
            findAddMaterial(180, cepheIndex, 0, 0, kanatSayisi);
        } else if (project.getProjectProperties().tijli) //Tijli ve tijli km acilma
        {

            double deger = cephe.getYukseklik();
            if (isPerdelik) {
                deger -= ciftCamAyarlar.getPERDELIK_PAYI_2();
            } else if (isGenisPerdelik) {
                deger -= ciftCamAyarlar.getGenisPerdelikPayi2();
            }

            if (project.getProjectProperties().isDamlalik()) {
                deger -= ciftCamAyarlar.getDAMLALIK_PAYI_2();
            }

            findAddMaterial(189, cepheIndex, 0, deger, kanatSayisi);
        } else {
            findAddMaterial(115, cepheIndex, 0, cephe.getYukseklik(), kanatSayisi); //KM
        }

        // Four pieces at the face width; the model's face at this index is the same one that
        // calculateAllMaterials passed in.
        findAddMaterial(117, cepheIndex, 0, model.getListCephe().get(cepheIndex).getGenislik(), 4); //bagli ayagi

        // Side post length is the face height minus its difference, then the perdelik or wide
        // perdelik allowance, then damlalik when that option is on.
        double boyDeger = cephe.getYukseklik() - ciftCamAyarlar.getYAN_DIKME_BOY_FARKI_2();
        if (isPerdelik) {
            boyDeger -= ciftCamAyarlar.getPERDELIK_PAYI_2();
        } else if (isGenisPerdelik) {
            boyDeger -= ciftCamAyarlar.getGenisPerdelikPayi2();
        }

        if (project.getProjectProperties().isDamlalik()) {
            boyDeger -= ciftCamAyarlar.getDAMLALIK_PAYI_2();
        }

        double yanDikme = 0;
        // One side post for each side that is a wall or differs in height, and two of item 224 per
        // post.
        if (cephe.getSolAci() == Acilar.DUVAR || yukseklikFarkli(cephe, cepheIndex, true)) {
            yanDikme += 1;
        }

        if (cephe.getSagAci() == Acilar.DUVAR || yukseklikFarkli(cephe, cepheIndex, false)) {
            yanDikme += 1;
        }

        findAddMaterial(82, cepheIndex, 0, boyDeger, (int) yanDikme, "yan_dikme", null, null, null);
        findAddMaterial(224, cepheIndex, 0, 0, (int) yanDikme * 2);

        // Only the last face that gets accessories adds the per-1000 item over the whole width. For a total of 2500 this
        // gives ceil(2.5) = 3, and the combi vent is added once per project.
        if (isLastAccessoryCephe(cepheIndex)) {
            int cheapCounter = (int) Math.ceil(toplamGenislik / 1000.0);
            findAddMaterial(119, cepheIndex, 0, 0, cheapCounter);

            //Kombi Menfez
            addKombiMenfez(cepheIndex);
        }
    }
}
