/*
 * Declares the typed views, the two bindable inputs and the factories for the
 * view_item_material_order layout. The inputs are a MaterialOrder and an OrdersViewModel. A
 * concrete subclass implements the two setters. The getters return what those setters last stored,
 * or null before any call.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.model.MaterialOrder;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel;

public abstract class ViewItemMaterialOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView260;

  /**
   * Written by the subclass's setModel, and null until the first call.
   */
  @Bindable
  protected MaterialOrder mModel;

  @Bindable
  protected OrdersViewModel mViewmodel;

  /**
   * Views arrive in this fixed order and are stored as given. The subclass must keep the same
   * order for the two TextView pairs, or their texts would go to the wrong fields.
   */
  protected ViewItemMaterialOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout8, ImageView imageView20,
      TextView textView129, TextView textView130, TextView textView260) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.imageView20 = imageView20;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView260 = textView260;
  }

  public abstract void setModel(@Nullable MaterialOrder model);

  @Nullable
  public MaterialOrder getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable OrdersViewModel viewmodel);

  @Nullable
  public OrdersViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component. attachToRoot controls whether the row is added to root.
   */
  @NonNull
  public static ViewItemMaterialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemMaterialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemMaterialOrderBinding>inflateInternal(inflater, com.telrelix.cambalkonanaliz.R.layout.view_item_material_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ViewItemMaterialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemMaterialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewItemMaterialOrderBinding>inflateInternal(inflater, com.telrelix.cambalkonanaliz.R.layout.view_item_material_order, null, false, component);
  }

  /**
   * Binds an already inflated view_item_material_order view with the default component.
   */
  public static ViewItemMaterialOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemMaterialOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout.
    return (ViewItemMaterialOrderBinding)bind(component, view, com.telrelix.cambalkonanaliz.R.layout.view_item_material_order);
  }
}
