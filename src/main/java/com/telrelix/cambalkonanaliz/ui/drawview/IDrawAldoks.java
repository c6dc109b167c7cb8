/*
 * Contract for turning an Aldoks model into a bitmap drawing.
 */
package com.telrelix.cambalkonanaliz.ui.drawview;

import android.graphics.Bitmap;

import com.telrelix.cambalkonanaliz.model.Aldoks;

public interface IDrawAldoks {
    Bitmap drawAldox(Aldoks aldoks);
}
