// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's callers;
// not the library's source.
package com.github.mikephil.charting.formatter;

import java.util.Locale;

/**
 * Shortens large values with a suffix: 1500 gives "1.5k", 2300000 gives "2.3m", then "b" and "t".
 */
public class LargeValueFormatter extends ValueFormatter {

    private static final String[] SUFFIXES = {"", "k", "m", "b", "t"};

    @Override
    public String getFormattedValue(float value) {
        double v = value;
        int index = 0;
        while (Math.abs(v) >= 1000 && index < SUFFIXES.length - 1) {
            v /= 1000;
            index++;
        }
        String text = String.format(Locale.US, "%.1f", v);
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text + SUFFIXES[index];
    }
}
