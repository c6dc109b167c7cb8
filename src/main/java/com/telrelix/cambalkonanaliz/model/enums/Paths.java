/*
 * Maps each kind of saved picture to its folder name, and getPath returns that fixed name.
 */
package com.telrelix.cambalkonanaliz.model.enums;

public enum Paths {
    /**
     * Folders, one level under the external storage root (or under Pictures from API 29), where
     * the balcony drawings and the top-view images are saved.
     */
    BALKON("Balkon"), TOP("UstGorunum");

    /**
     * Only the bare folder name with no separators, so the caller must join it onto the base
     * folder.
     */
    private final String path;

    Paths(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
