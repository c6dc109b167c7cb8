/*
 * Base binding for the view_material_item layout. It exposes two image views, three text views and
 * a ConstraintLayout as public fields, and holds the Material and PriceSettingViewModel variables
 * for subclasses to set. Its static inflate and bind methods create the concrete binding through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed.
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

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel;

public abstract class ViewMaterialItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ConstraintLayout view30;

  /**
   * The subclass setter writes this field; getModel returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected Material mModel;

  @Bindable
  protected PriceSettingViewModel mViewmodel;

  /**
   * The views arrive already located in the inflated layout.
   */
  protected ViewMaterialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView imageView36, TextView textView13, TextView textView16,
      TextView textView4, ConstraintLayout view30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView36 = imageView36;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView4 = textView4;
    this.view30 = view30;
  }

  public abstract void setModel(@Nullable Material model);

  @Nullable
  public Material getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable PriceSettingViewModel viewmodel);

  @Nullable
  public PriceSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the row is added to root. Otherwise root, which may be null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ViewMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMaterialItemBinding>inflateInternal(inflater, R.layout.view_material_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is inflated unattached.
   */
  @NonNull
  public static ViewMaterialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMaterialItemBinding>inflateInternal(inflater, R.layout.view_material_item, null, false, component);
  }

  /**
   * The view must be the root of a view_material_item layout, since the binding is looked up by
   * that layout id.
   */
  @NonNull
  public static ViewMaterialItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMaterialItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMaterialItemBinding)bind(component, view, R.layout.view_material_item);
  }
}
