/*
 * Declares the typed view handles and two bindable variables for a view_item_cephe row, and leaves
 * the setters abstract so the concrete binding can record what must be redrawn. Callers get an
 * instance from one of the inflate methods or attach to an already inflated view with bind. Both
 * paths go through ViewDataBinding with the same layout resource. After creation, setModel
 * supplies the row's Cephe and setViewmodel the Step2ViewModel that receives the row's clicks.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel;

public abstract class ViewItemCepheBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton17;

  @NonNull
  public final ImageButton imageButton19;

  @NonNull
  public final LinearLayout linearLayout7;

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

  /**
   * Row data that feeds the text views and is handed along with every click; assigned through
   * setModel and read back by getModel.
   */
  @Bindable
  protected Cephe mModel;

  /**
   * Receiver of the row's clicks; it starts as null, and the concrete binding ignores clicks while
   * it is null.
   */
  @Bindable
  protected Step2ViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the concrete subclass passes 0 because it
   * observes no fields.
   */
  protected ViewItemCepheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton17, ImageButton imageButton19, LinearLayout linearLayout7,
      TextView textView192, TextView textView193, TextView textView194, TextView textView195,
      TextView textView196, TextView textView197, TextView textView198, TextView textView199) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton17 = imageButton17;
    this.imageButton19 = imageButton19;
    this.linearLayout7 = linearLayout7;
    this.textView192 = textView192;
    this.textView193 = textView193;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.textView197 = textView197;
    this.textView198 = textView198;
    this.textView199 = textView199;
  }

  public abstract void setModel(@Nullable Cephe model);

  @Nullable
  public Cephe getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable Step2ViewModel viewmodel);

  @Nullable
  public Step2ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewItemCepheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCepheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_item_cephe and returns the binding object that the data
    // binding library maps to that layout.
    return ViewDataBinding.<ViewItemCepheBinding>inflateInternal(inflater, R.layout.view_item_cephe, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemCepheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCepheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ViewItemCepheBinding>inflateInternal(inflater, R.layout.view_item_cephe, null, false, component);
  }

  public static ViewItemCepheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCepheBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemCepheBinding)bind(component, view, R.layout.view_item_cephe);
  }
}
