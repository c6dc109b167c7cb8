/*
 * Holds thirteen views of the fragment_teklif layout as public final fields, plus one bindable
 * TeklifViewModel slot, on top of ViewDataBinding. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_teklif, and both bind overloads end in
 * ViewDataBinding.bind with the same layout. The shorter overloads only add the default binding
 * component. A concrete subclass such as FragmentTeklifBindingImpl finds the views, passes them to
 * the constructor and implements setViewmodel. getViewmodel returns whatever that setter last
 * stored, which may be null.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel;

public abstract class FragmentTeklifBinding extends ViewDataBinding {
  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  @NonNull
  public final MaterialButton button46;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RecyclerView liste;

  @NonNull
  public final MaterialCardView materialCardView8;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView159;

  @Bindable
  protected TeklifViewModel mViewmodel;

  /**
   * Stores the views it is given without checks; FragmentTeklifBindingImpl passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected FragmentTeklifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button14, Button button15, MaterialButton button46, ConstraintLayout constraintLayout10,
      ImageButton imageButton, ImageButton imageButton2, ImageView imageView13,
      LinearLayout linearLayout5, RecyclerView liste, MaterialCardView materialCardView8,
      TextView textView126, TextView textView127, TextView textView159) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button14 = button14;
    this.button15 = button15;
    this.button46 = button46;
    this.constraintLayout10 = constraintLayout10;
    this.imageButton = imageButton;
    this.imageButton2 = imageButton2;
    this.imageView13 = imageView13;
    this.linearLayout5 = linearLayout5;
    this.liste = liste;
    this.materialCardView8 = materialCardView8;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView159 = textView159;
  }

  /**
   * The implementation shown stores the model, marks the binding dirty and schedules a rebind;
   * with a null model its click handlers do nothing.
   */
  public abstract void setViewmodel(@Nullable TeklifViewModel viewmodel);

  @Nullable
  public TeklifViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentTeklifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends either here or in the two-argument form below, and the two differ only
   * in that the latter passes no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentTeklifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeklifBinding>inflateInternal(inflater, R.layout.fragment_teklif, root, attachToRoot, component);
  }

  /**
   * With no parent, the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentTeklifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeklifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeklifBinding>inflateInternal(inflater, R.layout.fragment_teklif, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_teklif instead of inflating a new tree.
   */
  public static FragmentTeklifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeklifBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeklifBinding)bind(component, view, R.layout.fragment_teklif);
  }
}
