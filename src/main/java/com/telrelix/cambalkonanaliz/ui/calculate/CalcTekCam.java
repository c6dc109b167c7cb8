/*
 * Builds a project's material list by filling project.getListOfMaterials() through the inherited
 * findAddMaterial. calculateGlass turns a cephe into "cam" entries, each with a width and a
 * height. calculateAllMaterials then keeps only the "cam" entries and recomputes the heights of
 * panes flagged isAlmMenfez. It next runs calculateWing, calculateCase and addOtherMaterial over
 * the cephe list in index order, and finally calls fireHesapla. calculateWing and addOtherMaterial
 * read the "cam" entries back from that shared list, so they add little until the panes are
 * present. Allowances come mostly from tekCamAyarlar, and project.getSistem() plus flags such as
 * is8mm, isKol and isDProfil choose the material ids.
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
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * The methods here read, and never assign, the inherited tekCamAyarlar, project, model and
 * toplamGenislik, and the flags is8mm, isKol, isTij, isDProfil, isPerdelik, isGenisPerdelik and
 * isDamlalik. Their values therefore decide every branch and id below and must be in place before
 * a calculation runs.
 */
public class CalcTekCam extends Cutting {

    /**
     * Passes its arguments to Cutting with project and context swapped into that constructor's
     * parameter order.
     */
    public CalcTekCam(SharedPreferenceManager preferanceManager, Context context, Project project, BalkonSistem balkonSistem) {
        super(preferanceManager, project, context, balkonSistem);
        // Copies HER_CAMDAN_DUS from tekCamAyarlar into the project at construction, so the
        // project carries that setting before any calculation method is called.
        project.setHerCamdanDus(tekCamAyarlar.getHER_CAMDAN_DUS());
    }

    /**
     * Works out the usable width of the cephe, then builds one Material per kanat with a trimmed
     * height. It splits the width across the kanats, giving the opening ones less room depending
     * on whether the project uses is_kol, tijli or neither. Each pane is then registered with
     * findAddMaterial as a separate "cam" entry with count 1, which is what calculateWing and
     * addOtherMaterial later look for.
     */
    @Override
    public void calculateGlass(Cephe cepheDegeri, int cepheNo) {
        // 1 kanatli , 2 kanatli vb. sonucunda kesilecek cam sayisi
        double realWidth = cepheDegeri.getGenislik();
        // In D-profile mode the wall allowance is taken off both ends whatever the real angles
        // are. Each end that is KOSE90 or TERSKOSE90 then loses d_bosluk as well. For example, if
        // each getBosluk call gave 20 and d_bosluk were 5 with both ends KOSE90, a 3000 width
        // would become 3000 - 40 - 10 = 2950.
        if (isDProfil) {
            realWidth = (realWidth - (getBosluk((int) Acilar.DUVAR.getAci(), cepheDegeri, true) + getBosluk((int) Acilar.DUVAR.getAci(), cepheDegeri, false)));
            if (cepheDegeri.getSolAci() == Acilar.KOSE90 || cepheDegeri.getSolAci() == Acilar.TERSKOSE90) {
                realWidth -= project.getProjectProperties().getD_bosluk();
            }
            if (cepheDegeri.getSagAci() == Acilar.KOSE90 || cepheDegeri.getSagAci() == Acilar.TERSKOSE90) {
                realWidth -= project.getProjectProperties().getD_bosluk();
            }
        } else {
            int solAsi     = (int) cepheDegeri.getSolAci().getAci();
            int sagAsi     = (int) cepheDegeri.getSagAci().getAci();
            // For DIGER the user-entered angle value of the cephe is used instead of the enum's
            // own angle.
            int solAciBoyu = cepheDegeri.getSolAci() == Acilar.DIGER ? cepheDegeri.getSolAciDegeri() : solAsi;
            int sagAciBoyu = cepheDegeri.getSagAci() == Acilar.DIGER ? cepheDegeri.getSagAciDegeri() : sagAsi;
            //Egik yukseklik hesabindan dolayi bu var
            int solBosluk = (yukseklikFarkli(cepheDegeri, cepheNo, true)) ? 0 : solAciBoyu;
            // When yukseklikFarkli reports a height difference on a side, 0 is handed to getBosluk
            // for that side in place of the angle. This keeps the sloped-height case off the
            // normal angle allowance.
            int sagBosluk = (yukseklikFarkli(cepheDegeri, cepheNo, false)) ? 0 : sagAciBoyu;
            realWidth = realWidth - getBosluk(solBosluk, cepheDegeri, true);
            realWidth -= getBosluk(sagBosluk, cepheDegeri, false);
        }

        List<Material> camlar = new ArrayList<>();
        // A kanatSayisi of 0 leaves camlar empty. The later division by kanatSayisi then produces
        // a non-finite double, but no pane is left to receive it.
        for (int kanatNo = 0; kanatNo < cepheDegeri.getKanatSayisi(); kanatNo++) {
            Material material = new Material();
            // The height is built by successive subtractions. For example, with yukseklik 2200 and
            // UZUNLUK_CAM_FARKI 60 on AYDKATLANIR with kasaTipi 2, it is 2140 - 40 = 2100. A
            // PERDELIK_PAYI of 30 makes it 2070, and a DAMLALIK_PAYI of 10 makes it 2060.
            material.setBoy(cepheDegeri.getYukseklik() - tekCamAyarlar.getUZUNLUK_CAM_FARKI());
            //Ayd Sİstemi Kasa Tipi alt ve ust olunca cam boyu kısalıyor
            if (project.getSistem() == Systems.AYDKATLANIR || project.getSistem() == Systems.ULMINERVAGOLD) {
                if (project.getProjectProperties().getKasaTipi() == 2) {
                    material.setBoy(material.getBoy() - 40);
                }
            }
            // Properties must be set here because their kanatTipi is read right after this loop to
            // count the opening panes and to pick per-pane width allowances.
            material.setProperties(getCamProperties(cepheDegeri, kanatNo));
            setGlassDegree(cepheDegeri, material, kanatNo);

            // Perdelik and genis perdelik are exclusive, so at most one of the two allowances is
            // taken off, with perdelik winning if both flags are set.
            if (isPerdelik) {
                material.setBoy(material.getBoy() - tekCamAyarlar.getPERDELIK_PAYI());
            } else if (isGenisPerdelik) {
                material.setBoy(material.getBoy() - tekCamAyarlar.getGenisPerdelikPayi());
            }
            if (project.getProjectProperties().isDamlalik()) material.setBoy(material.getBoy() - tekCamAyarlar.getDAMLALIK_PAYI());
            camlar.add(material);
        }

        //Acilir kanat sayisi
        int acilir = 0;
        for (Material mat : camlar) {
            // Panes whose kanatTipi is 1 or 4 count as opening panes here. The same test is used
            // in addOtherMaterial and in the width loop below.
            if (mat.getProperties().getKanatTipi() == 1 || mat.getProperties().getKanatTipi() == 4) {
                acilir++;
            }
        }
        // A single kanat that opens is treated as having no opening pane, so no opening gap is
        // taken from its width.
        if (cepheDegeri.getKanatSayisi() == 1 && acilir == 1) acilir = 0;
        double camEni;
        if (project.getProjectProperties().isIs_kol()) {
            // For is_kol there is one CAMLAR_ARASI_BOSLUK gap per joint that is not next to an
            // opening pane, plus ACILIR_CAM_BOSLUK per opening pane when that setting is positive.
            // For example, with realWidth 2950, 5 kanats, 1 opening pane, a gap of 10 and an
            // opening gap of 20, the result is (2950 - 30 - 20) / 5 = 580.
            camEni = (realWidth - (cepheDegeri.getKanatSayisi() - 1 - acilir) * tekCamAyarlar.getCAMLAR_ARASI_BOSLUK());
            if (tekCamAyarlar.getACILIR_CAM_BOSLUK() > 0) {
                camEni -= (acilir * tekCamAyarlar.getACILIR_CAM_BOSLUK());
                camEni = camEni / cepheDegeri.getKanatSayisi();
            } else {
                camEni = camEni / cepheDegeri.getKanatSayisi();
            }
        } else if (project.getProjectProperties().isTijli()) {
            // Same split as is_kol, except that the tij opening gap ACILIR_CAM_BOSLUK_TIJ is
            // always taken off for each opening pane, with no positivity check.
            camEni = (realWidth - (cepheDegeri.getKanatSayisi() - 1 - acilir) * tekCamAyarlar.getCAMLAR_ARASI_BOSLUK() - acilir * tekCamAyarlar.getACILIR_CAM_BOSLUK_TIJ());
            camEni = camEni / cepheDegeri.getKanatSayisi();
        } else {
            // Without kol or tij every one of the kanatSayisi - 1 joints takes a full gap. For
            // example, 2950 with 5 kanats and a gap of 10 gives (2950 - 40) / 5 = 582.
            camEni = camEni = (realWidth - ((cepheDegeri.getKanatSayisi() - 1) * tekCamAyarlar.getCAMLAR_ARASI_BOSLUK())) / cepheDegeri.getKanatSayisi();
        }
        // oncekiKanatTipi is updated only inside the is_kol allowance branch. That branch's
        // condition does not change inside the loop, so it is either tracked for every pane or
        // never read.
        int oncekiKanatTipi = 0;
        for (int x = 0; x < camlar.size(); x++) {
            Material material         = camlar.get(x);
            int      sonrakiKanatTipi = x < camlar.size() - 1 ? camlar.get(x + 1).getProperties().getKanatTipi() : 0;
            double   en               = camEni;
            // The per-pane allowances apply only when is_kol has no ACILIR_CAM_BOSLUK and the two
            // ISP allowances sum to more than zero. An opening pane loses ISP_ACILIR_CAM_PAYI. A
            // pane right after a type-1 pane, or right before a type-4 pane, loses
            // ISP_YAN_CAM_PAYI. Every other pane keeps camEni.
            if (project.getProjectProperties().isIs_kol() && tekCamAyarlar.getACILIR_CAM_BOSLUK() == 0 &&
                    (tekCamAyarlar.getISP_ACILIR_CAM_PAYI() + tekCamAyarlar.getISP_YAN_CAM_PAYI()) > 0) {
                if (material.getProperties().getKanatTipi() == 1 || material.getProperties().getKanatTipi() == 4) {
                    en = camEni - tekCamAyarlar.getISP_ACILIR_CAM_PAYI();
                } else if (oncekiKanatTipi == 1) {
                    en = camEni - tekCamAyarlar.getISP_YAN_CAM_PAYI();
                } else if (sonrakiKanatTipi == 4) {
                    en = camEni - tekCamAyarlar.getISP_YAN_CAM_PAYI();
                }
                oncekiKanatTipi = material.getProperties().getKanatTipi();
            }
            // The width is stored both on the Material and in its properties. calculateWing later
            // derives each kanat length from mat.getEn().
            material.setEn(en);
            material.getProperties().setCamEni(en);
        }
        for (Material mat : camlar) {
            // The angles and properties passed with each pane are what calculateWing reads back.
            // Only entries with a non-null sol angle are turned into kanat pieces there.
            findAddMaterial(getCamId(), cepheNo, mat.getEn(), mat.getBoy(), 1, "cam", mat.getSolAci(), mat.getSagAci(), mat.getProperties());
        }
    }

    /**
     * For every "cam" entry of this cephe, adds one "kanat" entry of profile id ayrac with count
     * 2. Its length is the pane width minus the getBazaBosluk allowance on both sides. In kol mode
     * without ACILIR_CAM_BOSLUK the ISP allowances are added back to that length, keyed on each
     * pane's type and its neighbours' types.
     */
    @Override
    public void calculateWing(Cephe cepheDegeri, int cepheNo) {
        // AtomicInteger is used only as a mutable holder, because the forEach lambda below may
        // capture only effectively final locals. List.forEach runs in order on the calling thread.
        AtomicInteger ayrac            = new AtomicInteger();
        AtomicInteger index            = new AtomicInteger();
        AtomicInteger sonrakiKanatTipi = new AtomicInteger();
        AtomicInteger tempAsil         = new AtomicInteger();
        // The system checks come first, so AYDKATLANIR and ULMINERVAGOLD keep their own ids even
        // when is8mm is set. Only the remaining systems fall to 8 for BKSKATLANIR or 8 mm glass
        // and to 27 otherwise.
        if (project.getSistem() == Systems.AYDKATLANIR) {
            ayrac.set(603);
        } else if (project.getSistem() == Systems.ULMINERVAGOLD) {
            ayrac.set(is8mm ? 804 : 805);
        } else if (project.getSistem() == Systems.BKSKATLANIR || is8mm) {
            ayrac.set(8);
        } else {
            ayrac.set(27);
        }

        /*
         * -> Acilir Kanat : 1
         * -> Sabit Kanat : 2
         * -> Tijli Kanat Oncesi : 3
         * -> Tijli Kanat Sonrasi : 4
         * */
        index.set(0);
        sonrakiKanatTipi.set(0);
        tempAsil.set(0);
        // Collectors.toList keeps the list's encounter order even from a parallel stream. kanatlar
        // therefore follows the order in which the panes were added, and the index and next-type
        // lookups below rely on that order.
        List<Material> kanatlar = project.getListOfMaterials().parallelStream()
                .filter(material -> material.getCategory().equals("cam") && material.getCephe() == cepheNo && material.getSolAci() != null)
                .collect(Collectors.toList());
        kanatlar.forEach(mat -> {
            int solAsi     = (int) mat.getSolAci().getAci();
            int sagAsi     = (int) mat.getSagAci().getAci();
            // DIGER uses the cephe's sol and sag angle values, while the angle itself comes from
            // the pane.
            int solAciBoyu = mat.getSolAci() == Acilar.DIGER ? cepheDegeri.getSolAciDegeri() : solAsi;
            int sagAciBoyu = mat.getSagAci() == Acilar.DIGER ? cepheDegeri.getSagAciDegeri() : sagAsi;
            double bazaBosluk = getBazaBosluk(solAciBoyu, cepheDegeri, true) + getBazaBosluk(sagAciBoyu, cepheDegeri, false);
            double boy = mat.getEn() - bazaBosluk;
            // The last pane has no successor, so its next type is 0, which matches none of the
            // types tested below.
            if (index.get() < kanatlar.size() - 1) {
                sonrakiKanatTipi.set(kanatlar.get(index.get() + 1).getProperties().getKanatTipi());
            } else {
                sonrakiKanatTipi.set(0);
            }
            // For example, with ISP_YAN_CAM_PAYI 5, a fixed type-2 pane that directly follows a
            // type-1 pane gets 5 added back. A type-3 pane is lengthened only when the next pane
            // is type 4.
            if (isKol && tekCamAyarlar.getACILIR_CAM_BOSLUK() == 0) {
                if (mat.getProperties().getKanatTipi() == 1 || mat.getProperties().getKanatTipi() == 4) {
                    boy = boy + tekCamAyarlar.getISP_ACILIR_CAM_PAYI();
                } else if (mat.getProperties().getKanatTipi() == 2 && tempAsil.get() == 1) {
                    boy = boy + tekCamAyarlar.getISP_YAN_CAM_PAYI();
                } else if (mat.getProperties().getKanatTipi() == 3 && sonrakiKanatTipi.get() == 4) {
                    boy = boy + tekCamAyarlar.getISP_YAN_CAM_PAYI();
                }
            }
            // The pane's position in kanatlar is passed as the last argument, so each kanat entry
            // is tied to its pane's order.
            findAddMaterial(ayrac.get(), cepheNo, 0, boy, 2, "kanat", mat.getSolAci(), mat.getSagAci(), index.get());
            // tempAsil keeps this pane's type so that the next iteration can test what came before
            // it.
            tempAsil.set(mat.getProperties().getKanatTipi());
            index.getAndIncrement();
        });
    }

    /**
     * Adds the upper and lower kasa, the optional damlalik and perdelik pieces, and for D profile
     * a left-corner piece. All of these are cut to the cephe width less YAN_BOSLUK for each side
     * that is DUVAR or has a differing height. For example, a 3000 width with both ends DUVAR and
     * YAN_BOSLUK 15 gives 2970.
     */
    @Override
    public void calculateCase(Cephe cepheDegeri, int cepheNo) {
        //En kesiminde duvar varsa ek bosluk ekle
        double realWidth = cepheDegeri.getGenislik();
        if (cepheDegeri.getSagAci() == Acilar.DUVAR || yukseklikFarkli(cepheDegeri, cepheNo, false)) {
            realWidth -= tekCamAyarlar.getYAN_BOSLUK();
        }
        if (cepheDegeri.getSolAci() == Acilar.DUVAR || yukseklikFarkli(cepheDegeri, cepheNo, true)) {
            realWidth -= tekCamAyarlar.getYAN_BOSLUK();
        }
        // Only the left angle is checked here, and the piece is cut to the full cephe height with
        // count 1.
        if (isDProfil && (cepheDegeri.getSolAci() == Acilar.KOSE90 || cepheDegeri.getSolAci() == Acilar.TERSKOSE90)) {
            findAddMaterial(124, cepheNo, 0, cepheDegeri.getYukseklik(), 1);
        }
        if (project.getSistem() == Systems.AYDKATLANIR) {
            // The 40 taken off for genisYanDikme also shortens the perdelik added further down,
            // since that piece reuses realWidth.
            if (project.getProjectProperties().genisYanDikme) {
                realWidth -= 40;
            }
            // kasaTipi 0 adds one id with count 2, while 1 and 2 add a pair of ids with count 1
            // each. Any other kasaTipi adds no kasa for this system.
            if (project.getProjectProperties().getKasaTipi() == 0) {
                findAddMaterial(602, cepheNo, 0, realWidth, 2, "kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
            } else if (project.getProjectProperties().getKasaTipi() == 1) {
                findAddMaterial(600, cepheNo, 0, realWidth, 1, "kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
                findAddMaterial(601, cepheNo, 0, realWidth, 1, "kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
            } else if (project.getProjectProperties().getKasaTipi() == 2) {
                findAddMaterial(598, cepheNo, 0, realWidth, 1, "kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
                findAddMaterial(599, cepheNo, 0, realWidth, 1, "kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
            }
        } else if (project.getSistem() == Systems.ULMINERVAGOLD) {
            if (project.getProjectProperties().genisYanDikme) { // Yan dikme 60 80 ise kasayi daraltiyoruz
                realWidth -= 40;
            }
            if (project.getProjectProperties().getKasaTipi() == 0) {
                findAddMaterial(802, cepheNo, 0, realWidth, 2, "kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
            } else if (project.getProjectProperties().getKasaTipi() == 1) {
                findAddMaterial(802, cepheNo, 0, realWidth, 1, "kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
                findAddMaterial(803, cepheNo, 0, realWidth, 1, "kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
            } else if (project.getProjectProperties().getKasaTipi() == 2) {
                findAddMaterial(800, cepheNo, 0, realWidth, 1, "kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
                findAddMaterial(801, cepheNo, 0, realWidth, 1, "kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
            }
        } else if (project.getSistem() == Systems.BKSKATLANIR) {
            findAddMaterial(6, cepheNo, 0, realWidth, 1, "ust_kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
            findAddMaterial(7, cepheNo, 0, realWidth, 1, "alt_kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
        } else {
            // The upper and lower ids depend on 8 mm glass for the systems without their own
            // branch. Damlalik is added only on this path.
            int usu = is8mm ? 7 : 26;
            int altu = is8mm ? 6 : 25;
            findAddMaterial(usu, cepheNo, 0, realWidth, 1, "ust_kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
            findAddMaterial(altu, cepheNo, 0, realWidth, 1, "alt_kasa", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);

            //Damlalik ve Perdelik Et
            if (isDamlalik)
                findAddMaterial(123, cepheNo, 0, realWidth, 1, "damlalik", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
        }

        if (isPerdelik) {
            // The id starts at 10 for 8 mm glass or BKSKATLANIR and at 29 otherwise. Only non-8 mm
            // AYDKATLANIR and ULMINERVAGOLD are switched to their own ids, so 8 mm AYDKATLANIR
            // keeps 10.
            int perdelik = is8mm || project.getSistem() == Systems.BKSKATLANIR ? 10 : 29;
            if (!is8mm && project.getSistem() == Systems.AYDKATLANIR) {
                perdelik = 608;
            } else if (!is8mm && project.getSistem() == Systems.ULMINERVAGOLD) {
                perdelik = 810;
            }
            findAddMaterial(perdelik, cepheNo, 0, realWidth, 1, "perdelik", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
        } else if (isGenisPerdelik) {
            // Genis perdelik has a separate id only for AYDKATLANIR; every other system gets 417.
            int perdelik = project.getSistem() == Systems.AYDKATLANIR ? 607 : 417;
            findAddMaterial(perdelik, cepheNo, 0, realWidth, 1, "perdelik", cepheDegeri.getSolAci(), cepheDegeri.getSagAci(), null);
        }
    }

    /**
     * Counts this cephe's panes, opening panes and greatest pane height from the shared list, then
     * derives the quantity of each accessory from those counts. Most lengths are maxCamBoyu minus
     * YUKSEKLIK_FITIL_FARKI or the side post length. The final cephe, by index, also gets the
     * project-wide menfez items, so this must run for every cephe in order.
     */
    @Override
    public void addOtherMaterial(Cephe cepheDegeri, int cepheNo) {
        int    camSayisi   = 0;
        int    acilirCam   = 0;
        double maxCamBoyu  = 0;
        //Cam Sayisi Dönüyoruz ve acilir ve camsay toplaniyor
        for (Material mat : project.getListOfMaterials()) {
            // The count covers every "cam" entry of this cephe, including panes flagged
            // isAlmMenfez.
            if (mat.getCategory().equals("cam") && mat.getCephe() == cepheNo) {
                camSayisi += 1;
                // maxCamBoyu ends up as the greatest glass height of this facade, so a shortened
                // vent pane does not shorten the seals.
                maxCamBoyu = Math.max(maxCamBoyu, mat.getBoy());
                if (mat.getProperties().getKanatTipi() == 1 || mat.getProperties().getKanatTipi() == 4) acilirCam += 1;
            }
        }

        //Yan Dikme 60 80 Secili ise Full Boy
        double yanDikmeGenelBoy = 0;
        // For example, with yukseklik 2200, YAN_DIKME_BOY_FARKI 50 and PERDELIK_PAYI 30, the post
        // is 2120. Genis side posts on AYDKATLANIR or ULMINERVAGOLD start from the full 2200
        // instead.
        yanDikmeGenelBoy = cepheDegeri.getYukseklik() - tekCamAyarlar.getYAN_DIKME_BOY_FARKI();
        if (project.getProjectProperties().genisYanDikme && (project.getSistem() == Systems.AYDKATLANIR || project.getSistem() == Systems.ULMINERVAGOLD)) {
            yanDikmeGenelBoy = cepheDegeri.getYukseklik();
        }
        if (isPerdelik)
            yanDikmeGenelBoy -= tekCamAyarlar.getPERDELIK_PAYI();
        else if (isGenisPerdelik)
            yanDikmeGenelBoy -= tekCamAyarlar.getGenisPerdelikPayi();
        if (project.getProjectProperties().isDamlalik())
            yanDikmeGenelBoy -= tekCamAyarlar.getDAMLALIK_PAYI();

        int yanDikme = 0;
        // One post is counted for each side that is DUVAR or has a differing height, giving 0 to
        // 2. D profile always gives 2. This count is reused for the ara fitil, rulo and BKS ara
        // profil quantities.
        if (cepheDegeri.getSolAci() == Acilar.DUVAR || yukseklikFarkli(cepheDegeri, cepheNo, true)) {
            yanDikme += 1;
        }
        if (cepheDegeri.getSagAci() == Acilar.DUVAR || yukseklikFarkli(cepheDegeri, cepheNo, false)) {
            yanDikme += 1;
        }
        if (isDProfil) yanDikme = 2;

        int dikme         = project.getSistem() == Systems.AYDKATLANIR ? 604 : project.getSistem() == Systems.ULMINERVAGOLD ? (project.getProjectProperties().isGenisYanDikme() ? 806 : 807) : is8mm ? 9 : 28;
        int kollarinSabit = 0;
        findAddMaterial(dikme, cepheNo, 0, yanDikmeGenelBoy, yanDikme, "yan_dikme", null, null, null);
        // Only the left angle decides the corner seals inside the fitil block; the right side's
        // kapak is read later, for the end profiles.
        Kapak kapak = getKapakTipi((int) cepheDegeri.getSolAci().getAci());
        if (project.getProjectProperties().isAlmFitil()) {
            int fitil = is8mm ? 11 : 30;
            // Kol or tij systems add per-system seal ids, one per opening pane. Otherwise, with
            // more than one pane, the fitil id is counted twice per opening pane. Both paths add 2
            // per opening pane to kollarinSabit, which feeds the conta quantity.
            if (acilirCam > 0) {
                if (isKol || isTij) {
                    if (project.getSistem() == Systems.AYDKATLANIR) {
                        if (isKol) {
                            findAddMaterial(605, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), acilirCam);
                            findAddMaterial(606, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), acilirCam);
                        } else if (isTij) {
                            findAddMaterial(605, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), acilirCam);
                        }
                    } else if (project.getSistem() == Systems.ULMINERVAGOLD) {
                        findAddMaterial(808, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), acilirCam);
                        findAddMaterial(809, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), acilirCam);
                    } else {
                        findAddMaterial(is8mm ? 181 : 182, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), acilirCam);
                        findAddMaterial(is8mm ? 192 : 193, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), acilirCam);
                    }
                    kollarinSabit += acilirCam * 2;
                } else if (camSayisi > 1) {
                    if(project.getSistem() == Systems.AYDKATLANIR){
                        fitil = 610;
                    } else if (project.getSistem() == Systems.ULMINERVAGOLD) {
                        fitil = is8mm ? 812 : 840;
                    }
                    findAddMaterial(fitil, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), acilirCam * 2);
                    kollarinSabit += acilirCam * 2;
                }
            }
            // The corner seal is skipped in D-profile mode. With isKose90CiftFitil the plain seal
            // is added twice. Otherwise ULMINERVAGOLD adds one plain seal plus its corner seal,
            // and other systems add just the corner seal.
            if (kapak == Kapak.KOSE90 && !isDProfil) {
                if (project.getProjectProperties().isKose90CiftFitil()) {
                    if (project.getSistem() == Systems.AYDKATLANIR) {
                        fitil = 610;
                    } else if (project.getSistem() == Systems.ULMINERVAGOLD) {
                        fitil = is8mm ? 812 : 840;
                    }
                    findAddMaterial(fitil, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), 2);
                    kollarinSabit += 2;
                } else {
                    int fitilKose90 = project.getSistem() == Systems.AYDKATLANIR ? 611 : is8mm ? 14 : 33;
                    if(project.getSistem() == Systems.ULMINERVAGOLD){
                        findAddMaterial(is8mm ? 812 : 840, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), 1);
                        kollarinSabit++;
                        fitilKose90 = is8mm ? 813 : 841;
                    }
                    findAddMaterial(fitilKose90, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), 1);
                    kollarinSabit++;
                }

            } else if (kapak == Kapak.KOSE135) {
                int fitilKose135 = project.getSistem() == Systems.AYDKATLANIR ? 612 : is8mm ? 13 : 32;
                if(project.getSistem() == Systems.ULMINERVAGOLD){
                    findAddMaterial(is8mm ? 812 : 840, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), 1);
                    kollarinSabit++;
                    fitilKose135 = is8mm ? 814 : 842;
                }
                findAddMaterial(fitilKose135, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), 1);
                kollarinSabit++;
            }
            fitil         = project.getSistem() == Systems.AYDKATLANIR ? 609 : project.getSistem() == Systems.ULMINERVAGOLD ? (is8mm ? 811 : 839) : is8mm ? 12 : 31;
            // Fixed seals cover the joints between fixed panes. For example, 6 panes with 2
            // opening ones give 6 - 2 - 1 = 3. The conta count then adds the kol, tij and corner
            // seals gathered in kollarinSabit.
            int sabitKanat = camSayisi - acilirCam - 1;
            findAddMaterial(fitil, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), sabitKanat);
            int conta = project.getSistem() == Systems.AYDKATLANIR ? 635 : project.getSistem() == Systems.ULMINERVAGOLD ? 836 : 116;
            findAddMaterial(conta, cepheNo, 0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), kollarinSabit + sabitKanat);
        }


        //Cam Kapak Ekle
        int camKapak = project.getSistem() == Systems.AYDKATLANIR ? 615 : project.getSistem() == Systems.ULMINERVAGOLD ? 816 : 127;
        // Each fixed pane takes two of each of the first two kapak ids, and each opening pane two
        // of the third. For example, 6 panes with 2 opening ones give 8, 8 and 4.
        int adet     = (camSayisi - acilirCam) * 2;
        findAddMaterial(camKapak, cepheNo, 0.0, 0, adet);
        camKapak = project.getSistem() == Systems.AYDKATLANIR ? 614 : project.getSistem() == Systems.ULMINERVAGOLD ? 815 : 126;
        findAddMaterial(camKapak, cepheNo, 0.0, 0, adet);
        camKapak = project.getSistem() == Systems.AYDKATLANIR ? 616 : project.getSistem() == Systems.ULMINERVAGOLD ? 817 : 125;
        adet = acilirCam * 2;
        findAddMaterial(camKapak, cepheNo, 0.0, 0, adet);

        camKapak = project.getSistem() == Systems.AYDKATLANIR ? 619 : project.getSistem() == Systems.ULMINERVAGOLD ? 819 : 112;
        // Both of these ids are doubled per opening pane when isCiftCikis is set, giving 4 per
        // opening pane instead of 2.
        adet = acilirCam * (cepheDegeri.isCiftCikis() ? 4 : 2);
        findAddMaterial(camKapak, cepheNo, 0.0, 0, adet);

        camKapak = project.getSistem() == Systems.AYDKATLANIR ? 627 : project.getSistem() == Systems.ULMINERVAGOLD ? 831 : 113;
        adet = acilirCam * (cepheDegeri.isCiftCikis() ? 4 : 2);
        findAddMaterial(camKapak, cepheNo, 0.0, 0, adet);

        // 15 Double Bitim Lastigi
        // 34 Single Bitim Lastigi
        Kapak sagKapak = getKapakTipi((int) cepheDegeri.getSagAci().getAci());
        // toplam gathers the pane-end positions taken by bitim, corner and kol pieces, and the
        // tadilat lastigi fills whatever remains of the four per pane. For example, 5 panes with a
        // DUVAR left end and a KOSE90 right end give 2 + 2 = 4 and 20 - 4 = 16.
        int toplam = 0;
        if (kapak == Kapak.BITIM || sagKapak == Kapak.BITIM) {
            toplam = 0;
            if (cepheDegeri.getSolAci() == Acilar.DUVAR) toplam += 2;
            if (cepheDegeri.getSagAci() == Acilar.DUVAR) toplam += 2;
            // D profile sets the bitim count to 4 whatever the angles, replacing the DUVAR-based
            // count.
            if (isDProfil) toplam = 4;
            int profil = project.getSistem() == Systems.AYDKATLANIR ? 621 : project.getSistem() == Systems.ULMINERVAGOLD ? 820 : is8mm ? 15 : 34;
            findAddMaterial(profil, cepheNo, 0.0, 0, toplam);
        }
        int sol45Profil = 0;
        int sag45Profil = 0;
        //45 Kose 90 Kose
        //Kose 90 Profil
        if (kapak == Kapak.KOSE90 || sagKapak == Kapak.KOSE90) {
            if (!isDProfil) {
                if (kapak == Kapak.KOSE90) sol45Profil += 2;
                if (sagKapak == Kapak.KOSE90) sag45Profil += 2;
                toplam += sol45Profil + sag45Profil;
                int profil = project.getSistem() == Systems.AYDKATLANIR ? 624 : project.getSistem() == Systems.ULMINERVAGOLD ? 822 : is8mm ? 17 : 36;
                findAddMaterial(profil, cepheNo, 0.0, 0, sol45Profil + sag45Profil);
            }
        }
        //Kose 135 Profil

        if (kapak == Kapak.KOSE135 || sagKapak == Kapak.KOSE135) {
            // The counters are reset so that the 90-degree corner counts already added to toplam
            // are not counted again for the 135-degree profile.
            sol45Profil = 0;
            sag45Profil = 0;
            if (kapak == Kapak.KOSE135) sol45Profil += 2;
            if (sagKapak == Kapak.KOSE135) sag45Profil += 2;
            toplam += sol45Profil + sag45Profil;
            int profil = project.getSistem() == Systems.AYDKATLANIR ? 625 : project.getSistem() == Systems.ULMINERVAGOLD ? 823 : is8mm ? 18 : 37;
            findAddMaterial(profil, cepheNo, 0.0, 0, sol45Profil + sag45Profil);
        }

        //TADILAT LASTIGI EKLE 630 ALUM CONTA 631
        if (project.getSistem() == Systems.AYDKATLANIR && acilirCam > 0 && isKol) {
            findAddMaterial(630, cepheNo, 0.0, 0, acilirCam * 2);
            findAddMaterial(631, cepheNo, 0.0, 0, acilirCam * 2);
            toplam += acilirCam * 4;
        } else if (project.getSistem() == Systems.ULMINERVAGOLD && acilirCam > 0 && isKol) {
            findAddMaterial(843, cepheNo, 0.0, 0, acilirCam * 2);
            findAddMaterial(844, cepheNo, 0.0, 0, acilirCam * 2);
            toplam += acilirCam * 4;
        }

        int tadilatLastigi = project.getSistem() == Systems.AYDKATLANIR ? 623 : project.getSistem() == Systems.ULMINERVAGOLD ? 821 : is8mm ? 16 : 35;
        findAddMaterial(tadilatLastigi, cepheNo, 0.0, 0, camSayisi * 4 - toplam);

        //BKS SISTEMLI DEGILSE TEKERLEK EKLEYECEK
        if (!(project.getSistem() == Systems.BKSKATLANIR)) {
            //LATCH EKLE SADECE KOL OLMAYANLARDA
            if (!isKol) {
                //AYD Sİstemi fakat kolsuz istiyorsa farkli latch cikacak
                if (project.getSistem() == Systems.AYDKATLANIR) {
                    findAddMaterial(618, cepheNo, 0.0, 0, acilirCam);
                } else if (project.getSistem() != Systems.ULMINERVAGOLD) {
                    findAddMaterial(is8mm ? 19 : 38, cepheNo, 0.0, 0, acilirCam * 2);
                }
            }
            int tekerlek = project.getSistem() == Systems.AYDKATLANIR ? 620 : project.getSistem() == Systems.ULMINERVAGOLD ? 825 : 105;
            findAddMaterial(tekerlek, cepheNo, 0.0, 0, acilirCam * (cepheDegeri.isCiftCikis() ? 2 : 1));
        }

        // GABERE EKLE
        if (project.getSistem() == Systems.AYDKATLANIR) {
            // AYDKATLANIR uses one pair for every started group of six panes. For example, 7 panes
            // give (7 / 6 + 1) * 2 = 4.
            findAddMaterial(626, cepheNo, 0.0, 0, (camSayisi % 6 == 0 ? (camSayisi / 6) : ((camSayisi / 6) + 1)) * 2);
        } else {
            // hesap is the number of fixed panes per opening pane, rounded down. With no opening
            // pane adetSay is 0 and falls to the last case. For example, 6 panes with 2 opening
            // ones give hesap 2 and adetSay 3, so the id is 107 and adet is 2 because there are
            // more than 3 panes, giving 4 pieces.
            int hesap = (camSayisi - acilirCam) / (acilirCam == 0 ? 1 : acilirCam);
            // Acilir kanat yoksa en buyuk gabere secilir
            int adetSay = acilirCam != 0 ? hesap + 1 : 0;
            adet = adetSay == 1 ? 1 :
                    adetSay > 1 && adetSay < 4 ? (camSayisi <= 3 ? 1 : 2) :
                            adetSay > 3 && adetSay < 6 ? (camSayisi <= 5 ? 1 : 2) :
                                    adetSay == 6 ? (camSayisi <= 6 ? 1 : 2) :
                                            adetSay == 7 ? (camSayisi <= 7 ? 1 : 2) : (camSayisi <= 9 ? 1 : 2);
            int gabere = adetSay == 1 ? 106 :
                    adetSay > 1 && adetSay < 4 ? 107 :
                            adetSay > 3 && adetSay < 6 ? 108 :
                                    adetSay == 6 ? 109 :
                                            adetSay == 7 ? 110 : 111;

            // ULMINERVAGOLD swaps in its own ids, with adetSay 6 and 7 sharing 829; adet stays as
            // computed above.
            gabere = project.getSistem() == Systems.ULMINERVAGOLD ? (adetSay == 1 ? 826 :
                    adetSay > 1 && adetSay < 4 ? 827 :
                            adetSay > 3 && adetSay < 6 ? 828 :
                                    adetSay == 6 ? 829 :
                                            adetSay == 7 ? 829 : 830) : gabere;
            findAddMaterial(gabere, cepheNo, 0.0, 0, adet * 2);
        }

        //TIJLI KAPAK
        int tijliKapak = project.getSistem() == Systems.AYDKATLANIR ? 628 : project.getSistem() == Systems.ULMINERVAGOLD ? 834 : 114;
        findAddMaterial(tijliKapak, cepheNo, 0.0, 0, acilirCam);

        //TIJLI CONTA EKLE
        if (!isKol) {
            int tijliConta = project.getSistem() == Systems.AYDKATLANIR ? 629 : project.getSistem() == Systems.ULMINERVAGOLD ? 835 : 115;
            findAddMaterial(tijliConta, cepheNo, 0.0, cepheDegeri.getYukseklik(), acilirCam);
        } else {
            //KOS ALUM CONTA
            tijliKapak = project.getSistem() == Systems.ULMINERVAGOLD ? 845 : 180;
            findAddMaterial(tijliKapak, cepheNo, 0.0, 0, acilirCam);
            if (project.getSistem() == Systems.ULMINERVAGOLD) {
                tijliKapak = 846;
                findAddMaterial(tijliKapak, cepheNo, 0.0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), acilirCam * 2);
            }
        }

        tijliKapak = project.getSistem() == Systems.AYDKATLANIR ? 636 : project.getSistem() == Systems.ULMINERVAGOLD ? 837 : 117;
        // Four pieces are cut to the width of the cephe at cepheNo, read from model's list rather
        // than from cepheDegeri.
        findAddMaterial(tijliKapak, cepheNo, 0.0, model.getListCephe().get(cepheNo).getGenislik(), 4);

        //ARA FITIL
        findAddMaterial(224, cepheNo, 0.0, 0, yanDikme * 2);

        //LASTIK RULO MANT
        if (!(project.getSistem() == Systems.BKSKATLANIR)) {
            int rulo = project.getSistem() == Systems.AYDKATLANIR ? 635 : project.getSistem() == Systems.ULMINERVAGOLD ? 837 : 117;
            findAddMaterial(rulo, cepheNo, 0.0, yanDikmeGenelBoy, yanDikme);
        }

        // BKSKATLANIR-only pieces. Otoklavuz is 105 unless the otoklavuz setting is non-zero. An
        // otoluxkilit of 0 gives two 349 per opening pane; otherwise one 19 per opening pane is
        // added.
        if (project.getSistem() == Systems.BKSKATLANIR) {
            //TIJLI ALTI OTOKLAVUZ HER ACILIR KANAT TIJLI ALTI
            int otoklavuz = 105;
            if (project.getProjectProperties().getOtoklavuz() != 0) {
                otoklavuz = 350;
            }
            findAddMaterial(otoklavuz, cepheNo, 0, 0, acilirCam);
            //OTOLUX Kİlİt
            if (project.getProjectProperties().getOtoluxkilit() == 0) {
                int otolux = 349;
                findAddMaterial(otolux, cepheNo, 0, 0, acilirCam * 2);
            } else {
                findAddMaterial(19, cepheNo, 0.0, 0, acilirCam);
            }
            //Ara Profil
            findAddMaterial(342, cepheNo, 0, yanDikmeGenelBoy, yanDikme);
            //Esik Lastigi
            //8MM MENFEZ
            if (!project.getProjectProperties().isAlmFitil()) {
                // This piece is added only when isAlmFitil is off, counted at two per pane less
                // two. For example, 5 panes give 8.
                findAddMaterial(343, cepheNo, 0.0, maxCamBoyu - tekCamAyarlar.getYUKSEKLIK_FITIL_FARKI(), camSayisi * 2 - 2);
            }
            //Latch Esik BKS
            if (!isKol) {
                findAddMaterial(344, cepheNo, 0.0, 0, acilirCam);
            }
            //Et Tutucu
            int etTutucu = camSayisi % 2 == 0 ? (camSayisi / 2) * 2 : (camSayisi / 2 + 1) * 2;
            findAddMaterial(345, cepheNo, 0.0, 0, etTutucu);

            //8MM Montaj Tamponu
            findAddMaterial(390, 0, 0, 0, 1);
        }
        //SON CEPHEDE EKLENECEKLER AŞAĞIDA
        if (cepheNo == model.getListCephe().size() - 1) {

            if (!(project.getSistem() == Systems.BKSKATLANIR)) {
                //Menfez adedi toplam genisligin metre basina yukari yuvarlanmasi
                double adetHesap = toplamGenislik / 1000.0;
                findAddMaterial(118, cepheNo, 0.0, 0, (int) Math.ceil(adetHesap));
                double menfezSilikon = (toplamGenislik * 2);
                findAddMaterial(120, cepheNo, 0.0, menfezSilikon, 1);
            }
            addKombiMenfez(cepheNo);
        }
    }

    /**
     * Rebuilds everything except the panes. The shared list is cut back to its "cam" entries,
     * menfez pane heights are recomputed, and then kanat, kasa and other materials are derived for
     * every cephe. The totals are finished with fireHesapla, plus boyaKaplamaHesapla on
     * BKSKATLANIR.
     */
    @Override
    public void calculateAllMaterials() {
        //Kesilecek Camlar
        List<Material> newList = new ArrayList<>();
        // Dropping every non-"cam" entry means a repeated run starts again from the panes, rather
        // than adding kasa and accessories on top of those from an earlier run.
        for (Material material : project.getListOfMaterials()) {
            if (material.getCategory().equals("cam")) {
                newList.add(material);
            }
        }
        project.getListOfMaterials().clear();
        project.getListOfMaterials().addAll(newList);
        // Heights of isAlmMenfez panes are recomputed from the cephe height with the same
        // reductions as calculateGlass plus MENFEZ_PAYI. Because they start from scratch, running
        // this again does not subtract the allowances twice.
        project.getListOfMaterials().stream().filter(material -> material.getProperties().isAlmMenfez()).collect(Collectors.toList()).forEach(material -> {
            // The pane's cephe index selects its entry in the model's list, which is cast to Cephe
            // to read its height.
            Cephe cephe = (Cephe) this.project.getModel().getListCephe().get(material.getCephe());
            material.setBoy(cephe.getYukseklik() - tekCamAyarlar.getUZUNLUK_CAM_FARKI());
            if ((project.getSistem() == Systems.AYDKATLANIR || project.getSistem() == Systems.ULMINERVAGOLD) && project.getProjectProperties().getKasaTipi() == 2)
                material.setBoy(material.getBoy() - 40);
            if (project.getProjectProperties().isPerdelik())
                material.setBoy(material.getBoy() - tekCamAyarlar.getPERDELIK_PAYI());
            else if (isGenisPerdelik)
                material.setBoy(material.getBoy() - tekCamAyarlar.getGenisPerdelikPayi());
            if (project.getProjectProperties().isDamlalik())
                material.setBoy(material.getBoy() - tekCamAyarlar.getDAMLALIK_PAYI());
            material.setBoy(material.getBoy() - tekCamAyarlar.getMENFEZ_PAYI());
        });
        int cepheNo;
        // All kanat pieces are added first, while the list still holds only panes and menfez
        // heights are already final.
        for (cepheNo = 0; cepheNo < model.getListCephe().size(); cepheNo++) {
            calculateWing(model.getListCephe().get(cepheNo), cepheNo);
        }
        for (cepheNo = 0; cepheNo < model.getListCephe().size(); cepheNo++) {
            // A cephe whose toplamaYonu is 6 gets no kasa pieces but still gets its kanat and
            // other materials.
            if (model.getListCephe().get(cepheNo).getToplamaYonu() != 6){
                calculateCase(model.getListCephe().get(cepheNo), cepheNo);
            }
        }
        // addOtherMaterial must see the cephe in index order, because the final index adds the
        // project-wide menfez and kombi items.
        for (cepheNo = 0; cepheNo < model.getListCephe().size(); cepheNo++) {
            addOtherMaterial(model.getListCephe().get(cepheNo), cepheNo);
        }
        // The totals are computed only after every cephe has been processed, and
        // boyaKaplamaHesapla runs only for BKSKATLANIR.
        fireHesapla();
        if(project.getSistem() == Systems.BKSKATLANIR) boyaKaplamaHesapla();
    }
}
