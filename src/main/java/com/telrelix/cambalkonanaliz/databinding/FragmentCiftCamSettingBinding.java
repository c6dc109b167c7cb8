/*
 * Declares the binding for the fragment_cift_cam_setting layout: final references to three views
 * plus a CiftCamSettingViewModel slot, with concrete subclasses supplying setViewmodel and the
 * binding logic. The inflate and bind overloads that take no component fetch DataBindingUtil's
 * default component. They then forward to the Object-typed overloads, which hand the layout id to
 * ViewDataBinding to build or attach the binding.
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
import com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel;

public abstract class FragmentCiftCamSettingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton9;

  @NonNull
  public final MaterialCardView materialCardView10;

  @NonNull
  public final TextView textView206;

  @Bindable
  protected CiftCamSettingViewModel mViewmodel;

  protected FragmentCiftCamSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton9, MaterialCardView materialCardView10,
      TextView textView206) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton9 = floatingActionButton9;
    this.materialCardView10 = materialCardView10;
    this.textView206 = textView206;
  }

  public abstract void setViewmodel(@Nullable CiftCamSettingViewModel viewmodel);

  @Nullable
  public CiftCamSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCiftCamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCiftCamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCiftCamSettingBinding>inflateInternal(inflater, R.layout.fragment_cift_cam_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCiftCamSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCiftCamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated unattached, so the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentCiftCamSettingBinding>inflateInternal(inflater, R.layout.fragment_cift_cam_setting, null, false, component);
  }

  public static FragmentCiftCamSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCiftCamSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to be the root of a
    // fragment_cift_cam_setting layout.
    return (FragmentCiftCamSettingBinding)bind(component, view, R.layout.fragment_cift_cam_setting);
  }
}
