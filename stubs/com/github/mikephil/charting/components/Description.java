// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's callers;
// not the library's source.
package com.github.mikephil.charting.components;

/**
 * The chart's description label. It has no text here, so it draws nothing; it can be switched
 * off as the app does.
 */
public class Description extends ComponentBase {
}
