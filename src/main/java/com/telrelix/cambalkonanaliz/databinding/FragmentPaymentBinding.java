/*
 * Holds typed references to the views of the fragment_payment layout, among them a RecyclerView, a
 * floating action button and five text views, together with the PaymentViewModel bound to it. The
 * static inflate and bind factories all end in the ViewDataBinding machinery, which builds the
 * concrete subclass that fills these fields. That subclass also implements setViewmodel and pushes
 * model values to the views.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.payment.PaymentViewModel;

/**
 * Abstract: instances come from inflate or bind, which select the implementation registered for
 * R.layout.fragment_payment.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final FloatingActionButton floatingActionButton6;

  /**
   * Exposed so callers can attach an adapter; the implementation binds no expression to it.
   */
  @NonNull
  public final RecyclerView listOfProjects;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Kept here for getViewmodel; it is changed through setViewmodel so the views get refreshed.
   */
  @Bindable
  protected PaymentViewModel mViewmodel;

  /**
   * Each view is stored in a final field, so it refers to one view for the binding's lifetime;
   * _localFieldCount sizes the table of observable fields the subclass may watch.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, FloatingActionButton floatingActionButton6,
      RecyclerView listOfProjects, TextView textView21, TextView textView25, TextView textView61,
      TextView textView98, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.floatingActionButton6 = floatingActionButton6;
    this.listOfProjects = listOfProjects;
    this.textView21 = textView21;
    this.textView25 = textView25;
    this.textView61 = textView61;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  public abstract void setViewmodel(@Nullable PaymentViewModel viewmodel);

  @Nullable
  public PaymentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_payment into root and returns the binding built
    // for it.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller gets a detached root to add itself.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library's bind lookup for R.layout.fragment_payment.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
