/*
 * Declares the typed holder for the orders list screen. The constructor stores six views, and a
 * bindable OrdersViewModel field keeps the current viewmodel. The static inflate and bind methods
 * create or attach an instance for the fragment_orders layout, while FragmentOrdersBindingImpl
 * supplies setViewmodel and the binding logic.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText15;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listOfOrders;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView;
    @NonNull
    public final TextView textView3;
    /**
     * Set only through setViewmodel, and read by the subclass during binding passes and when
     * clicks arrive.
     */
    @Bindable
    protected OrdersViewModel mViewmodel;

    protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editText15, com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton,
        ImageView imageView12, androidx.recyclerview.widget.RecyclerView listOfOrders,
        com.google.android.material.card.MaterialCardView materialCardView, TextView textView3) {
        // _localFieldCount tells the base class how many observable fields may be registered; the
        // orders implementation passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText15 = editText15;
        this.floatingActionButton = floatingActionButton;
        this.imageView12 = imageView12;
        this.listOfOrders = listOfOrders;
        this.materialCardView = materialCardView;
        this.textView3 = textView3;
    }
    public abstract void setViewmodel(@Nullable OrdersViewModel Viewmodel);
    @Nullable
    public OrdersViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, so callers need not pass
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies the layout parameters.
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
    }
    public static FragmentOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_orders layout, because the result is
        // cast to this binding type.
        return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
    }
}
