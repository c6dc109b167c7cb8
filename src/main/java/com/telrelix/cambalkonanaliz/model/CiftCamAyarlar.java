/*
 * Holds a flat set of double-valued settings, each a public field whose default comes from its
 * initializer, so a new instance is ready to use without any setup call. Every field can be read
 * or changed either directly or through its getter and setter pair. The accessors add no checks,
 * so negative, zero or any other double is stored as given. The class is Serializable, and a
 * deserialized instance takes its values from the stream rather than from these initializers.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used and only the field
 * initializers below set the starting values.
 */
public class CiftCamAyarlar implements Serializable
{

    /**
     * No value here is derived from another. KOSE_90_BOSLUK_2 and KOSE_90_CAM_BAZA_FARKI_2 both
     * start at 42, and KOSE_135_BOSLUK_2 and KOSE_135_CAM_BAZA_FARKI_2 both start at 16, but
     * changing one leaves the other at its own value.
     */
    public double MIN_BOY_2 = 1800;
    public double YAN_DIKME_PAYI_2 = 30;
    public double YAN_BOSLUK_2 = 0;
    public double KOSE_90_BOSLUK_2 = 42;
    /**
     * The SAG variants start at 0, apart from their non-SAG counterparts at 42 and 16.
     */
    public double KOSE_90_SAG_BOSLUK_2 = 0;
    public double KOSE_135_BOSLUK_2 = 16;
    public double KOSE_135_SAG_BOSLUK_2 = 0;
    public double DUVAR_DIBI_CAM_BAZA_FARKI_2 = 30;
    public double KOSE_90_CAM_BAZA_FARKI_2 = 42;
    public double KOSE_90_CAM_BAZA_FARKI_UZUN_2 = 0;
    public double KOSE_135_CAM_BAZA_FARKI_2 = 16;
    public double ORTA_CAM_BAZA_FARKI_2 = 4;
    public double YAN_DIKME_BOY_FARKI_2 = 133;
    public double CAMLAR_ARASI_BOSLUK_2 = 16;
    public double UZUNLUK_CAM_FARKI_2 = 187;
    public double YUKSEKLIK_FITIL_FARKI_2 = 43;
    public double ISP_ACILIR_CAM_PAYI_2 = 0;
    public double ISP_YAN_CAM_PAYI_2 = 0;
    public double DAMLALIK_PAYI_2 = 40;
    public double PERDELIK_PAYI_2 = 40;
    /**
     * This is a separate value from PERDELIK_PAYI_2: it starts at 60 against 40. Its camelCase
     * name makes its accessors getGenisPerdelikPayi2 and setGenisPerdelikPayi2 rather than the
     * upper-case pattern.
     */
    public double genisPerdelikPayi2 = 60;

    /**
     * These values have no _2 suffix. ACILIR_CAM_BOSLUK starts at 35 and HER_CAMDAN_DUS at 0.
     */
    public double KUTU_PROFIL_EN_2 = 40;
    public double ACILIR_CAM_BOSLUK = 35;
    public double HER_CAMDAN_DUS = 0;



    /**
     * All three start at 0, so a fresh instance carries none of them until a caller sets them.
     */
    public double MENFEZ_PAYI = 0;
    public double EKSENEL_KOL_PAYI = 0;
    public double ACILIR_CAM_ARKASI_BOSLUK = 0;


    /**
     * One getter and setter follow for each field, named after the field itself. Because the
     * fields are also public, a value written directly is what the getter returns, and a setter
     * call is seen by direct reads.
     */
    public double getACILIR_CAM_ARKASI_BOSLUK() {
        return ACILIR_CAM_ARKASI_BOSLUK;
    }

    public void setACILIR_CAM_ARKASI_BOSLUK(double ACILIR_CAM_ARKASI_BOSLUK) {
        this.ACILIR_CAM_ARKASI_BOSLUK = ACILIR_CAM_ARKASI_BOSLUK;
    }

    public double getEKSENEL_KOL_PAYI() {
        return EKSENEL_KOL_PAYI;
    }

    public void setEKSENEL_KOL_PAYI(double EKSENEL_KOL_PAYI) {
        this.EKSENEL_KOL_PAYI = EKSENEL_KOL_PAYI;
    }

    public double getMENFEZ_PAYI() {
        return MENFEZ_PAYI;
    }

    public void setMENFEZ_PAYI(double MENFEZ_PAYI) {
        this.MENFEZ_PAYI = MENFEZ_PAYI;
    }

    public double getGenisPerdelikPayi2() {
        return genisPerdelikPayi2;
    }

    public void setGenisPerdelikPayi2(double genisPerdelikPayi2) {
        this.genisPerdelikPayi2 = genisPerdelikPayi2;
    }

    public double getKOSE_90_CAM_BAZA_FARKI_UZUN_2() {
        return KOSE_90_CAM_BAZA_FARKI_UZUN_2;
    }

    public void setKOSE_90_CAM_BAZA_FARKI_UZUN_2(double KOSE_90_CAM_BAZA_FARKI_UZUN_2) {
        this.KOSE_90_CAM_BAZA_FARKI_UZUN_2 = KOSE_90_CAM_BAZA_FARKI_UZUN_2;
    }

    public double getHER_CAMDAN_DUS() {
        return HER_CAMDAN_DUS;
    }

    public void setHER_CAMDAN_DUS(double HER_CAMDAN_DUS) {
        this.HER_CAMDAN_DUS = HER_CAMDAN_DUS;
    }

    public double getKOSE_90_SAG_BOSLUK_2() {
        return KOSE_90_SAG_BOSLUK_2;
    }

    public void setKOSE_90_SAG_BOSLUK_2(double KOSE_90_SAG_BOSLUK_2) {
        this.KOSE_90_SAG_BOSLUK_2 = KOSE_90_SAG_BOSLUK_2;
    }

    public double getKOSE_135_SAG_BOSLUK_2() {
        return KOSE_135_SAG_BOSLUK_2;
    }

    public void setKOSE_135_SAG_BOSLUK_2(double KOSE_135_SAG_BOSLUK_2) {
        this.KOSE_135_SAG_BOSLUK_2 = KOSE_135_SAG_BOSLUK_2;
    }

    public double getACILIR_CAM_BOSLUK() {
        return ACILIR_CAM_BOSLUK;
    }

    public void setACILIR_CAM_BOSLUK(double ACILIR_CAM_BOSLUK) {
        this.ACILIR_CAM_BOSLUK = ACILIR_CAM_BOSLUK;
    }

    /**
     * MIN_BOY_2 starts at 1800, the largest default in the class. Its setter accepts any double,
     * including values below the other defaults.
     */
    public double getMIN_BOY_2() {
        return MIN_BOY_2;
    }

    public void setMIN_BOY_2(double MIN_BOY_2) {
        this.MIN_BOY_2 = MIN_BOY_2;
    }

    public double getYAN_DIKME_PAYI_2() {
        return YAN_DIKME_PAYI_2;
    }

    public void setYAN_DIKME_PAYI_2(double YAN_DIKME_PAYI_2) {
        this.YAN_DIKME_PAYI_2 = YAN_DIKME_PAYI_2;
    }

    public double getYAN_BOSLUK_2() {
        return YAN_BOSLUK_2;
    }

    public void setYAN_BOSLUK_2(double YAN_BOSLUK_2) {
        this.YAN_BOSLUK_2 = YAN_BOSLUK_2;
    }

    public double getKOSE_90_BOSLUK_2() {
        return KOSE_90_BOSLUK_2;
    }

    public void setKOSE_90_BOSLUK_2(double KOSE_90_BOSLUK_2) {
        this.KOSE_90_BOSLUK_2 = KOSE_90_BOSLUK_2;
    }

    public double getKOSE_135_BOSLUK_2() {
        return KOSE_135_BOSLUK_2;
    }

    public void setKOSE_135_BOSLUK_2(double KOSE_135_BOSLUK_2) {
        this.KOSE_135_BOSLUK_2 = KOSE_135_BOSLUK_2;
    }

    public double getDUVAR_DIBI_CAM_BAZA_FARKI_2() {
        return DUVAR_DIBI_CAM_BAZA_FARKI_2;
    }

    public void setDUVAR_DIBI_CAM_BAZA_FARKI_2(double DUVAR_DIBI_CAM_BAZA_FARKI_2) {
        this.DUVAR_DIBI_CAM_BAZA_FARKI_2 = DUVAR_DIBI_CAM_BAZA_FARKI_2;
    }

    public double getKOSE_90_CAM_BAZA_FARKI_2() {
        return KOSE_90_CAM_BAZA_FARKI_2;
    }

    public void setKOSE_90_CAM_BAZA_FARKI_2(double KOSE_90_CAM_BAZA_FARKI_2) {
        this.KOSE_90_CAM_BAZA_FARKI_2 = KOSE_90_CAM_BAZA_FARKI_2;
    }

    public double getKOSE_135_CAM_BAZA_FARKI_2() {
        return KOSE_135_CAM_BAZA_FARKI_2;
    }

    public void setKOSE_135_CAM_BAZA_FARKI_2(double KOSE_135_CAM_BAZA_FARKI_2) {
        this.KOSE_135_CAM_BAZA_FARKI_2 = KOSE_135_CAM_BAZA_FARKI_2;
    }

    public double getORTA_CAM_BAZA_FARKI_2() {
        return ORTA_CAM_BAZA_FARKI_2;
    }

    public void setORTA_CAM_BAZA_FARKI_2(double ORTA_CAM_BAZA_FARKI_2) {
        this.ORTA_CAM_BAZA_FARKI_2 = ORTA_CAM_BAZA_FARKI_2;
    }

    public double getYAN_DIKME_BOY_FARKI_2() {
        return YAN_DIKME_BOY_FARKI_2;
    }

    public void setYAN_DIKME_BOY_FARKI_2(double YAN_DIKME_BOY_FARKI_2) {
        this.YAN_DIKME_BOY_FARKI_2 = YAN_DIKME_BOY_FARKI_2;
    }

    public double getCAMLAR_ARASI_BOSLUK_2() {
        return CAMLAR_ARASI_BOSLUK_2;
    }

    public void setCAMLAR_ARASI_BOSLUK_2(double CAMLAR_ARASI_BOSLUK_2) {
        this.CAMLAR_ARASI_BOSLUK_2 = CAMLAR_ARASI_BOSLUK_2;
    }

    public double getUZUNLUK_CAM_FARKI_2() {
        return UZUNLUK_CAM_FARKI_2;
    }

    public void setUZUNLUK_CAM_FARKI_2(double UZUNLUK_CAM_FARKI_2) {
        this.UZUNLUK_CAM_FARKI_2 = UZUNLUK_CAM_FARKI_2;
    }

    public double getYUKSEKLIK_FITIL_FARKI_2() {
        return YUKSEKLIK_FITIL_FARKI_2;
    }

    public void setYUKSEKLIK_FITIL_FARKI_2(double YUKSEKLIK_FITIL_FARKI_2) {
        this.YUKSEKLIK_FITIL_FARKI_2 = YUKSEKLIK_FITIL_FARKI_2;
    }

    public double getISP_ACILIR_CAM_PAYI_2() {
        return ISP_ACILIR_CAM_PAYI_2;
    }

    public void setISP_ACILIR_CAM_PAYI_2(double ISP_ACILIR_CAM_PAYI_2) {
        this.ISP_ACILIR_CAM_PAYI_2 = ISP_ACILIR_CAM_PAYI_2;
    }

    public double getISP_YAN_CAM_PAYI_2() {
        return ISP_YAN_CAM_PAYI_2;
    }

    public void setISP_YAN_CAM_PAYI_2(double ISP_YAN_CAM_PAYI_2) {
        this.ISP_YAN_CAM_PAYI_2 = ISP_YAN_CAM_PAYI_2;
    }

    public double getDAMLALIK_PAYI_2() {
        return DAMLALIK_PAYI_2;
    }

    public void setDAMLALIK_PAYI_2(double DAMLALIK_PAYI_2) {
        this.DAMLALIK_PAYI_2 = DAMLALIK_PAYI_2;
    }

    public double getPERDELIK_PAYI_2() {
        return PERDELIK_PAYI_2;
    }

    public void setPERDELIK_PAYI_2(double PERDELIK_PAYI_2) {
        this.PERDELIK_PAYI_2 = PERDELIK_PAYI_2;
    }

    public double getKUTU_PROFIL_EN_2() {
        return KUTU_PROFIL_EN_2;
    }

    public void setKUTU_PROFIL_EN_2(double KUTU_PROFIL_EN_2) {
        this.KUTU_PROFIL_EN_2 = KUTU_PROFIL_EN_2;
    }
}
