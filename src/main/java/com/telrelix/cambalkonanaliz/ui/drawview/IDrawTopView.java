/*
 * Contract for producing a top-view bitmap, which DrawTopView implements.
 */
package com.telrelix.cambalkonanaliz.ui.drawview;

import android.graphics.Bitmap;

public interface IDrawTopView {
    Bitmap draw();
}
