/*
 * Holds two parallel sets of integer settings, an unsuffixed set and a set mostly ending in _2,
 * all filled with defaults by the no-argument constructor. Each field is public and also has a
 * plain getter and setter that add no checks. Because the values are ints, fractional amounts
 * can't be stored. The class is Serializable, so a deserialized instance gets its values from the
 * stream and the constructor's defaults are not applied to it.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

public class GiyotinAyarlar implements Serializable
{

    /**
     * This is the first set. The constructor assigns all eight, so none of them is left at Java's
     * default 0 on a new instance.
     */
    public int UST_KUTU_BOSLUK;
    public int ALT_KASA_BOSLUK;
    public int YATAY_BAZA_BOSLUK;
    public int GYT_YAN_DIKME_BOY_FARKI;
    public int DIKEY_BAZA_CAM_YUKSEKLIK_FARKI;
    public int CAM_GENISLIK_BOSLUK;
    public int GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI;
    public int GYT_CAM_USTE_CIKMA_PAYI;


    /**
     * This is the second set, with ten fields. Besides the _2 counterparts of the first eight, it
     * adds GYT_YAN_DIKME_KAPAK_BOY_FARKI_2 and DIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI. The latter
     * has no suffix, though the constructor sets it with this group.
     */
    public int UST_KUTU_BOSLUK_2;
    public int ALT_KASA_BOSLUK_2;
    public int YATAY_BAZA_BOSLUK_2;
    public int GYT_YAN_DIKME_BOY_FARKI_2;
    public int GYT_YAN_DIKME_KAPAK_BOY_FARKI_2;
    public int DIKEY_BAZA_CAM_YUKSEKLIK_FARKI_2;
    public int DIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI;
    public int CAM_GENISLIK_BOSLUK_2;
    public int GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2;
    public int GYT_CAM_USTE_CIKMA_PAYI_2;



    /**
     * The defaults live here rather than in field initializers, so every starting value of both
     * sets comes from this one place, and changing a default means editing this constructor.
     */
    public GiyotinAyarlar() {

        UST_KUTU_BOSLUK = 29;
        ALT_KASA_BOSLUK = 197;
        // 204 is 28 more than CAM_GENISLIK_BOSLUK (176), matching the 176 in the sum. It is still
        // a fixed literal, so changing CAM_GENISLIK_BOSLUK leaves this value as it is.
        YATAY_BAZA_BOSLUK = 204;//176+26+2
        GYT_YAN_DIKME_BOY_FARKI = 148;//120+26+2
        DIKEY_BAZA_CAM_YUKSEKLIK_FARKI = 27;
        CAM_GENISLIK_BOSLUK = 176;
        GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI = 155;//127+26+2
        GYT_CAM_USTE_CIKMA_PAYI = 7;

        // Most second-set defaults differ from the first set. UST_KUTU_BOSLUK_2 is 28 against 29,
        // ALT_KASA_BOSLUK_2 is 0 against 197, and CAM_GENISLIK_BOSLUK_2 is 160 against 176.
        UST_KUTU_BOSLUK_2 = 28;
        ALT_KASA_BOSLUK_2 = 0;
        YATAY_BAZA_BOSLUK_2 = 205;
        GYT_YAN_DIKME_BOY_FARKI_2 = 160;
        GYT_YAN_DIKME_KAPAK_BOY_FARKI_2 = 198;
        DIKEY_BAZA_CAM_YUKSEKLIK_FARKI_2 = 34;
        DIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI = 44;
        CAM_GENISLIK_BOSLUK_2 = 160;
        // This 155 matches the first set's GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI and is the only default
        // the two sets share. The two fields remain independent.
        GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2 = 155;//127+26+2
        GYT_CAM_USTE_CIKMA_PAYI_2 = 8;
    }

    /**
     * The accessors follow the field order, first set then second. They read and write the public
     * fields directly, so either route sees changes made through the other.
     */
    public int getUST_KUTU_BOSLUK() {
        return UST_KUTU_BOSLUK;
    }

    public void setUST_KUTU_BOSLUK(int UST_KUTU_BOSLUK) {
        this.UST_KUTU_BOSLUK = UST_KUTU_BOSLUK;
    }

    public int getALT_KASA_BOSLUK() {
        return ALT_KASA_BOSLUK;
    }

    public void setALT_KASA_BOSLUK(int ALT_KASA_BOSLUK) {
        this.ALT_KASA_BOSLUK = ALT_KASA_BOSLUK;
    }

    public int getYATAY_BAZA_BOSLUK() {
        return YATAY_BAZA_BOSLUK;
    }

    public void setYATAY_BAZA_BOSLUK(int YATAY_BAZA_BOSLUK) {
        this.YATAY_BAZA_BOSLUK = YATAY_BAZA_BOSLUK;
    }

    public int getGYT_YAN_DIKME_BOY_FARKI() {
        return GYT_YAN_DIKME_BOY_FARKI;
    }

    public void setGYT_YAN_DIKME_BOY_FARKI(int GYT_YAN_DIKME_BOY_FARKI) {
        this.GYT_YAN_DIKME_BOY_FARKI = GYT_YAN_DIKME_BOY_FARKI;
    }

    public int getDIKEY_BAZA_CAM_YUKSEKLIK_FARKI() {
        return DIKEY_BAZA_CAM_YUKSEKLIK_FARKI;
    }

    public void setDIKEY_BAZA_CAM_YUKSEKLIK_FARKI(int DIKEY_BAZA_CAM_YUKSEKLIK_FARKI) {
        this.DIKEY_BAZA_CAM_YUKSEKLIK_FARKI = DIKEY_BAZA_CAM_YUKSEKLIK_FARKI;
    }

    public int getCAM_GENISLIK_BOSLUK() {
        return CAM_GENISLIK_BOSLUK;
    }

    public void setCAM_GENISLIK_BOSLUK(int CAM_GENISLIK_BOSLUK) {
        this.CAM_GENISLIK_BOSLUK = CAM_GENISLIK_BOSLUK;
    }

    public int getGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI() {
        return GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI;
    }

    public void setGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI(int GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI) {
        this.GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI = GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI;
    }

    public int getGYT_CAM_USTE_CIKMA_PAYI() {
        return GYT_CAM_USTE_CIKMA_PAYI;
    }

    public void setGYT_CAM_USTE_CIKMA_PAYI(int GYT_CAM_USTE_CIKMA_PAYI) {
        this.GYT_CAM_USTE_CIKMA_PAYI = GYT_CAM_USTE_CIKMA_PAYI;
    }

    public int getUST_KUTU_BOSLUK_2() {
        return UST_KUTU_BOSLUK_2;
    }

    public void setUST_KUTU_BOSLUK_2(int UST_KUTU_BOSLUK_2) {
        this.UST_KUTU_BOSLUK_2 = UST_KUTU_BOSLUK_2;
    }

    public int getALT_KASA_BOSLUK_2() {
        return ALT_KASA_BOSLUK_2;
    }

    public void setALT_KASA_BOSLUK_2(int ALT_KASA_BOSLUK_2) {
        this.ALT_KASA_BOSLUK_2 = ALT_KASA_BOSLUK_2;
    }

    public int getYATAY_BAZA_BOSLUK_2() {
        return YATAY_BAZA_BOSLUK_2;
    }

    public void setYATAY_BAZA_BOSLUK_2(int YATAY_BAZA_BOSLUK_2) {
        this.YATAY_BAZA_BOSLUK_2 = YATAY_BAZA_BOSLUK_2;
    }

    public int getGYT_YAN_DIKME_BOY_FARKI_2() {
        return GYT_YAN_DIKME_BOY_FARKI_2;
    }

    public void setGYT_YAN_DIKME_BOY_FARKI_2(int GYT_YAN_DIKME_BOY_FARKI_2) {
        this.GYT_YAN_DIKME_BOY_FARKI_2 = GYT_YAN_DIKME_BOY_FARKI_2;
    }

    public int getGYT_YAN_DIKME_KAPAK_BOY_FARKI_2() {
        return GYT_YAN_DIKME_KAPAK_BOY_FARKI_2;
    }

    public void setGYT_YAN_DIKME_KAPAK_BOY_FARKI_2(int GYT_YAN_DIKME_KAPAK_BOY_FARKI_2) {
        this.GYT_YAN_DIKME_KAPAK_BOY_FARKI_2 = GYT_YAN_DIKME_KAPAK_BOY_FARKI_2;
    }

    public int getDIKEY_BAZA_CAM_YUKSEKLIK_FARKI_2() {
        return DIKEY_BAZA_CAM_YUKSEKLIK_FARKI_2;
    }

    public void setDIKEY_BAZA_CAM_YUKSEKLIK_FARKI_2(int DIKEY_BAZA_CAM_YUKSEKLIK_FARKI_2) {
        this.DIKEY_BAZA_CAM_YUKSEKLIK_FARKI_2 = DIKEY_BAZA_CAM_YUKSEKLIK_FARKI_2;
    }

    public int getDIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI() {
        return DIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI;
    }

    public void setDIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI(int DIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI) {
        this.DIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI = DIKEY_BAZA_SABIT_CAM_YUKSEKLIK_FARKI;
    }

    public int getCAM_GENISLIK_BOSLUK_2() {
        return CAM_GENISLIK_BOSLUK_2;
    }

    public void setCAM_GENISLIK_BOSLUK_2(int CAM_GENISLIK_BOSLUK_2) {
        this.CAM_GENISLIK_BOSLUK_2 = CAM_GENISLIK_BOSLUK_2;
    }

    public int getGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2() {
        return GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2;
    }

    public void setGYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2(int GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2) {
        this.GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2 = GYT_CAM_YUKSEKLIK_UZUNLUK_FARKI_2;
    }

    public int getGYT_CAM_USTE_CIKMA_PAYI_2() {
        return GYT_CAM_USTE_CIKMA_PAYI_2;
    }

    public void setGYT_CAM_USTE_CIKMA_PAYI_2(int GYT_CAM_USTE_CIKMA_PAYI_2) {
        this.GYT_CAM_USTE_CIKMA_PAYI_2 = GYT_CAM_USTE_CIKMA_PAYI_2;
    }

}
