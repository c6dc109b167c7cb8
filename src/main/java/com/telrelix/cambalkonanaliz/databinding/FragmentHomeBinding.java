/*
 * Declares the typed view holder for the home screen layout, with final references to its twelve
 * buttons, five text views, two pager views, scroll containers, image, progress bar and the bound
 * HomeViewModel. The static inflate overloads build a binding by inflating R.layout.fragment_home,
 * and the bind overloads wrap a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil's default component to the matching overload that takes the
 * component as Object. A subclass must supply setViewmodel, which stores the view model and
 * schedules the view updates; getViewmodel only returns what was stored.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.home.HomeViewModel;

/**
 * Abstract because the concrete subclass owns the rebinding logic and finds the views before
 * calling the constructor. Every view field is final and set once there, so a binding always
 * points at the views of one inflated layout.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The button fields only hold references here; the subclass attaches their click listeners on
   * its first binding pass.
   */
  @NonNull
  public final MaterialButton button29;

  @NonNull
  public final MaterialButton button30;

  @NonNull
  public final MaterialButton button31;

  @NonNull
  public final MaterialButton button32;

  @NonNull
  public final MaterialButton button33;

  @NonNull
  public final MaterialButton button34;

  @NonNull
  public final MaterialButton button35;

  @NonNull
  public final MaterialButton button36;

  @NonNull
  public final MaterialButton button37;

  @NonNull
  public final MaterialButton button43;

  @NonNull
  public final MaterialButton button44;

  @NonNull
  public final MaterialButton button45;

  /**
   * These containers, the image and the progress bar are held for direct use by callers; the
   * subclass binds no expression to them.
   */
  @NonNull
  public final HorizontalScrollView hscroll;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * The text views show view-model values once the subclass has bound them; until a view model is
   * set, their text is set to null.
   */
  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * subclass passes 5, one for each view-model field it observes.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button29, MaterialButton button30, MaterialButton button31,
      MaterialButton button32, MaterialButton button33, MaterialButton button34,
      MaterialButton button35, MaterialButton button36, MaterialButton button37,
      MaterialButton button43, MaterialButton button44, MaterialButton button45,
      HorizontalScrollView hscroll, ImageView imageView5, LinearLayout linearLayout10,
      ProgressBar progressBar2, NestedScrollView scroll, TextView textView145, TextView textView22,
      TextView textView253, TextView textView256, TextView textView49, ViewPager2 viewPager,
      ViewPager2 viewPager2) {
    // The base constructor has to run first, since Java allows no field assignment before the
    // super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.button29 = button29;
    this.button30 = button30;
    this.button31 = button31;
    this.button32 = button32;
    this.button33 = button33;
    this.button34 = button34;
    this.button35 = button35;
    this.button36 = button36;
    this.button37 = button37;
    this.button43 = button43;
    this.button44 = button44;
    this.button45 = button45;
    this.hscroll = hscroll;
    this.imageView5 = imageView5;
    this.linearLayout10 = linearLayout10;
    this.progressBar2 = progressBar2;
    this.scroll = scroll;
    this.textView145 = textView145;
    this.textView22 = textView22;
    this.textView253 = textView253;
    this.textView256 = textView256;
    this.textView49 = textView49;
    this.viewPager = viewPager;
    this.viewPager2 = viewPager2;
  }

  /**
   * The subclass both stores the value and marks the bound views for rebinding, so callers should
   * set the view model through this method.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters, and the caller adds the
   * returned root view to a parent itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id, so the returned binding always matches
    // fragment_home, whatever the caller expected.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the Object-component overload below rather than straight to inflateInternal, so
    // both paths reach the same call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the new root has no parent and default layout
    // parameters until the caller attaches it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home layout; the overload below casts the
   * result to this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for R.layout.fragment_home returned a home binding; any other
    // result fails with a ClassCastException.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
