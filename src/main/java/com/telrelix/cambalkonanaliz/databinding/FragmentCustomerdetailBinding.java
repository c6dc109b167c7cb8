/*
 * Gives typed access to the fragment_customerdetail layout: twenty view references and a bindable
 * CustomerDetailViewModel slot, set once in the constructor. Instances come from the static
 * inflate and bind factories. When no component is given they pass
 * DataBindingUtil.getDefaultComponent(), and they hand the layout id to
 * ViewDataBinding.inflateInternal or bind. FragmentCustomerdetailBindingImpl implements
 * setViewmodel. It fills textView183, textView21, textView30 and textView185, and attaches click
 * handlers to cardalacak, cardisler, both floating action buttons, materialCardView21 and
 * materialCardView22. The remaining views are only exposed through these fields.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.telrelix.cambalkonanaliz.ui.customer.CustomerDetailViewModel;

public abstract class FragmentCustomerdetailBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardalacak;

    @NonNull
    public final MaterialCardView cardisler;

    /**
     * Typed as plain View, so code that needs ConstraintLayout methods on it has to cast.
     */
    @NonNull
    public final View constraintLayout5;

    @NonNull
    public final FloatingActionButton floatingActionButton4;

    @NonNull
    public final FloatingActionButton floatingActionButton5;

    @NonNull
    public final ImageView imageView33;

    @NonNull
    public final ImageView imageView34;

    @NonNull
    public final ImageView imageView35;

    @NonNull
    public final ImageView imageView37;

    @NonNull
    public final MaterialCardView materialCardView20;

    @NonNull
    public final MaterialCardView materialCardView21;

    @NonNull
    public final MaterialCardView materialCardView22;

    /**
     * FragmentCustomerdetailBindingImpl never updates this view.
     */
    @NonNull
    public final ProgressBar progressBar5;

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

    @NonNull
    public final View view29;

    /**
     * Holds the last model passed to setViewmodel and is null until then. The subclass's click
     * handlers read it at tap time, so taps before it is set are ignored.
     */
    @Bindable
    protected CustomerDetailViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks;
     * FragmentCustomerdetailBindingImpl passes 1.
     */
    protected FragmentCustomerdetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView cardalacak, MaterialCardView cardisler,
        View constraintLayout5, FloatingActionButton floatingActionButton4,
        FloatingActionButton floatingActionButton5, ImageView imageView33, ImageView imageView34,
        ImageView imageView35, ImageView imageView37, MaterialCardView materialCardView20,
        MaterialCardView materialCardView21, MaterialCardView materialCardView22,
        ProgressBar progressBar5, TextView textView183, TextView textView184, TextView textView185,
        TextView textView186, TextView textView21, TextView textView30, View view29) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardalacak = cardalacak;
        this.cardisler = cardisler;
        this.constraintLayout5 = constraintLayout5;
        this.floatingActionButton4 = floatingActionButton4;
        this.floatingActionButton5 = floatingActionButton5;
        this.imageView33 = imageView33;
        this.imageView34 = imageView34;
        this.imageView35 = imageView35;
        this.imageView37 = imageView37;
        this.materialCardView20 = materialCardView20;
        this.materialCardView21 = materialCardView21;
        this.materialCardView22 = materialCardView22;
        this.progressBar5 = progressBar5;
        this.textView183 = textView183;
        this.textView184 = textView184;
        this.textView185 = textView185;
        this.textView186 = textView186;
        this.textView21 = textView21;
        this.textView30 = textView30;
        this.view29 = view29;
    }

    /**
     * Implementations mark the model dirty and request a rebind rather than updating views at
     * once.
     */
    public abstract void setViewmodel(@Nullable CustomerDetailViewModel viewmodel);

    @Nullable
    public CustomerDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentCustomerdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or root only supplies
        // its layout parameters.
        return ViewDataBinding.<FragmentCustomerdetailBinding>inflateInternal(inflater, R.layout.fragment_customerdetail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCustomerdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view carries no container layout parameters.
        return ViewDataBinding.<FragmentCustomerdetailBinding>inflateInternal(inflater, R.layout.fragment_customerdetail, null, false, component);
    }

    @NonNull
    public static FragmentCustomerdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerdetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view; the cast requires it to be the root of fragment_customerdetail.
        return (FragmentCustomerdetailBinding)bind(component, view, R.layout.fragment_customerdetail);
    }
}
