/*
 * Holds a set of numeric adjustment values. Each public field starts from a default and has a
 * plain getter and setter. Because the fields are public, callers can read or assign them directly
 * as well as through the accessors, and both routes touch the same instance state. No value is
 * validated. Nothing is static, so each instance starts from the same defaults and changing one
 * instance leaves others untouched.
 */
package com.telrelix.cambalkonanaliz.model;

public class PliseAyarlar{

    /**
     * The defaults are plain field initialisers, so a new instance always begins with these
     * numbers until a setter or a direct assignment replaces them.
     */
    public  int KASA_GENISLIK_AYARI = 20;

    public  int YATAY_SAGSOL_KASA_AYARI = 78;
    public  int DIKEY_SAGSOL_KASA_AYARI = 40;

    public  int YATAY_ALTUST_KASA_AYARI = 40;
    public  int DIKEY_ALTUST_KASA_AYARI = 78;

    public  int KANAT_DIKEY_BOSLUK = 85;
    public  int KANAT_YATAY_BOSLUK = 85;

    public  int TUL_BOSLUK = 45;

    /**
     * This is the only double among the settings, so its setter keeps fractional input; every
     * other setter takes an int and accepts any int, including negatives.
     */
    public  double PLISE_TEPE_SAYISI_BOLME = 2.5;
    public  int PLISE_IP = 200;

    public int getKASA_GENISLIK_AYARI() {
        return KASA_GENISLIK_AYARI;
    }

    public void setKASA_GENISLIK_AYARI(int KASA_GENISLIK_AYARI) {
        this.KASA_GENISLIK_AYARI = KASA_GENISLIK_AYARI;
    }

    public int getYATAY_SAGSOL_KASA_AYARI() {
        return YATAY_SAGSOL_KASA_AYARI;
    }

    public void setYATAY_SAGSOL_KASA_AYARI(int YATAY_SAGSOL_KASA_AYARI) {
        this.YATAY_SAGSOL_KASA_AYARI = YATAY_SAGSOL_KASA_AYARI;
    }

    public int getDIKEY_SAGSOL_KASA_AYARI() {
        return DIKEY_SAGSOL_KASA_AYARI;
    }

    public void setDIKEY_SAGSOL_KASA_AYARI(int DIKEY_SAGSOL_KASA_AYARI) {
        this.DIKEY_SAGSOL_KASA_AYARI = DIKEY_SAGSOL_KASA_AYARI;
    }

    public int getYATAY_ALTUST_KASA_AYARI() {
        return YATAY_ALTUST_KASA_AYARI;
    }

    public void setYATAY_ALTUST_KASA_AYARI(int YATAY_ALTUST_KASA_AYARI) {
        this.YATAY_ALTUST_KASA_AYARI = YATAY_ALTUST_KASA_AYARI;
    }

    public int getDIKEY_ALTUST_KASA_AYARI() {
        return DIKEY_ALTUST_KASA_AYARI;
    }

    public void setDIKEY_ALTUST_KASA_AYARI(int DIKEY_ALTUST_KASA_AYARI) {
        this.DIKEY_ALTUST_KASA_AYARI = DIKEY_ALTUST_KASA_AYARI;
    }

    public int getKANAT_DIKEY_BOSLUK() {
        return KANAT_DIKEY_BOSLUK;
    }

    public void setKANAT_DIKEY_BOSLUK(int KANAT_DIKEY_BOSLUK) {
        this.KANAT_DIKEY_BOSLUK = KANAT_DIKEY_BOSLUK;
    }

    public int getKANAT_YATAY_BOSLUK() {
        return KANAT_YATAY_BOSLUK;
    }

    public void setKANAT_YATAY_BOSLUK(int KANAT_YATAY_BOSLUK) {
        this.KANAT_YATAY_BOSLUK = KANAT_YATAY_BOSLUK;
    }

    public int getTUL_BOSLUK() {
        return TUL_BOSLUK;
    }

    public void setTUL_BOSLUK(int TUL_BOSLUK) {
        this.TUL_BOSLUK = TUL_BOSLUK;
    }

    public double getPLISE_TEPE_SAYISI_BOLME() {
        return PLISE_TEPE_SAYISI_BOLME;
    }

    public void setPLISE_TEPE_SAYISI_BOLME(double PLISE_TEPE_SAYISI_BOLME) {
        this.PLISE_TEPE_SAYISI_BOLME = PLISE_TEPE_SAYISI_BOLME;
    }

    public int getPLISE_IP() {
        return PLISE_IP;
    }

    public void setPLISE_IP(int PLISE_IP) {
        this.PLISE_IP = PLISE_IP;
    }
}
