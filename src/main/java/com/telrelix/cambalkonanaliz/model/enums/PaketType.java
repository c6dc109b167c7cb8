/*
 * Package types, each carrying a fixed display label that getName returns unchanged.
 */
package com.telrelix.cambalkonanaliz.model.enums;

public enum PaketType {
    DENEME("Deneme Sürümü"),AY3("3 Aylık"),AY6("6 Aylık"),YILLIK("Yıllık"),SURESIZ("Süresiz Paket"),OZEL("Özel Paket");
    private final String name;
    PaketType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
