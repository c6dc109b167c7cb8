/*
 * Serializable value holder of integer fields with plain get/set pairs, plus a list of AldoksChild
 * entries. Every int starts at Java's default of 0 and the list starts empty. The only logic is in
 * getAdet.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Aldoks implements Serializable {
    private int tip;
    private int yukseklik;
    private int genislik;
    private int cepheIndex;
    private int startCam;
    private int endCam;
    private int camSayisi;
    private int adet;
    /**
     * Starts as an empty ArrayList, but setChildList stores the reference it is given, including
     * null or a list the caller still holds. Later edits through either side then show up in both.
     */
    private List<AldoksChild> childList = new ArrayList<>();

    public int getAdet() {
        // A stored 0 reads as 1, so a fresh object and one after setAdet(0) both report 1. Any
        // other value is returned unchanged, including a negative one: setAdet(3) gives 3 and
        // setAdet(-2) gives -2.
        return adet == 0 ? 1 : adet;
    }

    public void setAdet(int adet) {
        this.adet = adet;
    }

    public List<AldoksChild> getChildList() {
        return childList;
    }

    public void setChildList(List<AldoksChild> childList) {
        this.childList = childList;
    }

    public int getGenislik() {
        return genislik;
    }

    public void setGenislik(int genislik) {
        this.genislik = genislik;
    }

    public int getYukseklik() {
        return yukseklik;
    }

    public void setYukseklik(int yukseklik) {
        this.yukseklik = yukseklik;
    }

    public int getCepheIndex() {
        return cepheIndex;
    }

    public void setCepheIndex(int cepheIndex) {
        this.cepheIndex = cepheIndex;
    }

    public int getStartCam() {
        return startCam;
    }

    public void setStartCam(int startCam) {
        this.startCam = startCam;
    }

    public int getEndCam() {
        return endCam;
    }

    public void setEndCam(int endCam) {
        this.endCam = endCam;
    }

    public int getCamSayisi() {
        return camSayisi;
    }

    public void setCamSayisi(int camSayisi) {
        this.camSayisi = camSayisi;
    }

    public int getTip() {
        return tip;
    }

    public void setTip(int tip) {
        this.tip = tip;
    }
}
