// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's callers;
// not the library's source.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

/**
 * A view that draws its data plainly: the subclasses draw the data inside the content area, this
 * class draws the legend around it, or a note when there is no data. Touch gestures, highlights
 * and animations are not played: the settings for them are kept and the data is drawn at once.
 */
public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {

    protected T data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final RectF extraOffsets = new RectF();
    private boolean touchEnabled = true;
    private boolean highlightPerTap = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private float maxHighlightDistance = 500f;

    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the data and redraws. */
    public void setData(T data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public T getData() {
        return data;
    }

    /** Takes the data's changes into account and redraws. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Extra room around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets.set(left, top, right, bottom);
    }

    public void setTouchEnabled(boolean enabled) {
        // The flag is only stored and never read, so no gesture ever happens; in the library it
        // turns dragging, scaling and tap highlights on or off together.
        this.touchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTap = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        this.dragDecelerationFrictionCoef = Math.max(0f, Math.min(coef, 0.999f));
    }

    public void setMaxHighlightDistance(float distance) {
        // The distance is kept as given and never read; the library converts it from dp to pixels
        // and uses it to limit which entry a tap highlights.
        this.maxHighlightDistance = distance;
    }

    /** Highlights the given entries; null clears. This chart draws no highlights. */
    public void highlightValues(Entry[] entries) {
        invalidate();
    }

    /** The data is drawn at once, without animation. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        invalidate();
    }

    /** The data is drawn at once, without animation. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The label and colour of each legend entry: one per data set with a label. */
    protected List<LegendItem> legendItems() {
        List<LegendItem> items = new ArrayList<>();
        for (DataSet<? extends Entry> set : data.getDataSets()) {
            if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                items.add(new LegendItem(set.getLabel(), set.getColor()));
            }
        }
        return items;
    }

    /** Draws the data inside the content area. */
    protected abstract void drawContent(Canvas canvas, RectF content);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF content = new RectF(getPaddingLeft() + dp(extraOffsets.left),
                getPaddingTop() + dp(extraOffsets.top),
                getWidth() - getPaddingRight() - dp(extraOffsets.right),
                getHeight() - getPaddingBottom() - dp(extraOffsets.bottom));
        if (data == null || data.getEntryCount() == 0) {
            textPaint.setColor(Color.DKGRAY);
            textPaint.setTextSize(dp(12));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", content.centerX(), content.centerY(), textPaint);
            return;
        }
        // The description is never drawn here, whether it is enabled or not, unlike the library,
        // which draws its text in the bottom right corner of the chart.
        drawLegend(canvas, content);
        if (content.width() > 0 && content.height() > 0) {
            drawContent(canvas, content);
        }
    }

    /** Draws the legend and, when it is outside, takes its room from the content area. */
    private void drawLegend(Canvas canvas, RectF content) {
        if (!legend.isEnabled()) {
            return;
        }
        List<LegendItem> items = legendItems();
        if (items.isEmpty()) {
            return;
        }
        textPaint.setTextSize(dp(legend.getTextSize()));
        textPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float form = dp(8);
        float formGap = dp(4);
        float xSpace = dp(legend.getXEntrySpace());
        float ySpace = dp(legend.getYEntrySpace());
        float maxWidth = content.width() - 2 * dp(legend.getXOffset());
        boolean horizontal = legend.getOrientation() == Legend.LegendOrientation.HORIZONTAL;

        // Lay the entries out in lines, relative to the legend's top left corner.
        float[] xs = new float[items.size()];
        float[] ys = new float[items.size()];
        float x = 0, y = 0, width = 0;
        for (int i = 0; i < items.size(); i++) {
            float w = form + formGap + textPaint.measureText(items.get(i).label);
            if (horizontal) {
                if (x > 0 && legend.isWordWrapEnabled() && x + w > maxWidth) {
                    x = 0;
                    y += lineHeight + ySpace;
                }
                xs[i] = x;
                ys[i] = y;
                x += w + xSpace;
                width = Math.max(width, x - xSpace);
            } else {
                xs[i] = 0;
                ys[i] = y;
                y += lineHeight + ySpace;
                width = Math.max(width, w);
            }
        }
        float height = horizontal ? y + lineHeight : y - ySpace;

        float left;
        switch (legend.getHorizontalAlignment()) {
            case RIGHT:
                left = content.right - dp(legend.getXOffset()) - width;
                break;
            case CENTER:
                left = content.centerX() - width / 2;
                break;
            default:
                left = content.left + dp(legend.getXOffset());
        }
        float top;
        switch (legend.getVerticalAlignment()) {
            case TOP:
                top = content.top + dp(legend.getYOffset());
                break;
            case CENTER:
                top = content.centerY() - height / 2;
                break;
            default:
                top = content.bottom - dp(legend.getYOffset()) - height;
        }

        for (int i = 0; i < items.size(); i++) {
            float ex = left + xs[i];
            float ey = top + ys[i];
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(items.get(i).color);
            float formTop = ey + (lineHeight - form) / 2;
            canvas.drawRect(ex, formTop, ex + form, formTop + form, paint);
            textPaint.setColor(legend.getTextColor());
            canvas.drawText(items.get(i).label, ex + form + formGap, ey - fm.ascent, textPaint);
        }

        if (!legend.isDrawInsideEnabled()) {
            float room = height + dp(legend.getYOffset());
            switch (legend.getVerticalAlignment()) {
                case TOP:
                    content.top += room;
                    break;
                case BOTTOM:
                    content.bottom -= room;
                    break;
                default:
                    if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
                        content.right -= width + dp(legend.getXOffset());
                    } else {
                        content.left += width + dp(legend.getXOffset());
                    }
            }
        }
    }

    /** One legend entry. */
    protected static class LegendItem {
        final String label;
        final int color;

        protected LegendItem(String label, int color) {
            this.label = label == null ? "" : label;
            this.color = color;
        }
    }
}
