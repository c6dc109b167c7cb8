/*
 * Declares the binding for the view_ekstre_item layout, with three text views and two bound
 * variables: a CustomerMovement for the row and a CustomerEkstreViewModel. The static inflate and
 * bind methods create or attach the binding through ViewDataBinding using
 * R.layout.view_ekstre_item. The setters are abstract and are left to the class that
 * ViewDataBinding returns for this layout, while the getters return the stored fields.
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

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.CustomerMovement;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel;

public abstract class ViewEkstreItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  /**
   * Returned by getModel and kept as the row's current movement.
   */
  @Bindable
  protected CustomerMovement mModel;

  /**
   * Returned by getViewmodel and kept alongside the model.
   */
  @Bindable
  protected CustomerEkstreViewModel mViewmodel;

  /**
   * The views must be the instances from this layout, since the fields are final and set only
   * here.
   */
  protected ViewEkstreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView129, TextView textView130, TextView textView131) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
  }

  public abstract void setModel(@Nullable CustomerMovement model);

  @Nullable
  public CustomerMovement getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable CustomerEkstreViewModel viewmodel);

  @Nullable
  public CustomerEkstreViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. The new view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ViewEkstreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEkstreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEkstreItemBinding>inflateInternal(inflater, R.layout.view_ekstre_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEkstreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same layout, inflated with no parent and attachToRoot false, using the given component.
   */
  @NonNull
  @Deprecated
  public static ViewEkstreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEkstreItemBinding>inflateInternal(inflater, R.layout.view_ekstre_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from view_ekstre_item, using the default component.
   */
  public static ViewEkstreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEkstreItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEkstreItemBinding)bind(component, view, R.layout.view_ekstre_item);
  }
}
