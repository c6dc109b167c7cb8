/*
 * Pairs one Material with the name of the system it belongs to and a free note, as a Serializable
 * line of a material order.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

/**
 * One material line of a material order; the ordered count and weight are kept on the material.
 */
public class MaterialOrderItem implements Serializable {

    private Material material;
    /**
     * Stored as the name text rather than as an id.
     */
    private String sistemName;
    private String aciklama;

    public Material getMaterial() {
        return material;
    }

    public void setMaterial(Material material) {
        this.material = material;
    }

    public String getSistemName() {
        return sistemName;
    }

    public void setSistemName(String sistemName) {
        this.sistemName = sistemName;
    }

    public String getAciklama() {
        return aciklama;
    }

    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }
}
