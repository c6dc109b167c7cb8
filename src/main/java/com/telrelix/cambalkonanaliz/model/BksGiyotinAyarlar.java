/*
 * Mutable holder of integer offset defaults. Each value is exposed both as a public field and
 * through a getter and setter that read and write that same field. Unlike AldoksAyarlar, it does
 * not implement Serializable, so it cannot be written with Java object streams or passed where a
 * Serializable is required. Setters do no range checks and overwrite the default at once, so every
 * holder of a shared instance sees each change.
 */
package com.telrelix.cambalkonanaliz.model;

public class BksGiyotinAyarlar {
    /**
     * // 2 cam Tek Kanat
     * //1 cam Tek Kanat
     * //2 Cam Çift Kanat
     * //1 Cam Çift Kanat
     */
    public int CAM_BOSLUK = 256;
    /**
     * CAM_BOSLUK through CAM_BOSLUK_4 are independent fields. Changing one leaves the others
     * untouched, and nothing in this class picks which one applies.
     */
    public int CAM_BOSLUK_2 = 265;
    public int CAM_BOSLUK_3 = 223;
    public int CAM_BOSLUK_4 = 241;

    public int CAM_YATAY_BOSLUK = 140; // 4 cam dikey bazada yatay cam boşluk
    public int CAM_YATAY_BOSLUK_2 = 129; // 4 cam dikey bazada

    public int KAPAK_BOSLUK = 6;

    public int ALT_KASA_BOSLUK = 66;
    public int TAMBUR_BOSLUK = 55;
    public int KUPESTE_BOSLUK = 182;
    public int KUPESTE_ALT_BOSLUK = 191;

    public int YATAY_UST_BAZA_BOSLUK = 103;
    public int YATAY_ALT_BAZA_BOSLUK = 169;

    /**
     * Two separate defaults, 169 and 177, each with its own accessor pair. Neither is derived from
     * the other, so editing one never moves the other.
     */
    public int ILK_KANAT_KENET_BOSLUK = 169;
    public int KENET_BOSLUK = 177;

    /**
     * The only negative default here. The fields are signed ints, so a negative value is kept as
     * is and setters may store either sign.
     */
    public int CAM_BAZA_BOSLUK_3 = -41;
    public int CAM_BAZA_BOSLUK_2 = 15; // 2+1 cam için boşluk
    public int CAM_BAZA_BOSLUK_1 = 28; // 1+1 cam için boşluk

    public int YAN_KASA_ALT_BOSLUK = 7;

    /**
     * Two upper values coexist, 188 and 249, and neither is computed from the other. Each must be
     * changed through its own field or setter.
     */
    public int YAN_KASA_UST_BOSLUK = 188;
    public int YAN_KASA_UST_BOSLUK_2 = 249;

    /**
     * Accessor names copy the field names exactly, underscores and capitals included, so renaming
     * a field means renaming its getter and setter by hand.
     */
    public int getYAN_KASA_UST_BOSLUK_2() {
        return YAN_KASA_UST_BOSLUK_2;
    }

    public void setYAN_KASA_UST_BOSLUK_2(int YAN_KASA_UST_BOSLUK_2) {
        this.YAN_KASA_UST_BOSLUK_2 = YAN_KASA_UST_BOSLUK_2;
    }

    public int getCAM_BOSLUK_4() {
        return CAM_BOSLUK_4;
    }

    public void setCAM_BOSLUK_4(int CAM_BOSLUK_4) {
        this.CAM_BOSLUK_4 = CAM_BOSLUK_4;
    }

    public int getYAN_KASA_ALT_BOSLUK() {
        return YAN_KASA_ALT_BOSLUK;
    }

    public void setYAN_KASA_ALT_BOSLUK(int YAN_KASA_ALT_BOSLUK) {
        this.YAN_KASA_ALT_BOSLUK = YAN_KASA_ALT_BOSLUK;
    }

    public int getYAN_KASA_UST_BOSLUK() {
        return YAN_KASA_UST_BOSLUK;
    }

    public void setYAN_KASA_UST_BOSLUK(int YAN_KASA_UST_BOSLUK) {
        this.YAN_KASA_UST_BOSLUK = YAN_KASA_UST_BOSLUK;
    }

    /**
     * Returns the stored value unchanged, so the negative default of -41 comes back negative until
     * a setter replaces it.
     */
    public int getCAM_BAZA_BOSLUK_3() {
        return CAM_BAZA_BOSLUK_3;
    }

    public void setCAM_BAZA_BOSLUK_3(int CAM_BAZA_BOSLUK_3) {
        this.CAM_BAZA_BOSLUK_3 = CAM_BAZA_BOSLUK_3;
    }

    public int getCAM_BAZA_BOSLUK_2() {
        return CAM_BAZA_BOSLUK_2;
    }

    public void setCAM_BAZA_BOSLUK_2(int CAM_BAZA_BOSLUK_2) {
        this.CAM_BAZA_BOSLUK_2 = CAM_BAZA_BOSLUK_2;
    }

    public int getCAM_BAZA_BOSLUK_1() {
        return CAM_BAZA_BOSLUK_1;
    }

    public void setCAM_BAZA_BOSLUK_1(int CAM_BAZA_BOSLUK_1) {
        this.CAM_BAZA_BOSLUK_1 = CAM_BAZA_BOSLUK_1;
    }

    public int getALT_KASA_BOSLUK() {
        return ALT_KASA_BOSLUK;
    }

    public void setALT_KASA_BOSLUK(int ALT_KASA_BOSLUK) {
        this.ALT_KASA_BOSLUK = ALT_KASA_BOSLUK;
    }

    public int getTAMBUR_BOSLUK() {
        return TAMBUR_BOSLUK;
    }

    public void setTAMBUR_BOSLUK(int TAMBUR_BOSLUK) {
        this.TAMBUR_BOSLUK = TAMBUR_BOSLUK;
    }

    public int getKUPESTE_BOSLUK() {
        return KUPESTE_BOSLUK;
    }

    public void setKUPESTE_BOSLUK(int KUPESTE_BOSLUK) {
        this.KUPESTE_BOSLUK = KUPESTE_BOSLUK;
    }

    public int getKUPESTE_ALT_BOSLUK() {
        return KUPESTE_ALT_BOSLUK;
    }

    public void setKUPESTE_ALT_BOSLUK(int KUPESTE_ALT_BOSLUK) {
        this.KUPESTE_ALT_BOSLUK = KUPESTE_ALT_BOSLUK;
    }

    public int getYATAY_UST_BAZA_BOSLUK() {
        return YATAY_UST_BAZA_BOSLUK;
    }

    public void setYATAY_UST_BAZA_BOSLUK(int YATAY_UST_BAZA_BOSLUK) {
        this.YATAY_UST_BAZA_BOSLUK = YATAY_UST_BAZA_BOSLUK;
    }

    public int getYATAY_ALT_BAZA_BOSLUK() {
        return YATAY_ALT_BAZA_BOSLUK;
    }

    public void setYATAY_ALT_BAZA_BOSLUK(int YATAY_ALT_BAZA_BOSLUK) {
        this.YATAY_ALT_BAZA_BOSLUK = YATAY_ALT_BAZA_BOSLUK;
    }

    public int getILK_KANAT_KENET_BOSLUK() {
        return ILK_KANAT_KENET_BOSLUK;
    }

    public void setILK_KANAT_KENET_BOSLUK(int ILK_KANAT_KENET_BOSLUK) {
        this.ILK_KANAT_KENET_BOSLUK = ILK_KANAT_KENET_BOSLUK;
    }

    public int getKENET_BOSLUK() {
        return KENET_BOSLUK;
    }

    public void setKENET_BOSLUK(int KENET_BOSLUK) {
        this.KENET_BOSLUK = KENET_BOSLUK;
    }

    public int getKAPAK_BOSLUK() {
        return KAPAK_BOSLUK;
    }

    public void setKAPAK_BOSLUK(int KAPAK_BOSLUK) {
        this.KAPAK_BOSLUK = KAPAK_BOSLUK;
    }

    public int getCAM_BOSLUK() {
        return CAM_BOSLUK;
    }

    public void setCAM_BOSLUK(int CAM_BOSLUK) {
        this.CAM_BOSLUK = CAM_BOSLUK;
    }

    public int getCAM_BOSLUK_2() {
        return CAM_BOSLUK_2;
    }

    public void setCAM_BOSLUK_2(int CAM_BOSLUK_2) {
        this.CAM_BOSLUK_2 = CAM_BOSLUK_2;
    }

    public int getCAM_BOSLUK_3() {
        return CAM_BOSLUK_3;
    }

    public void setCAM_BOSLUK_3(int CAM_BOSLUK_3) {
        this.CAM_BOSLUK_3 = CAM_BOSLUK_3;
    }

    public int getCAM_YATAY_BOSLUK() {
        return CAM_YATAY_BOSLUK;
    }

    public void setCAM_YATAY_BOSLUK(int CAM_YATAY_BOSLUK) {
        this.CAM_YATAY_BOSLUK = CAM_YATAY_BOSLUK;
    }

    public int getCAM_YATAY_BOSLUK_2() {
        return CAM_YATAY_BOSLUK_2;
    }

    public void setCAM_YATAY_BOSLUK_2(int CAM_YATAY_BOSLUK_2) {
        this.CAM_YATAY_BOSLUK_2 = CAM_YATAY_BOSLUK_2;
    }
}
