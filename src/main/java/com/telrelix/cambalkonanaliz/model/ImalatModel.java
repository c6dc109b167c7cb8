/*
 * Plain bean holding an int id, a code, a display name, an image name, and a count with width and
 * height as doubles. It has no logic and does not implement Serializable.
 */
package com.telrelix.cambalkonanaliz.model;

/**
 * One summed row of a production or order form: materials with the same id and size are joined.
 */
public class ImalatModel {

    /**
     * An int id, unlike the string ids of the stored models, which forms part of the key that rows
     * are joined on.
     */
    private int id;
    private String kod;
    private String name;
    private String imageName;
    /**
     * A double count, so adding up fractional amounts keeps the fraction.
     */
    private double adet;
    private double en;
    private double boy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String kod) {
        this.kod = kod;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public double getAdet() {
        return adet;
    }

    public void setAdet(double adet) {
        this.adet = adet;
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
}
