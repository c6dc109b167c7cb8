// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's callers;
// not the library's source.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.LineData;

/**
 * A chart of bars, one rectangle per entry in its data set's colours.
 */
public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws a grey bar of the full height behind each bar. */
    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    /** Value texts above the bars (true) or just inside their ends (false). */
    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
    }

    /** This chart draws no highlights, so this is only kept. */
    public void setHighlightFullBarEnabled(boolean enabled) {
        this.highlightFullBar = enabled;
    }

    @Override
    protected BarData getBarDataToDraw() {
        return data;
    }

    @Override
    protected LineData getLineDataToDraw() {
        return null;
    }
}
