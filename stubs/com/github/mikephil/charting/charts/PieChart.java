// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's callers;
// not the library's source.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * A pie: one slice per entry, its angle in proportion to the value's size, in the data set's
 * colours, with an optional hole, centre text, entry labels and value texts. The legend lists the
 * slices.
 */
public class PieChart extends Chart<PieData> {

    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float transparentCircleRadius = 55f;
    private CharSequence centerText = "";
    private boolean drawCenterText = true;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    /** The hole's radius in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    /** The ring drawn around the hole, half transparent. */
    public void setTransparentCircleColor(int color) {
        this.transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        this.transparentCircleAlpha = alpha;
    }

    /** The transparent ring's outer radius in percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadius = percent;
    }

    public void setCenterText(CharSequence text) {
        this.centerText = text == null ? "" : text;
    }

    public void setDrawCenterText(boolean enabled) {
        this.drawCenterText = enabled;
    }

    /** Where the first slice starts, in degrees clockwise from three o'clock. */
    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
        invalidate();
    }

    /** Rotation by touch is not played here, so this is only kept. */
    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    /** The entry labels' text size, in dp. */
    public void setEntryLabelTextSize(float size) {
        this.entryLabelTextSize = size;
    }

    @Override
    protected List<LegendItem> legendItems() {
        List<LegendItem> items = new ArrayList<>();
        PieDataSet set = data.getDataSetByIndex(0);
        if (set != null) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                items.add(new LegendItem(set.getEntryForIndex(i).getLabel(), set.getColor(i)));
            }
        }
        return items;
    }

    @Override
    protected void drawContent(Canvas canvas, RectF content) {
        PieDataSet set = data.getDataSetByIndex(0);
        if (set == null) {
            return;
        }
        float radius = Math.min(content.width(), content.height()) / 2f - dp(4);
        if (radius <= 0) {
            return;
        }
        float cx = content.centerX();
        float cy = content.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);

        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        if (total <= 0 || Float.isNaN(total) || Float.isInfinite(total)) {
            return;
        }

        float[] starts = new float[set.getEntryCount()];
        float[] sweeps = new float[set.getEntryCount()];
        float angle = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            starts[i] = angle;
            sweeps[i] = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweeps[i], true, paint);
            angle += sweeps[i];
        }

        // The gaps between slices, drawn as lines in the hole's colour.
        if (set.getSliceSpace() > 0 && set.getEntryCount() > 1) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getSliceSpace()));
            paint.setColor(holeColor);
            for (float start : starts) {
                double rad = Math.toRadians(start);
                canvas.drawLine(cx, cy, cx + (float) Math.cos(rad) * radius, cy + (float) Math.sin(rad) * radius, paint);
            }
        }

        float inner = 0;
        if (drawHole) {
            paint.setStyle(Paint.Style.FILL);
            if (transparentCircleRadius > holeRadius) {
                paint.setColor(transparentCircleColor);
                paint.setAlpha(transparentCircleAlpha);
                canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
            }
            paint.setColor(holeColor);
            inner = radius * holeRadius / 100f;
            canvas.drawCircle(cx, cy, inner, paint);
        }

        // Entry labels and values, in the middle of each slice's ring.
        float labelRadius = drawHole ? (radius + Math.max(inner, radius * transparentCircleRadius / 100f)) / 2f
                : radius * 0.65f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            if (sweeps[i] <= 0) {
                continue;
            }
            PieEntry e = set.getEntryForIndex(i);
            double mid = Math.toRadians(starts[i] + sweeps[i] / 2f);
            float x = cx + (float) Math.cos(mid) * labelRadius;
            float y = cy + (float) Math.sin(mid) * labelRadius;
            textPaint.setTextAlign(Paint.Align.CENTER);
            String label = e.getLabel();
            boolean hasLabel = label != null && !label.isEmpty();
            if (hasLabel) {
                textPaint.setTextSize(dp(entryLabelTextSize));
                textPaint.setColor(entryLabelColor);
                canvas.drawText(label, x, y, textPaint);
            }
            if (set.isDrawValuesEnabled()) {
                String value = set.getValueFormatter().getFormattedValue(e.getValue());
                if (value != null && !value.isEmpty()) {
                    textPaint.setTextSize(dp(set.getValueTextSize()));
                    textPaint.setColor(set.getValueTextColor());
                    float vy = hasLabel ? y + textPaint.getFontSpacing() : y - (textPaint.ascent() + textPaint.descent()) / 2;
                    canvas.drawText(value, x, vy, textPaint);
                }
            }
        }

        // The centre text is drawn as a single line, and line breaks and spans in the CharSequence
        // are ignored; if the line is too wide it is shrunk to 1.8 times the hole's radius. The
        // library lays the text out over several lines inside the hole, and keeps its styling.
        if (drawHole && drawCenterText && centerText.length() > 0) {
            String text = centerText.toString();
            textPaint.setTextSize(dp(12));
            textPaint.setColor(Color.BLACK);
            textPaint.setTextAlign(Paint.Align.CENTER);
            float width = textPaint.measureText(text);
            if (width > inner * 1.8f && width > 0) {
                textPaint.setTextSize(textPaint.getTextSize() * inner * 1.8f / width);
            }
            canvas.drawText(text, cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        }
    }
}
