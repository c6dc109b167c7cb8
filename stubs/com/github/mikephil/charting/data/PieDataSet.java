// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's callers;
// not the library's source.
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * The slices of a pie. Sizes are in dp.
 */
public class PieDataSet extends DataSet<PieEntry> {

    private float sliceSpace = 0f;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /** The gap drawn between two slices. */
    public void setSliceSpace(float space) {
        this.sliceSpace = Math.max(0f, Math.min(space, 20f));
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    /** How far a selected slice moves out; this chart selects no slices, so there is nothing to do. */
    public void setSelectionShift(float shift) {
    }
}
