/*
 * Mutable holder of double-precision defaults. The fields are private and reachable only through
 * getters and setters, unlike the public-field classes beside it. Doubles let a value carry a
 * fraction: setCamArasiBosluk(12.5) keeps exactly 12.5. The class does not implement Serializable.
 */
package com.telrelix.cambalkonanaliz.model;

public class BksSurguluAyarlar {
    private double camYukseklikFarki = 141;
    private double tekCiftCamFarki = 3;
    private double camOrtaBosluk = 79;
    private double yanDikmeBosluk = 60;
    private double camArasiBosluk = 12;
    private double camBazaFarki = 26;// 2 cam için kanat yükseklikden 26 eksik olacak
    /**
     * Independent of camBazaFarki. The class keeps no relation between fields, so each setter
     * changes only its own value.
     */
    private double yandikmeBoyFarki = 14;
    private double kanatYandikmeAyari = 110;
    private double fitilBoyFarki = 31;
    /**
     * Defaults to 0, so until setMenfezPayi stores a nonzero value, adding it to a measurement
     * leaves that measurement unchanged.
     */
    private double menfezPayi = 0;

    public double getMenfezPayi() {
        return menfezPayi;
    }

    public void setMenfezPayi(double menfezPayi) {
        this.menfezPayi = menfezPayi;
    }

    public double getKanatYandikmeAyari() {
        return kanatYandikmeAyari;
    }

    public void setKanatYandikmeAyari(double kanatYandikmeAyari) {
        this.kanatYandikmeAyari = kanatYandikmeAyari;
    }

    public double getCamYukseklikFarki() {
        return camYukseklikFarki;
    }

    public void setCamYukseklikFarki(double camYukseklikFarki) {
        this.camYukseklikFarki = camYukseklikFarki;
    }

    public double getTekCiftCamFarki() {
        return tekCiftCamFarki;
    }

    public void setTekCiftCamFarki(double tekCiftCamFarki) {
        this.tekCiftCamFarki = tekCiftCamFarki;
    }

    public double getCamOrtaBosluk() {
        return camOrtaBosluk;
    }

    public void setCamOrtaBosluk(double camOrtaBosluk) {
        this.camOrtaBosluk = camOrtaBosluk;
    }

    public double getYanDikmeBosluk() {
        return yanDikmeBosluk;
    }

    public void setYanDikmeBosluk(double yanDikmeBosluk) {
        this.yanDikmeBosluk = yanDikmeBosluk;
    }

    public double getCamArasiBosluk() {
        return camArasiBosluk;
    }

    public void setCamArasiBosluk(double camArasiBosluk) {
        this.camArasiBosluk = camArasiBosluk;
    }

    public double getCamBazaFarki() {
        return camBazaFarki;
    }

    public void setCamBazaFarki(double camBazaFarki) {
        this.camBazaFarki = camBazaFarki;
    }

    public double getYandikmeBoyFarki() {
        return yandikmeBoyFarki;
    }

    public void setYandikmeBoyFarki(double yandikmeBoyFarki) {
        this.yandikmeBoyFarki = yandikmeBoyFarki;
    }

    public double getFitilBoyFarki() {
        return fitilBoyFarki;
    }

    public void setFitilBoyFarki(double fitilBoyFarki) {
        this.fitilBoyFarki = fitilBoyFarki;
    }
}
