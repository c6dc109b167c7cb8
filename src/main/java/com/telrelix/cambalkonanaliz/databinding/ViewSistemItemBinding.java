package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel;

/**
 * Binding for view_sistem_item with two variables: the BalkonSistem shown in the row and the
 * SistemlerViewModel that receives its clicks. The adapter loads the system image into imageView17.
 */
public abstract class ViewSistemItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView17;

  @Bindable
  protected BalkonSistem mModel;

  @Bindable
  protected SistemlerViewModel mViewmodel;

  protected ViewSistemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
  }

  public abstract void setModel(@Nullable BalkonSistem model);

  @Nullable
  public BalkonSistem getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable SistemlerViewModel viewmodel);

  @Nullable
  public SistemlerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewSistemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSistemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSistemItemBinding>inflateInternal(inflater, R.layout.view_sistem_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSistemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSistemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSistemItemBinding>inflateInternal(inflater, R.layout.view_sistem_item, null, false, component);
  }

  public static ViewSistemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSistemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_sistem_item.
    return (ViewSistemItemBinding)bind(component, view, R.layout.view_sistem_item);
  }
}
