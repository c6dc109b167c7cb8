/*
 * Holds the button and the project RecyclerView of fragment_cam_siparis, together with a
 * CamSiparisViewModel slot. A caller creates it through inflate or wraps an existing view through
 * bind. ViewDataBinding returns the concrete subclass, which implements setViewmodel and routes
 * button clicks to the view model.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel;

public abstract class FragmentCamSiparisBinding extends ViewDataBinding {
  @NonNull
  public final Button button10;

  @NonNull
  public final RecyclerView listOfProjects;

  @Bindable
  protected CamSiparisViewModel mViewmodel;

  protected FragmentCamSiparisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button10, RecyclerView listOfProjects) {
    // The local field count is forwarded as given. The views are then kept as final fields that
    // are usable as soon as construction ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.button10 = button10;
    this.listOfProjects = listOfProjects;
  }

  public abstract void setViewmodel(@Nullable CamSiparisViewModel viewmodel);

  @Nullable
  public CamSiparisViewModel getViewmodel() {
    // Returns the last value passed to setViewmodel, or null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentCamSiparisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload using the default component, so both entry points
    // share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCamSiparisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCamSiparisBinding>inflateInternal(inflater, R.layout.fragment_cam_siparis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCamSiparisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCamSiparisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCamSiparisBinding>inflateInternal(inflater, R.layout.fragment_cam_siparis, null, false, component);
  }

  public static FragmentCamSiparisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCamSiparisBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for fragment_cam_siparis. A view from another layout does not produce this
    // type.
    return (FragmentCamSiparisBinding)bind(component, view, R.layout.fragment_cam_siparis);
  }
}
