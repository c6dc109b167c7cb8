/*
 * Declares the typed binding for the fragment_firma layout. It holds final references to its
 * twenty views plus a bindable FirmaViewModel. The static inflate and bind factories go through
 * ViewDataBinding with R.layout.fragment_firma. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewmodel and the work of pushing
 * view-model values into these views. The constructor only stores what that subclass hands it.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel;

public abstract class FragmentFirmaBinding extends ViewDataBinding {

    /**
     * Every view field is assigned exactly once, by the constructor, from the views the subclass
     * pulled out of the inflated layout.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editText10;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editText11;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editText12;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editText13;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editText24;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editText9;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton7;
    @NonNull
    public final android.widget.ImageButton imageButton15;
    @NonNull
    public final android.widget.ImageButton imageButton26;
    @NonNull
    public final android.widget.ImageView imageView11;
    @NonNull
    public final android.widget.ImageView imageView12;
    @NonNull
    public final android.widget.LinearLayout linearLayout18;
    @NonNull
    public final android.widget.LinearLayout linearLayout20;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView2;
    @NonNull
    public final android.widget.ProgressBar progressBar4;
    @NonNull
    public final android.widget.Spinner spinner2;
    @NonNull
    public final android.widget.TextView textView152;
    @NonNull
    public final android.widget.TextView textView176;
    @NonNull
    public final android.widget.TextView textView180;
    @NonNull
    public final android.widget.TextView textView181;
    @Bindable
    protected FirmaViewModel mViewmodel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register. The view arguments arrive in the same order as the fields and are
     * stored unchanged.
     */
    protected FragmentFirmaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout editText10
        , com.google.android.material.textfield.TextInputLayout editText11
        , com.google.android.material.textfield.TextInputLayout editText12
        , com.google.android.material.textfield.TextInputLayout editText13
        , com.google.android.material.textfield.TextInputLayout editText24
        , com.google.android.material.textfield.TextInputLayout editText9
        , com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton7
        , android.widget.ImageButton imageButton15
        , android.widget.ImageButton imageButton26
        , android.widget.ImageView imageView11
        , android.widget.ImageView imageView12
        , android.widget.LinearLayout linearLayout18
        , android.widget.LinearLayout linearLayout20
        , androidx.core.widget.NestedScrollView nestedScrollView2
        , android.widget.ProgressBar progressBar4
        , android.widget.Spinner spinner2
        , android.widget.TextView textView152
        , android.widget.TextView textView176
        , android.widget.TextView textView180
        , android.widget.TextView textView181
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText10 = editText10;
        this.editText11 = editText11;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.editText24 = editText24;
        this.editText9 = editText9;
        this.floatingActionButton7 = floatingActionButton7;
        this.imageButton15 = imageButton15;
        this.imageButton26 = imageButton26;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.linearLayout18 = linearLayout18;
        this.linearLayout20 = linearLayout20;
        this.nestedScrollView2 = nestedScrollView2;
        this.progressBar4 = progressBar4;
        this.spinner2 = spinner2;
        this.textView152 = textView152;
        this.textView176 = textView176;
        this.textView180 = textView180;
        this.textView181 = textView181;
    }

    /**
     * Abstract, so what a new view model triggers is decided by the subclass. getViewmodel returns
     * whatever was last stored in mViewmodel, or null before any is set.
     */
    public abstract void setViewmodel(@Nullable FirmaViewModel viewmodel);

    @Nullable
    public FirmaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentFirmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater rules, root gives the inflated view its layout params. The view
        // is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFirmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_firma and returns the binding created for it,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentFirmaBinding>inflateInternal(inflater, R.layout.fragment_firma, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFirmaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFirmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and gets no layout
        // params from a parent.
        return androidx.databinding.ViewDataBinding.<FragmentFirmaBinding>inflateInternal(inflater, R.layout.fragment_firma, null, false, component);
    }
    public static FragmentFirmaBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_firma that has no binding object yet.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFirmaBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited bind with this layout id and casts the result to this class.
        return (FragmentFirmaBinding)bind(component, view, R.layout.fragment_firma);
    }
}
