/*
 * Pairs each glass thickness option with a layout label, such as "4+16+4", which getName returns
 * unchanged.
 */
package com.telrelix.cambalkonanaliz.model.enums;

public enum GlassThick {
    CAM20("4+12+4"), CAM14("4+14+4"), CAM24("4+16+4"), CAM28("4+20+4"), CAM30("4+22+4"),
    CAM22("5+12+5");
    private final String name;
    GlassThick(String name) {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
