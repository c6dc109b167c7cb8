/*
 * Holds one customer record as a plain bean with a getter and setter for each field and no logic.
 * It is Serializable, so a whole instance can be passed where Java serialization is used.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A customer of the shop. toplamAlacak is the running receivable, raised by debts and projects and
 * lowered by payments; user_mail holds the owner's uid, as the store queries name it.
 */
public class Customer implements Serializable {

    private String id;
    private String name;
    private String tel;
    private String adres;
    /**
     * A double, so a sum of debts and payments can carry small rounding differences. The setter
     * stores any value, including a negative one.
     */
    private double toplamAlacak;
    private Date createDate;
    /**
     * Renaming this field or its accessors changes the property name that the accessors expose.
     */
    private String user_mail;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getAdres() {
        return adres;
    }

    public void setAdres(String adres) {
        this.adres = adres;
    }

    public double getToplamAlacak() {
        return toplamAlacak;
    }

    public void setToplamAlacak(double toplamAlacak) {
        this.toplamAlacak = toplamAlacak;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUser_mail() {
        return user_mail;
    }

    public void setUser_mail(String user_mail) {
        this.user_mail = user_mail;
    }
}
