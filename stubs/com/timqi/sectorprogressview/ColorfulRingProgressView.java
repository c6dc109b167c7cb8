// Stand-in for com.timqi.sectorprogressview.ColorfulRingProgressView (the SectorProgressView
// library), written from the app's callers; not the library's source.
package com.timqi.sectorprogressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top for its percent: a grey track, and over it an arc that
 * shades from the start colour to the end colour.
 */
public class ColorfulRingProgressView extends View {

    private static final int BG_COLOR = Color.rgb(230, 230, 230);
    private static final int FG_COLOR_START = Color.rgb(255, 183, 77);
    private static final int FG_COLOR_END = Color.rgb(229, 57, 53);
    private static final float START_ANGLE = -90f;
    private static final float STROKE_WIDTH_DP = 10f;

    private float percent = 0f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorfulRingProgressView(Context context) {
        super(context);
        init();
    }

    public ColorfulRingProgressView(Context context, AttributeSet attrs) {
        // The attributes go only to View. The colours, start angle and stroke width stay fixed,
        // where the library reads them from XML attributes and has setters for them.
        super(context, attrs);
        init();
    }

    private void init() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStrokeWidth(STROKE_WIDTH_DP * getResources().getDisplayMetrics().density);
    }

    /** The filled share of the ring, 0 to 100; other values are held to that range. */
    public void setPercent(float percent) {
        if (Float.isNaN(percent)) {
            percent = 0f;
        }
        this.percent = Math.max(0f, Math.min(percent, 100f));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(width, height) - stroke;
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        RectF oval = new RectF(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);

        paint.setShader(null);
        paint.setColor(BG_COLOR);
        canvas.drawArc(oval, 0f, 360f, false, paint);

        if (percent > 0f) {
            SweepGradient gradient = new SweepGradient(cx, cy,
                    new int[]{FG_COLOR_START, FG_COLOR_END}, new float[]{0f, percent / 100f});
            Matrix rotate = new Matrix();
            rotate.setRotate(START_ANGLE, cx, cy);
            gradient.setLocalMatrix(rotate);
            paint.setShader(gradient);
            canvas.drawArc(oval, START_ANGLE, percent * 3.6f, false, paint);
            paint.setShader(null);
        }
    }
}
