/*
 * Plain mutable holder of two doubles and two strings with getters and setters. It is not
 * Serializable, and the doubles start at 0.0 and the strings at null until set.
 */
package com.telrelix.cambalkonanaliz.model;

public class ChartModel {
    private double data2;
    private double toplam;
    private String name;
    private String name2;

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public double getData2() {
        return data2;
    }

    public void setData2(double data2) {
        this.data2 = data2;
    }

    public double getToplam() {
        return toplam;
    }

    public void setToplam(double toplam) {
        this.toplam = toplam;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
