/*
 * Carries one employee's contact, pay and profile values as a Serializable bean of paired getters
 * and setters, with no logic of its own.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

/**
 * An employee of the shop; cinsiyet 0 is male and 1 female, userMail holds the owner's uid.
 */
public class Employee implements Serializable {

    private String id;
    private String userMail;
    private String name;
    private String tel;
    private String mail;
    /**
     * A double amount, unlike the int salary below, so a fractional balance can be stored.
     */
    private double alacakTutar;
    /**
     * Whole units only, because the setter takes an int and cannot hold a fraction.
     */
    private int maas;
    private int yas;
    /**
     * Stored as an int rather than an enum, so nothing here rejects values other than 0 and 1.
     */
    private int cinsiyet;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserMail() {
        return userMail;
    }

    public void setUserMail(String userMail) {
        this.userMail = userMail;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public double getAlacakTutar() {
        return alacakTutar;
    }

    public void setAlacakTutar(double alacakTutar) {
        this.alacakTutar = alacakTutar;
    }

    public int getMaas() {
        return maas;
    }

    public void setMaas(int maas) {
        this.maas = maas;
    }

    public int getYas() {
        return yas;
    }

    public void setYas(int yas) {
        this.yas = yas;
    }

    public int getCinsiyet() {
        return cinsiyet;
    }

    public void setCinsiyet(int cinsiyet) {
        this.cinsiyet = cinsiyet;
    }
}
