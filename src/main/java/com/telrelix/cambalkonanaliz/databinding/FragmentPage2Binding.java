/*
 * Holds typed references to the views of the fragment_page2 layout and to the Page2ViewModel bound
 * to it. It also offers static factories that either inflate that layout or attach to a view that
 * is already inflated. Every factory ends in the ViewDataBinding inflate or bind machinery, which
 * builds the concrete subclass that fills these fields. The view model is only stored here.
 * Pushing it to the views is left to the subclass that implements setViewmodel.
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

import com.google.android.material.button.MaterialButton;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel;

/**
 * Abstract, so the data binding library supplies the implementation tied to
 * R.layout.fragment_page2; callers get instances through inflate or bind.
 */
public abstract class FragmentPage2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button13;

  @NonNull
  public final MaterialButton button20;

  @NonNull
  public final MaterialButton button22;

  @NonNull
  public final MaterialButton button23;

  @NonNull
  public final MaterialButton button24;

  @NonNull
  public final MaterialButton button25;

  @NonNull
  public final MaterialButton button26;

  @NonNull
  public final MaterialButton button29;

  @NonNull
  public final MaterialButton button30;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Read by the subclass's binding and click code; it is assigned through setViewmodel rather than
   * directly so that a rebind gets scheduled.
   */
  @Bindable
  protected Page2ViewModel mViewmodel;

  /**
   * The view arguments arrive already looked up from the inflated hierarchy and are stored as
   * final, so each field points at one view for the binding's whole life.
   */
  protected FragmentPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button13, MaterialButton button20, MaterialButton button22,
      MaterialButton button23, MaterialButton button24, MaterialButton button25,
      MaterialButton button26, MaterialButton button29, MaterialButton button30,
      ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button13 = button13;
    this.button20 = button20;
    this.button22 = button22;
    this.button23 = button23;
    this.button24 = button24;
    this.button25 = button25;
    this.button26 = button26;
    this.button29 = button29;
    this.button30 = button30;
    this.constraintLayout = constraintLayout;
  }

  /**
   * Abstract so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewmodel(@Nullable Page2ViewModel viewmodel);

  @Nullable
  public Page2ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_page2 into root and returns the binding built for
    // it.
    return ViewDataBinding.<FragmentPage2Binding>inflateInternal(inflater, R.layout.fragment_page2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached for
    // the caller to add.
    return ViewDataBinding.<FragmentPage2Binding>inflateInternal(inflater, R.layout.fragment_page2, null, false, component);
  }

  public static FragmentPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given, already inflated
    // view.
    return (FragmentPage2Binding)bind(component, view, R.layout.fragment_page2);
  }
}
