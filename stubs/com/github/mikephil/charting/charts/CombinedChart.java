// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's callers;
// not the library's source.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;

/**
 * Bars and lines on the same axes, drawn in the draw order: what comes later is drawn on top.
 * Only bar and line data exist here, so the other kinds in the order draw nothing.
 */
public class CombinedChart extends BarLineChartBase<CombinedData> {

    public enum DrawOrder { BAR, BUBBLE, LINE, CANDLE, SCATTER }

    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.BUBBLE, DrawOrder.LINE,
            DrawOrder.CANDLE, DrawOrder.SCATTER};

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0) {
            this.drawOrder = order;
        }
    }

    /** Draws a grey bar of the full height behind each bar. */
    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    /** This chart draws no highlights, so this is only kept. */
    public void setHighlightFullBarEnabled(boolean enabled) {
        this.highlightFullBar = enabled;
    }

    @Override
    protected BarData getBarDataToDraw() {
        return data == null ? null : data.getBarData();
    }

    @Override
    protected LineData getLineDataToDraw() {
        return data == null ? null : data.getLineData();
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (DrawOrder order : drawOrder) {
            if (order == DrawOrder.BAR) {
                drawBars(canvas, getBarDataToDraw());
            } else if (order == DrawOrder.LINE) {
                drawLines(canvas, getLineDataToDraw());
            }
        }
    }
}
