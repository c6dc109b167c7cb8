/*
 * Describes one material entry: catalogue data such as id, name, code, category, image and price,
 * plus the numeric values en, boy, adet, tutar and cephe, two Acilar values and a nested
 * Properties object. All state is private and reached through plain getters and setters that add
 * no checks. clone builds a new Material from another by copying the fields one by one, giving the
 * copy its own Properties instance. toString shows the name.
 */
package com.telrelix.cambalkonanaliz.model;

import com.telrelix.cambalkonanaliz.model.enums.Acilar;

import java.io.Serializable;

public class Material implements Serializable {

    private int id;
    private String name;
    private String category;
    private int image;
    private String imageName;
    /**
     * Price and weight are kept as Strings, so any arithmetic on them needs the caller to parse
     * them. tutar, by contrast, is a double.
     */
    private String price;
    private String weight;
    private double tutar;
    private int cephe;
    private double adet;
    private double en;
    private double boy;
    /**
     * This starts as an empty Properties, so getProperties is non-null on a new instance.
     * setProperties can replace it with null, after which clone throws on its first Properties
     * read.
     */
    private Properties properties = new Properties();
    private int camIndex;
    private int maxBoy;
    private int hesaplamaTipi;

    private int mYansit;
    private String code;
    private Acilar solAci;
    private Acilar sagAci;
    private int sistem;
    /**
     * This starts false. clone does not copy it, so every copy begins with false whatever the
     * source holds.
     */
    private boolean isWidthEdit = false;


    public boolean isWidthEdit() {
        return isWidthEdit;
    }

    public void setWidthEdit(boolean widthEdit) {
        isWidthEdit = widthEdit;
    }

    public int getmYansit() {
        return mYansit;
    }

    public void setmYansit(int mYansit) {
        this.mYansit = mYansit;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns only the name, so it returns null when no name has been set.
     */
    @Override
    public String toString() {
        return getName();
    }

    public int getHesaplamaTipi() {
        return hesaplamaTipi;
    }

    public void setHesaplamaTipi(int hesaplamaTipi) {
        this.hesaplamaTipi = hesaplamaTipi;
    }

    public int getMaxBoy() {
        return maxBoy;
    }

    public void setMaxBoy(int maxBoy) {
        this.maxBoy = maxBoy;
    }

    public int getCamIndex() {
        return camIndex;
    }

    public void setCamIndex(int camIndex) {
        this.camIndex = camIndex;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public Acilar getSolAci() {
        return solAci;
    }

    public void setSolAci(Acilar solAci) {
        this.solAci = solAci;
    }

    public Acilar getSagAci() {
        return sagAci;
    }

    public void setSagAci(Acilar sagAci) {
        this.sagAci = sagAci;
    }

    public int getSistem() {
        return sistem;
    }

    public void setSistem(int sistem) {
        this.sistem = sistem;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCephe() {
        return cephe;
    }

    public void setCephe(int cephe) {
        this.cephe = cephe;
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

    public double getTutar() {
        return tutar;
    }

    public void setTutar(double tutar) {
        this.tutar = tutar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Works from its argument, not from this; the receiver's own fields are never read. A null
     * argument throws NullPointerException on the first getter call. Strings are shared by
     * reference, which is harmless because Strings are immutable. The solAci and sagAci references
     * are copied as they are.
     */
    public Material clone(Material m) {
        Material material = new Material();
        material.setId(m.getId());
        material.setName(m.getName());
        material.setImage(m.getImage());
        material.setImageName(m.getImageName());
        material.setCategory(m.getCategory());
        material.setCode(m.getCode());
        material.setCamIndex(m.getCamIndex());
        material.setPrice(m.getPrice());
        material.setWeight(m.getWeight());
        material.setHesaplamaTipi(m.getHesaplamaTipi());
        material.setMaxBoy(m.getMaxBoy());
        material.setmYansit(m.getmYansit());
        material.setSistem(m.getSistem());

        material.setEn(m.getEn());
        material.setBoy(m.getBoy());
        material.setTutar(m.getTutar());
        material.setAdet(m.getAdet());
        material.setCephe(m.getCephe());
        material.setSolAci(m.getSolAci());
        material.setSagAci(m.getSagAci());

        // A fresh Properties is made so that changes to the copy's Properties object don't reach
        // the source's. Only the thirteen values set below are carried over, and any other state a
        // Properties holds keeps whatever a new Properties starts with.
        material.setProperties(new Properties());
        material.getProperties().setKolArasi(m.getProperties().getKolArasi());
        material.getProperties().setKolCap(m.getProperties().getKolCap());
        material.getProperties().setKolUst(m.getProperties().getKolUst());
        material.getProperties().setKolSol(m.getProperties().getKolSol());
        material.getProperties().setKolYonu(m.getProperties().getKolYonu());
        material.getProperties().setKanatTipi(m.getProperties().getKanatTipi());
        material.getProperties().setCamEni(m.getProperties().getCamEni());
        material.getProperties().setMenfezSol(m.getProperties().getMenfezSol());
        material.getProperties().setMenfezUst(m.getProperties().getMenfezUst());
        material.getProperties().setMenfezCap(m.getProperties().getMenfezCap());
        material.getProperties().setKombiCap(m.getProperties().getKombiCap());
        material.getProperties().setBacaUst(m.getProperties().getBacaUst());
        material.getProperties().setBacaSol(m.getProperties().getBacaSol());

        return material;
    }
}
