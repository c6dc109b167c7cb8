/*
 * Abstract binding for the view_item_tambalkon layout: it keeps a final reference to each
 * container, image, text and plain view that the layout exposes, plus two bindable variables, a
 * Cephe model and a GiyotinCizimModelView view model. The static inflate methods build
 * R.layout.view_item_tambalkon through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout; each returns the instance produced by the data binding
 * machinery. Subclasses supply setModel and setViewmodel, which store the value and schedule a
 * rebind, while the getters only read the stored fields.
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

public abstract class ViewItemTambalkonBinding extends ViewDataBinding {
  /**
   * Every view field is final and set exactly once by the constructor; the NonNull annotation
   * records that the subclass passes a view for each slot, but nothing here checks it.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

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
   * The Cephe currently bound; null until setModel is called, then read back by getModel and by
   * the subclass during a rebind.
   */
  @Bindable
  protected Cephe mModel;

  /**
   * The bound GiyotinCizimModelView; null until setViewmodel runs.
   */
  @Bindable
  protected GiyotinCizimModelView mViewmodel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields it must
   * track. The view parameters follow the field declarations in order, and because many share the
   * type View, passing two in swapped order would still compile and silently bind the wrong views.
   */
  protected ViewItemTambalkonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout cl3, ConstraintLayout cons,
      ImageView imageView24, ImageView imageView39, ImageView imageView40, ImageView imageView42,
      ImageView imageView48, ImageView imageView49, MaterialCardView materialCardView17,
      TextView textView106, TextView textView108, TextView textView158, TextView textView18,
      View view18, View view22, View view23, View view24, View view27, View view31, View view36,
      View view57, View view6, View view75, View view76, View view77, View view78, View view79,
      View view81, View view82, View view83, View view84, View view90, View view91) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cons = cons;
    this.imageView24 = imageView24;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView42 = imageView42;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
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
   * Implementations store the model in mModel and flag the model-driven part of the layout for
   * rebinding; null is accepted.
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

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static ViewItemTambalkonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates view_item_tambalkon into root with the given component; the cast relies on that
   * layout being registered with this binding type or a subclass.
   */
  @NonNull
  @Deprecated
  public static ViewItemTambalkonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewItemTambalkonBinding)ViewDataBinding.<ViewItemTambalkonBinding>inflateInternal(inflater, R.layout.view_item_tambalkon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ViewItemTambalkonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemTambalkonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewItemTambalkonBinding)ViewDataBinding.<ViewItemTambalkonBinding>inflateInternal(inflater, R.layout.view_item_tambalkon, null, false, component);
  }

  /**
   * The view should be the root of a hierarchy inflated from view_item_tambalkon, since the lookup
   * below is keyed by that layout id.
   */
  public static ViewItemTambalkonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemTambalkonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemTambalkonBinding)bind(component, view, R.layout.view_item_tambalkon);
  }
}
