/*
 * Declares the typed binding for the view_aldoks_item layout. It exposes its seventeen views as
 * final fields and holds the two bindable variables, an Aldoks model and an AldoksViewModel, that
 * a subclass turns into view state. The static inflate and bind overloads all route into
 * ViewDataBinding.inflateInternal or bind with R.layout.view_aldoks_item. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Callers create an instance
 * through these factories and then supply data with setModel and setViewmodel.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel;

public abstract class ViewAldoksItemBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and never reassigned, so holders that
   * keep this binding can reuse these fields for the life of the inflated view.
   */
  @NonNull
  public final ImageButton imageButton19;

  @NonNull
  public final ImageButton imageButton20;

  @NonNull
  public final ImageButton imageButton21;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  /**
   * Read by getModel and by the subclass when it binds; only the subclass setter writes it, so it
   * stays null until setModel is called.
   */
  @Bindable
  protected Aldoks mModel;

  @Bindable
  protected AldoksViewModel mViewmodel;

  /**
   * _localFieldCount is forwarded untouched; the view arguments must arrive in the same order as
   * the fields, since each is stored by position with no type check beyond the casts done by the
   * caller.
   */
  protected ViewAldoksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton19, ImageButton imageButton20, ImageButton imageButton21,
      ImageView imageView16, LinearLayout linearLayout4, LinearLayout linearLayout7,
      LinearLayout linearLayout8, TextView textView192, TextView textView193, TextView textView194,
      TextView textView195, TextView textView196, TextView textView197, TextView textView198,
      TextView textView199, TextView textView95, TextView textView96) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton19 = imageButton19;
    this.imageButton20 = imageButton20;
    this.imageButton21 = imageButton21;
    this.imageView16 = imageView16;
    this.linearLayout4 = linearLayout4;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.textView192 = textView192;
    this.textView193 = textView193;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.textView197 = textView197;
    this.textView198 = textView198;
    this.textView199 = textView199;
    this.textView95 = textView95;
    this.textView96 = textView96;
  }

  /**
   * Abstract so that the subclass can mark the model dirty and schedule a rebind; the base class
   * only stores the value.
   */
  public abstract void setModel(@Nullable Aldoks model);

  public abstract void setViewmodel(@Nullable AldoksViewModel viewmodel);

  @Nullable
  public Aldoks getModel() {
    return mModel;
  }

  @Nullable
  public AldoksViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Convenience form that supplies the default component, so the deprecated four-argument overload
   * does the actual work.
   */
  @NonNull
  public static ViewAldoksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is handed straight to inflateInternal; with a null root and true, nothing is
   * attached.
   */
  @NonNull
  @Deprecated
  public static ViewAldoksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAldoksItemBinding>inflateInternal(inflater, R.layout.view_aldoks_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, through the two-argument overload and the default
   * component.
   */
  @NonNull
  public static ViewAldoksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAldoksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAldoksItemBinding>inflateInternal(inflater, R.layout.view_aldoks_item, null, false, component);
  }

  /**
   * Binds an already-inflated view instead of inflating a new one; the cast in the overload below
   * assumes the view came from view_aldoks_item.
   */
  public static ViewAldoksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAldoksItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAldoksItemBinding)bind(component, view, R.layout.view_aldoks_item);
  }
}
