/*
 * Holds one section of an Aldoks frame as a plain Serializable bean: drawing coordinates, real
 * size, edge kinds, door data and two flags. It has no logic or checks of its own, so nothing ties
 * the coordinates to en and boy, or limits the edge and door codes to the values named in the
 * class comment. Being Serializable lets a section travel inside a serialized object graph.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

/**
 * One section of an Aldoks frame. startX/startY/endX/endY are its drawing coordinates (quarter
 * scale, offset 50 left and 35 top); en and boy its real size in millimetres. sol, sag, ust and
 * alt give the kind of each edge (0 frame, 1 mullion, 2 mullion and sash, 3 frame and sash); kapi
 * is 0 for no door, 1 a left and 2 a right door, kapiAlt the height of a door's lower panel.
 */
public class AldoksChild implements Serializable {

    private int startX;
    private int startY;
    private int endX;
    private int endY;
    private double en;
    private double boy;
    /**
     * Unset edge fields stay 0, so a new section has frame on all four sides and, with kapi at 0,
     * no door.
     */
    private int sol;
    private int sag;
    private int ust;
    private int alt;
    private int kapi;
    /**
     * A double like en and boy, while the drawing coordinates are whole ints.
     */
    private double kapiAlt;
    private boolean esiksiz;
    private boolean kompozit;

    public int getStartX() {
        return startX;
    }

    public void setStartX(int startX) {
        this.startX = startX;
    }

    public int getStartY() {
        return startY;
    }

    public void setStartY(int startY) {
        this.startY = startY;
    }

    public int getEndX() {
        return endX;
    }

    public void setEndX(int endX) {
        this.endX = endX;
    }

    public int getEndY() {
        return endY;
    }

    public void setEndY(int endY) {
        this.endY = endY;
    }

    public double getEn() {
        return en;
    }

    public void setEn(double en) {
        this.en = en;
    }

    public double getBoy() {
        return boy;
    }

    public void setBoy(double boy) {
        this.boy = boy;
    }

    public int getSol() {
        return sol;
    }

    public void setSol(int sol) {
        this.sol = sol;
    }

    public int getSag() {
        return sag;
    }

    public void setSag(int sag) {
        this.sag = sag;
    }

    public int getUst() {
        return ust;
    }

    public void setUst(int ust) {
        this.ust = ust;
    }

    public int getAlt() {
        return alt;
    }

    public void setAlt(int alt) {
        this.alt = alt;
    }

    public int getKapi() {
        return kapi;
    }

    public void setKapi(int kapi) {
        this.kapi = kapi;
    }

    public double getKapiAlt() {
        return kapiAlt;
    }

    public void setKapiAlt(double kapiAlt) {
        this.kapiAlt = kapiAlt;
    }

    public boolean isEsiksiz() {
        return esiksiz;
    }

    public void setEsiksiz(boolean esiksiz) {
        this.esiksiz = esiksiz;
    }

    public boolean isKompozit() {
        return kompozit;
    }

    public void setKompozit(boolean kompozit) {
        this.kompozit = kompozit;
    }
}
