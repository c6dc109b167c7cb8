/*
 * Holds typed references to the identified views of the fragment_page0 layout and a bindable
 * Page0ViewModel, and offers static inflate and bind methods that create a binding for that
 * layout. A subclass provides setViewmodel and fills every field through the protected
 * constructor, in the same order in which the fields are declared. Callers then reach the buttons,
 * the three ring progress charts, the cards, the text views and the containers directly through
 * these final fields instead of looking them up by id.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0ViewModel;
import com.timqi.sectorprogressview.ColorfulRingProgressView;

public abstract class FragmentPage0Binding extends ViewDataBinding {
    /**
     * Every view field is final and non-null. Once the constructor assigns them they cannot be
     * replaced, so a newly inflated layout needs a new binding object.
     */
    @NonNull
    public final Button button21;
    @NonNull
    public final Button button44;
    /**
     * The three charts use ColorfulRingProgressView, imported from the
     * com.timqi.sectorprogressview package, so any view methods beyond View's come from that type.
     */
    @NonNull
    public final ColorfulRingProgressView chart1;
    @NonNull
    public final ColorfulRingProgressView chart2;
    @NonNull
    public final ColorfulRingProgressView chart3;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout6;
    @NonNull
    public final ImageView imageView38;
    @NonNull
    public final ImageView imageView51;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout14;
    @NonNull
    public final LinearLayout linearLayout15;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final MaterialCardView materialCardView11;
    @NonNull
    public final MaterialCardView materialCardView12;
    @NonNull
    public final MaterialCardView materialCardView13;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final TextView textView109;
    @NonNull
    public final TextView textView110;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView163;
    @NonNull
    public final TextView textView164;
    @NonNull
    public final TextView textView165;
    @NonNull
    public final TextView textView169;
    @NonNull
    public final TextView textView170;
    @NonNull
    public final TextView textView171;
    @NonNull
    public final TextView textView180;
    @NonNull
    public final TextView textView182;
    @NonNull
    public final TextView textView184;
    @NonNull
    public final TextView textView213;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView250;
    @NonNull
    public final TextView textView252;
    @NonNull
    public final TextView textView254;
    @NonNull
    public final TextView textView255;
    @NonNull
    public final TextView textView257;
    @NonNull
    public final TextView textView258;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView393;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView textView80;
    @NonNull
    public final TextView textView81;
    @NonNull
    public final TextView textView82;
    @NonNull
    public final TextView textView83;
    @NonNull
    public final TextView textView84;
    @NonNull
    public final TextView textView85;
    @NonNull
    public final TextView textView9;
    /**
     * view10 is typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view10;
    /**
     * Set only through the subclass's setViewmodel and read back through getViewmodel; it stays
     * null until a viewmodel is set.
     */
    @Bindable
    protected Page0ViewModel mViewmodel;

    /**
     * Many parameters share a type, such as the TextViews and LinearLayouts, so swapping two
     * arguments of the same type would still compile and silently bind the wrong view. Callers
     * must keep the declared order.
     */
    protected FragmentPage0Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button21, Button button44, ColorfulRingProgressView chart1,
        ColorfulRingProgressView chart2, ColorfulRingProgressView chart3,
        ConstraintLayout constraintLayout, ConstraintLayout constraintLayout6,
        ImageView imageView38, ImageView imageView51, ImageView img1, ImageView img2,
        LinearLayout linearLayout, LinearLayout linearLayout14, LinearLayout linearLayout15,
        LinearLayout linearLayout2, LinearLayout linearLayout3,
        MaterialCardView materialCardView11, MaterialCardView materialCardView12,
        MaterialCardView materialCardView13, NestedScrollView scroll, TextView textView109,
        TextView textView110, TextView textView12, TextView textView163, TextView textView164,
        TextView textView165, TextView textView169, TextView textView170, TextView textView171,
        TextView textView180, TextView textView182, TextView textView184, TextView textView213,
        TextView textView24, TextView textView250, TextView textView252, TextView textView254,
        TextView textView255, TextView textView257, TextView textView258, TextView textView33,
        TextView textView393, TextView textView40, TextView textView80, TextView textView81,
        TextView textView82, TextView textView83, TextView textView84, TextView textView85,
        TextView textView9, View view10) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.button21 = button21;
        this.button44 = button44;
        this.chart1 = chart1;
        this.chart2 = chart2;
        this.chart3 = chart3;
        this.constraintLayout = constraintLayout;
        this.constraintLayout6 = constraintLayout6;
        this.imageView38 = imageView38;
        this.imageView51 = imageView51;
        this.img1 = img1;
        this.img2 = img2;
        this.linearLayout = linearLayout;
        this.linearLayout14 = linearLayout14;
        this.linearLayout15 = linearLayout15;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.materialCardView11 = materialCardView11;
        this.materialCardView12 = materialCardView12;
        this.materialCardView13 = materialCardView13;
        this.scroll = scroll;
        this.textView109 = textView109;
        this.textView110 = textView110;
        this.textView12 = textView12;
        this.textView163 = textView163;
        this.textView164 = textView164;
        this.textView165 = textView165;
        this.textView169 = textView169;
        this.textView170 = textView170;
        this.textView171 = textView171;
        this.textView180 = textView180;
        this.textView182 = textView182;
        this.textView184 = textView184;
        this.textView213 = textView213;
        this.textView24 = textView24;
        this.textView250 = textView250;
        this.textView252 = textView252;
        this.textView254 = textView254;
        this.textView255 = textView255;
        this.textView257 = textView257;
        this.textView258 = textView258;
        this.textView33 = textView33;
        this.textView393 = textView393;
        this.textView40 = textView40;
        this.textView80 = textView80;
        this.textView81 = textView81;
        this.textView82 = textView82;
        this.textView83 = textView83;
        this.textView84 = textView84;
        this.textView85 = textView85;
        this.textView9 = textView9;
        this.view10 = view10;
    }
    /**
     * Abstract, so each implementation decides which dirty bits a new viewmodel sets and what it
     * triggers.
     */
    public abstract void setViewmodel(@Nullable Page0ViewModel Viewmodel);
    @Nullable
    public Page0ViewModel getViewmodel() {
        // Returns whatever was last set, or null before any set.
        return mViewmodel;
    }
    @NonNull
    public static FragmentPage0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPage0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<FragmentPage0Binding>inflateInternal(inflater, R.layout.fragment_page0, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPage0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPage0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the layout is inflated detached, so it gets no
        // parent layout parameters.
        return ViewDataBinding.<FragmentPage0Binding>inflateInternal(inflater, R.layout.fragment_page0, null, false, component);
    }
    public static FragmentPage0Binding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPage0Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_page0 layout, because the result is
        // cast to this binding type.
        return (FragmentPage0Binding)bind(component, view, R.layout.fragment_page0);
    }
}
