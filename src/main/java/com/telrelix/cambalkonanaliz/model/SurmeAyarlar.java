/*
 * Holds a group of whole-number settings, each with a preset starting value, plus one fractional
 * setting, so they can be read, changed and passed around as one object. Every field is public and
 * also has a plain getter and setter, and neither path checks the value, so zero or negative
 * numbers are stored as given. Because the class is Serializable, a stored copy brings back the
 * values it held when written rather than the presets below.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

public class SurmeAyarlar implements Serializable{
	/**
	 * Each preset applies only to an object made with new; Java does not run these initializers
	 * during deserialization, so any field absent from the serialized data comes back as 0.
	 */
	public int SURME_MIN_BOY = 1500;
    public int SURME_YANDIKME_BOSLUK = 100;
    public int SURME_BIRLESIM_BOSLUK = 80;
    /**
     * This value and the next form a pair whose presets differ by 5 (200 and 195); they are
     * separate fields, so setting this one to 210 leaves the other at 195.
     */
    public int SURME_ESIKLI_YUKSEKLIK_CAM_FARKI = 200;
    public int SURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI = 195;
    public int SURME_CAM_BAZA_FARKI = 0;
    /**
     * Same kind of pair as above, with presets 210 and 205; the two names are spelled differently,
     * and each accessor name follows its own field's spelling exactly.
     */
    public int SURME_ESIKLI_CEKME_BOY_FARKI = 210;
    public int SURME_ESIKISIZ_CEKME_BOY_FARKI = 205;
    public int SURME_CAM_ARASI_BOSLUK = 20;
    /**
     * Starts at 0 like the _ESIKSIZ field after it; the two are independent, and a setter call on
     * one never touches the other.
     */
    public int KASA_BOSLUK = 0;
    public int KASA_BOSLUK_ESIKSIZ = 0;
    public int YANDIKME_YUKSEKLIK_FARKI = 0;
    public int YANDIKME_YUKSEKLIK_FARKI_ESIKSIZ = 0;
    /**
     * Unlike the pairs above, both variants here share the preset 210, so reading either one gives
     * the same number until one of them is changed.
     */
    public int U_PROFIL_YUKSEKLIK_FARKI = 210;
    public int U_PROFIL_YUKSEKLIK_FARKI_ESIKSIZ = 210;
    public int ADAPTOR_CAM_EN = 0;
    public int ADAPTOR_CAM_BOY = 0;
    public int UZUN_90_BOSLUK = 100;
    public int KISA_90_BOSLUK = 100;
    /**
     * The only double in the class, with a lower-camel name and matching accessors; int arguments
     * passed to its setter widen to double automatically.
     */
    public double menfezPayi = 0.0;
	public double getMenfezPayi() {
		return menfezPayi;
	}
	public void setMenfezPayi(double menfezPayi) {
		this.menfezPayi = menfezPayi;
	}
	
	public int getKASA_BOSLUK_ESIKSIZ() {
		return KASA_BOSLUK_ESIKSIZ;
	}
	/**
	 * Assigns straight to the field; Java names are case-sensitive, so the parameter's lowered
	 * first letter keeps it from shadowing the field and no this. prefix is needed.
	 */
	public void setKASA_BOSLUK_ESIKSIZ(int kASA_BOSLUK_ESIKSIZ) {
		KASA_BOSLUK_ESIKSIZ = kASA_BOSLUK_ESIKSIZ;
	}
	
	public int getYANDIKME_YUKSEKLIK_FARKI_ESIKSIZ() {
		return YANDIKME_YUKSEKLIK_FARKI_ESIKSIZ;
	}
	public void setYANDIKME_YUKSEKLIK_FARKI_ESIKSIZ(
			int yANDIKME_YUKSEKLIK_FARKI_ESIKSIZ) {
		YANDIKME_YUKSEKLIK_FARKI_ESIKSIZ = yANDIKME_YUKSEKLIK_FARKI_ESIKSIZ;
	}
	public int getU_PROFIL_YUKSEKLIK_FARKI_ESIKSIZ() {
		return U_PROFIL_YUKSEKLIK_FARKI_ESIKSIZ;
	}
	public void setU_PROFIL_YUKSEKLIK_FARKI_ESIKSIZ(
			int u_PROFIL_YUKSEKLIK_FARKI_ESIKSIZ) {
		U_PROFIL_YUKSEKLIK_FARKI_ESIKSIZ = u_PROFIL_YUKSEKLIK_FARKI_ESIKSIZ;
	}
	
	public int getSURME_MIN_BOY() {
		return SURME_MIN_BOY;
	}
	public void setSURME_MIN_BOY(int sURME_MIN_BOY) {
		SURME_MIN_BOY = sURME_MIN_BOY;
	}
	public int getUZUN_90_BOSLUK() {
		return UZUN_90_BOSLUK;
	}
	public void setUZUN_90_BOSLUK(int uZUN_90_BOSLUK) {
		UZUN_90_BOSLUK = uZUN_90_BOSLUK;
	}
	public int getKISA_90_BOSLUK() {
		return KISA_90_BOSLUK;
	}
	public void setKISA_90_BOSLUK(int kISA_90_BOSLUK) {
		KISA_90_BOSLUK = kISA_90_BOSLUK;
	}
	public int getADAPTOR_CAM_EN() {
		return ADAPTOR_CAM_EN;
	}
	public void setADAPTOR_CAM_EN(int aDAPTOR_CAM_EN) {
		ADAPTOR_CAM_EN = aDAPTOR_CAM_EN;
	}
	public int getADAPTOR_CAM_BOY() {
		return ADAPTOR_CAM_BOY;
	}
	public void setADAPTOR_CAM_BOY(int aDAPTOR_CAM_BOY) {
		ADAPTOR_CAM_BOY = aDAPTOR_CAM_BOY;
	}
	public int getKASA_BOSLUK() {
		return KASA_BOSLUK;
	}
	public void setKASA_BOSLUK(int kASA_BOSLUK) {
		KASA_BOSLUK = kASA_BOSLUK;
	}
	public int getYANDIKME_YUKSEKLIK_FARKI() {
		return YANDIKME_YUKSEKLIK_FARKI;
	}
	public void setYANDIKME_YUKSEKLIK_FARKI(int yANDIKME_YUKSEKLIK_FARKI) {
		YANDIKME_YUKSEKLIK_FARKI = yANDIKME_YUKSEKLIK_FARKI;
	}
	public int getU_PROFIL_YUKSEKLIK_FARKI() {
		return U_PROFIL_YUKSEKLIK_FARKI;
	}
	public void setU_PROFIL_YUKSEKLIK_FARKI(int u_PROFIL_YUKSEKLIK_FARKI) {
		U_PROFIL_YUKSEKLIK_FARKI = u_PROFIL_YUKSEKLIK_FARKI;
	}
	public int getSURME_CAM_ARASI_BOSLUK() {
		return SURME_CAM_ARASI_BOSLUK;
	}
	public void setSURME_CAM_ARASI_BOSLUK(int sURME_CAM_ARASI_BOSLUK) {
		SURME_CAM_ARASI_BOSLUK = sURME_CAM_ARASI_BOSLUK;
	}
	public int getSURME_YANDIKME_BOSLUK() {
		return SURME_YANDIKME_BOSLUK;
	}
	public void setSURME_YANDIKME_BOSLUK(int sURME_YANDIKME_BOSLUK) {
		SURME_YANDIKME_BOSLUK = sURME_YANDIKME_BOSLUK;
	}
	public int getSURME_BIRLESIM_BOSLUK() {
		return SURME_BIRLESIM_BOSLUK;
	}
	public void setSURME_BIRLESIM_BOSLUK(int sURME_BIRLESIM_BOSLUK) {
		SURME_BIRLESIM_BOSLUK = sURME_BIRLESIM_BOSLUK;
	}
	public int getSURME_ESIKLI_YUKSEKLIK_CAM_FARKI() {
		return SURME_ESIKLI_YUKSEKLIK_CAM_FARKI;
	}
	public void setSURME_ESIKLI_YUKSEKLIK_CAM_FARKI(
			int sURME_ESIKLI_YUKSEKLIK_CAM_FARKI) {
		SURME_ESIKLI_YUKSEKLIK_CAM_FARKI = sURME_ESIKLI_YUKSEKLIK_CAM_FARKI;
	}
	public int getSURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI() {
		return SURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI;
	}
	public void setSURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI(
			int sURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI) {
		SURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI = sURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI;
	}
	public int getSURME_CAM_BAZA_FARKI() {
		return SURME_CAM_BAZA_FARKI;
	}
	public void setSURME_CAM_BAZA_FARKI(int sURME_CAM_BAZA_FARKI) {
		SURME_CAM_BAZA_FARKI = sURME_CAM_BAZA_FARKI;
	}
	public int getSURME_ESIKLI_CEKME_BOY_FARKI() {
		return SURME_ESIKLI_CEKME_BOY_FARKI;
	}
	/**
	 * Writes only the ESIKLI value; the ESIKISIZ field below keeps whatever it held before.
	 */
	public void setSURME_ESIKLI_CEKME_BOY_FARKI(int sURME_ESIKLI_CEKME_BOY_FARKI) {
		SURME_ESIKLI_CEKME_BOY_FARKI = sURME_ESIKLI_CEKME_BOY_FARKI;
	}
	public int getSURME_ESIKISIZ_CEKME_BOY_FARKI() {
		return SURME_ESIKISIZ_CEKME_BOY_FARKI;
	}
	public void setSURME_ESIKISIZ_CEKME_BOY_FARKI(
			int sURME_ESIKISIZ_CEKME_BOY_FARKI) {
		SURME_ESIKISIZ_CEKME_BOY_FARKI = sURME_ESIKISIZ_CEKME_BOY_FARKI;
	}
    
    
}
