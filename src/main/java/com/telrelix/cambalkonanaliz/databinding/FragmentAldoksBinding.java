/*
 * Abstract data-binding class for the fragment_aldoks layout. It exposes four buttons, a card, a
 * constraint layout, a radio group, two radio buttons, a recycler view and a label, plus a
 * bindable AldoksViewModel slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * FragmentAldoksBindingImpl extends this class, fills the fields and implements setViewmodel.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel;

public abstract class FragmentAldoksBinding extends ViewDataBinding {
  @NonNull
  public final Button button11;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  @NonNull
  public final Button button3;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGrup;

  @NonNull
  public final RecyclerView rwCephe;

  @NonNull
  public final TextView textView17;

  /**
   * Read by getViewmodel and by the subclass when it binds. It is written through setViewmodel and
   * may be null.
   */
  @Bindable
  protected AldoksViewModel mViewmodel;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched. The views are
   * stored exactly as passed, with no null checks.
   */
  protected FragmentAldoksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button11, Button button14, Button button15, Button button3,
      MaterialCardView cardView, ConstraintLayout constraintLayout10, RadioButton radioButton,
      RadioButton radioButton2, RadioGroup radioGrup, RecyclerView rwCephe, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button11 = button11;
    this.button14 = button14;
    this.button15 = button15;
    this.button3 = button3;
    this.cardView = cardView;
    this.constraintLayout10 = constraintLayout10;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioGrup = radioGrup;
    this.rwCephe = rwCephe;
    this.textView17 = textView17;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and request a rebind, not just store
   * the value.
   */
  public abstract void setViewmodel(@Nullable AldoksViewModel viewmodel);

  /**
   * Returns null before setViewmodel is called, or after it is called with null.
   */
  @Nullable
  public AldoksViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAldoksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAldoksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_aldoks and returns its binding, adding the root to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentAldoksBinding>inflateInternal(inflater, R.layout.fragment_aldoks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAldoksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAldoksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return ViewDataBinding.<FragmentAldoksBinding>inflateInternal(inflater, R.layout.fragment_aldoks, null, false, component);
  }

  /**
   * For a view already inflated from fragment_aldoks; uses the default component.
   */
  public static FragmentAldoksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAldoksBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding for fragment_aldoks is built for this view; the result
    // is cast to this abstract type.
    return (FragmentAldoksBinding)bind(component, view, R.layout.fragment_aldoks);
  }
}
