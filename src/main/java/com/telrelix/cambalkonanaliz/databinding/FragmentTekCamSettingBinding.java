/*
 * Gives typed access to four views of the fragment_tek_cam_setting layout (a Material floating
 * button, a card and two TextViews) and holds the TekCamSettingViewModel bound to them. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_tek_cam_setting;
 * the overloads without a component argument use DataBindingUtil's default. The bind overloads
 * attach to a view already inflated from that layout. setViewmodel is abstract, leaving to a
 * subclass how a new viewmodel reaches the views, while getViewmodel only returns the field.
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
import com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel;

public abstract class FragmentTekCamSettingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton9;

  @NonNull
  public final MaterialCardView materialCardView9;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView28;

  @Bindable
  protected TekCamSettingViewModel mViewmodel;

  /**
   * The four view arguments must be the instances from the inflated layout, since the final fields
   * are never reassigned.
   */
  protected FragmentTekCamSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton9, MaterialCardView materialCardView9,
      TextView textView177, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton9 = floatingActionButton9;
    this.materialCardView9 = materialCardView9;
    this.textView177 = textView177;
    this.textView28 = textView28;
  }

  public abstract void setViewmodel(@Nullable TekCamSettingViewModel viewmodel);

  @Nullable
  public TekCamSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTekCamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tek_cam_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTekCamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root is not added to root; root then only supplies layout
    // params.
    return ViewDataBinding.<FragmentTekCamSettingBinding>inflateInternal(inflater, R.layout.fragment_tek_cam_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTekCamSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tek_cam_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTekCamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTekCamSettingBinding>inflateInternal(inflater, R.layout.fragment_tek_cam_setting, null, false, component);
  }

  public static FragmentTekCamSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTekCamSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_tek_cam_setting, because the lookup is keyed on
    // that layout id.
    return (FragmentTekCamSettingBinding)bind(component, view, R.layout.fragment_tek_cam_setting);
  }
}
