/*
 * Stores a fixed set of whole-number settings with preset starting values in one Serializable
 * object. Each field is public and has a getter and setter that pass the value through unchanged,
 * with no range check.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

public class TamBalkonAyarlar implements Serializable
{
	/**
	 * YUK_CAM_FARKI3 and YUK_CAM_FARKI2 are separate values with presets 83 and 247, as are
	 * CEKME_BOSLUK and CEKME_BOSLUK3 at 184 and 188; changing one member of such a pair leaves the
	 * other as it was.
	 */
	public int YUK_CAM_FARKI3 = 83;
	public int YUK_CAM_FARKI2 = 247;
	public int EN_CAM_FARKI= 145;
	public int EN_CAM_FARKI_DIS= 141;
	public int MOTOR_KAPAK_BOSLUK = 6;
	
	public int CEKME_BOSLUK = 184;
	public int CEKME_BOSLUK3 = 188;
	
	public int YANDIKME_BOY_FARKI = 165;
		
	public int ALTKASA_BOSLUK = 28;
	
	public int KORUMA_BORUSU = 85;
	
	
	
	
	
	
	public int getALTKASA_BOSLUK() {
		return ALTKASA_BOSLUK;
	}
	public int getKORUMA_BORUSU() {
		return KORUMA_BORUSU;
	}
	public void setKORUMA_BORUSU(int kORUMA_BORUSU) {
		KORUMA_BORUSU = kORUMA_BORUSU;
	}
	/**
	 * ALTKASA_BOSLUK's getter and setter sit apart here, out of field order, but both act on the
	 * same field.
	 */
	public void setALTKASA_BOSLUK(int aLTKASA_BOSLUK) {
		ALTKASA_BOSLUK = aLTKASA_BOSLUK;
	}
	public int getYANDIKME_BOY_FARKI() {
		return YANDIKME_BOY_FARKI;
	}
	public void setYANDIKME_BOY_FARKI(int yANDIKME_BOY_FARKI) {
		YANDIKME_BOY_FARKI = yANDIKME_BOY_FARKI;
	}
	public int getCEKME_BOSLUK() {
		return CEKME_BOSLUK;
	}
	public void setCEKME_BOSLUK(int cEKME_BOSLUK) {
		CEKME_BOSLUK = cEKME_BOSLUK;
	}



	public int getCEKME_BOSLUK3() {
		return CEKME_BOSLUK3;
	}
	public void setCEKME_BOSLUK3(int cEKME_BOSLUK3) {
		CEKME_BOSLUK3 = cEKME_BOSLUK3;
	}
	public int getMOTOR_KAPAK_BOSLUK() {
		return MOTOR_KAPAK_BOSLUK;
	}
	public void setMOTOR_KAPAK_BOSLUK(int mOTOR_KAPAK_BOSLUK) {
		MOTOR_KAPAK_BOSLUK = mOTOR_KAPAK_BOSLUK;
	}
	public int getYUK_CAM_FARKI3() {
		return YUK_CAM_FARKI3;
	}
	public void setYUK_CAM_FARKI3(int yUK_CAM_FARKI3) {
		YUK_CAM_FARKI3 = yUK_CAM_FARKI3;
	}
	public int getYUK_CAM_FARKI2() {
		return YUK_CAM_FARKI2;
	}
	public void setYUK_CAM_FARKI2(int yUK_CAM_FARKI2) {
		YUK_CAM_FARKI2 = yUK_CAM_FARKI2;
	}
	public int getEN_CAM_FARKI() {
		return EN_CAM_FARKI;
	}
	public void setEN_CAM_FARKI(int eN_CAM_FARKI) {
		EN_CAM_FARKI = eN_CAM_FARKI;
	}
	public int getEN_CAM_FARKI_DIS() {
		return EN_CAM_FARKI_DIS;
	}
	public void setEN_CAM_FARKI_DIS(int eN_CAM_FARKI_DIS) {
		EN_CAM_FARKI_DIS = eN_CAM_FARKI_DIS;
	}
}
