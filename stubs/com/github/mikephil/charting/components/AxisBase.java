// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's callers;
// not the library's source.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * An axis: its range (set by the app or taken from the data), the steps of its labels, their
 * formatter, and its lines.
 */
public abstract class AxisBase extends ComponentBase {

    protected float axisMinimum = 0f;
    protected float axisMaximum = 0f;
    protected boolean customAxisMin = false;
    protected boolean customAxisMax = false;
    protected float granularity = 0f;
    protected int labelCount = 6;
    protected boolean forceLabels = false;
    protected ValueFormatter valueFormatter;
    protected boolean drawGridLines = true;
    protected int gridColor = Color.LTGRAY;
    protected int axisLineColor = Color.GRAY;

    /** Fixes the lowest value of the axis. */
    public void setAxisMinimum(float min) {
        customAxisMin = true;
        axisMinimum = min;
    }

    /** Fixes the highest value of the axis. */
    public void setAxisMaximum(float max) {
        customAxisMax = true;
        axisMaximum = max;
    }

    /** The lowest value of the axis: the one set, else the one last taken from the data. */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public boolean isAxisMinCustom() {
        return customAxisMin;
    }

    /** Sets the range the chart found in its data; values fixed by the app are kept. */
    public void setComputedRange(float min, float max) {
        if (!customAxisMin) {
            axisMinimum = min;
        }
        if (!customAxisMax) {
            axisMaximum = max;
        }
        // If the maximum does not lie above the minimum, only the maximum is raised, to the
        // minimum plus 1. For example, 5 and 5 give 5..6. The library instead widens an empty
        // range on both sides, so 5 and 5 give 4..6.
        if (axisMaximum <= axisMinimum) {
            axisMaximum = axisMinimum + 1f;
        }
    }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }

    /** How many labels to show; force spaces them evenly from the minimum to the maximum. */
    public void setLabelCount(int count, boolean force) {
        // Only the lower bound of 2 is applied here, so 40 stays 40; the library also caps the
        // count at 25.
        this.labelCount = Math.max(2, count);
        this.forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /** The formatter set, or a plain one. */
    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            valueFormatter = new ValueFormatter();
        }
        return valueFormatter;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }
}
