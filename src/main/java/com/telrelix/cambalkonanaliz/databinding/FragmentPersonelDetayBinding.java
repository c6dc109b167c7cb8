/*
 * Declares the typed handle for the personnel detail layout. The constructor stores seventeen
 * views from the inflated tree, among them cards, two floating action buttons, a progress bar and
 * several text views. A bindable PersonelDetayViewModel field holds the model that a subclass sets
 * through setViewmodel. The static inflate and bind overloads pass
 * R.layout.fragment_personel_detay to the data binding library, the shorter ones supplying
 * DataBindingUtil's default component, and return the result as this type.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayViewModel;

public abstract class FragmentPersonelDetayBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardalacak;
    @NonNull
    public final MaterialCardView cardisler;
    /**
     * Typed as a plain View, unlike most other fields, so only View methods are available without
     * a cast.
     */
    @NonNull
    public final View constraintLayout5;
    @NonNull
    public final FloatingActionButton floatingActionButton4;
    @NonNull
    public final FloatingActionButton floatingActionButton5;
    @NonNull
    public final MaterialCardView materialCardView20;
    @NonNull
    public final MaterialCardView materialCardView22;
    @NonNull
    public final MaterialCardView materialCardView7;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final TextView textView128;
    @NonNull
    public final TextView textView183;
    @NonNull
    public final TextView textView184;
    @NonNull
    public final TextView textView185;
    @NonNull
    public final TextView textView186;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView30;
    /**
     * Also a plain View, like constraintLayout5.
     */
    @NonNull
    public final View view29;
    /**
     * Stays null until a subclass's setViewmodel runs; getViewmodel returns it unchanged.
     */
    @Bindable
    protected PersonelDetayViewModel mViewmodel;

    /**
     * _localFieldCount goes to the base class as the number of observable fields a subclass may
     * register. The views arrive already cast and are only stored here.
     */
    protected FragmentPersonelDetayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView cardalacak, MaterialCardView cardisler,
        View constraintLayout5, FloatingActionButton floatingActionButton4,
        FloatingActionButton floatingActionButton5, MaterialCardView materialCardView20,
        MaterialCardView materialCardView22, MaterialCardView materialCardView7,
        ProgressBar progressBar5, TextView textView128, TextView textView183, TextView textView184,
        TextView textView185, TextView textView186, TextView textView21, TextView textView30,
        View view29) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardalacak = cardalacak;
        this.cardisler = cardisler;
        this.constraintLayout5 = constraintLayout5;
        this.floatingActionButton4 = floatingActionButton4;
        this.floatingActionButton5 = floatingActionButton5;
        this.materialCardView20 = materialCardView20;
        this.materialCardView22 = materialCardView22;
        this.materialCardView7 = materialCardView7;
        this.progressBar5 = progressBar5;
        this.textView128 = textView128;
        this.textView183 = textView183;
        this.textView184 = textView184;
        this.textView185 = textView185;
        this.textView186 = textView186;
        this.textView21 = textView21;
        this.textView30 = textView30;
        this.view29 = view29;
    }

    /**
     * Abstract here, so it takes effect only through the concrete class that inflate or bind
     * returns.
     */
    public abstract void setViewmodel(@Nullable PersonelDetayViewModel viewmodel);

    @Nullable
    public PersonelDetayViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentPersonelDetayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, the same path the one-argument
        // inflate takes.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonelDetayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonelDetayBinding>inflateInternal(inflater, R.layout.fragment_personel_detay, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPersonelDetayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonelDetayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot set to false, so the root comes back detached and the
        // caller must place it in a hierarchy.
        return ViewDataBinding.<FragmentPersonelDetayBinding>inflateInternal(inflater, R.layout.fragment_personel_detay, null, false, component);
    }
    @NonNull
    public static FragmentPersonelDetayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonelDetayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_personel_detay and casts the result to this
        // type.
        return (FragmentPersonelDetayBinding)bind(component, view, R.layout.fragment_personel_detay);
    }
}
