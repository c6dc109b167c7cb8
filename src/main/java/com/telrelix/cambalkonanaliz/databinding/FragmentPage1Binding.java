/*
 * Declares the binding for the fragment_page1 layout: two view references, a bindable
 * Page1ViewModel slot, and static factories that inflate or bind that layout. The factories
 * without a component argument forward to their deprecated counterparts with
 * DataBindingUtil.getDefaultComponent(). Those counterparts end in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_page1. Subclasses supply setViewmodel.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page1ViewModel;

public abstract class FragmentPage1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView listOfMaterials;

  @Bindable
  protected Page1ViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the two view fields are
   * final and set only here.
   */
  protected FragmentPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView listOfMaterials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.listOfMaterials = listOfMaterials;
  }

  /**
   * Each subclass decides whether setting the view model also refreshes the views.
   */
  public abstract void setViewmodel(@Nullable Page1ViewModel viewmodel);

  @Nullable
  public Page1ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the binding is still
    // returned.
    return ViewDataBinding.<FragmentPage1Binding>inflateInternal(inflater, R.layout.fragment_page1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is never attached anywhere.
    return ViewDataBinding.<FragmentPage1Binding>inflateInternal(inflater, R.layout.fragment_page1, null, false, component);
  }

  @NonNull
  public static FragmentPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPage1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the layout id is fixed to fragment_page1.
    return (FragmentPage1Binding)bind(component, view, R.layout.fragment_page1);
  }
}
