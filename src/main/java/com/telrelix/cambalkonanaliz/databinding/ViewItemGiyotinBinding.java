/*
 * Declares typed handles for the id-bearing views of the view_item_giyotin layout, together with
 * two bindable variables: a Cephe model and a GiyotinCizimModelView. The setters are left abstract
 * for a concrete binding to implement. Instances come from the inflate methods, which inflate
 * view_item_giyotin through ViewDataBinding, or from bind on an existing view. The overloads
 * without a component argument use DataBindingUtil's default component. The view fields are final
 * and filled once in the constructor, so they are usable right after creation; the model and view
 * model are set afterwards, and the getters return whatever was last stored, possibly null.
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

import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView;

public abstract class ViewItemGiyotinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final MaterialCardView materialCardView17;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final View view18;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view27;

  @NonNull
  public final View view31;

  @NonNull
  public final View view36;

  @NonNull
  public final View view57;

  @NonNull
  public final View view6;

  @NonNull
  public final View view75;

  @NonNull
  public final View view76;

  @NonNull
  public final View view77;

  @NonNull
  public final View view78;

  @NonNull
  public final View view79;

  @NonNull
  public final View view81;

  @NonNull
  public final View view82;

  @NonNull
  public final View view83;

  @NonNull
  public final View view84;

  @NonNull
  public final View view90;

  @NonNull
  public final View view91;

  /**
   * Read through getModel and assigned by the concrete setModel.
   */
  @Bindable
  protected Cephe mModel;

  /**
   * Starts as null until setViewmodel stores a value.
   */
  @Bindable
  protected GiyotinCizimModelView mViewmodel;

  /**
   * The views arrive sorted by field name and are stored one to one. Many parameters share the
   * type View, so a caller that passes two of them in swapped order still compiles but binds the
   * wrong views.
   */
  protected ViewItemGiyotinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout cl3, ConstraintLayout cons,
      ImageView imageView48, ImageView imageView49, ImageView imageView50,
      MaterialCardView materialCardView17, TextView textView106, TextView textView108,
      TextView textView158, TextView textView18, View view18, View view22, View view23, View view24,
      View view27, View view31, View view36, View view57, View view6, View view75, View view76,
      View view77, View view78, View view79, View view81, View view82, View view83, View view84,
      View view90, View view91) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cons = cons;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.materialCardView17 = materialCardView17;
    this.textView106 = textView106;
    this.textView108 = textView108;
    this.textView158 = textView158;
    this.textView18 = textView18;
    this.view18 = view18;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view27 = view27;
    this.view31 = view31;
    this.view36 = view36;
    this.view57 = view57;
    this.view6 = view6;
    this.view75 = view75;
    this.view76 = view76;
    this.view77 = view77;
    this.view78 = view78;
    this.view79 = view79;
    this.view81 = view81;
    this.view82 = view82;
    this.view83 = view83;
    this.view84 = view84;
    this.view90 = view90;
    this.view91 = view91;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setModel(@Nullable Cephe model);

  @Nullable
  public Cephe getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable GiyotinCizimModelView viewmodel);

  @Nullable
  public GiyotinCizimModelView getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewItemGiyotinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemGiyotinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_item_giyotin and returns the binding object mapped to that
    // layout.
    return ViewDataBinding.<ViewItemGiyotinBinding>inflateInternal(inflater, R.layout.view_item_giyotin, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemGiyotinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemGiyotinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // where it is needed.
    return ViewDataBinding.<ViewItemGiyotinBinding>inflateInternal(inflater, R.layout.view_item_giyotin, null, false, component);
  }

  public static ViewItemGiyotinBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemGiyotinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for view_item_giyotin being a ViewItemGiyotinBinding.
    return (ViewItemGiyotinBinding)bind(component, view, R.layout.view_item_giyotin);
  }
}
