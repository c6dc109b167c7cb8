/*
 * Declares the abstract binding type for the fragment_step4 layout: public final fields hold the
 * layout's views, set once by the constructor, and mViewmodel holds the bound Step4ViewModel. The
 * static inflate and bind methods hand R.layout.fragment_step4 to ViewDataBinding.inflateInternal
 * or bind and return the result as this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
 * setViewmodel is left abstract, and getViewmodel only reads the field.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel;

/**
 * Extends ViewDataBinding, which supplies the pending-binding and rebind machinery; this class
 * adds only view references and the viewmodel slot.
 */
public abstract class FragmentStep4Binding extends ViewDataBinding {
  public final LinearLayout bottomSheet;

  public final Button button14;

  public final Button button15;

  public final Button button2;

  public final Button button5;

  public final ConstraintLayout constraintLayout10;

  public final EditText editText10;

  public final TextInputLayout editText18;

  public final TextInputLayout editText19;

  public final TextInputLayout editText20;

  public final TextInputLayout editText21;

  public final TextInputLayout editText22;

  public final ImageButton imageButton;

  public final ImageButton imageButton2;

  public final ImageButton imageButton4;

  public final ImageView imageView13;

  public final LinearLayout linearLayout5;

  public final MaterialCardView materialCardView7;

  public final MaterialCardView materialCardView8;

  public final NestedScrollView scroll;

  public final TextView textView126;

  public final TextView textView127;

  public final TextView textView133;

  public final TextView textView134;

  public final TextView textView136;

  public final TextView textView140;

  public final TextView textView143;

  public final TextView textView45;

  public final TextView textView7;

  public final View view37;

  public final View view38;

  public final View view39;

  public final View view40;

  public final View view5;

  @Bindable
  protected Step4ViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass can register.
   */
  protected FragmentStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, Button button14, Button button15, Button button2, Button button5,
      ConstraintLayout constraintLayout10, EditText editText10, TextInputLayout editText18,
      TextInputLayout editText19, TextInputLayout editText20, TextInputLayout editText21,
      TextInputLayout editText22, ImageButton imageButton, ImageButton imageButton2,
      ImageButton imageButton4, ImageView imageView13, LinearLayout linearLayout5,
      MaterialCardView materialCardView7, MaterialCardView materialCardView8,
      NestedScrollView scroll, TextView textView126, TextView textView127, TextView textView133,
      TextView textView134, TextView textView136, TextView textView140, TextView textView143,
      TextView textView45, TextView textView7, View view37, View view38, View view39, View view40,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so the set of view references is fixed once construction ends.
    this.bottomSheet = bottomSheet;
    this.button14 = button14;
    this.button15 = button15;
    this.button2 = button2;
    this.button5 = button5;
    this.constraintLayout10 = constraintLayout10;
    this.editText10 = editText10;
    this.editText18 = editText18;
    this.editText19 = editText19;
    this.editText20 = editText20;
    this.editText21 = editText21;
    this.editText22 = editText22;
    this.imageButton = imageButton;
    this.imageButton2 = imageButton2;
    this.imageButton4 = imageButton4;
    this.imageView13 = imageView13;
    this.linearLayout5 = linearLayout5;
    this.materialCardView7 = materialCardView7;
    this.materialCardView8 = materialCardView8;
    this.scroll = scroll;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView136 = textView136;
    this.textView140 = textView140;
    this.textView143 = textView143;
    this.textView45 = textView45;
    this.textView7 = textView7;
    this.view37 = view37;
    this.view38 = view38;
    this.view39 = view39;
    this.view40 = view40;
    this.view5 = view5;
  }

  /**
   * Left abstract, so each concrete binding decides what a new model marks dirty and how it
   * rebinds.
   */
  public abstract void setViewmodel(@Nullable Step4ViewModel viewmodel);

  @Nullable
  public Step4ViewModel getViewmodel() {
    // Returns null until a model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is app-wide and may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_step4 and returns the binding for it; root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentStep4Binding>inflateInternal(inflater, R.layout.fragment_step4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentStep4Binding>inflateInternal(inflater, R.layout.fragment_step4, null, false, component);
  }

  @NonNull
  public static FragmentStep4Binding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStep4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the fragment_step4 layout.
    return (FragmentStep4Binding)bind(component, view, R.layout.fragment_step4);
  }
}
