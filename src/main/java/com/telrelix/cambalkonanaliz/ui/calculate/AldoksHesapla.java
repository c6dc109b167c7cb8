/*
 * Turns the project's list of Aldoks units into priced material rows (glass, profile lengths and
 * fittings), all appended to project.getListOfMaterials(). The constructor loads the Aldoks and
 * general material catalogues and picks one set of gap values from the parsed settings. Those gaps
 * feed every size below. calculate() sends each unit with tip below 2 through camHesapla and
 * kasaHesapla, which work from overall width, height and pane count. Units with tip above 1 go
 * through aldoksCamHesapla and aldoksProfilHesapla, which work per AldoksChild cell. It then adds
 * beads around the glass rows already in the list, and calls fireHesapla last.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import android.content.Context;

import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.AldoksAyarlar;
import com.telrelix.cambalkonanaliz.model.AldoksChild;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Properties;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class AldoksHesapla extends Cutting {

    /**
     * Category strings used to tag glass rows; camCitasiHesapla later finds the glass rows to bead
     * by these two values.
     */
    private static final String CAMA = "cam_a";
    private static final String KOMPOZIT = "kompozit";

    /**
     * The three gaps are set once in the constructor from getAldoksKasa() and read by every sizing
     * method, so changing that project value means building a new instance.
     */
    private double kasaBosluk = 0;
    private double kanatBosluk = 0;
    private double ortaKasaBosluk = 0;
    private double camEn;
    /**
     * Shared counter for the calculate() lambdas, which cannot change a local variable; it numbers
     * the tip-above-1 units in list order.
     */
    private int index = 0;
    private AldoksAyarlar aldoksAyarlar;

    public AldoksHesapla(SharedPreferenceManager sharedPreferenceManager, Project prj, Context context) {
        super(sharedPreferenceManager,prj,context);

        this.balkonSistem = sistemOperation.getSistem(Systems.ALDOKS.getSystem());
        materials = materialOperation.listOfMatelials(balkonSistem);

        BalkonSistem genelBalkonSistem = sistemOperation.getSistem(Systems.GENEL.getSystem());
        materials.addAll(materialOperation.listOfMatelials(genelBalkonSistem));

        // Any parse failure, or a null result, falls back to a default AldoksAyarlar, so
        // aldoksAyarlar is never null after this constructor.
        try {
            aldoksAyarlar = gson.fromJson(balkonSistem.getObject(), AldoksAyarlar.class);
        }catch (Exception e){
            aldoksAyarlar = new AldoksAyarlar();
        }
        if (aldoksAyarlar == null) {
            aldoksAyarlar = new AldoksAyarlar();
        }

        // getAldoksKasa() of 0 selects the first gap set; any other value selects the "_2" set.
        // Ids 194/195, 196/197 and 199/200 below are chosen by the same test.
        kasaBosluk = prj.getAldoksKasa() == 0 ? aldoksAyarlar.getKASA_BOSLUGU() : aldoksAyarlar.getKASA_BOSLUGU_2();
        kanatBosluk = prj.getAldoksKasa() == 0 ? aldoksAyarlar.getKANAT_BOSLUGU() : aldoksAyarlar.getKANAT_BOSLUGU_2();
        ortaKasaBosluk = prj.getAldoksKasa() == 0 ? aldoksAyarlar.getT_KASA_BOSLUGU() : aldoksAyarlar.getT_KASA_BOSLUGU_2();
    }

    /**
     * Per-cephe hooks are not used by this class and throw; all work goes through calculate().
     */
    @Override
    public void calculateGlass(Cephe cephe, int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void calculateWing(Cephe cephe, int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void calculateCase(Cephe cephe, int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addOtherMaterial(Cephe cephe, int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void calculateAllMaterials() {}

    @Override
    public Project calculate() {
        project.getListOfAldoks().stream().filter(aldoks -> aldoks.getTip() < 2).collect(Collectors.toList()).forEach(this::camHesapla);
        project.getListOfAldoks().stream().filter(aldoks -> aldoks.getTip() < 2).collect(Collectors.toList()).forEach(this::kasaHesapla);

        // Both child-based passes reset index to 0, so a unit gets the same number in
        // aldoksCamHesapla and aldoksProfilHesapla. Those rows are tagged with this counter, while
        // rows from tip-below-2 units carry getCepheIndex().
        index = 0;
        project.getListOfAldoks().stream().filter(aldoks -> aldoks.getTip() > 1).collect(Collectors.toList()).forEach(aldoks -> aldoksCamHesapla(aldoks, index++));
        index = 0;
        project.getListOfAldoks().stream().filter(aldoks -> aldoks.getTip() > 1).collect(Collectors.toList()).forEach(aldoks -> aldoksProfilHesapla(aldoks, index++));

        // This pass runs once for each cephe number found on a glass row, so every pane gets its
        // beads whichever numbering tagged it.
        project.getListOfMaterials().stream().filter(m -> m.getCategory().equals(CAMA) || m.getCategory().equals(KOMPOZIT)).map(m -> m.getCephe()).distinct().collect(Collectors.toList()).forEach(this::camCitasiHesapla);

        // The bead pass above must come after all glass rows are added, since it reads them back
        // from the material list.
        fireHesapla();

        return project;
    }

    /**
     * Width of each pane: the unit width minus one kasaBosluk per gap (camSayisi + 1) and two edge
     * gaps per pane, shared evenly. Example: width 3000, 3 panes, kasaBosluk 10, KENAR_CAM_BOSLUK
     * 5 gives (3000 - 40 - 30) / 3 ≈ 976.67. A camSayisi of 0 divides by zero in double arithmetic
     * and yields Infinity or NaN.
     */
    public void camHesapla(Aldoks aldoks) {
        double cam=0, boy;
        int materialId;
        String category = "cam_a";

        cam = ((aldoks.getGenislik() - ((aldoks.getCamSayisi() + 1) * kasaBosluk)) - (aldoks.getCamSayisi() * 2 * aldoksAyarlar.getKENAR_CAM_BOSLUK()))
                / aldoks.getCamSayisi();
        boy = aldoks.getYukseklik() - (aldoksAyarlar.getKENAR_CAM_BOSLUK()*2) - (kasaBosluk * 2);

        camEn = cam;

        // aldoksCam 1 prices the panes as color + 218 under the KOMPOZIT category, and colors 5
        // and 6 are forced to id 203. Any other aldoksCam reuses the id of the project's first
        // material row.
        if(project.getAldoksCam()==1){
            materialId = project.getColor()+218;
            if(project.getColor()==5 || project.getColor()==6){
                materialId = 203;
            }
            category = KOMPOZIT;
        }else{
            // The material list must already hold at least one row; get(0) here and at the check
            // below throws IndexOutOfBoundsException on an empty list.
            materialId = project.getListOfMaterials().get(0).getId();
        }

        Material item = getMaterialId(materialId);
        item.setEn(cam);
        item.setBoy(boy);
        item.setAdet(aldoks.getCamSayisi());
        item.setCategory(category);
        item.setTutar(getMaterialTutar(item));
        item.setCephe(aldoks.getCepheIndex());

        // When the id came from the first row, its name and price are copied over the catalogue
        // values, so the glass keeps that row's own pricing.
        if(materialId==project.getListOfMaterials().get(0).getId()){
            item.setName(project.getListOfMaterials().get(0).getName());
            item.setPrice(project.getListOfMaterials().get(0).getPrice());
        }
        project.getListOfMaterials().add(item);
    }

    /**
     * getListCephe().get(getCepheIndex()) throws if the index is out of range. A null cephe only
     * skips the corner piece.
     */
    public void kasaHesapla(Aldoks aldoks){
        Cephe cephe = project.getModel().getListCephe().get(aldoks.getCepheIndex());
        int addKosePaneli = 0;
        // Only the left angle is checked, so at most one corner piece (id 198, unit height long)
        // is added per unit.
        if(cephe!=null){
            if((cephe.getSolAci() == Acilar.KOSE90 || cephe.getSolAci() == Acilar.TERSKOSE90)){
                addKosePaneli++;
            }
            if(addKosePaneli>0){
                Material kose = getMaterialId(198);
                kose.setBoy(aldoks.getYukseklik());
                kose.setAdet(addKosePaneli);
                kose.setTutar(getMaterialTutar(kose));
                kose.setCephe(aldoks.getCepheIndex());
                project.getListOfMaterials().add(kose);
            }
        }

        // Dikmeler
        Material kasa = getMaterialId(project.getAldoksKasa() == 0 ? 194 : 195);
        kasa.setBoy(aldoks.getYukseklik());
        kasa.setAdet(2);
        kasa.setTutar(getMaterialTutar(kasa));
        kasa.setCephe(aldoks.getCepheIndex());
        kasa.setCategory("kasa");
        project.getListOfMaterials().add(kasa);

        // The first row gives two pieces at the unit height, this one two at its width.
        Material kasa2 = getMaterialId(project.getAldoksKasa() == 0 ? 194 : 195);
        kasa2.setBoy(aldoks.getGenislik());
        kasa2.setAdet(2);
        kasa2.setTutar(getMaterialTutar(kasa2));
        kasa2.setCephe(aldoks.getCepheIndex());
        kasa2.setCategory("kasa");
        project.getListOfMaterials().add(kasa2);

        // One piece fewer than the pane count, each shortened by the frame gap at top and bottom.
        // Example: 3 panes and height 2000 with kasaBosluk 10 give 2 pieces of 1980.
        Material kasa3 = getMaterialId(project.getAldoksKasa() == 0 ? 196 : 197);
        kasa3.setBoy(aldoks.getYukseklik() - (kasaBosluk * 2));
        kasa3.setAdet(aldoks.getCamSayisi() - 1);
        kasa3.setTutar(getMaterialTutar(kasa3));
        kasa3.setCephe(aldoks.getCepheIndex());
        kasa3.setCategory("kasa");
        // A single-pane unit gives an adet of 0, so no row is added.
        if(kasa3.getAdet()>0)
            project.getListOfMaterials().add(kasa3);

        // Four pieces of 199 or 200 with no length set, priced by count only.
        Material plastic = getMaterialId(project.getAldoksKasa() == 0 ? 199 : 200);
        plastic.setAdet(4);
        plastic.setTutar(getMaterialTutar(plastic));
        plastic.setCephe(aldoks.getCepheIndex());
        project.getListOfMaterials().add(plastic);
    }

    /**
     * The cephe parameter is the sequential counter from calculate(), not getCepheIndex(). Each
     * side code subtracts its gap: 0 kasaBosluk, 1 half of ortaKasaBosluk, 2 half plus
     * kanatBosluk, 3 kasaBosluk plus kanatBosluk; any other code subtracts nothing. Example: en
     * 1000, left 0, right 1, kasaBosluk 10, ortaKasaBosluk 20, KENAR 5 gives 1000 - 10 - 10 - 10 =
     * 970.
     */
    public void aldoksCamHesapla(Aldoks aldoks, int cephe){
        double w,h;
        for (AldoksChild c: aldoks.getChildList()) {
            w = c.getEn();
            h = c.getBoy();

            if(c.getSol()==0) w -= kasaBosluk;
            else if(c.getSol()==1) w -= (ortaKasaBosluk/2);
            else if(c.getSol()==2) w -= (ortaKasaBosluk/2) + kanatBosluk;
            else if(c.getSol()==3) w -= kasaBosluk + kanatBosluk;

            if(c.getSag()==0) w -= kasaBosluk;
            else if(c.getSag()==1) w -= (ortaKasaBosluk/2);
            else if(c.getSag()==2) w -= (ortaKasaBosluk/2) + kanatBosluk;
            else if(c.getSag()==3) w -= kasaBosluk + kanatBosluk;

            w -= aldoksAyarlar.getKENAR_CAM_BOSLUK()*2;

            if(c.getUst()==0) h -= kasaBosluk;
            else if(c.getUst()==1) h -= (ortaKasaBosluk/2);
            else if(c.getUst()==2) h -= (ortaKasaBosluk/2) + kanatBosluk;
            else if(c.getUst()==3) h -= kasaBosluk + kanatBosluk;

            // In a door cell getAlt() is ignored. The bottom deduction is the skirt gap
            // (GENIS_ETEK_BOSLUK when ALTI_GENIS_ETEK_KULLAN is 1, else kasaBosluk), plus
            // kanatBosluk, or FIRCA_PAYI when isEsiksiz().
            if(c.getKapi()>0){
                if(c.getKapiAlt() > 0) {
                    // With kapiAlt above 0 the door is split into two panes. The upper one loses
                    // kapiAlt and half of ortaKasaBosluk and is always added as plain glass. The
                    // lower one is sized from kapiAlt alone and keeps the cell's kompozit flag.
                    camEkle(w, h - c.getKapiAlt() - (ortaKasaBosluk/2) - (aldoksAyarlar.getKENAR_CAM_BOSLUK()*2), aldoks.getAdet(), false, cephe);
                    camEkle(w, (c.getKapiAlt() - (aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1 ? aldoksAyarlar.getGENIS_ETEK_BOSLUK() : kasaBosluk)) - (!c.isEsiksiz() ? kanatBosluk : aldoksAyarlar.getFIRCA_PAYI()) - (aldoksAyarlar.getKENAR_CAM_BOSLUK()*2), aldoks.getAdet(), c.isKompozit(), cephe);
                }else{
                    camEkle(w, h - (aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1 ? aldoksAyarlar.getGENIS_ETEK_BOSLUK() : kasaBosluk) - (!c.isEsiksiz() ? kanatBosluk : aldoksAyarlar.getFIRCA_PAYI()) - (aldoksAyarlar.getKENAR_CAM_BOSLUK()*2), aldoks.getAdet(), c.isKompozit(), cephe);
                }
            }else{
                // A plain cell treats bottom code 0 as the skirt edge when ALTI_GENIS_ETEK_KULLAN
                // is 1; codes 1 to 3 match the side rules.
                if(c.getAlt()==0) h -= aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1 ? aldoksAyarlar.getGENIS_ETEK_BOSLUK() : kasaBosluk;
                else if(c.getAlt()==1) h -= (ortaKasaBosluk/2);
                else if(c.getAlt()==2) h -= (ortaKasaBosluk/2) + kanatBosluk;
                else if(c.getAlt()==3) h -= kasaBosluk + kanatBosluk;

                camEkle(w,h - (aldoksAyarlar.getKENAR_CAM_BOSLUK()*2), aldoks.getAdet(), c.isKompozit(), cephe);
            }
        }
    }

    /**
     * Each glass row of this cephe gets two 201 rows of adet*2 pieces: one along the width, less
     * two CITA_KALINLIK, and one along the full height. Example: en 970, KENAR 5, CITA 8 gives w =
     * 980 and a width piece of 964.
     */
    public void camCitasiHesapla(int cephe){
        // Matching rows are collected before the loop, so the rows added inside it are not
        // iterated and the source list is not changed while it is being streamed.
        project.getListOfMaterials().stream().filter(m -> ((m.getCategory().equals(CAMA) || m.getCategory().equals(KOMPOZIT)) && m.getCephe()==cephe)).collect(Collectors.toList()).forEach(m -> {
            // Adding back the two edge gaps recovers the opening size the pane was cut from.
            double w = m.getEn() + aldoksAyarlar.getKENAR_CAM_BOSLUK()*2;
            double h = m.getBoy() + aldoksAyarlar.getKENAR_CAM_BOSLUK()*2;

            Material note = getMaterialId(201);
            note.setBoy(w - (aldoksAyarlar.getCITA_KALINLIK()*2));
            note.setAdet(m.getAdet()*2);
            note.setTutar(getMaterialTutar(note));
            note.setCephe(cephe);
            project.getListOfMaterials().add(note);

            note = getMaterialId(201);
            note.setBoy(h);
            note.setAdet(m.getAdet()*2);
            note.setTutar(getMaterialTutar(note));
            note.setCephe(cephe);
            project.getListOfMaterials().add(note);
        });
    }

    /**
     * The height pieces always come in pairs. The width pieces drop to one per unit when
     * ALTI_GENIS_ETEK_KULLAN is 1, where the 316 rows below take the bottom edge.
     */
    public void aldoksProfilHesapla(Aldoks aldoks, int cephe){
        Material kasa = getMaterialId(project.getAldoksKasa() == 0 ? 194 : 195);
        kasa.setBoy(aldoks.getYukseklik());
        kasa.setAdet(2 * aldoks.getAdet());
        kasa.setCephe(cephe);
        kasa.setTutar(getMaterialTutar(kasa));
        kasa.setCategory("kasa");
        project.getListOfMaterials().add(kasa);

        Material kasa2 = getMaterialId(project.getAldoksKasa() == 0 ? 194 : 195);
        kasa2.setBoy(aldoks.getGenislik());
        kasa2.setAdet((aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1 ? 1 : 2) * aldoks.getAdet());
        kasa2.setTutar(getMaterialTutar(kasa2));
        kasa2.setCategory("kasa");
        kasa2.setCephe(cephe);
        project.getListOfMaterials().add(kasa2);

        // kasaX keys are startX values whose cells stack to the full unit height; kasaY does the
        // same for startY across the full width. mergeY holds horizontal runs joined within each
        // bay between full-height verticals.
        Map<Integer, Double> kasaX = new HashMap<>();

        Map<Integer, Double> kasaY = new HashMap<>();

        List<AldoksChild> mergeY = new ArrayList<>();

        Double d;
        for (AldoksChild c: aldoks.getChildList()) {
            // The code treats x = 50 as the left edge of child coordinates, so cells starting
            // there add no vertical.
            if(c.getStartX()!=50) {
                d = kasaX.get(c.getStartX());
                if(d==null) kasaX.put(c.getStartX(), c.getBoy());
                else kasaX.put(c.getStartX(), d + c.getBoy());
            }
        }

        // The copied entry list lets the loop remove keys from kasaX while walking it. A sum only
        // counts as full-height when its int part equals getYukseklik(). Example: cells of 1200
        // and 800 at the same startX, height 2000, are kept.
        List kasaLs = kasaX.entrySet().parallelStream().collect(Collectors.toList());
        kasaLs.forEach((k)->{ Map.Entry<Integer,Double> kk = (Map.Entry<Integer,Double>)k;
            if(kk.getValue().intValue() != aldoks.getYukseklik()) kasaX.remove(kk.getKey());
            else {

                Material kasaPro3 = getMaterialId(project.getAldoksKasa() == 0 ? 196 : 197);
                // The top frame gap comes off, and the bottom one too unless the skirt takes it.
                kasaPro3.setBoy(kk.getValue() - kasaBosluk - (aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1 ? 0 : kasaBosluk));
                kasaPro3.setAdet(aldoks.getAdet());
                kasaPro3.setTutar(getMaterialTutar(kasaPro3));
                kasaPro3.setCategory("kasa");
                kasaPro3.setCephe(cephe);
                project.getListOfMaterials().add(kasaPro3);
            }
        });

        // kasaY is filled only when no full-height vertical exists, so in the other branch it
        // stays empty and only mergeY decides the horizontal test further down.
        if(kasaX.isEmpty()){
            for (AldoksChild c: aldoks.getChildList()){
                if(c.getStartY()!=35) {
                    d = kasaY.get(c.getStartY());
                    if (d == null) kasaY.put(c.getStartY(), c.getEn());
                    else kasaY.put(c.getStartY(), d + c.getEn());
                }
            }

            List kasaLss = kasaY.entrySet().parallelStream().collect(Collectors.toList());
            kasaLss.forEach((k)->{ Map.Entry<Integer,Double> kk = (Map.Entry<Integer,Double>)k;
                // Full-width rows lose kasaBosluk at both ends; y = 35 is skipped as the top edge.
                if(kk.getValue().intValue() != aldoks.getGenislik()) kasaY.remove(kk.getKey());
                else {

                    Material kasaPro3 = getMaterialId(project.getAldoksKasa() == 0 ? 196 : 197);
                    kasaPro3.setBoy(kk.getValue() - (kasaBosluk*2));
                    kasaPro3.setAdet(aldoks.getAdet());
                    kasaPro3.setTutar(getMaterialTutar(kasaPro3));
                    kasaPro3.setCategory("kasa");
                    kasaPro3.setCephe(cephe);
                    project.getListOfMaterials().add(kasaPro3);
                }
            });
        }else{
            // Bay boundaries: the left edge 50, each full-height x, and the right edge genislik/4
            // + 50, sorted. The int array means the division truncates. Example: width 1002 gives
            // 250 + 50 = 300.
            int[] kasaX2 = new int[kasaX.size() + 2];

            kasaX2[0] = 50;

            int i=1;
            for (Map.Entry<Integer,Double> kx: kasaX.entrySet()) {
                kasaX2[i++] = kx.getKey();
            }
            kasaX2[i] = (aldoks.getGenislik() / 4) + 50;

            Arrays.sort(kasaX2);

            // Each cell not on y = 35 and lying wholly inside one bay is folded into the mergeY
            // entry with the same startY and bay, and its en is added. The first such cell creates
            // the entry with the bay's bounds.
            for(i=0;i<(kasaX2.length-1);i++){
                final int ii = i;
                aldoks.getChildList().parallelStream().filter(ac -> (ac.getStartY()!=35 && ac.getStartX() >= kasaX2[ii] && ac.getEndX() <= kasaX2[ii + 1]))
                        .collect(Collectors.toList()).forEach((ac)->{

                    AldoksChild aldoksChild = null;
                    for (AldoksChild c1: mergeY) {
                        if(c1.getStartY() == ac.getStartY()
                                && c1.getStartX() >= kasaX2[ii] && c1.getEndX() <= kasaX2[ii+1])
                            aldoksChild = c1;
                    }

                    if(aldoksChild==null){
                        aldoksChild = new AldoksChild();
                        aldoksChild.setStartY(ac.getStartY());
                        aldoksChild.setStartX(kasaX2[ii]);
                        aldoksChild.setEndX(kasaX2[ii + 1]);
                        aldoksChild.setEn(ac.getEn());
                        mergeY.add(aldoksChild);
                    }else aldoksChild.setEn(aldoksChild.getEn() + ac.getEn());
                });
            }

            mergeY.forEach(m -> {
                double w = m.getEn();

                // Pieces touching an outer edge lose kasaBosluk there and half of ortaKasaBosluk
                // at the inner end; inner pieces lose half at each end, ortaKasaBosluk in all.
                if(m.getStartX() == 50 || m.getEndX() == (aldoks.getGenislik() / 4) + 50){
                    w -= kasaBosluk;
                    w -= ortaKasaBosluk / 2;
                }else w -= ortaKasaBosluk;

                Material kasaPro3 = getMaterialId(project.getAldoksKasa() == 0 ? 196 : 197);
                kasaPro3.setBoy(w);
                kasaPro3.setAdet(aldoks.getAdet());
                kasaPro3.setTutar(getMaterialTutar(kasaPro3));
                kasaPro3.setCategory("kasa");
                kasaPro3.setCephe(cephe);
                project.getListOfMaterials().add(kasaPro3);
            });
        }

        double w;
        double kapiHeight = 0;
        for (AldoksChild c: aldoks.getChildList()) {
            // With ALTI_GENIS_ETEK_KULLAN on, each cell whose endY equals yukseklik/4 gets a 316
            // piece at its width. Codes 2 and 3 deduct the same as 1 and 0, so kanatBosluk is
            // never taken off profiles.
            if (aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1 && c.getEndY() == aldoks.getYukseklik() / 4) {
                w = c.getEn();

                if(c.getSol()==0) w -= kasaBosluk;
                else if(c.getSol()==1) w -= (ortaKasaBosluk/2);
                else if(c.getSol()==2) w -= (ortaKasaBosluk/2);
                else if(c.getSol()==3) w -= kasaBosluk;

                if(c.getSag()==0) w -= kasaBosluk;
                else if(c.getSag()==1) w -= (ortaKasaBosluk/2);
                else if(c.getSag()==2) w -= (ortaKasaBosluk/2);
                else if(c.getSag()==3) w -= kasaBosluk;

                Material kasaPro3 = getMaterialId(316);
                kasaPro3.setBoy(w);
                kasaPro3.setAdet(aldoks.getAdet());
                kasaPro3.setTutar(getMaterialTutar(kasaPro3));
                kasaPro3.setCategory("kasa");
                kasaPro3.setCephe(cephe);
                project.getListOfMaterials().add(kasaPro3);
            }

            // Cells at an x that is not a full-height vertical each get their own vertical piece
            // of their height, less the top and bottom gaps. Bottom codes 0 and 3 deduct nothing
            // while the skirt is used.
            if(!(kasaX.entrySet().parallelStream().anyMatch((kxk)-> kxk.getKey() == c.getStartX())) && c.getStartX()!=50){
                double h = c.getBoy();
                if(c.getUst()==0) h -= kasaBosluk;
                else if(c.getUst()==1) h -= (ortaKasaBosluk/2);
                else if(c.getUst()==2) h -= (ortaKasaBosluk/2);
                else if(c.getUst()==3) h -= kasaBosluk;

                if(c.getAlt()==0) h -= aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1 ? 0 : kasaBosluk;
                else if(c.getAlt()==1) h -= (ortaKasaBosluk/2);
                else if(c.getAlt()==2) h -= (ortaKasaBosluk/2);
                else if(c.getAlt()==3) h -= aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1 ? 0 : kasaBosluk;

                Material kasaPro3 = getMaterialId(project.getAldoksKasa() == 0 ? 196 : 197);
                kasaPro3.setBoy(h);
                kasaPro3.setAdet(aldoks.getAdet());
                kasaPro3.setTutar(getMaterialTutar(kasaPro3));
                kasaPro3.setCategory("kasa");
                kasaPro3.setCephe(cephe);
                project.getListOfMaterials().add(kasaPro3);
            }

            // A horizontal piece is added per cell only when its startY was not already covered by
            // a full-width run or a merged bay run.
            boolean hasKasaY = kasaY.entrySet().parallelStream().anyMatch((kxk)-> kxk.getKey() == c.getStartY());
            boolean hasKasaNotY = mergeY.stream().anyMatch(m -> m.getStartY()==c.getStartY());
            if(!hasKasaY && !hasKasaNotY && c.getStartY()!=35){
                w = c.getEn();
                if(c.getSol()==0) w -= kasaBosluk;
                else if(c.getSol()==1) w -= (ortaKasaBosluk/2);
                else if(c.getSol()==2) w -= (ortaKasaBosluk/2);
                else if(c.getSol()==3) w -= kasaBosluk;

                if(c.getSag()==0) w -= kasaBosluk;
                else if(c.getSag()==1) w -= (ortaKasaBosluk/2);
                else if(c.getSag()==2) w -= (ortaKasaBosluk/2);
                else if(c.getSag()==3) w -= kasaBosluk;

                Material kasaPro3 = getMaterialId(project.getAldoksKasa() == 0 ? 196 : 197);
                kasaPro3.setBoy(w);
                kasaPro3.setAdet(aldoks.getAdet());
                kasaPro3.setTutar(getMaterialTutar(kasaPro3));
                kasaPro3.setCategory("kasa");
                kasaPro3.setCephe(cephe);
                project.getListOfMaterials().add(kasaPro3);
            }

            // Door sash (id 289): only codes 2 and 3 shrink the size. Then KANAT_BINME_PAYI is
            // added on both sides and KANAT_BINME_PAYI_DIKEY at the top, and again at the bottom
            // unless threshold-free. Example: en 900, left 3, right 2, kasaBosluk 10,
            // ortaKasaBosluk 20, KANAT_BINME_PAYI 15 gives 900 - 10 - 10 + 30 = 910.
            if(c.getKapi()>0) {
                double en = c.getEn();
                double boy = c.getBoy();

                if(c.getSol()==2) {
                    en -= ortaKasaBosluk / 2;
                }else if(c.getSol()==3) {
                    en -= kasaBosluk;
                }

                if(c.getSag()==2) {
                    en -= ortaKasaBosluk / 2;
                }else if(c.getSag()==3) {
                    en -= kasaBosluk;
                }


                if(c.getUst()==2) {
                    boy -= ortaKasaBosluk / 2;
                }else if(c.getUst()==3) {
                    boy -= kasaBosluk;
                }

                boy += aldoksAyarlar.getKANAT_BINME_PAYI_DIKEY();

                if(!c.isEsiksiz()) {
                    if(c.getAlt()==2) {
                        boy -= ortaKasaBosluk / 2;
                    }else if(c.getAlt()==3) {
                        boy -= kasaBosluk;
                    }

                    boy += aldoksAyarlar.getKANAT_BINME_PAYI_DIKEY();
                }

                en += aldoksAyarlar.getKANAT_BINME_PAYI()*2;

                Material kanat = getMaterialId(289);
                kanat.setBoy(en);
                // A threshold-free door gets one horizontal sash piece per unit, otherwise two;
                // the vertical pieces stay at two.
                kanat.setAdet((c.isEsiksiz() ? 1 : 2 )* aldoks.getAdet());
                kanat.setTutar(getMaterialTutar(kanat));
                kanat.setCategory("kasa");
                kanat.setCephe(cephe);
                project.getListOfMaterials().add(kanat);

                Material kanatLr = getMaterialId(289);
                kanatLr.setBoy(boy);
                kanatLr.setAdet(aldoks.getAdet() * 2);
                kanatLr.setTutar(getMaterialTutar(kanatLr));
                kanatLr.setCategory("kasa");
                kanatLr.setCephe(cephe);
                project.getListOfMaterials().add(kanatLr);

                // kapiHeight is this door's sash perimeter, so each profile 293 row is priced on
                // its own door.
                kapiHeight = en * 2;
                kapiHeight += boy * 2;

                if(c.getKapiAlt() > 0){
                    Material kkasa = getMaterialId(project.getAldoksKasa() == 0 ? 196 : 197);
                    // The cross piece backs the two overlaps and the two kanatBosluk gaps out of
                    // the sash width.
                    kkasa.setBoy(en - (aldoksAyarlar.getKANAT_BINME_PAYI()*2) - (kanatBosluk * 2));
                    kkasa.setAdet(aldoks.getAdet());
                    kkasa.setTutar(getMaterialTutar(kkasa));
                    kkasa.setCategory("kasa");
                    kkasa.setCephe(cephe);
                    project.getListOfMaterials().add(kkasa);
                }

                Material lastik = getMaterialId(290);
                // Fittings 290, 291 and 292 are counted per door, doubled when tip is 4 (6, 2 and
                // 4 against 3, 1 and 2), and carry mYansit 1.
                lastik.setAdet(aldoks.getAdet() * (aldoks.getTip() == 4 ? 6 : 3));
                lastik.setTutar(getMaterialTutar(lastik));
                lastik.setmYansit(1);
                lastik.setCephe(cephe);
                project.getListOfMaterials().add(lastik);

                Material fitil = getMaterialId(291);
                fitil.setAdet(aldoks.getAdet() * (aldoks.getTip() == 4 ? 2 : 1));
                fitil.setTutar(getMaterialTutar(fitil));
                fitil.setmYansit(1);
                fitil.setCephe(cephe);
                project.getListOfMaterials().add(fitil);

                Material sung = getMaterialId(292);
                sung.setAdet(aldoks.getAdet() * (aldoks.getTip() == 4 ? 4 : 2));
                sung.setTutar(getMaterialTutar(sung));
                sung.setmYansit(1);
                sung.setCephe(cephe);
                project.getListOfMaterials().add(sung);

                Material profili = getMaterialId(293);
                profili.setAdet(aldoks.getAdet());
                profili.setBoy(kapiHeight);
                profili.setTutar(getMaterialTutar(profili));
                profili.setmYansit(1);
                profili.setCephe(cephe);
                project.getListOfMaterials().add(profili);
            }

        }
    }

    /**
     * Picks the glass id from getAldoksCam(): 0 checks first, so it wins over isKompozit; for any
     * other value a kompozit cell goes to color + 218. A value outside 0 to 7 with no kompozit
     * flag keeps id 1.
     */
    private void camEkle(double w, double h, int adet, boolean isKompozit, int cephe){
        int id=1;
        String properties = null, properties2 = null;
        if(project.getAldoksCam()==0){
            id = project.getColor()+1;
        }else if(project.getAldoksCam()==1 || isKompozit){
            id = project.getColor()+218;
        }else if(project.getAldoksCam()==2){
            id = project.getColor()+203;
        }else if(project.getAldoksCam()==3){
            id = project.getColor()+208;
        }else if(project.getAldoksCam()==4){
            id = 213;
        }else if(project.getAldoksCam()==5){
            id = 214;
        }else if(project.getAldoksCam() == 6) {
            id = project.getColor()+1;
            // Only option 6 passes a price and a description text on to findAddMaterial.
            properties = String.valueOf(project.getCamFiyati());
            properties2 = Util.getCamRenkText(project)+" "+Util.isiCamKalinlik(project.getProjectProperties().getIsicamkalinlik());
        } else if(project.getAldoksCam()==7) {
            id = 416;
        }

        // The color override follows getAldoksCam() alone, so a kompozit cell with aldoksCam 2 and
        // color 5 still ends at 203.
        if(Arrays.asList(1,2,3,7).contains((int)project.getAldoksCam())){
            if(project.getColor()==5 || project.getColor()==6){
                id = 203;
            }
        }else if(Arrays.asList(0,6).contains((int)project.getAldoksCam())){
            if(project.getColor()==5){
                id = 225;
            }else if(project.getColor()==6){
                id = 226;
            }
        }

        Properties prp = new Properties();
        prp.setKanatTipi(5);
        prp.setCamEni(w);

        findAddMaterial(id, cephe, w, h, adet, isKompozit ? KOMPOZIT : CAMA, null, null, prp, properties2, properties);
        // Must run directly after findAddMaterial: it tags the list's last row, so an add placed
        // in between would tag the wrong row.
        project.getListOfMaterials().get(project.getListOfMaterials().size()-1).setProperties(prp);
    }
}
