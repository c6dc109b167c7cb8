/*
 * Declares the typed handle for the personnel list layout. It keeps final references to seven
 * views of the inflated tree and a bindable PersonelViewModel field that a subclass fills through
 * setViewmodel. Every static inflate and bind overload ends in the data binding library with
 * R.layout.fragment_personel. The shorter overloads supply DataBindingUtil's default component,
 * and callers get back an instance whose concrete class implements setViewmodel.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel;

public abstract class FragmentPersonelBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText15;
    @NonNull
    public final FloatingActionButton floatingActionButton6;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final RecyclerView listOfProjects;
    @NonNull
    public final MaterialCardView materialCardView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView textView61;
    /**
     * Written only by a subclass's setViewmodel. getViewmodel returns it as is, so it can return
     * null before a model is set.
     */
    @Bindable
    protected PersonelViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may register.
     * The views arrive already cast, in alphabetical parameter order, and are only stored here.
     */
    protected FragmentPersonelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText15, FloatingActionButton floatingActionButton6, ImageView imageView12
        , RecyclerView listOfProjects, MaterialCardView materialCardView, ProgressBar progressBar
        , TextView textView61) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText15 = editText15;
        this.floatingActionButton6 = floatingActionButton6;
        this.imageView12 = imageView12;
        this.listOfProjects = listOfProjects;
        this.materialCardView = materialCardView;
        this.progressBar = progressBar;
        this.textView61 = textView61;
    }

    public abstract void setViewmodel(@Nullable PersonelViewModel viewmodel);

    @Nullable
    public PersonelViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentPersonelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any component set through DataBindingUtil applies to this
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonelBinding>inflateInternal(inflater, R.layout.fragment_personel, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPersonelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot set to false, the root view comes back detached, and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentPersonelBinding>inflateInternal(inflater, R.layout.fragment_personel, null, false, component);
    }
    @NonNull
    public static FragmentPersonelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from fragment_personel and casts the result
        // back to this type.
        return (FragmentPersonelBinding)bind(component, view, R.layout.fragment_personel);
    }
}
