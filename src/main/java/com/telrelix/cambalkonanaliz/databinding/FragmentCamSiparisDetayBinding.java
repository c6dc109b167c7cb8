/*
 * Declares typed fields for the id'd views of fragment_cam_siparis_detay: a button, an inner
 * ConstraintLayout, the materials RecyclerView, a FloatingActionMenu with three
 * FloatingActionButton items, and four text views. It also keeps a CamSiparisDetayViewModel slot.
 * The fields are final and set once in the constructor, so a caller can use them as soon as
 * inflate or bind returns. Both entry points go through ViewDataBinding, which returns the
 * concrete subclass that implements setViewmodel.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel;

public abstract class FragmentCamSiparisDetayBinding extends ViewDataBinding {
  @NonNull
  public final Button button12;

  /**
   * A nested ConstraintLayout that carries its own id. It is distinct from the screen's root view,
   * which the concrete subclass holds separately.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final RecyclerView listOfMaterials;

  /**
   * The menu and its three buttons are com.github.clans.fab types, not the Material Components
   * ones used by the setting bindings, so their methods differ.
   */
  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  /**
   * The three buttons are exposed separately so a fragment can give each its own click handler.
   */
  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu4;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu5;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu6;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView94;

  @Bindable
  protected CamSiparisDetayViewModel mViewmodel;

  protected FragmentCamSiparisDetayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button12, ConstraintLayout constraintLayout7,
      RecyclerView listOfMaterials, FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionButton materialDesignFloatingActionMenu4,
      FloatingActionButton materialDesignFloatingActionMenu5,
      FloatingActionButton materialDesignFloatingActionMenu6, TextView textView27,
      TextView textView90, TextView textView91, TextView textView94) {
    // The superclass is set up first. The eleven views are then assigned in the order of the
    // parameters, which the concrete subclass must match when it passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.button12 = button12;
    this.constraintLayout7 = constraintLayout7;
    this.listOfMaterials = listOfMaterials;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenu4 = materialDesignFloatingActionMenu4;
    this.materialDesignFloatingActionMenu5 = materialDesignFloatingActionMenu5;
    this.materialDesignFloatingActionMenu6 = materialDesignFloatingActionMenu6;
    this.textView27 = textView27;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView94 = textView94;
  }

  public abstract void setViewmodel(@Nullable CamSiparisDetayViewModel viewmodel);

  @Nullable
  public CamSiparisDetayViewModel getViewmodel() {
    // Returns the last value passed to setViewmodel, or null if none was set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentCamSiparisDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so this and the deprecated overload inflate the same layout
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCamSiparisDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding ViewDataBinding creates for
    // it, cast to this type.
    return ViewDataBinding.<FragmentCamSiparisDetayBinding>inflateInternal(inflater, R.layout.fragment_cam_siparis_detay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCamSiparisDetayBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent at hand. The result is inflated unattached through the overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCamSiparisDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the root are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<FragmentCamSiparisDetayBinding>inflateInternal(inflater, R.layout.fragment_cam_siparis_detay, null, false, component);
  }

  public static FragmentCamSiparisDetayBinding bind(@NonNull View view) {
    // Uses the default component. The view must already be a tree inflated from
    // fragment_cam_siparis_detay.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCamSiparisDetayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build or return, so a view from a
    // different layout does not give this type.
    return (FragmentCamSiparisDetayBinding)bind(component, view, R.layout.fragment_cam_siparis_detay);
  }
}
