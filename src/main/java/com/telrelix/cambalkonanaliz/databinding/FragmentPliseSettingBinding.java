/*
 * Declares the binding for the fragment_plise_setting layout. It exposes three of the layout's
 * views and the PliseSettingViewModel variable, and offers static factories that either inflate
 * the layout or bind an existing view. A concrete subclass implements setViewmodel, while
 * getViewmodel returns the stored field. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel;

public abstract class FragmentPliseSettingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton9;

  @NonNull
  public final MaterialCardView materialCardView18;

  @NonNull
  public final TextView textView178;

  @Bindable
  protected PliseSettingViewModel mViewmodel;

  protected FragmentPliseSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton9, MaterialCardView materialCardView18,
      TextView textView178) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton9 = floatingActionButton9;
    this.materialCardView18 = materialCardView18;
    this.textView178 = textView178;
  }

  public abstract void setViewmodel(@Nullable PliseSettingViewModel viewmodel);

  @Nullable
  public PliseSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPliseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the optional parent. When attachToRoot is true, the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPliseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPliseSettingBinding>inflateInternal(inflater, R.layout.fragment_plise_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPliseSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPliseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentPliseSettingBinding>inflateInternal(inflater, R.layout.fragment_plise_setting, null, false, component);
  }

  public static FragmentPliseSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPliseSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_plise_setting. The layout id selects which
    // binding class is created.
    return (FragmentPliseSettingBinding)bind(component, view, R.layout.fragment_plise_setting);
  }
}
