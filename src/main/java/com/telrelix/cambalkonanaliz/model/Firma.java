/*
 * Bundles a company's name, contact person, address, phone, website, city and logo addresses in
 * one Serializable bean. This lets the company details be stored and passed as a single nested
 * value of User.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

/**
 * Company details of a user, kept inside the user document; image and bayiImage hold the download
 * URLs of the main and dealer logos.
 */
public class Firma implements Serializable {

    private String name;
    /**
     * Name and mail of the company's contact person, kept apart from the company's own name and
     * phone.
     */
    private String yetkiliAdi;
    private String yetkiliEposta;
    private String adres;
    private String tel;
    private String website;
    private String sehir;
    /**
     * The download URLs are plain strings. Null means no logo has been stored, and nothing here
     * checks the form of the URL.
     */
    private String image;
    private String bayiImage;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getYetkiliAdi() {
        return yetkiliAdi;
    }

    public void setYetkiliAdi(String yetkiliAdi) {
        this.yetkiliAdi = yetkiliAdi;
    }

    public String getYetkiliEposta() {
        return yetkiliEposta;
    }

    public void setYetkiliEposta(String yetkiliEposta) {
        this.yetkiliEposta = yetkiliEposta;
    }

    public String getAdres() {
        return adres;
    }

    public void setAdres(String adres) {
        this.adres = adres;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getSehir() {
        return sehir;
    }

    public void setSehir(String sehir) {
        this.sehir = sehir;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBayiImage() {
        return bayiImage;
    }

    public void setBayiImage(String bayiImage) {
        this.bayiImage = bayiImage;
    }
}
