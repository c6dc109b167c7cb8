/*
 * Holds the three text views of the view_payment_item layout together with a bindable Payment
 * model and a PaymentViewModel. Static inflate and bind factories hand R.layout.view_payment_item
 * to the ViewDataBinding helpers and return the concrete binding. Callers then supply both
 * variables through the abstract setters, whose implementation turns them into view updates.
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
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.ui.payment.PaymentViewModel;

public abstract class ViewPaymentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  /**
   * Returned as is by getModel, and null until a setModel implementation assigns it.
   */
  @Bindable
  protected Payment mModel;

  @Bindable
  protected PaymentViewModel mViewmodel;

  /**
   * Stores the text views the subclass located in the inflated layout; this layout exposes no
   * other public views.
   */
  protected ViewPaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView129, TextView textView130, TextView textView131) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
  }

  public abstract void setModel(@Nullable Payment model);

  @Nullable
  public Payment getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable PaymentViewModel viewmodel);

  @Nullable
  public PaymentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload accepts an explicit component, and the three-argument overload
    // routes through it.
    return ViewDataBinding.<ViewPaymentItemBinding>inflateInternal(inflater, R.layout.view_payment_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPaymentItemBinding>inflateInternal(inflater, R.layout.view_payment_item, null, false, component);
  }

  public static ViewPaymentItemBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from view_payment_item instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPaymentItemBinding)bind(component, view, R.layout.view_payment_item);
  }
}
