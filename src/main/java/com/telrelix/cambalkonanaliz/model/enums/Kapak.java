/*
 * Cover types, each holding an angle in degrees, from 0 for BITIM up to 180 for DUZ.
 */
package com.telrelix.cambalkonanaliz.model.enums;

public enum Kapak {

    BITIM(0),KOSE90(90),KOSE135(135),DUZ(180);

    private final double aci;

    Kapak(double aci) {
        this.aci = aci;
    }

    public double getAci() {
        return aci;
    }
}
