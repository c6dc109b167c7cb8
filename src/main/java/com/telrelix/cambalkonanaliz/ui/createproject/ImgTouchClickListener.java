/*
 * Keeps every value captured when a touch on the drawing is handled (the three input layouts, two
 * doubles, four ints and the bottom sheet) and replays them on a later click. Nothing is computed
 * here; every field is final and set once in the constructor.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;

// Forwards the click, together with the captured values, to the touch listener of AldoksCizimFragment.
public final class ImgTouchClickListener implements View.OnClickListener {
    public final AldoksCizimFragment.imgTouchListener listener;

    public final TextInputLayout layout1;

    public final TextInputLayout layout2;

    public final TextInputLayout layout3;

    public final double value1;

    public final int index1;

    public final int index2;

    public final double value2;

    public final int index3;

    public final int index4;

    public final BottomSheetDialog dialog;

    public ImgTouchClickListener(AldoksCizimFragment.imgTouchListener listener, TextInputLayout layout1, TextInputLayout layout2, TextInputLayout layout3, double value1, int index1, int index2, double value2, int index3, int index4, BottomSheetDialog dialog) {
        this.listener = listener;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.value1 = value1;
        this.index1 = index1;
        this.index2 = index2;
        this.value2 = value2;
        this.index3 = index3;
        this.index4 = index4;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Arguments go out in constructor order with the clicked view last; because index1 to
        // index4 share one type, a swapped pair would still compile but deliver the wrong index.
        listener._lambda$onTouch$12$AldoksCizimFragment$imgTouchListener(this.layout1, this.layout2, this.layout3, this.value1, this.index1, this.index2, this.value2, this.index3, this.index4, this.dialog, view);
    }
}
