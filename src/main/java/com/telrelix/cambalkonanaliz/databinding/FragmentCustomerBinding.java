/*
 * Declares the binding for the fragment_customer layout: final references to fifteen views plus a
 * CustomerViewModel slot. FragmentCustomerBindingImpl extends it and fills those references from
 * the views it finds in the layout. Callers obtain it through the static inflate and bind
 * overloads. Their short forms add DataBindingUtil's default component and forward to the
 * Object-typed versions, which pass the layout id to ViewDataBinding.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel;

public abstract class FragmentCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup cgOrder;

  @NonNull
  public final Chip chip34;

  @NonNull
  public final Chip chip35;

  @NonNull
  public final Chip chip36;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Two-way bound: the subclass writes viewmodel.search into this field and copies typed text back
   * into search.
   */
  @NonNull
  public final EditText editText15;

  @NonNull
  public final FloatingActionButton floatingActionButton6;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final RecyclerView listOfProjects;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView113;

  /**
   * Shows two string resources joined by a slash, set once on a full rebind.
   */
  @NonNull
  public final TextView textView21;

  /**
   * Shows txtAdet and txtTutar joined by a slash.
   */
  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView61;

  /**
   * The subclass reads this at bind time and click time; getViewmodel returns it, and it is null
   * until setViewmodel is called.
   */
  @Bindable
  protected CustomerViewModel mViewmodel;

  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup cgOrder, Chip chip34, Chip chip35, Chip chip36,
      ConstraintLayout constraintLayout5, EditText editText15,
      FloatingActionButton floatingActionButton6, ImageView imageView12, RecyclerView listOfProjects,
      MaterialCardView materialCardView, ProgressBar progressBar, TextView textView113,
      TextView textView21, TextView textView25, TextView textView61) {
    // FragmentCustomerBindingImpl passes 3 here, one slot each for txtAdet, txtTutar and search,
    // and supplies each view from its index in the mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.cgOrder = cgOrder;
    this.chip34 = chip34;
    this.chip35 = chip35;
    this.chip36 = chip36;
    this.constraintLayout5 = constraintLayout5;
    this.editText15 = editText15;
    this.floatingActionButton6 = floatingActionButton6;
    this.imageView12 = imageView12;
    this.listOfProjects = listOfProjects;
    this.materialCardView = materialCardView;
    this.progressBar = progressBar;
    this.textView113 = textView113;
    this.textView21 = textView21;
    this.textView25 = textView25;
    this.textView61 = textView61;
  }

  public abstract void setViewmodel(@Nullable CustomerViewModel viewmodel);

  @Nullable
  public CustomerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent, so no container layout parameters are applied and the
    // caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }

  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_customer layout.
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
