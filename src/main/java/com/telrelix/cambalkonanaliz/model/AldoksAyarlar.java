/*
 * Serializable set of integer defaults. Each field is public and also has a getter and setter, so
 * values can be read or changed either way and both routes touch the same field. Nothing validates
 * a value, so setters accept zero or negative numbers. No serialVersionUID is declared, so Java
 * derives one from the class layout; adding, removing or renaming a field makes earlier serialized
 * instances fail to load.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

public class AldoksAyarlar implements Serializable {
    public int KENAR_CAM_BOSLUK = 5;// kenarların run boşluğu
    public int KASA_BOSLUGU = 25;
    public int KASA_BOSLUGU_2 = 42;// aldoks orta kasa boşluğu
    public int GENIS_ETEK_BOSLUK = 130;
    public int KANAT_BOSLUGU = 53;
    public int KANAT_BOSLUGU_2 = 53;// aldoks orta man olduğunda
    public int T_KASA_BOSLUGU = 25;
    public int T_KASA_BOSLUGU_2 = 42;
    public int KANAT_BINME_PAYI = 6;
    public int KANAT_BINME_PAYI_DIKEY = 6;
    public int D_PROFIL_BOSLUGU = 40;
    public int CITA_KALINLIK = 20;
    public int FIRCA_PAYI = 50;
    /**
     * Held as an int with default 1 rather than as a boolean. This class never interprets it, so
     * callers decide which values matter.
     */
    public int ALTI_GENIS_ETEK_KULLAN = 1;

    public int getALTI_GENIS_ETEK_KULLAN() {
        return ALTI_GENIS_ETEK_KULLAN;
    }

    public void setALTI_GENIS_ETEK_KULLAN(int ALTI_GENIS_ETEK_KULLAN) {
        this.ALTI_GENIS_ETEK_KULLAN = ALTI_GENIS_ETEK_KULLAN;
    }

    public int getGENIS_ETEK_BOSLUK() {
        return GENIS_ETEK_BOSLUK;
    }

    public void setGENIS_ETEK_BOSLUK(int GENIS_ETEK_BOSLUK) {
        this.GENIS_ETEK_BOSLUK = GENIS_ETEK_BOSLUK;
    }

    public int getFIRCA_PAYI() {
        return FIRCA_PAYI;
    }

    public void setFIRCA_PAYI(int FIRCA_PAYI) {
        this.FIRCA_PAYI = FIRCA_PAYI;
    }

    public int getKANAT_BOSLUGU_2() {
        return KANAT_BOSLUGU_2;
    }

    public void setKANAT_BOSLUGU_2(int KANAT_BOSLUGU_2) {
        this.KANAT_BOSLUGU_2 = KANAT_BOSLUGU_2;
    }

    public int getT_KASA_BOSLUGU() {
        return T_KASA_BOSLUGU;
    }

    /**
     * The parameter differs from the field only in the case of its first letter. Java identifiers
     * are case sensitive, so the bare assignment targets the field T_KASA_BOSLUGU.
     */
    public void setT_KASA_BOSLUGU(int t_KASA_BOSLUGU) {
        T_KASA_BOSLUGU = t_KASA_BOSLUGU;
    }

    public int getT_KASA_BOSLUGU_2() {
        return T_KASA_BOSLUGU_2;
    }

    /**
     * The same case-only distinction as setT_KASA_BOSLUGU: the bare name on the left is the field.
     */
    public void setT_KASA_BOSLUGU_2(int t_KASA_BOSLUGU_2) {
        T_KASA_BOSLUGU_2 = t_KASA_BOSLUGU_2;
    }

    public int getKANAT_BINME_PAYI_DIKEY() {
        return KANAT_BINME_PAYI_DIKEY;
    }

    public void setKANAT_BINME_PAYI_DIKEY(int KANAT_BINME_PAYI_DIKEY) {
        this.KANAT_BINME_PAYI_DIKEY = KANAT_BINME_PAYI_DIKEY;
    }

    public int getKANAT_BINME_PAYI() {
        return KANAT_BINME_PAYI;
    }

    public void setKANAT_BINME_PAYI(int KANAT_BINME_PAYI) {
        this.KANAT_BINME_PAYI = KANAT_BINME_PAYI;
    }

    public int getKANAT_BOSLUGU() {
        return KANAT_BOSLUGU;
    }

    public void setKANAT_BOSLUGU(int KANAT_BOSLUGU) {
        this.KANAT_BOSLUGU = KANAT_BOSLUGU;
    }

    public int getCITA_KALINLIK() {
        return CITA_KALINLIK;
    }

    public void setCITA_KALINLIK(int CITA_KALINLIK) {
        this.CITA_KALINLIK = CITA_KALINLIK;
    }

    public int getKENAR_CAM_BOSLUK() {
        return KENAR_CAM_BOSLUK;
    }

    public void setKENAR_CAM_BOSLUK(int KENAR_CAM_BOSLUK) {
        this.KENAR_CAM_BOSLUK = KENAR_CAM_BOSLUK;
    }

    public int getKASA_BOSLUGU() {
        return KASA_BOSLUGU;
    }

    public void setKASA_BOSLUGU(int KASA_BOSLUGU) {
        this.KASA_BOSLUGU = KASA_BOSLUGU;
    }

    public int getKASA_BOSLUGU_2() {
        return KASA_BOSLUGU_2;
    }

    public void setKASA_BOSLUGU_2(int KASA_BOSLUGU_2) {
        this.KASA_BOSLUGU_2 = KASA_BOSLUGU_2;
    }

    public int getD_PROFIL_BOSLUGU() {
        return D_PROFIL_BOSLUGU;
    }

    /**
     * Assigns the upper-case field. The parameter name starts in lower case, so no this. qualifier
     * is needed.
     */
    public void setD_PROFIL_BOSLUGU(int d_PROFIL_BOSLUGU) {
        D_PROFIL_BOSLUGU = d_PROFIL_BOSLUGU;
    }
}
