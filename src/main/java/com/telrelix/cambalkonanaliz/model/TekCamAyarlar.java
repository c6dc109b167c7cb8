/*
 * Keeps a set of fractional settings, each with a preset starting value, in one Serializable
 * object that can be read or changed field by field. Every field is public and has a getter and
 * setter that copy the value in or out unchanged, with no range or sign check, so 0, negative
 * numbers, NaN or infinity are all stored as given. Values are doubles, so a whole-number preset
 * like 1500 reads back as 1500.0, and int arguments widen automatically.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

public class TekCamAyarlar implements Serializable
{
	/**
	 * Preset 1500, the same number as SURME_MIN_BOY in the sliding settings class but held as a
	 * double here; the two are separate fields, and changing one never changes the other.
	 */
	public double MIN_BOY = 1500;
	public double YAN_DIKME_PAYI = 20;
	public double YAN_BOSLUK = 0;
	/**
	 * KOSE_90_BOSLUK and KOSE_90_ON_BOSLUK both start at 24 but are separate fields, so a change
	 * to one does not reach the other.
	 */
	public double KOSE_90_BOSLUK = 24; 
	public double KOSE_90_ON_BOSLUK = 24; 
	public double KOSE_135_BOSLUK = 16; 
	public double DUVAR_DIBI_CAM_BAZA_FARKI = 34; 
	/**
	 * KOSE_90_CAM_BAZA_FARKI starts at 24, while the KOSE_90_SAG variant below starts at 0 and
	 * reads 0.0 until it is set.
	 */
	public double KOSE_90_CAM_BAZA_FARKI = 24; 
	public double KOSE_90_SAG_CAM_BAZA_FARKI = 0; 
	public double KOSE_135_CAM_BAZA_FARKI = 16; 
	public double ORTA_CAM_BAZA_FARKI = 18;  
	public double YAN_DIKME_BOY_FARKI = 130; 
	public double CAMLAR_ARASI_BOSLUK = 6; 
	public double UZUNLUK_CAM_FARKI = 180; 
	public double YUKSEKLIK_FITIL_FARKI = 50; 
	/**
	 * ISP_ACILIR_CAM_PAYI and ISP_YAN_CAM_PAYI share the preset 28; DAMLALIK_PAYI and
	 * PERDELIK_PAYI likewise share 40, while genisPerdelikPayi starts 20 higher, at 60.
	 */
	public double ISP_ACILIR_CAM_PAYI = 28;
	public double ISP_YAN_CAM_PAYI = 28; 
	public double DAMLALIK_PAYI = 40; 
	public double PERDELIK_PAYI = 40; 
	/**
	 * The only lower-camel field here, so its accessors are getGenisPerdelikPayi and
	 * setGenisPerdelikPayi rather than upper-case names.
	 */
	public double genisPerdelikPayi = 60; 
	public double KUTU_PROFIL_EN = 40;
	/**
	 * These last four fields start at 0, so a fresh object reports 0.0 for each until a setter or
	 * a direct assignment changes it.
	 */
	public double ACILIR_CAM_BOSLUK = 0;
	public double ACILIR_CAM_BOSLUK_TIJ = 0;
	public double HER_CAMDAN_DUS = 0;
	public double MENFEZ_PAYI = 0;
	
	
	public double getACILIR_CAM_BOSLUK_TIJ() {
		return ACILIR_CAM_BOSLUK_TIJ;
	}

	public void setACILIR_CAM_BOSLUK_TIJ(double aCILIR_CAM_BOSLUK_TIJ) {
		ACILIR_CAM_BOSLUK_TIJ = aCILIR_CAM_BOSLUK_TIJ;
	}

	public void setMENFEZ_PAYI(double mENFEZ_PAYI) {
		MENFEZ_PAYI = mENFEZ_PAYI;
	}

	public double getMENFEZ_PAYI() {
		return MENFEZ_PAYI;
	}

	public double getGenisPerdelikPayi() {
		return genisPerdelikPayi;
	}

	public void setGenisPerdelikPayi(double genisPerdelikPayi) {
		this.genisPerdelikPayi = genisPerdelikPayi;
	}

	public double getHER_CAMDAN_DUS() {
		return HER_CAMDAN_DUS;
	}

	public void setHER_CAMDAN_DUS(double hER_CAMDAN_DUS) {
		HER_CAMDAN_DUS = hER_CAMDAN_DUS;
	}

	public double getKOSE_90_SAG_CAM_BAZA_FARKI() {
		return KOSE_90_SAG_CAM_BAZA_FARKI;
	}

	public void setKOSE_90_SAG_CAM_BAZA_FARKI(double kOSE_90_SAG_CAM_BAZA_FARKI) {
		KOSE_90_SAG_CAM_BAZA_FARKI = kOSE_90_SAG_CAM_BAZA_FARKI;
	}

	public double getACILIR_CAM_BOSLUK() {
		return ACILIR_CAM_BOSLUK;
	}

	public void setACILIR_CAM_BOSLUK(double aCILIR_CAM_BOSLUK) {
		ACILIR_CAM_BOSLUK = aCILIR_CAM_BOSLUK;
	}

	public double getMIN_BOY() {
		return MIN_BOY;
	}

	public void setMIN_BOY(double mIN_BOY) {
		MIN_BOY = mIN_BOY;
	}

	public double getYAN_DIKME_PAYI() {
		return YAN_DIKME_PAYI;
	}

	public void setYAN_DIKME_PAYI(double yAN_DIKME_PAYI) {
		YAN_DIKME_PAYI = yAN_DIKME_PAYI;
	}

	public double getYAN_BOSLUK() {
		return YAN_BOSLUK;
	}

	public void setYAN_BOSLUK(double yAN_BOSLUK) {
		YAN_BOSLUK = yAN_BOSLUK;
	}

	public double getKOSE_90_BOSLUK() {
		return KOSE_90_BOSLUK;
	}

	public void setKOSE_90_BOSLUK(double kOSE_90_BOSLUK) {
		KOSE_90_BOSLUK = kOSE_90_BOSLUK;
	}

	public double getKOSE_90_ON_BOSLUK() {
		return KOSE_90_ON_BOSLUK;
	}

	public void setKOSE_90_ON_BOSLUK(double kOSE_90_ON_BOSLUK) {
		KOSE_90_ON_BOSLUK = kOSE_90_ON_BOSLUK;
	}

	public double getKOSE_135_BOSLUK() {
		return KOSE_135_BOSLUK;
	}

	public void setKOSE_135_BOSLUK(double kOSE_135_BOSLUK) {
		KOSE_135_BOSLUK = kOSE_135_BOSLUK;
	}

	public double getDUVAR_DIBI_CAM_BAZA_FARKI() {
		return DUVAR_DIBI_CAM_BAZA_FARKI;
	}

	public void setDUVAR_DIBI_CAM_BAZA_FARKI(double dUVAR_DIBI_CAM_BAZA_FARKI) {
		DUVAR_DIBI_CAM_BAZA_FARKI = dUVAR_DIBI_CAM_BAZA_FARKI;
	}

	public double getKOSE_90_CAM_BAZA_FARKI() {
		return KOSE_90_CAM_BAZA_FARKI;
	}

	public void setKOSE_90_CAM_BAZA_FARKI(double kOSE_90_CAM_BAZA_FARKI) {
		KOSE_90_CAM_BAZA_FARKI = kOSE_90_CAM_BAZA_FARKI;
	}

	public double getKOSE_135_CAM_BAZA_FARKI() {
		return KOSE_135_CAM_BAZA_FARKI;
	}

	public void setKOSE_135_CAM_BAZA_FARKI(double kOSE_135_CAM_BAZA_FARKI) {
		KOSE_135_CAM_BAZA_FARKI = kOSE_135_CAM_BAZA_FARKI;
	}

	public double getORTA_CAM_BAZA_FARKI() {
		return ORTA_CAM_BAZA_FARKI;
	}

	public void setORTA_CAM_BAZA_FARKI(double oRTA_CAM_BAZA_FARKI) {
		ORTA_CAM_BAZA_FARKI = oRTA_CAM_BAZA_FARKI;
	}

	public double getYAN_DIKME_BOY_FARKI() {
		return YAN_DIKME_BOY_FARKI;
	}

	public void setYAN_DIKME_BOY_FARKI(double yAN_DIKME_BOY_FARKI) {
		YAN_DIKME_BOY_FARKI = yAN_DIKME_BOY_FARKI;
	}

	public double getCAMLAR_ARASI_BOSLUK() {
		return CAMLAR_ARASI_BOSLUK;
	}

	public void setCAMLAR_ARASI_BOSLUK(double cAMLAR_ARASI_BOSLUK) {
		CAMLAR_ARASI_BOSLUK = cAMLAR_ARASI_BOSLUK;
	}

	public double getUZUNLUK_CAM_FARKI() {
		return UZUNLUK_CAM_FARKI;
	}

	public void setUZUNLUK_CAM_FARKI(double uZUNLUK_CAM_FARKI) {
		UZUNLUK_CAM_FARKI = uZUNLUK_CAM_FARKI;
	}

	public double getYUKSEKLIK_FITIL_FARKI() {
		return YUKSEKLIK_FITIL_FARKI;
	}

	public void setYUKSEKLIK_FITIL_FARKI(double yUKSEKLIK_FITIL_FARKI) {
		YUKSEKLIK_FITIL_FARKI = yUKSEKLIK_FITIL_FARKI;
	}

	public double getISP_ACILIR_CAM_PAYI() {
		return ISP_ACILIR_CAM_PAYI;
	}

	public void setISP_ACILIR_CAM_PAYI(double iSP_ACILIR_CAM_PAYI) {
		ISP_ACILIR_CAM_PAYI = iSP_ACILIR_CAM_PAYI;
	}

	public double getISP_YAN_CAM_PAYI() {
		return ISP_YAN_CAM_PAYI;
	}

	public void setISP_YAN_CAM_PAYI(double iSP_YAN_CAM_PAYI) {
		ISP_YAN_CAM_PAYI = iSP_YAN_CAM_PAYI;
	}

	public double getDAMLALIK_PAYI() {
		return DAMLALIK_PAYI;
	}

	public void setDAMLALIK_PAYI(double dAMLALIK_PAYI) {
		DAMLALIK_PAYI = dAMLALIK_PAYI;
	}

	public double getPERDELIK_PAYI() {
		return PERDELIK_PAYI;
	}

	public void setPERDELIK_PAYI(double pERDELIK_PAYI) {
		PERDELIK_PAYI = pERDELIK_PAYI;
	}

	public double getKUTU_PROFIL_EN() {
		return KUTU_PROFIL_EN;
	}

	/**
	 * Like every setter here, it replaces the stored value outright, so calling it twice keeps
	 * only the second value.
	 */
	public void setKUTU_PROFIL_EN(double kUTU_PROFIL_EN) {
		KUTU_PROFIL_EN = kUTU_PROFIL_EN;
	}

	
	
	
	
	
}
