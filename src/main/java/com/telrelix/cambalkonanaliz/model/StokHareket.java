/*
 * Records one stock movement as a Serializable bean: its date, note, unit price, amount, total,
 * direction and an optional project id.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One stock movement: hareketTipi 0 adds to the stock and any other value takes from it;
 * hareketProjeId names the project a deduction was made for.
 */
public class StokHareket implements Serializable {

    private Date date;
    private String aciklama;
    private double fiyat;
    private double miktar;
    /**
     * Stored apart from fiyat and miktar and never computed here. For example, 4 units at 2.5 each
     * give a tutar of 10 only if the caller sets it as their product.
     */
    private double tutar;
    /**
     * A primitive int, so a movement built without setting it defaults to 0, which is an addition.
     */
    private int hareketTipi;
    /**
     * Null when the movement is not tied to any project.
     */
    private String hareketProjeId;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getAciklama() {
        return aciklama;
    }

    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }

    public double getFiyat() {
        return fiyat;
    }

    public void setFiyat(double fiyat) {
        this.fiyat = fiyat;
    }

    public double getMiktar() {
        return miktar;
    }

    public void setMiktar(double miktar) {
        this.miktar = miktar;
    }

    public double getTutar() {
        return tutar;
    }

    public void setTutar(double tutar) {
        this.tutar = tutar;
    }

    public int getHareketTipi() {
        return hareketTipi;
    }

    public void setHareketTipi(int hareketTipi) {
        this.hareketTipi = hareketTipi;
    }

    public String getHareketProjeId() {
        return hareketProjeId;
    }

    public void setHareketProjeId(String hareketProjeId) {
        this.hareketProjeId = hareketProjeId;
    }
}
