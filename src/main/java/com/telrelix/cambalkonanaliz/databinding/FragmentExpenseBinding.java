/*
 * Gives typed access to the fragment_expense layout through seven view references and a bindable
 * ExpenseViewModel slot, all assigned once in the constructor. Instances come only from the static
 * inflate and bind factories. These default to DataBindingUtil.getDefaultComponent() and pass the
 * fragment_expense layout id to ViewDataBinding.inflateInternal or bind. A subclass supplies
 * setViewmodel, which turns the model into view updates.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel;

public abstract class FragmentExpenseBinding extends ViewDataBinding {
    /**
     * Typed as ConstraintLayout here, so its layout methods can be used without a cast.
     */
    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final FloatingActionButton floatingActionButton6;

    @NonNull
    public final RecyclerView listOfProjects;

    @NonNull
    public final TextView textView123;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView98;

    @NonNull
    public final TextView textView99;

    /**
     * Null until setViewmodel runs; getViewmodel returns it as it stands.
     */
    @Bindable
    protected ExpenseViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout5, FloatingActionButton floatingActionButton6,
        RecyclerView listOfProjects, TextView textView123, TextView textView21, TextView textView98,
        TextView textView99) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout5 = constraintLayout5;
        this.floatingActionButton6 = floatingActionButton6;
        this.listOfProjects = listOfProjects;
        this.textView123 = textView123;
        this.textView21 = textView21;
        this.textView98 = textView98;
        this.textView99 = textView99;
    }

    /**
     * The abstract setter leaves storing the model and refreshing the views to the subclass.
     */
    public abstract void setViewmodel(@Nullable ExpenseViewModel viewmodel);

    @Nullable
    public ExpenseViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentExpenseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExpenseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentExpenseBinding>inflateInternal(inflater, R.layout.fragment_expense, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExpenseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent container is given, so no layout parameters come from one.
        return ViewDataBinding.<FragmentExpenseBinding>inflateInternal(inflater, R.layout.fragment_expense, null, false, component);
    }

    @NonNull
    public static FragmentExpenseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExpenseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of an inflated fragment_expense layout.
        return (FragmentExpenseBinding)bind(component, view, R.layout.fragment_expense);
    }
}
