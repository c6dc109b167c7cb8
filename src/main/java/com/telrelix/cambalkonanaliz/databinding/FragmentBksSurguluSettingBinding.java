/*
 * Typed access to the views of fragment_bks_surgulu_setting (a floating action button, a card and
 * a text view) plus a BksSurguluSettingViewModel slot. Instances come from inflate, which builds a
 * new tree, or from bind, which wraps an existing view. Both go through ViewDataBinding, which
 * returns the concrete subclass. That subclass supplies setViewmodel, while getViewmodel here only
 * reads the stored field.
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
import com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel;

public abstract class FragmentBksSurguluSettingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton9;

  @NonNull
  public final MaterialCardView materialCardView10;

  @NonNull
  public final TextView textView206;

  @Bindable
  protected BksSurguluSettingViewModel mViewmodel;

  protected FragmentBksSurguluSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton floatingActionButton9,
      MaterialCardView materialCardView10, TextView textView206) {
    // The views are stored only after the superclass constructor has run, because Java requires
    // the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton9 = floatingActionButton9;
    this.materialCardView10 = materialCardView10;
    this.textView206 = textView206;
  }

  public abstract void setViewmodel(@Nullable BksSurguluSettingViewModel viewmodel);

  @Nullable
  public BksSurguluSettingViewModel getViewmodel() {
    // Null until a view model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentBksSurguluSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root at once, but the return value is still
    // this binding, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBksSurguluSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass a specific binding component instead of the
    // default one.
    return ViewDataBinding.<FragmentBksSurguluSettingBinding>inflateInternal(inflater, R.layout.fragment_bks_surgulu_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBksSurguluSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBksSurguluSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBksSurguluSettingBinding>inflateInternal(inflater, R.layout.fragment_bks_surgulu_setting, null, false, component);
  }

  public static FragmentBksSurguluSettingBinding bind(@NonNull View view) {
    // Delegates using the default component. The view must be the root of a tree inflated from
    // fragment_bks_surgulu_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBksSurguluSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id, so a view built from another layout would not
    // yield this type.
    return (FragmentBksSurguluSettingBinding)bind(component, view, R.layout.fragment_bks_surgulu_setting);
  }
}
