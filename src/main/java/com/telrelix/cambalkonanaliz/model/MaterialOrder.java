/*
 * Describes a dealer's material order: who placed it, its number and note, its dates, its open or
 * completed state and its MaterialOrderItem lines. It is a Serializable bean with no logic. The
 * rules that tie durum to teslimTarihi and toplamTutar are kept only by the code that sets these
 * fields.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A material order of a dealer; durum 0 is open and 1 completed, when teslimTarihi and toplamTutar
 * are set. userMail holds the dealer's mail.
 */
public class MaterialOrder implements Serializable {

    private String id;
    private String userMail;
    /**
     * The whole dealer User is nested in the order next to userMail. The two are set separately,
     * and nothing here keeps them in step.
     */
    private User bayi;
    private String siparisNo;
    private String aciklama;
    private Date orderDate;
    /**
     * Null until the order is completed. Callers that show it must check for null.
     */
    private Date teslimTarihi;
    /**
     * A plain int, so any value other than 0 and 1 is stored as it is. A new order starts at 0,
     * which is open.
     */
    private int durum;
    /**
     * Boxed, so an order that is not completed has no total (null).
     */
    private Double toplamTutar;
    /**
     * Starts as an empty list, so items can be added to a new order.
     */
    private List<MaterialOrderItem> itemList = new ArrayList<>();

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

    public User getBayi() {
        return bayi;
    }

    public void setBayi(User bayi) {
        this.bayi = bayi;
    }

    public String getSiparisNo() {
        return siparisNo;
    }

    public void setSiparisNo(String siparisNo) {
        this.siparisNo = siparisNo;
    }

    public String getAciklama() {
        return aciklama;
    }

    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Date getTeslimTarihi() {
        return teslimTarihi;
    }

    public void setTeslimTarihi(Date teslimTarihi) {
        this.teslimTarihi = teslimTarihi;
    }

    public int getDurum() {
        return durum;
    }

    public void setDurum(int durum) {
        this.durum = durum;
    }

    public Double getToplamTutar() {
        return toplamTutar;
    }

    public void setToplamTutar(Double toplamTutar) {
        this.toplamTutar = toplamTutar;
    }

    public List<MaterialOrderItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<MaterialOrderItem> itemList) {
        this.itemList = itemList;
    }
}
