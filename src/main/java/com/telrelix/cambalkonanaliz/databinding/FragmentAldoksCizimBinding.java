/*
 * Abstract data-binding class for the fragment_aldoks_cizim layout. It exposes nine image buttons,
 * two image views, three linear layouts and a nested scroll view, together with a bindable
 * AldoksCizimViewModel. Every inflate and bind overload reduces to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout id. The concrete binding returned by the library
 * supplies setViewmodel and the actual view updates.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimViewModel;

public abstract class FragmentAldoksCizimBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cancel;

  @NonNull
  public final ImageButton doorRight;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutIcons2;

  @NonNull
  public final LinearLayout linearLayoutIcons3;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final ImageButton okey;

  @NonNull
  public final ImageButton oneHorizontalMullian;

  @NonNull
  public final ImageButton oneVerticalMullian;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageButton tiltTurnRight;

  @NonNull
  public final ImageButton twoVerticalMullian;

  @NonNull
  public final ImageButton undo;

  /**
   * getViewmodel returns this field unchanged; it is null until a viewmodel is set.
   */
  @Bindable
  protected AldoksCizimViewModel mViewmodel;

  /**
   * Called only by a subclass. The views are stored in the order the subclass passes them, with no
   * null checks.
   */
  protected FragmentAldoksCizimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton cancel, ImageButton doorRight, ImageView imageView32, ImageView imageView47,
      LinearLayout linearLayout, LinearLayout linearLayoutIcons2, LinearLayout linearLayoutIcons3,
      ImageButton next, ImageButton okey, ImageButton oneHorizontalMullian,
      ImageButton oneVerticalMullian, NestedScrollView scroll, ImageButton tiltTurnRight,
      ImageButton twoVerticalMullian, ImageButton undo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.doorRight = doorRight;
    this.imageView32 = imageView32;
    this.imageView47 = imageView47;
    this.linearLayout = linearLayout;
    this.linearLayoutIcons2 = linearLayoutIcons2;
    this.linearLayoutIcons3 = linearLayoutIcons3;
    this.next = next;
    this.okey = okey;
    this.oneHorizontalMullian = oneHorizontalMullian;
    this.oneVerticalMullian = oneVerticalMullian;
    this.scroll = scroll;
    this.tiltTurnRight = tiltTurnRight;
    this.twoVerticalMullian = twoVerticalMullian;
    this.undo = undo;
  }

  /**
   * Abstract, so each concrete binding decides how a new viewmodel reaches the views.
   */
  public abstract void setViewmodel(@Nullable AldoksCizimViewModel viewmodel);

  @Nullable
  public AldoksCizimViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAldoksCizimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent may return null, and that null is passed on as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAldoksCizimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. When attachToRoot is true, the inflated root is
    // added to root.
    return ViewDataBinding.<FragmentAldoksCizimBinding>inflateInternal(inflater, R.layout.fragment_aldoks_cizim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAldoksCizimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAldoksCizimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is created detached and without container layout params, so the
    // caller must add it to a parent.
    return ViewDataBinding.<FragmentAldoksCizimBinding>inflateInternal(inflater, R.layout.fragment_aldoks_cizim, null, false, component);
  }

  public static FragmentAldoksCizimBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_aldoks_cizim; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAldoksCizimBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding to build for this view; the result is
    // cast to this abstract type.
    return (FragmentAldoksCizimBinding)bind(component, view, R.layout.fragment_aldoks_cizim);
  }
}
