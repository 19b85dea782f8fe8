/*
 * Holds one int image value for a list entry, fixed at construction.
 */
package com.SynoTix.threeDLogoMaker.TextFontAdapters;

public class Items {
    private int image;

    public Items(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
