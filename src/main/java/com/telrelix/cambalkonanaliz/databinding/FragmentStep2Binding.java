/*
 * Holds typed, final references to the views of R.layout.fragment_step2, including three
 * TextInputLayout fields and the RecyclerView rwCephe, plus the Step2ViewModel variable bound to
 * that layout. Instances come only from the inflate and bind factories, which pass the layout id
 * to ViewDataBinding, and a concrete subclass supplies the views to the protected constructor. The
 * viewmodel is set through the abstract setViewmodel and read back through getViewmodel.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel;

public abstract class FragmentStep2Binding extends ViewDataBinding {
  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  @NonNull
  public final Button button3;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  /**
   * editText8, editText9 and editText10 are TextInputLayout wrappers, not EditText, so text is
   * read through their getEditText child.
   */
  @NonNull
  public final TextInputLayout editText10;

  @NonNull
  public final TextInputLayout editText8;

  @NonNull
  public final TextInputLayout editText9;

  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Nothing in this class sets a LayoutManager or an adapter on rwCephe. Both come from the
   * caller.
   */
  @NonNull
  public final RecyclerView rwCephe;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final View view37;

  @NonNull
  public final View view38;

  @NonNull
  public final View view39;

  @NonNull
  public final View view40;

  /**
   * Null until setViewmodel is first called.
   */
  @Bindable
  protected Step2ViewModel mViewmodel;

  /**
   * The arguments are positional and must match the order in which the subclass passes the located
   * views. button14, button15 and button3 are interchangeable by type, so a swap still compiles.
   */
  protected FragmentStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button14, Button button15, Button button3, MaterialCardView cardView2,
      ConstraintLayout constraintLayout10, TextInputLayout editText10, TextInputLayout editText8,
      TextInputLayout editText9, LinearLayout linearLayout11, RecyclerView rwCephe,
      TextView textView14, TextView textView15, TextView textView8, View view37, View view38,
      View view39, View view40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button14 = button14;
    this.button15 = button15;
    this.button3 = button3;
    this.cardView2 = cardView2;
    this.constraintLayout10 = constraintLayout10;
    this.editText10 = editText10;
    this.editText8 = editText8;
    this.editText9 = editText9;
    this.linearLayout11 = linearLayout11;
    this.rwCephe = rwCephe;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView8 = textView8;
    this.view37 = view37;
    this.view38 = view38;
    this.view39 = view39;
    this.view40 = view40;
  }

  /**
   * Implemented by the concrete subclass the library picks for this layout.
   */
  public abstract void setViewmodel(@Nullable Step2ViewModel viewmodel);

  @Nullable
  public Step2ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentStep2Binding>inflateInternal(inflater, R.layout.fragment_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is not attached to anything and its layout
    // parameters are left unresolved.
    return ViewDataBinding.<FragmentStep2Binding>inflateInternal(inflater, R.layout.fragment_step2, null, false, component);
  }

  /**
   * Binds an already inflated fragment_step2 root instead of inflating a new hierarchy.
   */
  public static FragmentStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to
    // FragmentStep2Binding.
    return (FragmentStep2Binding)bind(component, view, R.layout.fragment_step2);
  }
}
