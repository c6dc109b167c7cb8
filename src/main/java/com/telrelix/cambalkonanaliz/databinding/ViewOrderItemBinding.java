/*
 * Holds the views of the view_order_item layout and the two bindable variables that feed it: a
 * GlassOrder model and a CamSiparisViewModel. Callers get an instance from the static inflate or
 * bind factories, which pass R.layout.view_order_item to the ViewDataBinding helpers. Callers then
 * supply both variables through setModel and setViewmodel. The concrete subclass implements those
 * setters and decides how each variable reaches the views.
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

import com.telrelix.cambalkonanaliz.model.GlassOrder;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel;

public abstract class ViewOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  /**
   * Returned as is by getModel, and null until a setModel implementation assigns it.
   */
  @Bindable
  protected GlassOrder mModel;

  @Bindable
  protected CamSiparisViewModel mViewmodel;

  /**
   * Keeps the view references that the subclass found in the inflated layout; _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected ViewOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout8, ImageView imageView20, TextView textView129,
      TextView textView130, TextView textView131) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.imageView20 = imageView20;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
  }

  public abstract void setModel(@Nullable GlassOrder model);

  @Nullable
  public GlassOrder getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable CamSiparisViewModel viewmodel);

  @Nullable
  public CamSiparisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is false, root only
    // supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload lets the caller choose the binding component; the three-argument
    // overload funnels into it.
    return ViewDataBinding.<ViewOrderItemBinding>inflateInternal(inflater, com.telrelix.cambalkonanaliz.R.layout.view_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOrderItemBinding>inflateInternal(inflater, com.telrelix.cambalkonanaliz.R.layout.view_order_item, null, false, component);
  }

  public static ViewOrderItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_order_item instead of creating new views; the
    // deprecated overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewOrderItemBinding)bind(component, view, com.telrelix.cambalkonanaliz.R.layout.view_order_item);
  }
}
