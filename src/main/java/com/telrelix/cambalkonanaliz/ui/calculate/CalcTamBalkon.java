/*
 * Computes a project's materials for one balcony system: for each facade it adds glass panes sized
 * from the facade's width, height and wing count, then numbered items whose lengths and counts
 * come from the facade size, the wing count and those panes. calculate runs the glass pass over
 * all facades before the second pass, which reads each facade's first glass entry back from the
 * project's material list. Offsets come from TamBalkonAyarlar parsed from the system's JSON in the
 * constructor.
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
import com.telrelix.cambalkonanaliz.model.TamBalkonAyarlar;

public class CalcTamBalkon extends Cutting {

	private TamBalkonAyarlar tambalkonAyarlar;

	public CalcTamBalkon(SharedPreferenceManager sharedPref, Context context, Project _model, BalkonSistem balkonSistem) {
		super(sharedPref, _model, context, balkonSistem);
		
		// Offsets subtracted in both passes come from the system's stored JSON, parsed with the
		// inherited gson.
		tambalkonAyarlar = gson.fromJson(balkonSistem.getObject(), TamBalkonAyarlar.class);
	}

	@Override
	public Project calculate() {
        // The index i is the facade index j that tags every item added for that facade.
        for (int i = 0; i < (model.getListCephe().size()); i++) {
            calculateGlass(model.getListCephe().get(i), i);
        }

        for (int i = 0; i < (model.getListCephe().size()); i++) {
            addOtherMaterial(model.getListCephe().get(i), i);
        }
		fireHesapla();
		return project;
	}

	@Override
	public void calculateGlass(Cephe cephe, int j) {
		// All panes of the facade share one glass id and differ only in size.
		final int glassId = getCamId();
        String glassDescription = Util.getCamRenkText(project)+" 5+12+5";
        // Two wings: pane heights are (H - YUK_CAM_FARKI2) / 2 plus and minus 5.5, e.g. H 2000 and
        // gap 100 give 955.5 and 944.5; the second pane takes the outer width gap.
        if (cephe.getKanatSayisi() == 2) {
			Properties glassP = new Properties();
            glassP.setCamEni(cephe.getGenislik() - tambalkonAyarlar.getEN_CAM_FARKI());
            findAddMaterial(glassId, j, glassP.getCamEni(), (cephe.getYukseklik() - tambalkonAyarlar.getYUK_CAM_FARKI2()) / 2.0 + 5.5, 1, "cam", null,
                    null, glassP, glassDescription, project.getCamFiyati() + "");

            Properties gP = new Properties();
            gP.setCamEni(cephe.getGenislik() - tambalkonAyarlar.getEN_CAM_FARKI_DIS());
            findAddMaterial(glassId, j, gP.getCamEni(), (cephe.getYukseklik() - tambalkonAyarlar.getYUK_CAM_FARKI2()) / 2.0 - 5.5, 1, "cam", null,
                    null, gP, glassDescription, project.getCamFiyati() + "");

		} else {
			// Any other wing count gives three panes at H/3 - YUK_CAM_FARKI3 plus 2, 0 and minus
			// 9, e.g. H 2100 and gap 10 give 692, 690 and 681.
			Properties glassP = new Properties();
            glassP.setCamEni(cephe.getGenislik() - tambalkonAyarlar.getEN_CAM_FARKI());
            findAddMaterial(glassId, j, glassP.getCamEni(), cephe.getYukseklik() / 3.0 - tambalkonAyarlar.getYUK_CAM_FARKI3() + 2.0, 1, "cam", null, null,
                    glassP, glassDescription, project.getCamFiyati() + "");

            Properties glassP2 = new Properties();
            glassP2.setCamEni(cephe.getGenislik() - tambalkonAyarlar.getEN_CAM_FARKI());
            findAddMaterial(glassId, j, glassP2.getCamEni(), cephe.getYukseklik() / 3.0 - tambalkonAyarlar.getYUK_CAM_FARKI3(), 1, "cam", null, null,
                    glassP2, glassDescription, project.getCamFiyati() + "");

            Properties glassP3 = new Properties();
            glassP3.setCamEni(cephe.getGenislik() - tambalkonAyarlar.getEN_CAM_FARKI_DIS());
            findAddMaterial(glassId, j, glassP3.getCamEni(), cephe.getYukseklik() / 3.0 - tambalkonAyarlar.getYUK_CAM_FARKI3() - 9.0, 1, "cam", null, null,
                    glassP3, glassDescription, project.getCamFiyati() + "");
		}
	}

	@Override
	public void calculateWing(Cephe cephe, int j) {
		// calculate never calls this or calculateCase.
		throw new UnsupportedOperationException();
	}

	@Override
	public void calculateCase(Cephe cephe, int j) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addOtherMaterial(Cephe cephe, int j) {
		findAddMaterial(250, j, 0.0, cephe.getGenislik() - tambalkonAyarlar.getMOTOR_KAPAK_BOSLUK(), 2);
		findAddMaterial(251, j, 0.0, cephe.getGenislik() - tambalkonAyarlar.getCEKME_BOSLUK(), 1);
		if (cephe.getKanatSayisi() == 3) {
			findAddMaterial(251, j, 0.0, cephe.getGenislik() - tambalkonAyarlar.getCEKME_BOSLUK3(), 1);
		}

		double cam_dis_eni = cephe.getGenislik() - tambalkonAyarlar.getCEKME_BOSLUK3();
        findAddMaterial(255, j, 0.0, cephe.getGenislik() - tambalkonAyarlar.getCEKME_BOSLUK3(), 1);

        double camBoyu = 0;
        // First 'cam' entry for this facade in list order; with none, camBoyu stays 0.
        for (Material m : project.getListOfMaterials()) {
            if (m.getCategory().equals("cam") && m.getCephe() == j) {
                camBoyu = m.getBoy();
                break;
            }
        }

        // e.g. camBoyu 692 gives 1401; two wings instead use camBoyu + 8, so 955.5 gives 963.5.
        double kayitBoy = camBoyu * 2.0 + 17;
		if (cephe.getKanatSayisi() == 2) {
			kayitBoy = camBoyu + 8;
		}
		findAddMaterial(256, j, 0.0, kayitBoy, 2);
		findAddMaterial(257, j, 0.0, kayitBoy + 1, 2);
		// Same length as yanDikmeBoy; 3-wing facades get 1 more.
		findAddMaterial(257, j, 0.0, cephe.getYukseklik() - tambalkonAyarlar.getYANDIKME_BOY_FARKI()+ (cephe.getKanatSayisi() == 3 ? 1 : 0), 2);

		double yanDikmeBoy = cephe.getYukseklik() - tambalkonAyarlar.getYANDIKME_BOY_FARKI() + (cephe.getKanatSayisi() == 3 ? 1 : 0);
		findAddMaterial(258, j, 0.0, cephe.getYukseklik() - tambalkonAyarlar.getYANDIKME_BOY_FARKI()+ (cephe.getKanatSayisi() == 3 ? 1 : 0), 2);
		findAddMaterial(259, j, 0.0, cephe.getGenislik() - tambalkonAyarlar.getALTKASA_BOSLUK(), 1);

		if (cephe.getKanatSayisi() == 3) {
			findAddMaterial(253, j, 0.0, cam_dis_eni + 8, 1);
		} else {
			findAddMaterial(254, j, 0.0, cam_dis_eni + 8, 1);
		}

		findAddMaterial(252, j, 0.0, cam_dis_eni + 6, 2);

		// e.g. camBoyu 692 makes items 260, 261 and 262 737, 752 and 755 long.
		double profilBoy = camBoyu + 45.0;
		findAddMaterial(260, j, 0.0, profilBoy, 2);
		findAddMaterial(261, j, 0.0, profilBoy + 15.0, 2);
		findAddMaterial(262, j, 0.0, profilBoy + 18.0, 2);

		// Item 263 is added by three calls for 3 wings, otherwise by two.
		findAddMaterial(263, j, 0.0, cephe.getGenislik() - 184, 1);
		if (cephe.getKanatSayisi() == 3) {
			findAddMaterial(263, j, 0.0, profilBoy - 5.0, 2);
		}
		findAddMaterial(263, j, 0.0, profilBoy, 2);

		findAddMaterial(264, j, 0.0, kayitBoy - 1.0, 2);

		// 3 wings use profilBoy - 21, other counts use yanDikmeBoy.
		double kapak_boy = cephe.getKanatSayisi() == 3 ? profilBoy - 21.0 : yanDikmeBoy;
		findAddMaterial(264, j, 0.0, kapak_boy, 2);

		findAddMaterial(265, j, 0.0, cephe.getGenislik() - tambalkonAyarlar.getKORUMA_BORUSU(), 1);

		findAddMaterial(266, j, 0.0, 400.0, 1);
		// W*36/1000 + 1000 + (W/1000 - 1)*630, e.g. W 3000 gives 108 + 1000 + 1260 = 2368; below W
		// 1000 the last term is negative.
		findAddMaterial(266, j, 0.0, cephe.getGenislik() * 36.0 / 1000.0 + 1000.0 + (cephe.getGenislik() / 1000.0 - 1.0) * 630.0, 2);
		
		findAddMaterial(cephe.getKanatSayisi() == 3 ? 248 : 249, j, 0.0, 0.0, 1);

		// Strictly above 2700; exactly 2700 skips it.
		if (cephe.getGenislik() > 2700) {
			findAddMaterial(267, j, 0.0, 0.0, 1);
		}
		
		findAddMaterial(268, j, 0.0, (cephe.getGenislik()-182)*4, 1);
		findAddMaterial(269, j, 0.0, cephe.getGenislik() * cephe.getYukseklik() / 1000*2.0, 1);
		findAddMaterial(270, j, 0.0, cephe.getGenislik() * 5.7, 1);
		findAddMaterial(271, j, 0.0, cephe.getYukseklik()* 11.0, 1);
				
		// Project-wide items go in once, on the first facade: 247 counted per facade, 240/241 at
		// toplamGenislik when the project flags are set.
		if (j == 0) {
			findAddMaterial(247, j, 0.0, 0.0, project.getModel().getListCephe().size());
			if(project.getProjectProperties().isKupeste()){
				findAddMaterial(240, j, 0.0, toplamGenislik, 1);
			}
			if(project.getProjectProperties().isMermer()){
				findAddMaterial(241, j, 0.0, toplamGenislik, 1);
			}
		}

	}

	@Override
	public void calculateAllMaterials() {
		
	}
}
