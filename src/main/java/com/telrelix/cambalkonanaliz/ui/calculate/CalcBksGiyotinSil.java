/*
 * CalcBksGiyotinSil builds the cut list for one balkonSistem. The constructor reads the JSON in
 * balkonSistem.getObject() into BksGiyotinAyarlar using the inherited gson. Each override takes
 * one Cephe and its index and records pieces through the inherited findAddMaterial. Piece lengths
 * come from getGenislik() or getYukseklik() minus a gap from giyotinAyarlar. Every method branches
 * only on whether getKanatSayisi() is 3. calculateWing recomputes the heights that calculateGlass
 * uses instead of reading them back from the material list.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import android.content.Context;

import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.BksGiyotinAyarlar;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Properties;


public class CalcBksGiyotinSil extends Cutting{
    private BksGiyotinAyarlar giyotinAyarlar;

    public CalcBksGiyotinSil(SharedPreferenceManager _pref, Context _context, Project project, BalkonSistem balkonSistem) {
        super(_pref, project, _context, balkonSistem);
        this.giyotinAyarlar = gson.fromJson(balkonSistem.getObject(), BksGiyotinAyarlar.class);
    }

    @Override
    public void calculateAllMaterials() {

    }

    @Override
    public void calculateGlass(Cephe cephe, int index) {
        // The id is fetched once and shared by every piece this call adds.
        int ids = getCamId();
        String isicamEkstra = null;
        String camfiyati = null;
        // Both extra strings stay null unless is_isicam is set, so plain projects pass nulls to
        // findAddMaterial.
        if (project.getProjectProperties().is_isicam) {
            isicamEkstra = Util.getCamRenkText(project) + " " + Util.isiCamKalinlik(project.getProjectProperties().getIsicamkalinlik());
            camfiyati = String.valueOf(project.getCamFiyati());
        }
        // Exactly 3 gives three pieces; any other count, including 1 or 4, gives two pieces.
        if (cephe.getKanatSayisi() == 3) {
            Properties props = new Properties();
            // Each piece gets its own Properties. Example: getGenislik 1500 minus CAM_YATAY_BOSLUK
            // 40 gives width 1460, and getYukseklik 2400 minus CAM_BOSLUK 300 gives (2100) / 3 =
            // 700.
            props.setCamEni(cephe.getGenislik() - giyotinAyarlar.getCAM_YATAY_BOSLUK());
            findAddMaterial(ids, index, props.getCamEni(), (cephe.getYukseklik() - giyotinAyarlar.getCAM_BOSLUK()) / 3, 1, "cam", null, null, props, isicamEkstra, camfiyati);
            Properties props2 = new Properties();
            props2.setCamEni(cephe.getGenislik() - giyotinAyarlar.getCAM_YATAY_BOSLUK());
            // The second piece keeps the first horizontal gap but takes its height from
            // CAM_BOSLUK_2.
            findAddMaterial(ids, index, props2.getCamEni(), (cephe.getYukseklik() - giyotinAyarlar.getCAM_BOSLUK_2()) / 3, 1, "cam", null, null, props2, isicamEkstra, camfiyati);
            Properties props3 = new Properties();
            // Only the third piece uses CAM_YATAY_BOSLUK_2 and CAM_BOSLUK_3.
            props3.setCamEni(cephe.getGenislik() - giyotinAyarlar.getCAM_YATAY_BOSLUK_2());
            findAddMaterial(ids, index, props3.getCamEni(), (cephe.getYukseklik() - giyotinAyarlar.getCAM_BOSLUK_3()) / 3, 1, "cam", null, null, props3, isicamEkstra, camfiyati);
        } else {
            Properties props = new Properties();
            props.setCamEni(cephe.getGenislik() - giyotinAyarlar.getCAM_YATAY_BOSLUK());
            // With halves, the example above gives (2400 - 300) / 2 = 1050.
            findAddMaterial(ids, index, props.getCamEni(), (cephe.getYukseklik() - giyotinAyarlar.getCAM_BOSLUK()) / 2, 1, "cam", null, null, props, isicamEkstra, camfiyati);
            Properties props2 = new Properties();
            // The second of two pieces uses CAM_YATAY_BOSLUK_2 and CAM_BOSLUK_4, not the _2 and _3
            // gaps of the three-piece case.
            props2.setCamEni(cephe.getGenislik() - giyotinAyarlar.getCAM_YATAY_BOSLUK_2());
            findAddMaterial(ids, index, props2.getCamEni(), (cephe.getYukseklik() - giyotinAyarlar.getCAM_BOSLUK_4()) / 2, 1, "cam", null, null, props2, isicamEkstra, camfiyati);
        }
    }

    /**
     * Works out the glass heights with the same gaps and divisors that calculateGlass uses,
     * from this facade and its wing count.
     */
    @Override
    public void calculateWing(Cephe cephe, int index) {
        // Heights follow calculateGlass: thirds for three-wing facades and halves otherwise.
        double boy1 = (cephe.getYukseklik() - giyotinAyarlar.getCAM_BOSLUK()) / (cephe.getKanatSayisi() == 3 ? 3 : 2);
        // boy2 matches the second height in calculateGlass for whichever branch applies.
        double boy2 = cephe.getKanatSayisi() == 3
                ? (cephe.getYukseklik() - giyotinAyarlar.getCAM_BOSLUK_2()) / 3
                : (cephe.getYukseklik() - giyotinAyarlar.getCAM_BOSLUK_4()) / 2;

        // Ids are chosen by is_isicam: 307 or 304 for most pieces and 308 or 305 for the third
        // height. The vertical ones come in pairs.
        if (cephe.getKanatSayisi() == 3)
        {
            double boy3 = (cephe.getYukseklik() - giyotinAyarlar.getCAM_BOSLUK_3()) / 3;
            findAddMaterial((this.project.getProjectProperties().is_isicam ? 307 : 304), index, 0, boy1 - giyotinAyarlar.getCAM_BAZA_BOSLUK_1(), 2);
            findAddMaterial((this.project.getProjectProperties().is_isicam ? 307 : 304), index, 0, boy2 - giyotinAyarlar.getCAM_BAZA_BOSLUK_2(), 2);
            findAddMaterial((this.project.getProjectProperties().is_isicam ? 308 : 305), index, 0, boy3 - giyotinAyarlar.getCAM_BAZA_BOSLUK_3(), 2);
            // The two horizontal pieces use the full width less their own top or bottom gap, one
            // of each.
            findAddMaterial((this.project.getProjectProperties().is_isicam ? 307 : 304), index,  0, cephe.getGenislik() - giyotinAyarlar.getYATAY_UST_BAZA_BOSLUK(), 1);
            findAddMaterial((this.project.getProjectProperties().is_isicam ? 307 : 304), index,  0, cephe.getGenislik() - giyotinAyarlar.getYATAY_ALT_BAZA_BOSLUK(), 1);
            // Example: boy3 700 minus CAM_BAZA_BOSLUK_3 20 plus YAN_KASA_ALT_BOSLUK 50 gives 730.
            var kasaAltBoy = (boy3 - giyotinAyarlar.getCAM_BAZA_BOSLUK_3()) + giyotinAyarlar.getYAN_KASA_ALT_BOSLUK();

            findAddMaterial(299, index, 0, kasaAltBoy, 2);
            // 298 takes the remaining height: 2400 - YAN_KASA_UST_BOSLUK 100 - 730 = 1570, so 299
            // and 298 together span the height less the top gap.
            findAddMaterial(298, index, 0, cephe.getYukseklik() - giyotinAyarlar.getYAN_KASA_UST_BOSLUK() - kasaAltBoy, 2);
            findAddMaterial(300, index, 0, boy1 - giyotinAyarlar.getCAM_BAZA_BOSLUK_1(), 2);
        }
        else
        {
            findAddMaterial((this.project.getProjectProperties().is_isicam ? 307 : 304), index, 0, boy1 - giyotinAyarlar.getCAM_BAZA_BOSLUK_1(), 2);
            findAddMaterial((this.project.getProjectProperties().is_isicam ? 307 : 304), index, 0, boy2 - giyotinAyarlar.getCAM_BAZA_BOSLUK_3(), 2);
            findAddMaterial((this.project.getProjectProperties().is_isicam ? 307 : 304), index, 0, cephe.getGenislik() - giyotinAyarlar.getYATAY_UST_BAZA_BOSLUK(), 1);
            findAddMaterial((this.project.getProjectProperties().is_isicam ? 307 : 304), index,  0, cephe.getGenislik() - giyotinAyarlar.getYATAY_ALT_BAZA_BOSLUK(), 1);
            // In the two-height case the lower length comes from boy2.
            var kasaAltBoy = (boy2 - giyotinAyarlar.getCAM_BAZA_BOSLUK_3()) + giyotinAyarlar.getYAN_KASA_ALT_BOSLUK();
            findAddMaterial(299, index,  0, kasaAltBoy, 2);
            findAddMaterial(298, index,  0, (cephe.getYukseklik() - giyotinAyarlar.getYAN_KASA_UST_BOSLUK()) - kasaAltBoy, 2);
            // Here 300 gets the same length as 298, while the three-height branch sizes it from
            // boy1.
            findAddMaterial(300, index,  0, (cephe.getYukseklik() - giyotinAyarlar.getYAN_KASA_UST_BOSLUK()) - kasaAltBoy, 2);
        }
    }

    @Override
    public void calculateCase(Cephe cephe, int index) {
        // 295 and 297 get the same length.
        findAddMaterial(295, index, 0, cephe.getGenislik() - giyotinAyarlar.getKAPAK_BOSLUK(), 1);
        findAddMaterial(297, index, 0, cephe.getGenislik() - giyotinAyarlar.getKAPAK_BOSLUK(), 1);
        if (cephe.getKanatSayisi() == 3)
        {
            findAddMaterial(296, index, 0, cephe.getGenislik() - giyotinAyarlar.getTAMBUR_BOSLUK(), 1);
        }
        else
        {
            // Adding 5 makes the piece 5 longer than in the three-wing case. Example: 1500 -
            // TAMBUR_BOSLUK 30 + 5 gives 1475 instead of 1470.
            findAddMaterial(296, index, 0, cephe.getGenislik() - giyotinAyarlar.getTAMBUR_BOSLUK() + 5, 1);
        }
        findAddMaterial(301, index, 0, cephe.getGenislik() - giyotinAyarlar.getALT_KASA_BOSLUK(), 1);
        findAddMaterial(302, index, 0, cephe.getGenislik() - giyotinAyarlar.getKUPESTE_ALT_BOSLUK(), 1);
        findAddMaterial(303, index, 0, cephe.getGenislik() - giyotinAyarlar.getKUPESTE_BOSLUK(), 1);
        // One piece uses ILK_KANAT_KENET_BOSLUK and the rest use KENET_BOSLUK, so a three-wing
        // Cephe gets 4 of 309/306 and any other gets 3.
        findAddMaterial((this.project.getProjectProperties().is_isicam ? 309 : 306), index, 0, cephe.getGenislik() - giyotinAyarlar.getILK_KANAT_KENET_BOSLUK(),1);
        if (cephe.getKanatSayisi() == 3)
        {
            findAddMaterial((this.project.getProjectProperties().is_isicam ? 309 : 306), index, 0, cephe.getGenislik() - giyotinAyarlar.getKENET_BOSLUK(), 3);
        }
        else
        {
            findAddMaterial((this.project.getProjectProperties().is_isicam ? 309 : 306), index,0, cephe.getGenislik() - giyotinAyarlar.getKENET_BOSLUK(), 2);
        }
    }

    @Override
    public void addOtherMaterial(Cephe cephe, int index) {
        // Zero sizes mark these as counted items rather than cut lengths.
        findAddMaterial(310,index, 0,0, 1); //conta
        // getMotor 0 gives 311, 1 gives 312, and any other value gives 313.
        findAddMaterial(project.getProjectProperties().getMotor() == 0 ? 311 : project.getProjectProperties().getMotor() == 1 ? 312 : 313,index, 0,0, 1);
        // getKumanda 0 gives 314; any other value gives 315.
        findAddMaterial(project.getProjectProperties().getKumanda() == 0 ? 314 : 315,index, 0,0, 1);
        findAddMaterial(317, index, 0, cephe.getGenislik() - giyotinAyarlar.getKAPAK_BOSLUK(), 1);
        findAddMaterial(318, index, 0, cephe.getGenislik() - giyotinAyarlar.getALT_KASA_BOSLUK(), 1);
        // 116 takes 12 full-height lengths for three wings and 8 otherwise, plus two full-width
        // lengths below.
        if (cephe.getKanatSayisi() == 3)
        {
            findAddMaterial(116, index, 0, cephe.getYukseklik(), 12);
        }
        else {
            findAddMaterial(116, index, 0, cephe.getYukseklik(), 8);
        }
        findAddMaterial(116, index, 0, cephe.getGenislik(), 2);
        // 117 takes two full-width lengths and one that is shorter by KAPAK_BOSLUK.
        findAddMaterial(117, index, 0, cephe.getGenislik(), 2);
        findAddMaterial(117, index, 0, cephe.getGenislik() - giyotinAyarlar.getKAPAK_BOSLUK(), 1);
    }
}
