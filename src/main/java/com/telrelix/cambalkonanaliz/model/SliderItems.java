/*
 * Wraps a single drawable resource id that is fixed at construction, with no setter.
 */
package com.telrelix.cambalkonanaliz.model;

/**
 * One page of a reference slider on the home screen: the drawable resource of a logo.
 */
public class SliderItems {

    private int image;

    public SliderItems(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
