/*
 * Holds five views of the fragment_top_view layout as public final fields, three ImageView or
 * TextView widgets and a floating action menu with two buttons, plus one bindable TopViewViewModel
 * slot. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_top_view, and the bind overloads end in ViewDataBinding.bind with the same
 * layout. The subclass supplies the views and implements setViewmodel, and getViewmodel returns
 * whatever that setter last stored, which may be null.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.drawview.TopViewViewModel;

public abstract class FragmentTopViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu11;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu13;

  @NonNull
  public final TextView textView60;

  @Bindable
  protected TopViewViewModel mViewmodel;

  /**
   * FragmentTopViewBindingImpl passes 0 for _localFieldCount because it observes no fields.
   */
  protected FragmentTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionButton materialDesignFloatingActionMenu11,
      FloatingActionButton materialDesignFloatingActionMenu13, TextView textView60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenu11 = materialDesignFloatingActionMenu11;
    this.materialDesignFloatingActionMenu13 = materialDesignFloatingActionMenu13;
    this.textView60 = textView60;
  }

  /**
   * The implementation shown stores the model, marks it dirty and requests a rebind; with a null
   * model both buttons do nothing.
   */
  public abstract void setViewmodel(@Nullable TopViewViewModel viewmodel);

  @Nullable
  public TopViewViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * attachToRoot decides whether the tree joins root or only takes its layout parameters; the call
   * then continues into the four-argument form.
   */
  @NonNull
  public static FragmentTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopViewBinding>inflateInternal(inflater, R.layout.fragment_top_view, root, attachToRoot, component);
  }

  /**
   * With no parent, the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopViewBinding>inflateInternal(inflater, R.layout.fragment_top_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_top_view instead of creating a new tree.
   */
  public static FragmentTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopViewBinding)bind(component, view, R.layout.fragment_top_view);
  }
}
