/*
 * Balcony system kinds, each tied to an integer code. findBySystem maps a stored code back to its
 * constant.
 */
package com.telrelix.cambalkonanaliz.model.enums;

public enum Systems {
    DUZ8(0), DUZ10(1), TEKLIF(2), ISICAM32(4), SURME(5), GIYOTIN(6), GENEL(7), GIYOTINISI(8), ALDOKS(9), SURME_ISI(10), TAMBALKON(11), PLISE(13),
    BKSGIYOTINSIL(14), BKSLUXSURGU(15), BKSKATLANIR(16), BKSCIFTKATLANIR(17), BKSGIYOTIN(18),
    AYDKATLANIR(19), AYDCIFTKATLANIR(20), AYDGIYOTIN(21), AYDSURME(22), ULMINERVAGOLD(24);
    private int system;

    Systems(int system) {
        this.system = system;
    }

    public int getSystem() {
        return system;
    }
    /**
     * The codes have gaps: 3, 12 and 23 belong to no constant. So findBySystem(3) matches nothing
     * and returns DUZ8, as any other unknown code does.
     */
    public  static Systems findBySystem(int system){
        for (Systems systems:
                Systems.values()) {
            if (systems.system==system)
            {
                return systems;
            }

        }
        return DUZ8;
    }
}
