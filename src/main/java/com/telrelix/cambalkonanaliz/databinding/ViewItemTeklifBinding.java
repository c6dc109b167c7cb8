/*
 * Abstract binding for the view_item_teklif layout: it holds final references to two image buttons
 * and three text views, plus a bindable Material model and a TeklifViewModel view model. The
 * inflate methods create the layout through ViewDataBinding.inflateInternal and bind wraps an
 * already inflated view, while subclasses implement the two setters that store a variable and
 * schedule a rebind.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel;

public abstract class ViewItemTeklifBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton17;

  @NonNull
  public final ImageButton imageButton19;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  /**
   * The current Material; null until setModel runs, and returned as is by getModel.
   */
  @Bindable
  protected Material mModel;

  @Bindable
  protected TeklifViewModel mViewmodel;

  /**
   * Views are assigned once, in the order of the declared fields; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ViewItemTeklifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton17, ImageButton imageButton19, TextView textView129,
      TextView textView130, TextView textView131) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton17 = imageButton17;
    this.imageButton19 = imageButton19;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
  }

  public abstract void setModel(@Nullable Material model);

  @Nullable
  public Material getModel() {
    return mModel;
  }

  /**
   * Implementations store the view model in mViewmodel and mark the bindings that depend on it for
   * rebinding.
   */
  public abstract void setViewmodel(@Nullable TeklifViewModel viewmodel);

  @Nullable
  public TeklifViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewItemTeklifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemTeklifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewItemTeklifBinding)ViewDataBinding.<ViewItemTeklifBinding>inflateInternal(inflater, R.layout.view_item_teklif, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the returned root to a hierarchy
   * itself.
   */
  @NonNull
  public static ViewItemTeklifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemTeklifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewItemTeklifBinding)ViewDataBinding.<ViewItemTeklifBinding>inflateInternal(inflater, R.layout.view_item_teklif, null, false, component);
  }

  /**
   * Uses the default component; the view should be the root of a view_item_teklif inflation
   * because the lookup is keyed by that layout id.
   */
  public static ViewItemTeklifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemTeklifBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemTeklifBinding)bind(component, view, R.layout.view_item_teklif);
  }
}
