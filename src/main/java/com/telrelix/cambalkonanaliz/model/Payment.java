/*
 * Records one payment: due and payment dates as plain strings, an integer payment type and an
 * amount. getPayType turns the type code into a Turkish label.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

public class Payment implements Serializable
{
    private String vadeTarihi;
    private String odemeTarihi;
    private int odemeTipi;
    private double tutar;


    public Payment() {

    }

    public String getVadeTarihi() {
        return vadeTarihi;
    }

    public void setVadeTarihi(String vadeTarihi) {
        this.vadeTarihi = vadeTarihi;
    }

    public double getTutar() {
        return tutar;
    }

    public void setTutar(double tutar) {
        this.tutar = tutar;
    }

    public String getOdemeTarihi() {
        return odemeTarihi;
    }

    public void setOdemeTarihi(String odemeTarihi) {
        this.odemeTarihi = odemeTarihi;
    }

    public int getOdemeTipi() {
        return odemeTipi;
    }

    public void setOdemeTipi(int odemeTipi) {
        this.odemeTipi = odemeTipi;
    }
    /**
     * Codes 0 to 3 map to Nakit, Kredi Kartı, EFT/Havale and Çek/Senet. Any other code, including
     * a negative one, falls out of the switch and yields an empty string, never null.
     */
    public String getPayType(){
        switch (getOdemeTipi()){
            case 0: return "Nakit";
            case 1: return "Kredi Kartı";
            case 2: return "EFT/Havale";
            case 3: return "Çek/Senet";
        }
        return "";
    }

}
