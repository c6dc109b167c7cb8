/*
 * Serializable record holding integer ids, flags and a price, a name, a string payload and two
 * minimum values, all set and read through plain accessors. toString returns the name, so anything
 * that renders the object through toString shows that name.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

public class BalkonSistem implements Serializable {
    private int id;
    private int sistem;
    /**
     * The identifier uses the dotless ı character, which is legal in Java. Callers must spell
     * getSistemAdı and setSistemAdı with that exact letter.
     */
    private String sistemAdı;
    private String object;
    private int satisFiyati;
    private int isMain;
    private double minAlan;
    private int minboy;

    public int getMinboy() {
        return minboy;
    }

    public void setMinboy(int minboy) {
        this.minboy = minboy;
    }

    public double getMinAlan() {
        return minAlan;
    }

    public void setMinAlan(double minAlan) {
        this.minAlan = minAlan;
    }

    public int getIsMain() {
        return isMain;
    }

    public int getSatisFiyati() {
        return satisFiyati;
    }

    public void setSatisFiyati(int satisFiyati) {
        this.satisFiyati = satisFiyati;
    }

    public void setIsMain(int isMain) {
        this.isMain = isMain;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSistem() {
        return sistem;
    }

    public void setSistem(int sistem) {
        this.sistem = sistem;
    }

    public String getSistemAdı() {
        return sistemAdı;
    }

    public void setSistemAdı(String sistemAdı) {
        this.sistemAdı = sistemAdı;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    @Override
    public String toString() {
        return sistemAdı;
    }
}
