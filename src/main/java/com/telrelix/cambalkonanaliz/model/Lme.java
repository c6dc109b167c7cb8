/*
 * Keeps the aluminium price as two text values with getters and setters.
 */
package com.telrelix.cambalkonanaliz.model;

/**
 * The London Metal Exchange aluminium price as read from the web page, per ton and per kg.
 */
public class Lme {

    /**
     * Kept as text, exactly as read, so any number parsing is left to the code that uses these
     * values.
     */
    private String ton;
    private String kg;

    public String getTon() {
        return ton;
    }

    public void setTon(String ton) {
        this.ton = ton;
    }

    public String getKg() {
        return kg;
    }

    public void setKg(String kg) {
        this.kg = kg;
    }
}
