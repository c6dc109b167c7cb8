/*
 * Typed holder for the views of fragment_aldoks_setting and for an AldoksSettingViewModel
 * variable. Callers get an instance from inflate, which builds a new view tree from the layout, or
 * from bind, which wraps a view already built from it. Both paths go through ViewDataBinding,
 * which returns the concrete subclass that implements setViewmodel. The view fields are fixed at
 * construction, and the view model is read back through getViewmodel.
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
import com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel;

public abstract class FragmentAldoksSettingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton9;

  @NonNull
  public final MaterialCardView materialCardView9;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView28;

  @Bindable
  protected AldoksSettingViewModel mViewmodel;

  protected FragmentAldoksSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton9, MaterialCardView materialCardView9,
      TextView textView177, TextView textView28) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton9 = floatingActionButton9;
    this.materialCardView9 = materialCardView9;
    this.textView177 = textView177;
    this.textView28 = textView28;
  }

  public abstract void setViewmodel(@Nullable AldoksSettingViewModel viewmodel);

  @Nullable
  public AldoksSettingViewModel getViewmodel() {
    // Returns whatever was last set, or null if setViewmodel was never called.
    return mViewmodel;
  }

  @NonNull
  public static FragmentAldoksSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // params and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAldoksSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the XML to inflate and the binding class ViewDataBinding builds for
    // it.
    return ViewDataBinding.<FragmentAldoksSettingBinding>inflateInternal(inflater, R.layout.fragment_aldoks_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAldoksSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAldoksSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is unattached and the layout_ attributes on its root are
    // not applied until it is added to a parent.
    return ViewDataBinding.<FragmentAldoksSettingBinding>inflateInternal(inflater, R.layout.fragment_aldoks_setting, null, false, component);
  }

  public static FragmentAldoksSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAldoksSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_aldoks_setting. The cast relies on ViewDataBinding
    // returning the binding registered for that layout id.
    return (FragmentAldoksSettingBinding)bind(component, view, R.layout.fragment_aldoks_setting);
  }
}
