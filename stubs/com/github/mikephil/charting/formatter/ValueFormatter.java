// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's callers;
// not the library's source.
package com.github.mikephil.charting.formatter;

import java.util.Locale;

/**
 * Turns a value into the text drawn for it, on the data and on the axes. The default shows whole
 * numbers without decimals and others with one.
 */
public class ValueFormatter {

    /**
     * The library's base class returns String.valueOf(value), 5 giving "5.0".
     */
    public String getFormattedValue(float value) {
        if (value == Math.rint(value) && !Float.isInfinite(value)) {
            return String.format(Locale.getDefault(), "%.0f", value);
        }
        return String.format(Locale.getDefault(), "%.1f", value);
    }
}
