/*
 * Declares the binding type for the fragment_step3 layout: public final references to its buttons,
 * list, scroll view, floating action menu and its buttons, and divider views, plus a bindable
 * Step3ViewModel. A subclass supplies setViewmodel and the binding logic, and this class only
 * stores what that subclass's constructor passes in. The static inflate and bind methods create or
 * attach an instance, all through ViewDataBinding with R.layout.fragment_step3.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel;

public abstract class FragmentStep3Binding extends ViewDataBinding {

    @NonNull
    public final Button button14;

    @NonNull
    public final Button button15;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final RecyclerView listCephe;

    @NonNull
    public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

    @NonNull
    public final FloatingActionButton materialDesignFloatingActionMenu1;

    @NonNull
    public final FloatingActionButton materialDesignFloatingActionMenu10;

    @NonNull
    public final FloatingActionButton materialDesignFloatingActionMenu11;

    @NonNull
    public final FloatingActionButton materialDesignFloatingActionMenu13;

    @NonNull
    public final FloatingActionButton materialDesignFloatingActionMenu14;

    @NonNull
    public final FloatingActionButton materialDesignFloatingActionMenu9;

    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;

    @NonNull
    public final View view37;

    @NonNull
    public final View view38;

    @NonNull
    public final View view39;

    @NonNull
    public final View view40;

    @Bindable
    protected Step3ViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves; each view argument
     * is stored unchanged in the field with the same name.
     */
    protected FragmentStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button14, Button button15, ConstraintLayout constraintLayout10, ImageView imageView15,
        RecyclerView listCephe, FloatingActionMenu materialDesignAndroidFloatingActionMenu,
        FloatingActionButton materialDesignFloatingActionMenu1,
        FloatingActionButton materialDesignFloatingActionMenu10,
        FloatingActionButton materialDesignFloatingActionMenu11,
        FloatingActionButton materialDesignFloatingActionMenu13,
        FloatingActionButton materialDesignFloatingActionMenu14,
        FloatingActionButton materialDesignFloatingActionMenu9, NestedScrollView scroll,
        View view37, View view38, View view39, View view40) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button14 = button14;
        this.button15 = button15;
        this.constraintLayout10 = constraintLayout10;
        this.imageView15 = imageView15;
        this.listCephe = listCephe;
        this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
        this.materialDesignFloatingActionMenu1 = materialDesignFloatingActionMenu1;
        this.materialDesignFloatingActionMenu10 = materialDesignFloatingActionMenu10;
        this.materialDesignFloatingActionMenu11 = materialDesignFloatingActionMenu11;
        this.materialDesignFloatingActionMenu13 = materialDesignFloatingActionMenu13;
        this.materialDesignFloatingActionMenu14 = materialDesignFloatingActionMenu14;
        this.materialDesignFloatingActionMenu9 = materialDesignFloatingActionMenu9;
        this.scroll = scroll;
        this.view37 = view37;
        this.view38 = view38;
        this.view39 = view39;
        this.view40 = view40;
    }

    /**
     * The implementing subclass stores the model, marks bindings dirty and requests a rebind.
     */
    public abstract void setViewmodel(@Nullable Step3ViewModel viewmodel);

    @Nullable
    public Step3ViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set
        // globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root, as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentStep3Binding>inflateInternal(inflater, R.layout.fragment_step3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the root view to a parent.
        return ViewDataBinding.<FragmentStep3Binding>inflateInternal(inflater, R.layout.fragment_step3, null, false, component);
    }

    public static FragmentStep3Binding bind(@NonNull View view) {
        // The view must be the root of a fragment_step3 layout, because the lookup goes by that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStep3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStep3Binding)bind(component, view, R.layout.fragment_step3);
    }
}
