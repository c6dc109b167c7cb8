/*
 * Builds the material list for one AydGiyotin cephe: calculateCase, calculateWing, calculateGlass
 * and addOtherMaterial each append entries through findAddMaterial. Each call passes a numeric id,
 * the cephe index, a value derived from getGenislik(), getYukseklik() or earlier entries, and a
 * piece count. Most choices depend on getAydGiyotin(), which is tested against 0 to 3 and picks
 * offsets, counts and which ids appear at all. calculateWing and addOtherMaterial read getBoy()
 * from the project's material list at positions index * 3 to index * 3 + 2, so those entries must
 * already be in place before either runs. Every result accumulates in the project field inherited
 * from Cutting.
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

import java.util.Arrays;
import java.util.List;

public class CalcAydGiyotin extends Cutting {

    public CalcAydGiyotin(SharedPreferenceManager sharedPreferenceManager, Project project, Context context, BalkonSistem balkonSistem) {
        super(sharedPreferenceManager, project, context, balkonSistem);
    }

    @Override
    public void calculateCase(Cephe cephe, int index) {
        // Profiles 500 and 501 take genislik minus 10, so a cephe with genislik 2000 gives 1990,
        // while 503 takes the full genislik.
        findAddMaterial(500, index, 0, cephe.getGenislik() - 10, 1);

        findAddMaterial(501, index, 0, cephe.getGenislik() - 10, 1);

        // Two pieces of 502 at yukseklik minus 147, the same offset calculateWing uses for 510.
        findAddMaterial(502, index, 0, cephe.getYukseklik() - 147, 2);

        findAddMaterial(503, index, 0, cephe.getGenislik(), 1);
    }

    @Override
    public void calculateWing(Cephe cephe, int index) {

        // calculateGiyotin adds every facade's glass before any case profile, three panes a
        // facade, so the entries at index * 3 onward are this facade's panes; dis1 to dis3 are
        // their heights.
        double dis1 = project.getListOfMaterials().get(index * 3).getBoy();
        double dis2 = project.getListOfMaterials().get(index * 3 + 1).getBoy();
        double dis3 = project.getListOfMaterials().get(index * 3 + 2).getBoy();

        // Mode 0 uses four pieces at dis1 + 40, mode 1 two each at dis1 and dis2, and mode 2 four
        // at dis1 plus two at dis3. The final branch covers 3 and any other value.
        if (project.getProjectProperties().getAydGiyotin() == 0) {
            findAddMaterial(504, index, 0, dis1 + 40, 4);
        } else if (project.getProjectProperties().getAydGiyotin() == 1) {
            findAddMaterial(504, index, 0, dis1 + 40, 2);
            findAddMaterial(504, index, 0, dis2 + 40, 2);
        } else if (project.getProjectProperties().getAydGiyotin() == 2) {
            findAddMaterial(504, index, 0, dis1 + 40, 4);
            findAddMaterial(504, index, 0, dis3 + 40, 2);
        } else {
            findAddMaterial(504, index, 0, dis1 + 40, 2);
            findAddMaterial(504, index, 0, dis2 + 40, 2);
            findAddMaterial(504, index, 0, dis3 + 40, 2);
        }

        // 505 is a single piece at genislik minus 162 in every mode.
        findAddMaterial(505, index, 0, cephe.getGenislik() - 162, 1);

        // With genislik 2000, mode 0 gives one 506 at 1838 and three at 1833, mode 1 one of each,
        // mode 2 four at 1838, and the final branch two at 1838.
        if (project.getProjectProperties().getAydGiyotin() == 0) {
            findAddMaterial(506, index, 0, cephe.getGenislik() - 162, 1);
            findAddMaterial(506, index, 0, cephe.getGenislik() - 167, 3);
        } else if (project.getProjectProperties().getAydGiyotin() == 1) {
            findAddMaterial(506, index, 0, cephe.getGenislik() - 162, 1);
            findAddMaterial(506, index, 0, cephe.getGenislik() - 167, 1);
        } else if (project.getProjectProperties().getAydGiyotin() == 2) {
            findAddMaterial(506, index, 0, cephe.getGenislik() - 162, 4);
        } else {
            findAddMaterial(506, index, 0, cephe.getGenislik() - 162, 2);
        }

        // Modes below 2 cut 507 at genislik minus 167, and the others at minus 162, so genislik
        // 2000 gives 1833 or 1838.
        findAddMaterial(507, index, 0, cephe.getGenislik() - (project.getProjectProperties().getAydGiyotin() < 2 ? 167 : 162), 1);

        // Only modes 1 and 3 add 509, and the same ternary gives 1833 for mode 1 and 1838 for mode
        // 3 when genislik is 2000.
        if (Arrays.asList(new Integer[]{1, 3}).contains(project.getProjectProperties().getAydGiyotin())) {
            findAddMaterial(509, index, 0, cephe.getGenislik() - (project.getProjectProperties().getAydGiyotin() < 2 ? 167 : 162), 2);
        }

        // Modes 0 and 1 size these pieces from dis3 + 40. With yukseklik 1800 and dis3 500,
        // newdis3 is 540, and each yukseklik - 160 - newdis3 piece is 1100.
        if (Arrays.asList(new Integer[]{0, 1}).contains(project.getProjectProperties().getAydGiyotin())) {
            double newdis3 = dis3 + 40;
            findAddMaterial(508, index, 0, newdis3, 2);
            findAddMaterial(510, index, 0, cephe.getYukseklik() - 147, 2);
            findAddMaterial(510, index, 0, cephe.getYukseklik() - 160 - newdis3, 2);
            findAddMaterial(511, index, 0, cephe.getYukseklik() - 160 - newdis3, 2);

            // The double cast keeps the division from truncating, so yukseklik 1800 gives 600 -
            // 66.7 = 533.3.
            findAddMaterial(512, index, 0, ((double) cephe.getYukseklik() / 3) - 66.7, 2);
            findAddMaterial(512, index, 0, cephe.getYukseklik() - 160 - newdis3, 2);
            findAddMaterial(513, index, 0, cephe.getGenislik() - 165, 1);

        } else {
            // Mode 2, mode 3 and any other value reach this branch, using four 510 and two 511 at
            // yukseklik minus 147 instead of the dis3-based lengths.
            findAddMaterial(510, index, 0, cephe.getYukseklik() - 147, 4);
            findAddMaterial(511, index, 0, cephe.getYukseklik() - 147, 2);
            findAddMaterial(512, index, 0, ((double) cephe.getYukseklik() / 3) - 66.7, 2);
            if (project.getProjectProperties().getAydGiyotin() == 2) {
                // Mode 2 uses two thirds of yukseklik minus 142.3, which is 1057.7 for yukseklik
                // 1800. Other modes here fall back to yukseklik - 160 - (dis1 + 40).
                findAddMaterial(512, index, 0, (((double) cephe.getYukseklik() / 3) * 2) - 142.3, 2);
            } else {
                findAddMaterial(512, index, 0, cephe.getYukseklik() - 160 - (dis1 + 40), 2);
            }
            findAddMaterial(513, index, 0, cephe.getGenislik() - 165, 1);
        }


    }

    @Override
    public void calculateGlass(Cephe cephe, int index) {
        // camColor and camPrice stay null unless isIsicam is set. In that case they carry the
        // colour text plus thickness, and the project's cam price as text.
        int camid = getCamId();
        String camColor = null, camPrice = null;

        if (isIsicam) {
            camColor = Util.getCamRenkText(project) + " " + Util.isiCamKalinlik(project.getProjectProperties().getIsicamkalinlik());
            camPrice = String.valueOf(project.getCamFiyati());
        }

        // Each mode adds three "cam" entries, each with its own new Properties. A mode value
        // outside 0 to 3 adds none.
        if (project.getProjectProperties().getAydGiyotin() == 0) {
            Properties p = new Properties();
            p.setCamEni(cephe.getGenislik() - 130);
            // For mode 0 with yukseklik 1800, (1800 - 220) / 3 is about 526.67 for the first two
            // entries and 547.67 for the third, whose camEni is also 5 larger.
            findAddMaterial(camid, index, p.getCamEni(), ((double) cephe.getYukseklik() - 220) / 3, 1, "cam", null, null, p, camColor, camPrice);

            p = new Properties();
            p.setCamEni(cephe.getGenislik() - 130);
            findAddMaterial(camid, index, p.getCamEni(), ((double) cephe.getYukseklik() - 220) / 3, 1, "cam", null, null, p, camColor, camPrice);

            p = new Properties();
            p.setCamEni(cephe.getGenislik() - 125);
            findAddMaterial(camid, index, p.getCamEni(), 21 + ((double) cephe.getYukseklik() - 220) / 3, 1, "cam", null, null, p, camColor, camPrice);
        } else if (project.getProjectProperties().getAydGiyotin() == 1) {
            Properties p = new Properties();
            p.setCamEni(cephe.getGenislik() - 130);
            // For mode 1 with yukseklik 1800, the base 1600 / 3 is about 533.33, giving 498.33,
            // 538.33 and 564.33 for the three entries.
            findAddMaterial(camid, index, p.getCamEni(), ((double) cephe.getYukseklik() - 200) / 3 - 35, 1, "cam", null, null, p, camColor, camPrice);

            p = new Properties();
            p.setCamEni(cephe.getGenislik() - 130);
            findAddMaterial(camid, index, p.getCamEni(), 5 + ((double) cephe.getYukseklik() - 200) / 3, 1, "cam", null, null, p, camColor, camPrice);

            p = new Properties();
            p.setCamEni(cephe.getGenislik() - 125);
            findAddMaterial(camid, index, p.getCamEni(), 31 + ((double) cephe.getYukseklik() - 200) / 3, 1, "cam", null, null, p, camColor, camPrice);
        } else if (project.getProjectProperties().getAydGiyotin() == 2) {
            Properties p = new Properties();
            p.setCamEni(cephe.getGenislik() - 125);
            // For mode 2 with yukseklik 1800, the base 1601 / 3 is about 533.67, giving 536.67
            // twice and then 526.67.
            findAddMaterial(camid, index, p.getCamEni(), 3 + ((double) cephe.getYukseklik() - 199) / 3, 1, "cam", null, null, p, camColor, camPrice);

            p = new Properties();
            p.setCamEni(cephe.getGenislik() - 125);
            findAddMaterial(camid, index, p.getCamEni(), 3 + ((double) cephe.getYukseklik() - 199) / 3, 1, "cam", null, null, p, camColor, camPrice);

            p = new Properties();
            p.setCamEni(cephe.getGenislik() - 125);
            findAddMaterial(camid, index, p.getCamEni(), ((double) cephe.getYukseklik() - 199) / 3 - 7, 1, "cam", null, null, p, camColor, camPrice);
        } else if (project.getProjectProperties().getAydGiyotin() == 3) {
            Properties p = new Properties();
            p.setCamEni(cephe.getGenislik() - 125);
            // For mode 3 with yukseklik 1800, the base 1603 / 3 is about 534.33, giving 511.33,
            // 551.33 and 541.33.
            findAddMaterial(camid, index, p.getCamEni(), ((double) cephe.getYukseklik() - 197) / 3 - 23, 1, "cam", null, null, p, camColor, camPrice);

            p = new Properties();
            p.setCamEni(cephe.getGenislik() - 125);
            findAddMaterial(camid, index, p.getCamEni(), 17 + ((double) cephe.getYukseklik() - 197) / 3, 1, "cam", null, null, p, camColor, camPrice);

            p = new Properties();
            p.setCamEni(cephe.getGenislik() - 125);
            findAddMaterial(camid, index, p.getCamEni(), ((double) cephe.getYukseklik() - 197) / 3 + 7, 1, "cam", null, null, p, camColor, camPrice);
        }
    }


    @Override
    public void addOtherMaterial(Cephe cephe, int index) {
        // Reads the same three getBoy() values as calculateWing, so the same ordering precondition
        // on the material list holds here.
        double dis1 = project.getListOfMaterials().get(index * 3).getBoy();
        double dis2 = project.getListOfMaterials().get(index * 3 + 1).getBoy();
        double dis3 = project.getListOfMaterials().get(index * 3 + 2).getBoy();

        // These fixed items pass 0 as the length and are counted by pieces only.
        findAddMaterial(514, index, 0, 0, 1);
        findAddMaterial(515, index, 0, 0, 2);
        findAddMaterial(516, index, 0, 0, 1);

        // getGytzincir 0 selects 517, 519, 521 and 536, and any other value selects 518 and 520.
        // 521 and 520 both carry a fixed 2500.
        if (project.getProjectProperties().getGytzincir() == 0) {
            findAddMaterial(517, index, 0, 0, 2);
            findAddMaterial(519, index, 0, 0, 2);
            findAddMaterial(521, index, 0, 2500, 2);
            findAddMaterial(536, index, 0, 0, 2);
        } else {
            findAddMaterial(518, index, 0, 0, 2);
            findAddMaterial(520, index, 0, 2500, 2);
        }

        // Only modes 0 and 1 add 524 to 528, two pieces each.
        if (Arrays.asList(new Integer[]{0, 1}).contains(project.getProjectProperties().getAydGiyotin())) {
            findAddMaterial(524, index, 0, 0, 2);
            findAddMaterial(525, index, 0, 0, 2);
            findAddMaterial(526, index, 0, 0, 2);
            findAddMaterial(527, index, 0, 0, 2);
            findAddMaterial(528, index, 0, 0, 2);
        }

        findAddMaterial(522, index, 0, cephe.getGenislik(), 1);
        findAddMaterial(523, index, 0, 0, 1);

        findAddMaterial(529, index, 0, 0, 2);
        findAddMaterial(530, index, 0, 0, 2);

        // 531 gets 10 pieces for modes 2 and 3, and 4 for every other value, including values
        // outside 0 to 3.
        if (Arrays.asList(new Integer[]{2, 3}).contains(project.getProjectProperties().getAydGiyotin())) {
            findAddMaterial(531, index, 0, 0, 10);
        } else {
            findAddMaterial(531, index, 0, 0, 4);
        }

        if (Arrays.asList(new Integer[]{0, 1}).contains(project.getProjectProperties().getAydGiyotin())) {
            findAddMaterial(532, index, 0, 0, 2);
            findAddMaterial(533, index, 0, 0, 2);
            findAddMaterial(534, index, 0, 0, 2);
        }

        findAddMaterial(535, index, 0, 0, 12);

        if (Arrays.asList(new Integer[]{1, 3}).contains(project.getProjectProperties().getAydGiyotin())) {
            findAddMaterial(537, index, 0, 0, 4);
        }

        // With yukseklik 1800, genislik 2000 and dis1 500, the value is 1653 * 8 + 2000 - 540 * 4
        // = 13064.
        findAddMaterial(538, index, 0, (cephe.getYukseklik() - 147) * 8 + cephe.getGenislik() - (dis1 + 40) * 4, 1);

        // 539 and 540 each take four pieces at genislik minus 162, independent of the mode.
        findAddMaterial(539, index, 0, (cephe.getGenislik() - 162), 4);

        findAddMaterial(540, index, 0, (cephe.getGenislik() - 162), 4);


        findAddMaterial(541, index, 0, cephe.getGenislik(), 1);

        // For modes 0 and 1, 542 uses dis3 + 40, the same length calculateWing gives 508.
        if (Arrays.asList(new Integer[]{0, 1}).contains(project.getProjectProperties().getAydGiyotin())) {
            findAddMaterial(542, index, 0, dis3 + 40, 2);
        }

        if (Arrays.asList(new Integer[]{0, 1}).contains(project.getProjectProperties().getAydGiyotin())) {
            findAddMaterial(543, index, 0, 0, 2);
        }
    }

    /**
     * Empty override, so this class adds nothing at the whole-project step.
     */
    @Override
    public void calculateAllMaterials() {

    }
}
