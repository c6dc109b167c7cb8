/*
 * Declares the views and bindable variables of the view_item_plise layout: a Material as the model
 * and a Step3ViewModel as the viewmodel. It also provides static factories that inflate the layout
 * or bind an existing view of it. The factories that take no component pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding with
 * R.layout.view_item_plise. The abstract setters leave it to subclasses to decide how new values
 * are stored and when the views refresh.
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
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel;

/**
 * Every view field is final and is assigned once in the constructor, so the references stay fixed
 * for the life of the binding.
 */
public abstract class ViewItemPliseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnsCizim;

  @NonNull
  public final ConstraintLayout cnsCizim2;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final View view117;

  @NonNull
  public final View view121;

  @NonNull
  public final View view153;

  @NonNull
  public final View view17;

  @NonNull
  public final View view187;

  @NonNull
  public final View view188;

  @NonNull
  public final View view21;

  @NonNull
  public final View view4;

  @NonNull
  public final View view52;

  @NonNull
  public final View view53;

  @NonNull
  public final View view87;

  @NonNull
  public final View view88;

  /**
   * Subclasses assign this in setModel, and getModel returns whatever was last assigned, including
   * null.
   */
  @Bindable
  protected Material mModel;

  @Bindable
  protected Step3ViewModel mViewmodel;

  /**
   * The views must be passed in the order the fields are declared. Many parameters share the type
   * View, so a swapped argument would still compile and would end up in the wrong field.
   */
  protected ViewItemPliseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cnsCizim, ConstraintLayout cnsCizim2, ImageView imageView14,
      ImageView imageView4, ImageView imageView7, ImageView imageView8, ImageView imageView9,
      TextView textView161, View view117, View view121, View view153, View view17, View view187,
      View view188, View view21, View view4, View view52, View view53, View view87, View view88) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnsCizim = cnsCizim;
    this.cnsCizim2 = cnsCizim2;
    this.imageView14 = imageView14;
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.textView161 = textView161;
    this.view117 = view117;
    this.view121 = view121;
    this.view153 = view153;
    this.view17 = view17;
    this.view187 = view187;
    this.view188 = view188;
    this.view21 = view21;
    this.view4 = view4;
    this.view52 = view52;
    this.view53 = view53;
    this.view87 = view87;
    this.view88 = view88;
  }

  @Nullable
  public Material getModel() {
    return mModel;
  }

  /**
   * A subclass decides how the new model is stored and when the views are refreshed.
   */
  public abstract void setModel(@Nullable Material model);

  @Nullable
  public Step3ViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable Step3ViewModel viewmodel);

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies the layout
   * params.
   */
  @NonNull
  public static ViewItemPliseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemPliseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemPliseBinding>inflateInternal(inflater, R.layout.view_item_plise, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemPliseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemPliseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached, and root-level layout attributes that
    // need a parent are not applied until the caller adds the view somewhere.
    return ViewDataBinding.<ViewItemPliseBinding>inflateInternal(inflater, R.layout.view_item_plise, null, false, component);
  }

  @NonNull
  public static ViewItemPliseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemPliseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout, such as one inflated elsewhere, and casts the
    // result to this type.
    return (ViewItemPliseBinding)bind(component, view, R.layout.view_item_plise);
  }
}
