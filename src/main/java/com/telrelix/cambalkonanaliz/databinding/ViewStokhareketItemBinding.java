/*
 * Declares typed view fields and the model (a StokHareket) and viewmodel (a StokHareketViewModel)
 * variables for the view_stokhareket_item layout, leaving the setters to a concrete subclass that
 * performs the binding. Every inflate overload delegates to ViewDataBinding.inflateInternal with
 * that layout id, using DataBindingUtil's default component when the caller gives none. The bind
 * overloads cast whatever binding the library associates with an existing view.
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
import com.telrelix.cambalkonanaliz.model.StokHareket;
import com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel;

public abstract class ViewStokhareketItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtName2;

  /**
   * Stored by the subclass setter; getModel returns it unchanged, so it is null until setModel
   * runs.
   */
  @Bindable
  protected StokHareket mModel;

  @Bindable
  protected StokHareketViewModel mViewmodel;

  /**
   * The subclass passes the located views in this parameter order; the local field count tells the
   * base class how many observable fields to watch.
   */
  protected ViewStokhareketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView5, TextView textView67, TextView textView69, TextView textView70,
      TextView textView71, TextView textView72, TextView textView73, TextView txtName,
      TextView txtName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView5 = textView5;
    this.textView67 = textView67;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.txtName = txtName;
    this.txtName2 = txtName2;
  }

  public abstract void setModel(@Nullable StokHareket model);

  @Nullable
  public StokHareket getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable StokHareketViewModel viewmodel);

  @Nullable
  public StokHareketViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewStokhareketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This non-deprecated entry point only supplies the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStokhareketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewStokhareketItemBinding>inflateInternal(inflater, R.layout.view_stokhareket_item, parent, attachToParent, component);
  }

  @NonNull
  public static ViewStokhareketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStokhareketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStokhareketItemBinding>inflateInternal(inflater, R.layout.view_stokhareket_item, null, false, component);
  }

  public static ViewStokhareketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStokhareketItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate anything; the cast assumes the view was inflated from
    // view_stokhareket_item.
    return (ViewStokhareketItemBinding)bind(component, view, R.layout.view_stokhareket_item);
  }
}
