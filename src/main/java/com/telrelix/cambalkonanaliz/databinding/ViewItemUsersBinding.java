/*
 * Base binding for the view_item_users layout. It exposes five views as public fields and holds
 * the User and UsersViewModel variables for subclasses to set. Its static inflate and bind methods
 * build the concrete binding through ViewDataBinding, using the default DataBindingComponent
 * unless one is passed.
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

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.ui.users.UsersViewModel;

public abstract class ViewItemUsersBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final ConstraintLayout view11;

  /**
   * The subclass setter writes this field; getModel returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected User mModel;

  @Bindable
  protected UsersViewModel mViewmodel;

  /**
   * The views arrive already located in the inflated layout.
   */
  protected ViewItemUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView33, TextView textView81, TextView textView83, TextView textView85,
      ConstraintLayout view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView33 = textView33;
    this.textView81 = textView81;
    this.textView83 = textView83;
    this.textView85 = textView85;
    this.view11 = view11;
  }

  public abstract void setModel(@Nullable User model);

  @Nullable
  public User getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable UsersViewModel viewmodel);

  @Nullable
  public UsersViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated row is added to root. Otherwise root, which may be null,
   * only supplies layout parameters.
   */
  @NonNull
  public static ViewItemUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemUsersBinding>inflateInternal(inflater, R.layout.view_item_users, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is inflated unattached.
   */
  @NonNull
  public static ViewItemUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewItemUsersBinding>inflateInternal(inflater, R.layout.view_item_users, null, false, component);
  }

  /**
   * The view must be the root of a view_item_users layout, since the binding is looked up by that
   * layout id.
   */
  @NonNull
  public static ViewItemUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemUsersBinding)bind(component, view, R.layout.view_item_users);
  }
}
