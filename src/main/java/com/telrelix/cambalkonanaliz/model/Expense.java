/*
 * Holds one extra cost of a project as a Serializable bean. Both amounts are stored side by side,
 * and nothing here keeps toplamTutar in step with tutar.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

/**
 * An extra cost of a project. tutar is the cost; when teklifeEkle is set, toplamTutar is the
 * amount added to the offer price.
 */
public class Expense implements Serializable {

    private String aciklama;
    private double tutar;
    private double toplamTutar;
    /**
     * A primitive boolean, so an expense that never has this value set defaults to false and adds
     * nothing to the offer.
     */
    private boolean teklifeEkle;

    public String getAciklama() {
        return aciklama;
    }

    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }

    public double getTutar() {
        return tutar;
    }

    public void setTutar(double tutar) {
        this.tutar = tutar;
    }

    public double getToplamTutar() {
        return toplamTutar;
    }

    public void setToplamTutar(double toplamTutar) {
        this.toplamTutar = toplamTutar;
    }

    public boolean isTeklifeEkle() {
        return teklifeEkle;
    }

    public void setTeklifeEkle(boolean teklifeEkle) {
        this.teklifeEkle = teklifeEkle;
    }
}
