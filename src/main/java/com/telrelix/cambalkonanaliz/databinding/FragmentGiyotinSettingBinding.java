/*
 * Declares the view fields and factory methods for the fragment_giyotin_setting layout, with a
 * GiyotinSettingViewModel as its bindable variable. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an already inflated view. An
 * implementing subclass supplies setViewmodel and the binding of values and clicks.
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
import com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel;

public abstract class FragmentGiyotinSettingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton9;

  @NonNull
  public final MaterialCardView materialCardView15;

  @NonNull
  public final MaterialCardView materialCardView16;

  @NonNull
  public final TextView textView182;

  /**
   * Written by the subclass's setViewmodel and returned as is by getViewmodel, so it is null until
   * a model has been set.
   */
  @Bindable
  protected GiyotinSettingViewModel mViewmodel;

  /**
   * The four views are assigned in parameter order, so a subclass must pass them in exactly this
   * sequence.
   */
  protected FragmentGiyotinSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton floatingActionButton9,
      MaterialCardView materialCardView15, MaterialCardView materialCardView16,
      TextView textView182) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton9 = floatingActionButton9;
    this.materialCardView15 = materialCardView15;
    this.materialCardView16 = materialCardView16;
    this.textView182 = textView182;
  }

  public abstract void setViewmodel(@Nullable GiyotinSettingViewModel viewmodel);

  @Nullable
  public GiyotinSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root gives the new view its layout parameters and attachToRoot decides whether it is added to
   * root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentGiyotinSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiyotinSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiyotinSettingBinding>inflateInternal(inflater, R.layout.fragment_giyotin_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentGiyotinSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiyotinSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiyotinSettingBinding>inflateInternal(inflater, R.layout.fragment_giyotin_setting, null, false, component);
  }

  public static FragmentGiyotinSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fragment_giyotin_setting layout id so the base class builds the matching binding,
   * then casts the result to this type.
   */
  @Deprecated
  public static FragmentGiyotinSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiyotinSettingBinding)bind(component, view, R.layout.fragment_giyotin_setting);
  }
}
