/*
 * Ties one Material in one system to an owner, together with a running amount and its movement
 * history, as a Serializable bean with no logic. miktar is stored, not summed when read. Code that
 * adds a StokHareket must therefore also update miktar and keep the newest movement first.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The stock of one material of one system; miktar is the sum of its movements, newest first in
 * listOfHareket.
 */
public class Stok implements Serializable {

    private String id;
    private String userMail;
    private Material material;
    /**
     * System id as an int, unlike the string ids, and 0 until it is set.
     */
    private int sistemId;
    /**
     * A double, so fractional amounts can be held. For example, an addition of 10 and a take of 3
     * leave 7.
     */
    private double miktar;
    private String aciklama;
    /**
     * Null until set, and separate from the dates of the individual movements.
     */
    private Date createDate;
    /**
     * Starts as an empty list, so movements can be added to a new stock.
     */
    private List<StokHareket> listOfHareket = new ArrayList<>();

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

    public Material getMaterial() {
        return material;
    }

    public void setMaterial(Material material) {
        this.material = material;
    }

    public int getSistemId() {
        return sistemId;
    }

    public void setSistemId(int sistemId) {
        this.sistemId = sistemId;
    }

    public double getMiktar() {
        return miktar;
    }

    public void setMiktar(double miktar) {
        this.miktar = miktar;
    }

    public String getAciklama() {
        return aciklama;
    }

    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public List<StokHareket> getListOfHareket() {
        return listOfHareket;
    }

    public void setListOfHareket(List<StokHareket> listOfHareket) {
        this.listOfHareket = listOfHareket;
    }
}
