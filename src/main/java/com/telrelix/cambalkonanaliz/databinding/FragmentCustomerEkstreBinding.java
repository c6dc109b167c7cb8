/*
 * Gives typed access to the fragment_customer_ekstre layout through six view references and a
 * bindable CustomerEkstreViewModel slot, all fixed at construction. Callers get an instance only
 * through the static inflate and bind factories. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the component overloads. Those hand the
 * layout id to ViewDataBinding.inflateInternal or bind, so the object returned is the binding
 * class mapped to that id, such as FragmentCustomerEkstreBindingImpl, which implements
 * setViewmodel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel;

public abstract class FragmentCustomerEkstreBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton floatingActionButton6;

    @NonNull
    public final RecyclerView listOfProjects;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final TextView textView189;

    @NonNull
    public final TextView textView98;

    @NonNull
    public final TextView textView99;

    /**
     * Last view model handed to setViewmodel. It is null until then and is read by getViewmodel
     * and by the subclass whenever bindings run.
     */
    @Bindable
    protected CustomerEkstreViewModel mViewmodel;

    /**
     * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
     * class how many observable slots to track, and FragmentCustomerEkstreBindingImpl passes 1.
     */
    protected FragmentCustomerEkstreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton floatingActionButton6, RecyclerView listOfProjects, ProgressBar progressBar6,
        TextView textView189, TextView textView98, TextView textView99) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatingActionButton6 = floatingActionButton6;
        this.listOfProjects = listOfProjects;
        this.progressBar6 = progressBar6;
        this.textView189 = textView189;
        this.textView98 = textView98;
        this.textView99 = textView99;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so the views
     * change on the next binding pass.
     */
    public abstract void setViewmodel(@Nullable CustomerEkstreViewModel viewmodel);

    @Nullable
    public CustomerEkstreViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentCustomerEkstreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerEkstreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentCustomerEkstreBinding>inflateInternal(inflater, R.layout.fragment_customer_ekstre, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCustomerEkstreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerEkstreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentCustomerEkstreBinding>inflateInternal(inflater, R.layout.fragment_customer_ekstre, null, false, component);
    }

    @NonNull
    public static FragmentCustomerEkstreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerEkstreBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated; the cast requires it to be the root of
        // fragment_customer_ekstre.
        return (FragmentCustomerEkstreBinding)bind(component, view, R.layout.fragment_customer_ekstre);
    }
}
