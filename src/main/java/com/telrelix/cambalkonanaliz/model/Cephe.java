/*
 * Serializable record of integer sizes and counts, left and right Acilar choices with matching
 * integer values, left and right lengths, left and right box values, a boolean flag and a
 * direction code. Each field has only a plain getter and setter, so the class enforces no link
 * between a side's Acilar choice and its numeric value.
 */
package com.telrelix.cambalkonanaliz.model;

import com.telrelix.cambalkonanaliz.model.enums.Acilar;

import java.io.Serializable;

public class Cephe implements Serializable {
    private int genislik;
    private int yukseklik;
    private int kanatSayisi;
    /**
     * Both sides start as Acilar.DUVAR, so a new Cephe returns null for an angle only after a
     * setter is given null. Java enums serialize by constant name, so these fields load back
     * correctly as long as that name is kept.
     */
    private Acilar sagAci=Acilar.DUVAR;
    private Acilar solAci=Acilar.DUVAR;
    private int sagKapakUzun;
    private int solKapakUzun;
    private int solAciDegeri;
    private int sagAciDegeri;
    /**
     * Starts false. The int fields, such as sagKutu and solKutu, start at 0 and stay there until
     * set.
     */
    private boolean ciftCikis;
    private int sagKutu;
    private int solKutu;

    public int getSolKutu() {
        return solKutu;
    }

    public void setSolKutu(int solKutu) {
        this.solKutu = solKutu;
    }

    public int getSagKutu() {
        return sagKutu;
    }

    public void setSagKutu(int sagKutu) {
        this.sagKutu = sagKutu;
    }

    public boolean isCiftCikis() {
        return ciftCikis;
    }

    public void setCiftCikis(boolean ciftCikis) {
        this.ciftCikis = ciftCikis;
    }

    public int getSolKapakUzun() {
        return solKapakUzun;
    }

    public void setSolKapakUzun(int solKapakUzun) {
        this.solKapakUzun = solKapakUzun;
    }

    public int getSagKapakUzun() {
        return sagKapakUzun;
    }

    public void setSagKapakUzun(int sagKapakUzun) {
        this.sagKapakUzun = sagKapakUzun;
    }

    public int getSolAciDegeri() {
        return solAciDegeri;
    }

    public void setSolAciDegeri(int solAciDegeri) {
        this.solAciDegeri = solAciDegeri;
    }

    public int getSagAciDegeri() {
        return sagAciDegeri;
    }

    public void setSagAciDegeri(int sagAciDegeri) {
        this.sagAciDegeri = sagAciDegeri;
    }
    /**
     * Declared among the methods rather than with the other fields. Field position has no effect
     * in Java, and it still starts at 0.
     */
    private int toplamaYonu;

    public int getToplamaYonu() {
        return toplamaYonu;
    }

    public void setToplamaYonu(int toplamaYonu) {
        this.toplamaYonu = toplamaYonu;
    }

    public int getYukseklik() {
        return yukseklik;
    }

    public void setYukseklik(int yukseklik) {
        this.yukseklik = yukseklik;
    }

    public int getKanatSayisi() {
        return kanatSayisi;
    }

    public void setKanatSayisi(int kanatSayisi) {
        this.kanatSayisi = kanatSayisi;
    }

    public int getGenislik() {
        return genislik;
    }

    public void setGenislik(int genislik) {
        this.genislik = genislik;
    }

    public Acilar getSolAci() {
        return solAci;
    }

    public void setSolAci(Acilar solAci) {
        this.solAci = solAci;
    }

    public Acilar getSagAci() {
        return sagAci;
    }

    public void setSagAci(Acilar sagAci) {
        this.sagAci = sagAci;
    }
}
