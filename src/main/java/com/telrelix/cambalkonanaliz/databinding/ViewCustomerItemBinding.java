/*
 * Declares the binding for the view_customer_item layout: final references to its image, card,
 * five text views and inner ConstraintLayout, plus two bound variables. These are the Customer
 * shown in the row and the CustomerViewModel that receives its clicks. Static inflate and bind
 * methods create or attach the binding through ViewDataBinding with R.layout.view_customer_item
 * and return the concrete subclass. The two setters are abstract: the subclass stores each value,
 * marks it dirty and schedules a rebind, while the getters return the stored fields.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel;

public abstract class ViewCustomerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final MaterialCardView materialCardView7;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final ConstraintLayout view30;

  /**
   * Read when the text is bound and again when the row is clicked, so a later setModel also
   * changes what the click handlers receive.
   */
  @Bindable
  protected Customer mModel;

  /**
   * The subclass fills no view from this value and reads it only when a click or long click fires.
   * It can therefore be set after inflation, provided it is set before the user taps.
   */
  @Bindable
  protected CustomerViewModel mViewmodel;

  /**
   * The order of the view parameters must match the slots the subclass passes in.
   */
  protected ViewCustomerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView36, MaterialCardView materialCardView7, TextView textView128,
      TextView textView129, TextView textView130, TextView textView131, TextView textView41,
      ConstraintLayout view30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView36 = imageView36;
    this.materialCardView7 = materialCardView7;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView41 = textView41;
    this.view30 = view30;
  }

  public abstract void setModel(@Nullable Customer model);

  @Nullable
  public Customer getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable CustomerViewModel viewmodel);

  @Nullable
  public CustomerViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. The new view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ViewCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerItemBinding>inflateInternal(inflater, R.layout.view_customer_item, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent and attachToRoot false, so the view starts detached.
   */
  @NonNull
  public static ViewCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerItemBinding>inflateInternal(inflater, R.layout.view_customer_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from view_customer_item, using the default component.
   */
  public static ViewCustomerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomerItemBinding)bind(component, view, R.layout.view_customer_item);
  }
}
