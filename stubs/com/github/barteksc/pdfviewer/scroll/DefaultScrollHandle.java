// Stand-in for the PDF viewer library (com.github.barteksc.pdfviewer), written from the app's
// callers on Android's own PdfRenderer; not the library's source.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A handle at the right edge of the viewer that shows the current page number; it moves down as
 * the document scrolls.
 */
public class DefaultScrollHandle {

    private final float density;
    private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * This handle is a plain object that its owner paints by calling draw, unlike the library's
     * DefaultScrollHandle, which is a RelativeLayout view attached to the PDFView.
     */
    public DefaultScrollHandle(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        background.setColor(Color.rgb(220, 220, 220));
        text.setColor(Color.BLACK);
        text.setTextSize(14 * density);
        text.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Draws the handle with the given text on a view of the given size; position runs from 0 (top)
     * to 1 (bottom).
     */
    public void draw(Canvas canvas, int width, int height, float position, String label) {
        float w = 40 * density;
        float h = 40 * density;
        float top = Math.max(0f, Math.min(1f, position)) * (height - h);
        RectF box = new RectF(width - w, top, width, top + h);
        canvas.drawRoundRect(box, 8 * density, 8 * density, background);
        canvas.drawText(label, box.centerX(), box.centerY() - (text.ascent() + text.descent()) / 2, text);
    }
}
