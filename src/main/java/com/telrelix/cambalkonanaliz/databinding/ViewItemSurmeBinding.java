/*
 * Declares the views, the Material and Step3ViewModel variables and the static factories for the
 * view_item_surme layout, and leaves setModel, setViewmodel and the update logic to a subclass.
 * Inflating or binding goes through ViewDataBinding with R.layout.view_item_surme, and the library
 * returns the concrete binding for that layout, which passes the located views to the protected
 * constructor. Callers then set the two variables through the abstract setters and read them back
 * through the getters.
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

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel;

/**
 * Each view field is final and non-null and is filled once in the constructor; apart from the
 * factories, the class only stores these views and the two bindable variables.
 */
public abstract class ViewItemSurmeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnsCizim;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout12;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ConstraintLayout sabitalt;

  @NonNull
  public final ConstraintLayout sabitust;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view17;

  @NonNull
  public final View view21;

  @NonNull
  public final View view26;

  @NonNull
  public final View view28;

  @NonNull
  public final View view32;

  @NonNull
  public final View view33;

  @NonNull
  public final View view335;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view41;

  @NonNull
  public final View view49;

  @NonNull
  public final View view50;

  @NonNull
  public final View view51;

  @NonNull
  public final View view52;

  @NonNull
  public final View view53;

  /**
   * Typed as ConstraintLayout rather than plain View, unlike most viewNN fields.
   */
  @NonNull
  public final ConstraintLayout view54;

  @NonNull
  public final View view55;

  @NonNull
  public final View view56;

  @NonNull
  public final View view58;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  /**
   * Also typed as ConstraintLayout, like view54.
   */
  @NonNull
  public final ConstraintLayout view64;

  @NonNull
  public final View view65;

  @NonNull
  public final View view66;

  @NonNull
  public final View view67;

  @NonNull
  public final View view68;

  @NonNull
  public final View view69;

  @NonNull
  public final View view70;

  @NonNull
  public final View view71;

  @NonNull
  public final View view80;

  @NonNull
  public final View view85;

  @NonNull
  public final View view87;

  @NonNull
  public final View view88;

  @NonNull
  public final View view9;

  @Bindable
  protected Material mModel;

  /**
   * Holds the value last given to setViewmodel by the subclass and stays null until then.
   */
  @Bindable
  protected Step3ViewModel mViewmodel;

  /**
   * Arguments are assigned by position, and many share a type, so swapping two of them still
   * compiles but wires the wrong view; the order must match the subclass call. _localFieldCount is
   * passed to the parent as the number of observed fields.
   */
  protected ViewItemSurmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cnsCizim, ConstraintLayout constraintLayout12,
      ConstraintLayout constraintLayout9, ImageView imageView10, ImageView imageView22,
      ImageView imageView25, ImageView imageView27, ImageView imageView28, ImageView imageView29,
      ImageView imageView30, ImageView imageView31, ImageView imageView32, ImageView imageView33,
      ConstraintLayout sabitalt, ConstraintLayout sabitust, TextView textView146,
      TextView textView147, TextView textView150, TextView textView153, TextView textView161,
      TextView textView167, TextView textView168, TextView textView175, View view13, View view14,
      View view17, View view21, View view26, View view28, View view32, View view33, View view335,
      View view34, View view35, View view41, View view49, View view50, View view51, View view52,
      View view53, ConstraintLayout view54, View view55, View view56, View view58, View view59,
      View view60, View view61, View view62, View view63, ConstraintLayout view64, View view65,
      View view66, View view67, View view68, View view69, View view70, View view71, View view80,
      View view85, View view87, View view88, View view9) {
    // The parent must be initialised before any field is assigned, so this call comes first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cnsCizim = cnsCizim;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout9 = constraintLayout9;
    this.imageView10 = imageView10;
    this.imageView22 = imageView22;
    this.imageView25 = imageView25;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.sabitalt = sabitalt;
    this.sabitust = sabitust;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView150 = textView150;
    this.textView153 = textView153;
    this.textView161 = textView161;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView175 = textView175;
    this.view13 = view13;
    this.view14 = view14;
    this.view17 = view17;
    this.view21 = view21;
    this.view26 = view26;
    this.view28 = view28;
    this.view32 = view32;
    this.view33 = view33;
    this.view335 = view335;
    this.view34 = view34;
    this.view35 = view35;
    this.view41 = view41;
    this.view49 = view49;
    this.view50 = view50;
    this.view51 = view51;
    this.view52 = view52;
    this.view53 = view53;
    this.view54 = view54;
    this.view55 = view55;
    this.view56 = view56;
    this.view58 = view58;
    this.view59 = view59;
    this.view60 = view60;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view64 = view64;
    this.view65 = view65;
    this.view66 = view66;
    this.view67 = view67;
    this.view68 = view68;
    this.view69 = view69;
    this.view70 = view70;
    this.view71 = view71;
    this.view80 = view80;
    this.view85 = view85;
    this.view87 = view87;
    this.view88 = view88;
    this.view9 = view9;
  }

  /**
   * Abstract, so the concrete binding decides how a new model leads to view updates.
   */
  public abstract void setModel(@Nullable Material Model);

  @Nullable
  public Material getModel() {
    return mModel;
  }

  /**
   * Abstract for the same reason as setModel, so the concrete binding controls the rebind.
   */
  public abstract void setViewmodel(@Nullable Step3ViewModel Viewmodel);

  @Nullable
  public Step3ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewItemSurmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated view is added to
    // root, following the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSurmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_item_surme with the given component and returns the binding created
    // for it.
    return ViewDataBinding.<ViewItemSurmeBinding>inflateInternal(inflater, R.layout.view_item_surme, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemSurmeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and its layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSurmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which matches the parentless single-argument overload.
    return ViewDataBinding.<ViewItemSurmeBinding>inflateInternal(inflater, R.layout.view_item_surme, null, false, component);
  }

  public static ViewItemSurmeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemSurmeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout is a ViewItemSurmeBinding.
    return (ViewItemSurmeBinding)bind(component, view, R.layout.view_item_surme);
  }
}
