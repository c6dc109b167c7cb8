/*
 * Computes the guillotine system's glass, wing and case rows for one face at a time, splitting a
 * face into sections no wider than 3500 with three stacked panes per section. Deductions come from
 * GiyotinAyarlar, parsed with Gson from the model's stored object in the constructor. Every method
 * branches on isIsicam, using the "_2" settings and separate profile codes for insulated glass.
 * calculateAllMaterials is empty, so the caller sets the order; calculateWing reads the face's
 * glass row, so calculateGlass must run first for that face. addOtherMaterial adds side box
 * profiles and, on face 0 only, full-width handrail and marble.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import android.content.Context;

import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.GiyotinAyarlar;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Properties;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;

public class CalcGiyotin extends Cutting {

    /**
     * Parsed once in the constructor; every calculation in this class reads its deductions from
     * here.
     */
    private GiyotinAyarlar giyotinAyarlar;

    public CalcGiyotin(SharedPreferenceManager prefManager, Context context, Project project, BalkonSistem model) {
        super(prefManager, project, context, model);
        giyotinAyarlar = gson.fromJson(model.getObject(), GiyotinAyarlar.class);
    }

    @Override
    public void calculateAllMaterials() {

    }

    @Override
    public void calculateGlass(Cephe cephe, int cepheIndex) {


        // Glass description and price are set only for insulated glass; otherwise both are passed
        // on as null.
        final String camTanim;
        final String camFiyat;
        if (isIsicam) {
            camTanim = Util.getCamRenkText(project) + " " + Util.isiCamKalinlik(project.getProjectProperties().getIsicamkalinlik());
            camFiyat = String.valueOf(project.getCamFiyati());
        } else {
            camTanim = null;
            camFiyat = null;

        }

        // Section count is the width divided by 3500, rounded up. A width of 5000 gives 2 sections
        // of 2500, so 6 panes. A width of 0 gives 0 sections, and 0/0 makes the section width NaN.
        double buyukParcaGenisligi = Math.ceil(cephe.getGenislik() / 3500D);
        double cam_genislik = cephe.getGenislik() / buyukParcaGenisligi;
        if (isIsicam) {
            // Pane height is a third of the face height after its difference, minus the overlap at
            // both edges. With height 2400, difference 60 and overlap 25: 2340 / 3 = 780, then 780
            // - 50 = 730.
            double uzunluk = (cephe.getYukseklik() - giyotinAyarlar.getGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2()) / 3;
            uzunluk = uzunluk - (giyotinAyarlar.getGYT_CAM_USTE_CIKMA_PAYI_2() * 2);

            Properties properties = new Properties();
            properties.setCamEni(cam_genislik - giyotinAyarlar.getCAM_GENISLIK_BOSLUK_2());

            findAddMaterial(getCamId(), cepheIndex, properties.getCamEni(), uzunluk, (int) (buyukParcaGenisligi * 3), "cam",
                    null, null, properties, camTanim, camFiyat);
        } else {
            double uzunluk = (cephe.getYukseklik() - giyotinAyarlar.getGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI()) / 3;
            uzunluk = uzunluk - (giyotinAyarlar.getGYT_CAM_USTE_CIKMA_PAYI() * 2);

            Properties properties = new Properties();
            properties.setCamEni(cam_genislik - giyotinAyarlar.getCAM_GENISLIK_BOSLUK());

            findAddMaterial(getCamId(), cepheIndex, properties.getCamEni(), uzunluk, (int) (buyukParcaGenisligi * 3), "cam",
                    null, null, properties, camTanim, camFiyat);
        }
    }

    @Override
    public void addOtherMaterial(Cephe cephe, int cepheIndex) {

        // A 90-degree or reverse 90-degree right corner always gets code 392 at full height,
        // whatever the right box value. The left side has no such corner check.
        if (cephe.getSagAci() == Acilar.KOSE90 || cephe.getSagAci() == Acilar.TERSKOSE90) {
            findAddMaterial(392, cepheIndex, 0, cephe.getYukseklik(), 1);
        } else {
            if (cephe.getSagKutu() > 0) {
                int sagAdet = 1;

                int profilKodu;
                // Box value 1 selects 335, 2 selects 391, and any larger value selects 392; 0 or
                // less adds nothing.
                if (cephe.getSagKutu() == 1) {
                    profilKodu = 335;  //ara
                } else if (cephe.getSagKutu() == 2) {
                    profilKodu = 391;  //res
                } else {
                    profilKodu = 392;   //res ve cam
                }

                findAddMaterial(profilKodu, cepheIndex, 0, cephe.getYukseklik(), sagAdet);
            }
        }

        if (cephe.getSolKutu() > 0) {
            int solAdet = 1;


            int profilKodu2;
            if (cephe.getSolKutu() == 1) {
                profilKodu2 = 335; //ara
            } else if (cephe.getSolKutu() == 2) {
                profilKodu2 = 391;  //res
            } else {
                profilKodu2 = 392;   //res ve cam
            }

            findAddMaterial(profilKodu2, cepheIndex, 0, cephe.getYukseklik(), solAdet);
        }

        // Handrail and marble are added once, on face 0, over the total width of all faces rather
        // than this face's width.
        if (cepheIndex == 0) {
            if (project.getProjectProperties().isKupeste()) {
                findAddMaterial(240, cepheIndex, 0, toplamGenislik, 1);

            }

            if (project.getProjectProperties().isMermer()) {
                findAddMaterial(241, cepheIndex, 0, toplamGenislik, 1);
            }
        }
    }

    @Override
    public void calculateWing(Cephe cephe, int cepheIndex) {
        double uzunluk = cephe.getGenislik();

        // uzunluk is a double, so this division is not integer division; the section count matches
        // the one in calculateGlass.
        double buyukParcaGenisligi = Math.ceil(uzunluk / 3500);

        double cam_genislik = uzunluk / buyukParcaGenisligi;
        // Base length comes from this face's glass row, which calculateGlass added before.
        double base_height = project.getListOfMaterials().stream()
                .filter(m -> "cam".equals(m.getCategory()) && m.getCephe() == cepheIndex)
                .findFirst().orElse(project.getListOfMaterials().get(0)).getBoy();

        if (!isIsicam) {

            // Per section: six vertical bases (101), four horizontal bases (102) and one of 103.
            // With 2 sections these are 12, 8 and 2.
            findAddMaterial(101, cepheIndex, 0, base_height +
                    giyotinAyarlar.getDIKEY_BAZA_CAM_YUKSEKLIK_FARKI(),
                    (int) (buyukParcaGenisligi * 6.0));
            findAddMaterial(102, cepheIndex, 0, cam_genislik -
                            giyotinAyarlar.getYATAY_BAZA_BOSLUK(),
                    (int) (buyukParcaGenisligi * 4.0));
            findAddMaterial(103, cepheIndex, 0, cam_genislik -
                    giyotinAyarlar.getYATAY_BAZA_BOSLUK(), (int) buyukParcaGenisligi);


        } else {
            // Insulated glass uses code 148 twice with different height differences, four plus two
            // per section, alongside 149 and 150.
            double cift_cam_ekstra = giyotinAyarlar.getDIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI() + base_height;

            findAddMaterial(148, cepheIndex, 0, cift_cam_ekstra,
                    (int) (buyukParcaGenisligi * 4.0));

            findAddMaterial(148, cepheIndex, 0, giyotinAyarlar.getDIKEY_BAZA_CAM_YUKSEKLIK_FARKI_2() +
                    base_height, (int) (buyukParcaGenisligi * 2.0));


            findAddMaterial(149, cepheIndex, 0, cam_genislik -
                    giyotinAyarlar.getYATAY_BAZA_BOSLUK_2(), (int) (buyukParcaGenisligi * 4.0));

            findAddMaterial(150, cepheIndex, 0, cam_genislik -
                    giyotinAyarlar.getYATAY_BAZA_BOSLUK_2(), (int) (buyukParcaGenisligi));
        }
    }

    @Override
    public void calculateCase(Cephe cephe, int cepheIndex) {
        double uzunluk = cephe.getGenislik();
        double yatay_kasa;

        double buyukParcaGenisligi = Math.ceil(uzunluk / 3500);

        double cam_genislik = uzunluk / buyukParcaGenisligi;

        if (!isIsicam) {
            yatay_kasa = cam_genislik - giyotinAyarlar.getUST_KUTU_BOSLUK();
            findAddMaterial(94, cepheIndex, 0, yatay_kasa, (int) buyukParcaGenisligi);

            // The second top box profile is cut 1 longer than the first.
            findAddMaterial(95, cepheIndex, 0, cam_genislik -
                    giyotinAyarlar.getUST_KUTU_BOSLUK() +
                    1, (int) buyukParcaGenisligi);

            findAddMaterial(96, cepheIndex, 0, cephe.getYukseklik() -
                    giyotinAyarlar.getGYT_YAN_DIKME_BOY_FARKI(), (int) (buyukParcaGenisligi * 2.0));

            findAddMaterial(97, cepheIndex, 0, cephe.getYukseklik() -
                    giyotinAyarlar.getGYT_YAN_DIKME_BOY_FARKI(), (int) (buyukParcaGenisligi * 2.0));

            findAddMaterial(98, cepheIndex, 0, cephe.getYukseklik() -
                    giyotinAyarlar.getGYT_YAN_DIKME_BOY_FARKI(), (int) (buyukParcaGenisligi * 2.0));

            findAddMaterial(99, cepheIndex, 0, cam_genislik -
                    giyotinAyarlar.getYATAY_BAZA_BOSLUK(), (int) buyukParcaGenisligi);

            findAddMaterial(100, cepheIndex, 0, cam_genislik -
                    giyotinAyarlar.getALT_KASA_BOSLUK(), (int) buyukParcaGenisligi);

            // Four pieces at the full face height per section.
            findAddMaterial(104, cepheIndex, 0, cephe.getYukseklik(), (int) (buyukParcaGenisligi * 4));

        } else {
            yatay_kasa = cam_genislik - giyotinAyarlar.getUST_KUTU_BOSLUK_2();

            // In the insulated branch the top box profiles are doubled to two per section, unlike
            // the single-glass branch.
            findAddMaterial(141, cepheIndex, 0, yatay_kasa, (int) (buyukParcaGenisligi * 2.0));

            findAddMaterial(142, cepheIndex, 0, cam_genislik -
                    giyotinAyarlar.getUST_KUTU_BOSLUK_2() +
                    1, (int) (buyukParcaGenisligi * 2.0));

            findAddMaterial(143, cepheIndex, 0, cephe.getYukseklik() -
                    giyotinAyarlar.getGYT_YAN_DIKME_BOY_FARKI_2(), (int) (buyukParcaGenisligi * 2.0));

            findAddMaterial(144, cepheIndex, 0, cephe.getYukseklik() -
                    (giyotinAyarlar.getGYT_YAN_DIKME_KAPAK_BOY_FARKI_2()), (int) (buyukParcaGenisligi * 2.0));

            findAddMaterial(145, cepheIndex, 0, cephe.getYukseklik() -
                    giyotinAyarlar.getGYT_YAN_DIKME_BOY_FARKI_2(), (int) (buyukParcaGenisligi * 2.0));

            findAddMaterial(146, cepheIndex, 0, cam_genislik -
                    giyotinAyarlar.getYATAY_BAZA_BOSLUK_2(), (int) buyukParcaGenisligi);

            findAddMaterial(147, cepheIndex, 0, cam_genislik -
                    giyotinAyarlar.getALT_KASA_BOSLUK_2(), (int) buyukParcaGenisligi);

            findAddMaterial(151, cepheIndex, 0, cephe.getYukseklik(), (int) (buyukParcaGenisligi * 4));
        }
    }
}
