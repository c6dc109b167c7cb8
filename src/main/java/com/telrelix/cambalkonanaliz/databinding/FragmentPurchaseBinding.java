/*
 * Declares the typed base for the purchase layout binding. It exposes one final reference per
 * named view in the layout and holds the view model that the subclass sets. The static inflate and
 * bind methods create the binding from R.layout.fragment_purchase, either by inflating it or by
 * attaching to an existing view. The overloads that take no component pass DataBindingUtil's
 * default component to the deprecated overloads that do.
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

import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.purchase.PurchaseViewModel;

/**
 * The layout-specific logic lives in a subclass; this class fixes the field set and the factory
 * methods that return the bound type.
 */
public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @Bindable
  protected PurchaseViewModel mViewmodel;

  /**
   * Every view argument is stored as is. The subclass passes them from its mapped bindings array,
   * so the argument order here must match the subclass's casts.
   */
  protected FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView3, ImageView imageView10, MaterialCardView materialCardView3,
      MaterialCardView materialCardView4, TextView textView100, TextView textView101,
      TextView textView102, TextView textView104, TextView textView119, TextView textView120,
      TextView textView121, TextView textView174, TextView textView207, TextView textView246,
      TextView textView247, TextView textView248, TextView textView48, TextView textView50,
      TextView textView51, TextView textView52, TextView textView53, TextView textView55,
      TextView textView56, TextView textView57, TextView textView58) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.imageView10 = imageView10;
    this.materialCardView3 = materialCardView3;
    this.materialCardView4 = materialCardView4;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView104 = textView104;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView174 = textView174;
    this.textView207 = textView207;
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.textView248 = textView248;
    this.textView48 = textView48;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
  }

  /**
   * Implementations store the model and request a rebind; getViewmodel returns it until the next
   * call, and null is allowed.
   */
  public abstract void setViewmodel(@Nullable PurchaseViewModel viewmodel);

  @Nullable
  public PurchaseViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view from R.layout.fragment_purchase and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with a null root it stays
   * detached.
   */
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_purchase, using the
   * default component.
   */
  @NonNull
  public static FragmentPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can check the view and build the matching binding, then
    // casts the result to this type.
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}
