/*
 * Holds one glass line's name, colour, size, count and area as a Serializable bean with no logic.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

/**
 * One glass line of a glass order; en and boy are in millimetres and alan is the total area in m2.
 */
public class OrderDetail implements Serializable {

    private String name;
    private String renk;
    /**
     * Whole millimetres as an int, so fractions of a millimetre cannot be held.
     */
    private int en;
    private int boy;
    private int adet;
    /**
     * Stored, not computed from en, boy and adet, so whoever fills the line must set it. For
     * example, 1000 × 500 mm with 2 pieces is 0.5 m2 each and 1.0 m2 in all.
     */
    private double alan;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRenk() {
        return renk;
    }

    public void setRenk(String renk) {
        this.renk = renk;
    }

    public int getEn() {
        return en;
    }

    public void setEn(int en) {
        this.en = en;
    }

    public int getBoy() {
        return boy;
    }

    public void setBoy(int boy) {
        this.boy = boy;
    }

    public int getAdet() {
        return adet;
    }

    public void setAdet(int adet) {
        this.adet = adet;
    }

    public double getAlan() {
        return alan;
    }

    public void setAlan(double alan) {
        this.alan = alan;
    }
}
