/*
 * Declares the typed binding for the employee row layout: eight views as final fields, plus two
 * bindable variables, an Employee and a PersonelViewModel, whose setters the generated subclass
 * implements. Static factories either inflate R.layout.view_employee_item or bind an already
 * inflated view, through ViewDataBinding's inflateInternal or bind. The non-deprecated overloads
 * use DataBindingUtil's default component, and the deprecated ones take the component from the
 * caller.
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
import com.telrelix.cambalkonanaliz.model.Employee;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel;

public abstract class ViewEmployeeItemBinding extends ViewDataBinding {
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
  public final TextView textView132;

  @NonNull
  public final ConstraintLayout view30;

  @Bindable
  protected Employee mModel;

  @Bindable
  protected PersonelViewModel mViewmodel;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected ViewEmployeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView36, MaterialCardView materialCardView7, TextView textView128,
      TextView textView129, TextView textView130, TextView textView131, TextView textView132,
      ConstraintLayout view30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView36 = imageView36;
    this.materialCardView7 = materialCardView7;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.view30 = view30;
  }

  public abstract void setModel(@Nullable Employee Model);

  @Nullable
  public Employee getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable PersonelViewModel Viewmodel);

  @Nullable
  public PersonelViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, attaching only when attachToRoot is true, and uses the
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmployeeItemBinding>inflateInternal(inflater, R.layout.view_employee_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmployeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent's layout parameters are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEmployeeItemBinding>inflateInternal(inflater, R.layout.view_employee_item, null, false, component);
  }

  public static ViewEmployeeItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from view_employee_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmployeeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmployeeItemBinding)bind(component, view, R.layout.view_employee_item);
  }
}
