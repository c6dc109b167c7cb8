/*
 * Declares the typed view holder for the fragment_sistemler layout: public final references to a
 * RecyclerView, a progress bar, a floating action menu and two of its buttons, plus the
 * SistemlerViewModel that the layout expressions read. The static inflate and bind methods resolve
 * R.layout.fragment_sistemler through ViewDataBinding, which creates FragmentSistemlerBindingImpl
 * and hands the found views up through the protected constructor. setViewmodel is abstract so the
 * subclass can mark the bindings dirty and schedule a rebind.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel;

public abstract class FragmentSistemlerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listOfSistem;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu1;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu2;

  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Null until setViewmodel runs. The subclass reads it once per binding pass and once per click.
   */
  @Bindable
  protected SistemlerViewModel mViewmodel;

  /**
   * The parameter order must match the casts in FragmentSistemlerBindingImpl, which passes 1 as
   * _localFieldCount for its isBayi slot.
   */
  protected FragmentSistemlerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listOfSistem, FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionButton materialDesignFloatingActionMenu1,
      FloatingActionButton materialDesignFloatingActionMenu2, ProgressBar progressBar9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listOfSistem = listOfSistem;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenu1 = materialDesignFloatingActionMenu1;
    this.materialDesignFloatingActionMenu2 = materialDesignFloatingActionMenu2;
    this.progressBar9 = progressBar9;
  }

  public abstract void setViewmodel(@Nullable SistemlerViewModel viewmodel);

  @Nullable
  public SistemlerViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Passes root and attachToRoot straight to inflation. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentSistemlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSistemlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSistemlerBinding>inflateInternal(inflater, R.layout.fragment_sistemler, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the root view itself.
   */
  @NonNull
  public static FragmentSistemlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSistemlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSistemlerBinding>inflateInternal(inflater, R.layout.fragment_sistemler, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_sistemler instead of inflating a new one.
   */
  public static FragmentSistemlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSistemlerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSistemlerBinding)bind(component, view, R.layout.fragment_sistemler);
  }
}
