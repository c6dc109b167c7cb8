/*
 * Declares the typed view holder for the order detail layout, holding its list, a card, a floating
 * action menu with four action buttons, six text views and two bindable variables: an
 * OrderDetailViewModel and a MaterialOrder. The inflate overloads build the binding from
 * R.layout.fragment_order_detail, and the bind overloads wrap an inflated view. Overloads without
 * a component use DataBindingUtil's default one and chain to the overloads that take it as Object.
 * Both setters are abstract, so the concrete subclass decides how each variable reaches the views,
 * while the getters only return the stored fields.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel;

/**
 * Every view field is final and assigned once in the constructor, so one binding always serves a
 * single inflated layout.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listOfOrders;

  @NonNull
  public final MaterialCardView materialCardView14;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu12;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu13;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu14;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu15;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView261;

  @Bindable
  protected OrderDetailViewModel mViewmodel;

  /**
   * Kept apart from the view model, so either one can be set or left null on its own.
   */
  @Bindable
  protected MaterialOrder mModel;

  /**
   * The caller supplies the views already found and the number of observable slots for the base
   * class to track.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listOfOrders, MaterialCardView materialCardView14,
      FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionButton materialDesignFloatingActionMenu12,
      FloatingActionButton materialDesignFloatingActionMenu13,
      FloatingActionButton materialDesignFloatingActionMenu14,
      FloatingActionButton materialDesignFloatingActionMenu15, TextView textView129,
      TextView textView130, TextView textView131, TextView textView23, TextView textView260,
      TextView textView261) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listOfOrders = listOfOrders;
    this.materialCardView14 = materialCardView14;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenu12 = materialDesignFloatingActionMenu12;
    this.materialDesignFloatingActionMenu13 = materialDesignFloatingActionMenu13;
    this.materialDesignFloatingActionMenu14 = materialDesignFloatingActionMenu14;
    this.materialDesignFloatingActionMenu15 = materialDesignFloatingActionMenu15;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView23 = textView23;
    this.textView260 = textView260;
    this.textView261 = textView261;
  }

  /**
   * The subclass is responsible for storing the value and requesting a rebind.
   */
  public abstract void setViewmodel(@Nullable OrderDetailViewModel viewmodel);

  @Nullable
  public OrderDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Like setViewmodel, this is left to the subclass, which must store the order and refresh the
   * views that depend on it.
   */
  public abstract void setModel(@Nullable MaterialOrder model);

  @Nullable
  public MaterialOrder getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the caller adds the returned root to a parent itself.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding made here wraps a fragment_order_detail view tree.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the new root detached, with default layout
    // parameters.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * The view has to be the root of an inflated order detail layout, since the result is cast to
   * this type.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of any other type for this layout id makes the cast throw a ClassCastException.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
