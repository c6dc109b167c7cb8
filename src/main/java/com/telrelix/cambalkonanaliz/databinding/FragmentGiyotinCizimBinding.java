/*
 * Declares the view fields and factory methods for the fragment_giyotin_cizim layout, with a
 * GiyotinCizimModelView as its bindable variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps an already inflated view.
 * The implementing subclass supplies setViewmodel and the binding logic, and its constructor must
 * pass each view in the order this constructor declares them.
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
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView;

/**
 * Every view field is final and set once in the constructor, so the views a binding exposes never
 * change during its lifetime.
 */
public abstract class FragmentGiyotinCizimBinding extends ViewDataBinding {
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
  public final FloatingActionButton materialDesignFloatingActionMenu11;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu13;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final View view37;

  @NonNull
  public final View view38;

  @NonNull
  public final View view39;

  @NonNull
  public final View view40;

  /**
   * Protected so the implementing subclass can write it in setViewmodel; getViewmodel returns
   * whatever was last set, which may be null.
   */
  @Bindable
  protected GiyotinCizimModelView mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields may be registered; after it,
   * argument positions rather than names decide which view lands in which field, so they must
   * match the subclass's casts.
   */
  protected FragmentGiyotinCizimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button14, Button button15, ConstraintLayout constraintLayout10, ImageView imageView15,
      RecyclerView listCephe, FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionButton materialDesignFloatingActionMenu11,
      FloatingActionButton materialDesignFloatingActionMenu13, NestedScrollView scroll, View view37,
      View view38, View view39, View view40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button14 = button14;
    this.button15 = button15;
    this.constraintLayout10 = constraintLayout10;
    this.imageView15 = imageView15;
    this.listCephe = listCephe;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenu11 = materialDesignFloatingActionMenu11;
    this.materialDesignFloatingActionMenu13 = materialDesignFloatingActionMenu13;
    this.scroll = scroll;
    this.view37 = view37;
    this.view38 = view38;
    this.view39 = view39;
    this.view40 = view40;
  }

  public abstract void setViewmodel(@Nullable GiyotinCizimModelView viewmodel);

  @Nullable
  public GiyotinCizimModelView getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and attachToRoot decides
   * whether the new view is added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentGiyotinCizimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiyotinCizimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiyotinCizimBinding>inflateInternal(inflater, R.layout.fragment_giyotin_cizim, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentGiyotinCizimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiyotinCizimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiyotinCizimBinding>inflateInternal(inflater, R.layout.fragment_giyotin_cizim, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentGiyotinCizimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiyotinCizimBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiyotinCizimBinding)bind(component, view, R.layout.fragment_giyotin_cizim);
  }
}
