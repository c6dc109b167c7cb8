/*
 * Names the kinds of corner a facade can have and gives each one its angle in degrees, readable
 * through the public aci field or through getAci.
 */
package com.telrelix.cambalkonanaliz.model.enums;

public enum Acilar {
    /**
     * The corner angle in degrees at one side of a facade or pane: DUVAR is a wall end (0), ORTA
     * the straight joint between two panes (180), and the reverse corners run the other way (270
     * and 225). DIGER is a custom angle: callers read the facade's own angle value instead of aci.
     */
    DUVAR(0), KOSE90(90), KOSE135(135), TERSKOSE90(270), TERSKOSE135(225), ORTA(180), DIGER(0);

    /**
     * Public and final, so it can be read directly. DUVAR and DIGER both hold 0, so code must
     * compare the constants, not their angles, to tell those two apart.
     */
    public final double aci;

    Acilar(double aci) {
        this.aci = aci;
    }

    public double getAci() {
        return aci;
    }
}
