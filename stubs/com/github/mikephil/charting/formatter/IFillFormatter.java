// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's callers;
// not the library's source.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Gives the y value down to which a filled line data set is filled.
 */
public interface IFillFormatter {
    /**
     * The library passes an ILineDataSet and a LineDataProvider instead.
     */
    float getFillLinePosition(LineDataSet dataSet, BarLineChartBase<?> chart);
}
