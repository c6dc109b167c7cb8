/*
 * Holds seven views of the fragment_users layout as public final fields, among them a
 * RecyclerView, an EditText and a ProgressBar, plus one bindable UsersViewModel slot. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_users, and both
 * bind overloads end in ViewDataBinding.bind with the same layout. The shorter overloads only fill
 * in the default binding component. A subclass supplies the views through the constructor and
 * implements setViewmodel.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.users.UsersViewModel;

public abstract class FragmentUsersBinding extends ViewDataBinding {
  @NonNull
  public final Button button28;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final RecyclerView listOfProjects;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected UsersViewModel mViewmodel;

  /**
   * Stores the seven views unchanged; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button28, ConstraintLayout constraintLayout5, EditText editText15,
      ImageView imageView12, RecyclerView listOfProjects, MaterialCardView materialCardView,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button28 = button28;
    this.constraintLayout5 = constraintLayout5;
    this.editText15 = editText15;
    this.imageView12 = imageView12;
    this.listOfProjects = listOfProjects;
    this.materialCardView = materialCardView;
    this.progressBar = progressBar;
  }

  /**
   * Left to the subclass, which decides how storing a model schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable UsersViewModel viewmodel);

  @Nullable
  public UsersViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsersBinding>inflateInternal(inflater, R.layout.fragment_users, root, attachToRoot, component);
  }

  /**
   * With no parent, the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsersBinding>inflateInternal(inflater, R.layout.fragment_users, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_users instead of inflating a new tree; the other
   * overload casts the result to this type.
   */
  public static FragmentUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUsersBinding)bind(component, view, R.layout.fragment_users);
  }
}
