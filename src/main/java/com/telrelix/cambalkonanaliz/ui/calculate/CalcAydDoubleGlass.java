/*
 * Builds the material cut list for a double-glass system, facade by facade, through the project's
 * shared material list. calculateGlass splits each facade width into equal glass entries of
 * category "cam". The later passes read those entries back: calculateWing sizes a wing profile per
 * glass, calculateCase adds frame profiles, and addOtherMaterial counts posts, covers and
 * accessories from the glass wing types. calculateAllMaterials keeps only the glass entries
 * already in the list and recomputes the heights of vent-flagged glass. It then runs the wing,
 * case and accessory passes for each facade in that order and ends with fireHesapla.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import android.content.Context;

import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.model.enums.Kapak;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class CalcAydDoubleGlass extends Cutting {

    /**
     * Copies HER_CAMDAN_DUS from the double-glass settings into the project as soon as the
     * calculator is built. The value is therefore set before any pass runs.
     */
    public CalcAydDoubleGlass(SharedPreferenceManager sharedPreferenceManager, Context context,Project project,BalkonSistem machine) {
        super(sharedPreferenceManager, project, context,machine);
        project.setHerCamdanDus(ciftCamAyarlar.getHER_CAMDAN_DUS());
    }

    /**
     * Gets each glass width in steps. It subtracts the end gaps, then one gap per adjacent pair of
     * wing types, and divides the rest by the wing count. Every glass of the facade is then
     * narrowed by a further 3.
     */
    @Override
    public void calculateGlass(Cephe cephe, int cephe_no) {
        double genislik=cephe.getGenislik();
        String aciklama=Util.getCamRenkText(project)+" "+Util.camKalinlik(project);

        // With a D profile, both ends take the wall-angle gap. Each end that is a 90 degree corner
        // or a reverse 90 degree corner loses a further d_bosluk.
        if(isDProfil)
        {
            genislik=genislik-(getBosluk(((int) Acilar.DUVAR.getAci()),cephe,true) +
                    getBosluk(((int) Acilar.DUVAR.getAci()),cephe,false));
                    if(cephe.getSolAci()==Acilar.KOSE90||cephe.getSolAci()==Acilar.TERSKOSE90)
                    {
                        genislik=genislik-project.getProjectProperties().getD_bosluk();
                    }
            if(cephe.getSagAci()==Acilar.KOSE90||cephe.getSagAci()==Acilar.TERSKOSE90)
            {
                genislik=genislik-project.getProjectProperties().getD_bosluk();
            }
        }
        else {
            // Otherwise each end uses its own angle, and DIGER takes the facade's custom angle
            // value.
            int mainSolAci = (int) cephe.getSolAci().getAci();
            int mainSagAci = (int) cephe.getSagAci().getAci();
            if (cephe.getSolAci() == Acilar.DIGER) {
                mainSolAci = cephe.getSolAciDegeri();
            }
            if (cephe.getSagAci() == Acilar.DIGER) {
                mainSagAci = cephe.getSagAciDegeri();
            }
            // This check runs after the custom value is read. So a height change at an end forces
            // angle 0 even when the end is DIGER.
            if (yukseklikFarkli(cephe, cephe_no, true)) {
                mainSolAci = 0;
            }
            if (yukseklikFarkli(cephe, cephe_no, false)) {
                mainSagAci = 0;
            }
            genislik = genislik - getBosluk(mainSolAci, cephe, true);
            genislik -= getBosluk(mainSagAci, cephe, false);
        }
        // One Material per wing carries the height, wing properties and angles. Widths are set
        // only after all gaps are known.
        List<Material> tempMLS=new ArrayList<>();
        for (int j=0;j<cephe.getKanatSayisi();j++)
        {
            Material temp=new Material();
            // Glass height is the facade height minus UZUNLUK_CAM_FARKI_2. At most one of the
            // curtain and wide-curtain allowances is then taken, plus the drip allowance when
            // damlalik is on. With height 2000, a length allowance of 100 and a drip allowance of
            // 20, the glass is 1880.
            temp.setBoy(cephe.getYukseklik()-ciftCamAyarlar.getUZUNLUK_CAM_FARKI_2());
            temp.setProperties(getCamProperties(cephe,j));
            setGlassDegree(cephe,temp,j);
            if(isPerdelik)
                temp.setBoy(temp.getBoy()-ciftCamAyarlar.getPERDELIK_PAYI_2());
            else if(isGenisPerdelik)
                temp.setBoy(temp.getBoy()-ciftCamAyarlar.getGenisPerdelikPayi2());
            if(project.getProjectProperties().isDamlalik())temp.setBoy(temp.getBoy()-ciftCamAyarlar.getDAMLALIK_PAYI_2());
            tempMLS.add(temp);
        }
        // Each adjacent pair of wing types removes at most one gap, and the first matching branch
        // wins. Type 0 followed by 1, or 4 followed by 0, takes ACILIR_CAM_ARKASI_BOSLUK. A 1 or 4
        // next to a 2 or 3, in either order, takes getAcilirBoslukPayi. Two neighbours of type 2
        // or 3 take CAMLAR_ARASI_BOSLUK_2. Any other pair, such as 0 next to 0, takes no gap.
        for (int j=0;j<tempMLS.size()-1;j++)
        {
            if(tempMLS.get(j).getProperties().getKanatTipi()==0&&Arrays.asList(1).contains(tempMLS.get(j+1).getProperties().getKanatTipi()))
                genislik=genislik-ciftCamAyarlar.getACILIR_CAM_ARKASI_BOSLUK();
            else  if(Arrays.asList(1,4).contains(tempMLS.get(j).getProperties().getKanatTipi())&&Arrays.asList(2,3).contains(tempMLS.get(j+1).getProperties().getKanatTipi()))
                genislik=genislik-getAcilirBoslukPayi();
            else  if(Arrays.asList(2,3).contains(tempMLS.get(j).getProperties().getKanatTipi())&&Arrays.asList(2,3).contains(tempMLS.get(j+1).getProperties().getKanatTipi()))
                genislik=genislik-ciftCamAyarlar.getCAMLAR_ARASI_BOSLUK_2();
            else  if(Arrays.asList(2,3).contains(tempMLS.get(j).getProperties().getKanatTipi())&&Arrays.asList(1,4).contains(tempMLS.get(j+1).getProperties().getKanatTipi()))
                genislik=genislik-getAcilirBoslukPayi();
            else  if(tempMLS.get(j+1).getProperties().getKanatTipi()==0&&Arrays.asList(4).contains(tempMLS.get(j).getProperties().getKanatTipi()))
                genislik=genislik-ciftCamAyarlar.getACILIR_CAM_ARKASI_BOSLUK();
        }

        // A facade with a single wing of type 1 or 4 loses 41 more when gommeKol is set, otherwise
        // 12. The wing-count check comes first, so get(0) is not reached on a facade with no
        // wings.
        if(cephe.getKanatSayisi()==1&&Arrays.asList(1,4).contains(tempMLS.get(0).getProperties().getKanatTipi()))
        {
            genislik-=project.getProjectProperties().gommeKol?41:12;
        }

        // The remaining width is shared equally: 3000 left over 4 wings gives 750 each. With zero
        // wings no glass is created, so the quotient is never used.
        genislik=genislik/cephe.getKanatSayisi();
        for (Material temp:tempMLS
        ) {
            temp.setEn(genislik);
            temp.getProperties().setCamEni(genislik);
            // Each glass is added with quantity 1 and the project's glass price as text. Its width
            // is also kept in the properties as camEni.
            findAddMaterial(getCamId(), cephe_no, genislik, temp.getBoy(), 1, "cam", temp.getSolAci(), temp.getSagAci(), temp.getProperties(), aciklama,String.valueOf(project.getCamFiyati()));
        }

        // This filter takes every glass of this facade in the list, not only the ones just added,
        // and narrows each by 3: 750 becomes 747. camEni is then set to match the new width.
        project.getListOfMaterials()
                .stream()
                .filter(materialCam -> materialCam.getCephe() == cephe_no)
                .filter(materialCam->materialCam.getCategory().equals("cam"))
                .collect(Collectors.toList())
                .forEach(materialCam -> {materialCam.setEn(materialCam.getEn()-3);materialCam.getProperties().setCamEni(materialCam.getEn());});

    }

    /**
     * Adds one wing profile per glass of the facade that has a left angle, using id 424 and
     * quantity 2. Its length is the glass width minus the base gaps of both ends, and a DIGER end
     * uses the facade's custom angle value.
     */
    @Override
    public void calculateWing(Cephe cephe, int cephe_no) {
        // The counters are atomics because the lambda below can only capture effectively final
        // locals. index gives each wing entry its position and goes up by one after each add.
        AtomicInteger index= new AtomicInteger();
        AtomicInteger id= new AtomicInteger();
        id.set(424);
        index.set(0);

        // The parallel stream is collected into a list first, and the list's forEach then runs in
        // the list's order. The index numbering therefore follows the order of the glass entries.
        project.getListOfMaterials()
                .parallelStream()
                .filter(materialCam -> materialCam.getCategory().equals("cam"))
                .filter(materialCam -> materialCam.getCephe() == cephe_no&&materialCam.getSolAci()!=null)
                .collect(Collectors.toList())
                .forEach(temp -> {
                    int mainSolAci = (int) temp.getSolAci().getAci();
                    int mainSagAci = (int) temp.getSagAci().getAci();
                    if (temp.getSolAci() == Acilar.DIGER) {
                        mainSolAci = cephe.getSolAciDegeri();
                    }
                    if (temp.getSagAci() == Acilar.DIGER) {
                        mainSagAci = cephe.getSagAciDegeri();
                    }
                    double genislik = temp.getEn();
                    double bosluk=getBazaBosluk(mainSolAci, cephe, true);
                    bosluk+=getBazaBosluk(mainSagAci, cephe, false);
                    genislik -= bosluk;
                    findAddMaterial(id.get(), cephe_no, 0, genislik, 2, "kanat", temp.getSolAci(), temp.getSagAci(), index.get());
                    index.set(index.get() + 1);
                });
    }

    /**
     * The frame profiles run the facade width. When genisYanDikme is set, 20 comes off for each
     * end that meets a wall or a height change. A 3000 facade with walls at both ends gives 2960,
     * because temp2 starts from the already reduced temp.
     */
    @Override
    public void calculateCase(Cephe cephe, int cephe_no)
    {
        double temp=cephe.getGenislik();
        if((cephe.getSagAci()==Acilar.DUVAR||yukseklikFarkli(cephe,cephe_no,false))&&project.getProjectProperties().genisYanDikme)
            temp-=20;
        double temp2=temp;
        if((cephe.getSolAci()==Acilar.DUVAR||yukseklikFarkli(cephe,cephe_no,true))&&project.getProjectProperties().genisYanDikme)
            temp2-=20;
        // kasaTipi 0 adds two of 422, and 1 adds one each of 420 and 421. 2 adds two of 423, and
        // any other value adds no frame profile.
        if(project.getProjectProperties().getKasaTipi()==0)  // 4+16+4 ACMADAN kASA
        {
            findAddMaterial(422, cephe_no, 0, temp2, 2,"kasa",cephe.getSolAci(),cephe.getSagAci(),null);
        }
        else if(project.getProjectProperties().getKasaTipi()==1){
            findAddMaterial(420, cephe_no, 0, temp2, 1,"kasa",cephe.getSolAci(),cephe.getSagAci(),null);//iç
            findAddMaterial(421, cephe_no, 0, temp2, 1,"kasa",cephe.getSolAci(),cephe.getSagAci(),null);//dış
        }
        else if(project.getProjectProperties().getKasaTipi()==2) //AĞIR
        {
            findAddMaterial(423, cephe_no, 0, temp2, 2,"kasa",cephe.getSolAci(),cephe.getSagAci(),null);
        }
        // A curtain profile of the same length follows: 608 for the plain curtain, 607 for the
        // wide one, and nothing when neither is on.
        if(isPerdelik)
            findAddMaterial(608, cephe_no, 0, temp2, 1,"perdelik",cephe.getSolAci(),cephe.getSagAci(),null);
        else  if(isGenisPerdelik)
            findAddMaterial(607, cephe_no, 0, temp2, 1,"perdelik",cephe.getSolAci(),cephe.getSagAci(),null);
    }

    /**
     * Counts posts, covers and accessories from this facade's glass entries. direkSay counts the
     * glasses and acilirSay counts those of type 1 or 4.
     */
    @Override
    public void addOtherMaterial(Cephe c, int cephe_no) {
        double boy = 0;
        int direkSay=0;
        int acilirSay=0;
        for(Material temp:project.getListOfMaterials())
        {
            if(temp.getCategory().equals("cam")&&temp.getCephe()==cephe_no)
            {
                direkSay++;
                // boy keeps the greatest height of the matching glass, so all post profiles assume
                // every glass on the facade has the same height.
                boy =Math.max(boy,temp.getBoy());
                if(temp.getProperties().getKanatTipi()==1||temp.getProperties().getKanatTipi()==4)
                    acilirSay++;
            }
        }

        // The side post length is the facade height minus its allowance, with 133 more taken when
        // genisYanDikme is off. After that come the same curtain and drip allowances as the glass.
        double yandikBoy=c.getYukseklik()-ciftCamAyarlar.getYAN_DIKME_BOY_FARKI_2();
        if(!project.getProjectProperties().genisYanDikme)
            yandikBoy-=133;
        if(isPerdelik)
            yandikBoy-=ciftCamAyarlar.getPERDELIK_PAYI_2();
        else if(isGenisPerdelik)yandikBoy-=ciftCamAyarlar.getGenisPerdelikPayi2();
        if(project.getProjectProperties().isDamlalik())
        {
            yandikBoy-=ciftCamAyarlar.getDAMLALIK_PAYI_2();
        }
        int direkSayYan=0;

        // One side post for each end that meets a wall or a height change, so direkSayYan is 0, 1
        // or 2.
        if(c.getSolAci()==Acilar.DUVAR||yukseklikFarkli(c,cephe_no,true)) direkSayYan++;
        if(c.getSagAci()==Acilar.DUVAR||yukseklikFarkli(c,cephe_no,false))direkSayYan++;

        int kapak90Sol=0;
        int kapak90Sag=0;
        Kapak solKapak=getKapakTipi((int) c.getSolAci().getAci());
        Kapak sagKapak=getKapakTipi((int) c.getSagAci().getAci());

        if(sagKapak ==Kapak.KOSE90)
            kapak90Sag++;
        if(solKapak ==Kapak.KOSE90)
            kapak90Sol++;
        // This item and the later post items use the tallest glass height minus
        // YUKSEKLIK_FITIL_FARKI_2 as their length.
        findAddMaterial(432, cephe_no, 0, boy-ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), kapak90Sag);
        int kapak135Sol=0;
        // a 135 degree left cover is also counted with the 90 degree left covers
        if(solKapak ==Kapak.KOSE135)
        {
            kapak135Sol++;
            kapak90Sol++;
        }
        findAddMaterial(431, cephe_no, 0, boy-ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), kapak135Sol);

        int bitimSay=0;
        if(solKapak ==Kapak.BITIM)
            bitimSay++;
        if(sagKapak==Kapak.BITIM)
            bitimSay++;
        findAddMaterial(426, cephe_no, 0, boy-ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), bitimSay);
        // Each glass of type 1 or 4 counts for two posts.
        int direkAcilirSay=acilirSay*2;
        List<Material> termpMtrs=project.getListOfMaterials().stream()
                .filter(material -> material.getCategory().equals("cam")&&material.getCephe()==cephe_no)
                .collect(Collectors.toList());

        int  direkSayKanat=direkAcilirSay;
        // Two more wing posts come from each 0-then-1 or 4-then-0 neighbour pair. These are the
        // same type pairs that took ACILIR_CAM_ARKASI_BOSLUK in calculateGlass.
        for (int j=0;j<termpMtrs.size()-1;j++)
        {
            if(termpMtrs.get(j).getProperties().getKanatTipi()==0&& Arrays.asList(1).contains(termpMtrs.get(j+1).getProperties().getKanatTipi()))
            {
                direkSayKanat+=2;
            }
            else if(termpMtrs.get(j+1).getProperties().getKanatTipi()==0&&Arrays.asList(4).contains(termpMtrs.get(j).getProperties().getKanatTipi()))
            {
                direkSayKanat+=2;
            }
        }

        int gommeSay=0;

        // With gommeKol, one post per type 1 or 4 glass moves from the wing posts (429) to
        // gommeSay (430).
        if(project.getProjectProperties().gommeKol)
        {
            gommeSay=acilirSay;
            direkSayKanat-=acilirSay;
        }
        findAddMaterial(429, cephe_no, 0, boy-ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), direkSayKanat);
        findAddMaterial(430, cephe_no, 0, boy-ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(), gommeSay);

        // Each glass has two post positions. What is left after the end, corner, wing and gomme
        // posts is halved into fixed posts. For example, 4 glasses with 2 bitim, no corners and 4
        // wing posts give (8-2-4)/2 = 1. Integer division drops an odd remainder.
        int direkSabit=(direkSay*2-bitimSay-kapak90Sag-kapak90Sol-direkSayKanat-gommeSay)/2;
        findAddMaterial(427, cephe_no, 0, boy-ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(),direkSabit);
        int toplamKapak90Sol=kapak90Sol+direkSabit;
        findAddMaterial(428, cephe_no, 0, boy-ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(),toplamKapak90Sol);


        // A single-wing facade with toplamaYonu below 2 uses side post 433. Every other facade
        // uses 425.
        findAddMaterial(c.getKanatSayisi()==1&&c.getToplamaYonu()<2?433:425, cephe_no,0, yandikBoy,direkSayYan,"yan_dikme",null,null,null);
        // Handle parts come one set per type 1 or 4 glass. isKol gives 452 and gommeKol gives 453;
        // otherwise both 451 and 467 are added.
        if(isKol)
            findAddMaterial(452,cephe_no,0,0,acilirSay);
        else if(project.getProjectProperties().gommeKol)
        {
            findAddMaterial(453,cephe_no,0,0,acilirSay);
        }
        else {
            findAddMaterial(451,cephe_no,0,0,acilirSay);
            findAddMaterial(467,cephe_no,0,0,acilirSay);
        }
        // Each glass of type 2 or 3 needs two each of 436 and 437.
        int direkIkiKanatSayi=(int)project.getListOfMaterials().stream()
                .filter(material -> material.getCategory().equals("cam")&&material.getCephe()==cephe_no&& Arrays.asList(2,3).contains(material.getProperties().getKanatTipi()))
                .count();
        findAddMaterial(436,cephe_no,0,0,direkIkiKanatSayi*2);

        findAddMaterial(437,cephe_no,0,0,(direkIkiKanatSayi*2));
        // 438, 446, 447 and 449 take two per type 1 or 4 glass, and 448 and 450 take one. Parts
        // 439 to 445 take two for each right 90, left 135, left 90 total, fixed, end, wing and
        // gomme post.
        findAddMaterial(438,cephe_no,0,0,(direkAcilirSay));
        findAddMaterial(439,cephe_no,0,0,(kapak90Sag*2));
        findAddMaterial(440,cephe_no,0,0,(kapak135Sol*2));
        findAddMaterial(441,cephe_no,0,0,(toplamKapak90Sol*2));
        findAddMaterial(442,cephe_no,0,0,(direkSabit*2));
        findAddMaterial(443,cephe_no,0,0,(bitimSay*2));
        findAddMaterial(444,cephe_no,0,0,(direkSayKanat*2));
        findAddMaterial(445,cephe_no,0,0,(gommeSay*2));
        findAddMaterial(446,cephe_no,0,0,(direkAcilirSay));
        findAddMaterial(447,cephe_no,0,0,(direkAcilirSay));
        findAddMaterial(448,cephe_no,0,0,(acilirSay));
        findAddMaterial(449,cephe_no,0,0,(direkAcilirSay));
        findAddMaterial(450,cephe_no,0,0,(acilirSay));

        if(project.getProjectProperties().gommeKol)
        {
            findAddMaterial(464,cephe_no,0,0,(gommeSay*2));
            findAddMaterial(465,cephe_no,0,0,(gommeSay*2));
            findAddMaterial(466,cephe_no,0,0,(gommeSay));
        }

        findAddMaterial(456,cephe_no,0,yandikBoy,direkSayYan);
        findAddMaterial(457,cephe_no,0,boy-ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(),toplamKapak90Sol);
        findAddMaterial(459,cephe_no,0,boy-ciftCamAyarlar.getYUKSEKLIK_FITIL_FARKI_2(),direkSayKanat);
        // This length is the facade width minus 40 when genisYanDikme is set. That is 20 for each
        // end whether or not it meets a wall, unlike calculateCase. kasaTipi 2 takes 2 of 461, and
        // any other type takes 4 of 462.
        double temp3=c.getGenislik();
        if(project.getProjectProperties().genisYanDikme)temp3-=40;
        if(project.getProjectProperties().getKasaTipi()==2)findAddMaterial(461,cephe_no,0,temp3,2);
        else findAddMaterial(462,cephe_no,0,temp3,4);

        // Added only once, on the last facade that gets accessories, because the count uses
        // toplamGenislik: one piece per started metre, so 2300 gives 3.
        if(isLastAccessoryCephe(cephe_no))
        {
            findAddMaterial(463,cephe_no,0,0,
                    (int) Math.ceil(toplamGenislik/1000.0));
            addKombiMenfez(cephe_no);
        }

    }

    /**
     * Drops every entry that is not "cam", so the passes below rebuild the frames, wings and
     * accessories fresh instead of adding them on top of earlier results.
     */
    @Override
    public void calculateAllMaterials() {
        List<Material> justMaterials=new ArrayList<>();
        for(Material materialTemp: project.getListOfMaterials()){
            if(materialTemp.getCategory().equals("cam"))
            {
                justMaterials.add(materialTemp);
            }
        }
        project.getListOfMaterials().clear();
        project.getListOfMaterials().addAll(justMaterials);

        // Glass flagged almMenfez gets its height recomputed from its own facade. It uses the same
        // length, curtain and drip allowances as calculateGlass, then loses MENFEZ_PAYI as well.
        project.getListOfMaterials()
                .stream()
                .filter(materialCam -> materialCam.getProperties().isAlmMenfez())
                .collect(Collectors.toList())
                .forEach(temp -> {
                    // getCephe() is used directly as an index into the facade list, so it must be
                    // a valid position there.
                    temp.setBoy(project.getModel().getListCephe().get(temp.getCephe()).getYukseklik()-ciftCamAyarlar.getUZUNLUK_CAM_FARKI_2());
                    if(project.getProjectProperties().isPerdelik())temp.setBoy(temp.getBoy()-ciftCamAyarlar.getPERDELIK_PAYI_2());
                    else  if(isGenisPerdelik)
                        temp.setBoy(temp.getBoy()-ciftCamAyarlar.getGenisPerdelikPayi2());
                    if(project.getProjectProperties().isDamlalik())temp.setBoy(temp.getBoy()-ciftCamAyarlar.getDAMLALIK_PAYI_2());
                    temp.setBoy(temp.getBoy()-ciftCamAyarlar.getMENFEZ_PAYI());
                });
        // Wings are computed for every facade, including those with toplamaYonu 6, which the frame
        // and accessory passes below skip.
        for (int i=0;i<model.getListCephe().size();i++) {
            calculateWing(model.getListCephe().get(i), i);
        }

        for (int i=0;i<model.getListCephe().size();i++) {
            if(model.getListCephe().get(i).getToplamaYonu()!=6)
                calculateCase(model.getListCephe().get(i), i);
        }


        // Accessories run after all frames. The last-facade step inside addOtherMaterial adds its
        // items only once.
        for (int i=0;i<model.getListCephe().size();i++) {
            if(model.getListCephe().get(i).getToplamaYonu()!=6)
                addOtherMaterial(model.getListCephe().get(i), i);
        }

        // fireHesapla runs only after every pass has added its entries.
        fireHesapla();
    }
}
