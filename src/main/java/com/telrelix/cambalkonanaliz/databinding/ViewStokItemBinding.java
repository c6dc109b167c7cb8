/*
 * Declares the typed view fields and two bindable variables, model (a Stok) and viewmodel (a
 * StokViewModel), for the view_stok_item layout; a concrete subclass supplies the setters and does
 * the binding work. Every inflate overload resolves to ViewDataBinding.inflateInternal with that
 * layout id, using DataBindingUtil's default component when none is given. The bind overloads look
 * up the binding for an existing view and cast it to this type.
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
import com.telrelix.cambalkonanaliz.model.Stok;
import com.telrelix.cambalkonanaliz.ui.stok.StokViewModel;

public abstract class ViewStokItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtName2;

  @NonNull
  public final ConstraintLayout view11;

  /**
   * The subclass setter stores into this field, and getModel returns it unchanged, so it is null
   * until setModel runs.
   */
  @Bindable
  protected Stok mModel;

  @Bindable
  protected StokViewModel mViewmodel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected ViewStokItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView imageView6, TextView textView5, TextView textView67,
      TextView textView69, TextView txtName, TextView txtName2, ConstraintLayout view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
    this.textView5 = textView5;
    this.textView67 = textView67;
    this.textView69 = textView69;
    this.txtName = txtName;
    this.txtName2 = txtName2;
    this.view11 = view11;
  }

  public abstract void setModel(@Nullable Stok model);

  @Nullable
  public Stok getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable StokViewModel viewmodel);

  @Nullable
  public StokViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewStokItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This non-deprecated overload only fills in the default component before delegating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStokItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewStokItemBinding>inflateInternal(inflater, R.layout.view_stok_item, parent, attachToParent, component);
  }

  @NonNull
  public static ViewStokItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStokItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStokItemBinding>inflateInternal(inflater, R.layout.view_stok_item, null, false, component);
  }

  public static ViewStokItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStokItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate anything; the cast assumes the view was inflated from view_stok_item.
    return (ViewStokItemBinding)bind(component, view, R.layout.view_stok_item);
  }
}
