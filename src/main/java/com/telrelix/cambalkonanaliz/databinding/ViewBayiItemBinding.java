/*
 * Declares the typed binding for view_bayi_item, with two buttons and two text views as final
 * fields. It also holds a Bayi model and a SpecialDealerViewModel as bindable variables, which the
 * subclass applies to the views. All inflate and bind overloads end in ViewDataBinding calls with
 * R.layout.view_bayi_item, and the short forms supply DataBindingUtil.getDefaultComponent().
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
import com.telrelix.cambalkonanaliz.model.Bayi;
import com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel;

public abstract class ViewBayiItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton18;

  @NonNull
  public final ImageButton imageButton19;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  /**
   * Stays null until the subclass setter stores a value; the getter returns it as is.
   */
  @Bindable
  protected Bayi mModel;

  @Bindable
  protected SpecialDealerViewModel mViewmodel;

  /**
   * The views are stored in parameter order, so the subclass must pass them in this sequence.
   */
  protected ViewBayiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton18, ImageButton imageButton19, TextView textView129,
      TextView textView130) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton18 = imageButton18;
    this.imageButton19 = imageButton19;
    this.textView129 = textView129;
    this.textView130 = textView130;
  }

  public abstract void setModel(@Nullable Bayi model);

  public abstract void setViewmodel(@Nullable SpecialDealerViewModel viewmodel);

  @Nullable
  public Bayi getModel() {
    return mModel;
  }

  @Nullable
  public SpecialDealerViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates to the deprecated overload with the default component; attachToRoot only has effect
   * when root is non-null.
   */
  @NonNull
  public static ViewBayiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBayiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBayiItemBinding>inflateInternal(inflater, R.layout.view_bayi_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBayiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBayiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBayiItemBinding>inflateInternal(inflater, R.layout.view_bayi_item, null, false, component);
  }

  /**
   * Wraps an already-inflated view_bayi_item view instead of creating one.
   */
  public static ViewBayiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBayiItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBayiItemBinding)bind(component, view, R.layout.view_bayi_item);
  }
}
