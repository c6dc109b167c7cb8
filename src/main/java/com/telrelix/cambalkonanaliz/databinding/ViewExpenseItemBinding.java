/*
 * Declares the typed binding for the expense row layout: three text views as final fields, plus a
 * bindable Expense and ExpenseViewModel whose setters the generated subclass implements. Factories
 * inflate R.layout.view_expense_item or bind a view already inflated from it. Overloads without a
 * component argument use DataBindingUtil's default component, and the deprecated ones take the
 * component from the caller.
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
import com.telrelix.cambalkonanaliz.model.Expense;
import com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel;

public abstract class ViewExpenseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @Bindable
  protected Expense mModel;

  @Bindable
  protected ExpenseViewModel mViewmodel;

  protected ViewExpenseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView117, TextView textView130, TextView textView131) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView117 = textView117;
    this.textView130 = textView130;
    this.textView131 = textView131;
  }

  public abstract void setModel(@Nullable Expense Model);

  @Nullable
  public Expense getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable ExpenseViewModel Viewmodel);

  @Nullable
  public ExpenseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewExpenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated row to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExpenseItemBinding>inflateInternal(inflater, R.layout.view_expense_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExpenseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewExpenseItemBinding>inflateInternal(inflater, R.layout.view_expense_item, null, false, component);
  }

  public static ViewExpenseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExpenseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewExpenseItemBinding)bind(component, view, R.layout.view_expense_item);
  }
}
