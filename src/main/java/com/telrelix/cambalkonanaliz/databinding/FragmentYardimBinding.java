/*
 * Declares the typed view references and a bindable YardimViewModel slot for the fragment_yardim
 * layout. It also provides static inflate and bind entry points that create the concrete binding
 * through ViewDataBinding. The constructor only stores the views it is given; which array slot
 * each view comes from is decided by the subclass. setViewmodel is left abstract, so the subclass
 * decides whether assigning a view model schedules a rebind.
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

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.yardim.YardimViewModel;

public abstract class FragmentYardimBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView240;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView86;

  @Bindable
  protected YardimViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * Every view parameter has the same type, so the order of arguments must match the subclass call
   * exactly. A swapped pair would still compile but leave fields pointing at the wrong views.
   */
  protected FragmentYardimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView142, TextView textView149, TextView textView191, TextView textView208,
      TextView textView209, TextView textView210, TextView textView211, TextView textView212,
      TextView textView214, TextView textView215, TextView textView216, TextView textView217,
      TextView textView218, TextView textView219, TextView textView220, TextView textView221,
      TextView textView222, TextView textView223, TextView textView224, TextView textView225,
      TextView textView226, TextView textView227, TextView textView228, TextView textView229,
      TextView textView230, TextView textView231, TextView textView232, TextView textView233,
      TextView textView234, TextView textView235, TextView textView236, TextView textView237,
      TextView textView238, TextView textView239, TextView textView240, TextView textView241,
      TextView textView242, TextView textView243, TextView textView244, TextView textView245,
      TextView textView64, TextView textView65, TextView textView86) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView142 = textView142;
    this.textView149 = textView149;
    this.textView191 = textView191;
    this.textView208 = textView208;
    this.textView209 = textView209;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView212 = textView212;
    this.textView214 = textView214;
    this.textView215 = textView215;
    this.textView216 = textView216;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.textView227 = textView227;
    this.textView228 = textView228;
    this.textView229 = textView229;
    this.textView230 = textView230;
    this.textView231 = textView231;
    this.textView232 = textView232;
    this.textView233 = textView233;
    this.textView234 = textView234;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.textView237 = textView237;
    this.textView238 = textView238;
    this.textView239 = textView239;
    this.textView240 = textView240;
    this.textView241 = textView241;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.textView244 = textView244;
    this.textView245 = textView245;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView86 = textView86;
  }

  public abstract void setViewmodel(@Nullable YardimViewModel Viewmodel);

  @Nullable
  public YardimViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentYardimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent and hands it to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentYardimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_yardim into root, attaching only if attachToRoot
    // is true, and returns the binding built for the inflated view.
    return ViewDataBinding.<FragmentYardimBinding>inflateInternal(inflater, R.layout.fragment_yardim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYardimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentYardimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentYardimBinding>inflateInternal(inflater, R.layout.fragment_yardim, null, false, component);
  }

  @NonNull
  public static FragmentYardimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentYardimBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from fragment_yardim. The cast fails if the view
    // was inflated from a different layout.
    return (FragmentYardimBinding)bind(component, view, R.layout.fragment_yardim);
  }
}
