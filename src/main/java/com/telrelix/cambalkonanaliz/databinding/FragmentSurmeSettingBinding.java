/*
 * Gives typed access to three views of the fragment_surme_setting layout (a Material floating
 * button, a card and a TextView) and holds the SurmeSettingViewModel bound to them. The inflate
 * overloads all pass R.layout.fragment_surme_setting to ViewDataBinding.inflateInternal; those
 * without a component argument use DataBindingUtil's default. The bind overloads attach to a view
 * already inflated from that layout. setViewmodel is abstract, so a subclass decides how storing a
 * viewmodel updates the views, while getViewmodel only returns the field.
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
import com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel;

public abstract class FragmentSurmeSettingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton9;

  @NonNull
  public final MaterialCardView materialCardView18;

  @NonNull
  public final TextView textView178;

  @Bindable
  protected SurmeSettingViewModel mViewmodel;

  /**
   * Each view argument must be the instance from the inflated layout, since the final fields are
   * never reassigned.
   */
  protected FragmentSurmeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton9, MaterialCardView materialCardView18,
      TextView textView178) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton9 = floatingActionButton9;
    this.materialCardView18 = materialCardView18;
    this.textView178 = textView178;
  }

  public abstract void setViewmodel(@Nullable SurmeSettingViewModel viewmodel);

  @Nullable
  public SurmeSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSurmeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_surme_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSurmeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root is not added to root; root then only supplies layout
    // params.
    return ViewDataBinding.<FragmentSurmeSettingBinding>inflateInternal(inflater, R.layout.fragment_surme_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurmeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_surme_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSurmeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurmeSettingBinding>inflateInternal(inflater, R.layout.fragment_surme_setting, null, false, component);
  }

  public static FragmentSurmeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSurmeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_surme_setting, because the lookup is keyed on
    // that layout id.
    return (FragmentSurmeSettingBinding)bind(component, view, R.layout.fragment_surme_setting);
  }
}
