/*
 * Declares the binding for the fragment_projectdetail layout. It exposes that layout's two
 * floating action menus, eight menu buttons, tab layout and view pager as final fields, together
 * with a bindable ProjectDetailViewModel variable. Every static inflate or bind factory resolves
 * R.layout.fragment_projectdetail through ViewDataBinding. A concrete subclass supplies the views
 * through the protected constructor and implements setViewmodel, so callers inflate or bind first
 * and then set the model.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.tabs.TabLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel;

public abstract class FragmentProjectdetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu2;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu1;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu10;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu11;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu13;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu14;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu15;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu8;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu9;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ProjectDetailViewModel mViewmodel;

  /**
   * The subclass passes the views in this exact order; _localFieldCount is how many observable
   * values the subclass tracks for this layout.
   */
  protected FragmentProjectdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionMenu materialDesignAndroidFloatingActionMenu2,
      FloatingActionButton materialDesignFloatingActionMenu1,
      FloatingActionButton materialDesignFloatingActionMenu10,
      FloatingActionButton materialDesignFloatingActionMenu11,
      FloatingActionButton materialDesignFloatingActionMenu13,
      FloatingActionButton materialDesignFloatingActionMenu14,
      FloatingActionButton materialDesignFloatingActionMenu15,
      FloatingActionButton materialDesignFloatingActionMenu8,
      FloatingActionButton materialDesignFloatingActionMenu9, TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignAndroidFloatingActionMenu2 = materialDesignAndroidFloatingActionMenu2;
    this.materialDesignFloatingActionMenu1 = materialDesignFloatingActionMenu1;
    this.materialDesignFloatingActionMenu10 = materialDesignFloatingActionMenu10;
    this.materialDesignFloatingActionMenu11 = materialDesignFloatingActionMenu11;
    this.materialDesignFloatingActionMenu13 = materialDesignFloatingActionMenu13;
    this.materialDesignFloatingActionMenu14 = materialDesignFloatingActionMenu14;
    this.materialDesignFloatingActionMenu15 = materialDesignFloatingActionMenu15;
    this.materialDesignFloatingActionMenu8 = materialDesignFloatingActionMenu8;
    this.materialDesignFloatingActionMenu9 = materialDesignFloatingActionMenu9;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public ProjectDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract because the subclass must also mark itself dirty and request a rebind; setting
   * mViewmodel alone would not refresh the views.
   */
  public abstract void setViewmodel(@Nullable ProjectDetailViewModel viewmodel);

  @NonNull
  public static FragmentProjectdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated view to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectdetailBinding>inflateInternal(inflater, R.layout.fragment_projectdetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() into a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, as in the one-argument form, but with an explicit
    // component.
    return ViewDataBinding.<FragmentProjectdetailBinding>inflateInternal(inflater, R.layout.fragment_projectdetail, null, false, component);
  }

  public static FragmentProjectdetailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_projectdetail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_projectdetail; a view from any
    // other layout does not produce this type.
    return (FragmentProjectdetailBinding)bind(component, view, R.layout.fragment_projectdetail);
  }
}
