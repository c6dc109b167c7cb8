/*
 * Declares the binding object for the view_cam_item layout: it holds the layout's button and three
 * text views, keeps the OrderDetail the row shows, and offers static entry points that either
 * inflate the layout or attach to a view already inflated from it. Every entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_cam_item, which return a concrete
 * subclass. setModel is left to that subclass, which stores the value in mModel and schedules a
 * rebind.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.OrderDetail;

public abstract class ViewCamItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  /**
   * Returned by getModel and read by the subclass when it fills the text views.
   */
  @Bindable
  protected OrderDetail mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four views must be the matching
   * instances from the inflated layout, since the fields are final and set only here.
   */
  protected ViewCamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton3, TextView textView129, TextView textView130, TextView textView131) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton3 = imageButton3;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
  }

  public abstract void setModel(@Nullable OrderDetail model);

  @Nullable
  public OrderDetail getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. The new view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ViewCamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCamItemBinding>inflateInternal(inflater, R.layout.view_cam_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is left detached.
   */
  @NonNull
  public static ViewCamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCamItemBinding>inflateInternal(inflater, R.layout.view_cam_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from view_cam_item, using the default component.
   */
  public static ViewCamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCamItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCamItemBinding)bind(component, view, R.layout.view_cam_item);
  }
}
