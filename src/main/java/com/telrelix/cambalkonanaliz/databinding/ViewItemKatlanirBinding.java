/*
 * Declares typed view fields, two bindable inputs and static factories for the view_item_katlanir
 * layout. Each factory ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * Because this class is abstract, the object returned is a concrete subclass. That subclass fills
 * the fields through the protected constructor and implements setModel and setViewmodel. The
 * inputs are a Material model and a Step3ViewModel, and the getters only return what the last
 * setter stored.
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

import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel;

public abstract class ViewItemKatlanirBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is assigned once in the constructor. The declared
   * type, not the name, says what each view is, which matters for fields such as view42 or view54.
   */
  @NonNull
  public final ConstraintLayout cnsCizim;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imgsolcikis;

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
  public final TextView textView155;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View vPerdelik;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view17;

  @NonNull
  public final View view19;

  @NonNull
  public final View view2;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view25;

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

  /**
   * Typed as ImageView although its name suggests a plain View, so image methods are available on
   * it directly.
   */
  @NonNull
  public final ImageView view42;

  @NonNull
  public final ImageView view43;

  @NonNull
  public final ImageView view44;

  @NonNull
  public final View view45;

  @NonNull
  public final ImageView view46;

  @NonNull
  public final View view47;

  @NonNull
  public final View view48;

  /**
   * Typed as ConstraintLayout, so code can treat it as a container of child views.
   */
  @NonNull
  public final ConstraintLayout view54;

  @NonNull
  public final View view55;

  @NonNull
  public final View view56;

  @NonNull
  public final View view60;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  /**
   * Also a ConstraintLayout, like view54, and unlike the plain View fields around it.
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
  public final View view7;

  @NonNull
  public final View view72;

  @NonNull
  public final View view73;

  @NonNull
  public final View view74;

  @NonNull
  public final View view8;

  @NonNull
  public final View view80;

  @NonNull
  public final View view85;

  /**
   * Holds the Material last passed to the subclass's setModel. It is null until that first call,
   * and getModel only returns it.
   */
  @Bindable
  protected Material mModel;

  /**
   * Holds the Step3ViewModel last passed to setViewmodel. It is null until then.
   */
  @Bindable
  protected Step3ViewModel mViewmodel;

  /**
   * Parameters are positional, and the concrete subclass must pass the views in exactly this
   * order. Swapping two views of the same type would compile but bind the wrong widget.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ViewItemKatlanirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cnsCizim, ConstraintLayout constraintLayout12,
      ConstraintLayout constraintLayout9, ImageView imageView10, ImageView imageView18,
      ImageView imageView19, ImageView imageView21, ImageView imageView25, ImageView imageView29,
      ImageView imageView30, ImageView imageView31, ImageView imgsolcikis,
      ConstraintLayout sabitalt, ConstraintLayout sabitust, TextView textView146,
      TextView textView147, TextView textView150, TextView textView153, TextView textView155,
      TextView textView161, TextView textView167, TextView textView168, TextView textView6,
      View vPerdelik, View view13, View view14, View view17, View view19, View view2, View view20,
      View view21, View view25, View view26, View view28, View view32, View view33, View view335,
      View view34, View view35, ImageView view42, ImageView view43, ImageView view44, View view45,
      ImageView view46, View view47, View view48, ConstraintLayout view54, View view55,
      View view56, View view60, View view61, View view62, View view63, ConstraintLayout view64,
      View view65, View view66, View view67, View view68, View view7, View view72, View view73,
      View view74, View view8, View view80, View view85) {
    // The base constructor has to run first, and only then are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cnsCizim = cnsCizim;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout9 = constraintLayout9;
    this.imageView10 = imageView10;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView21 = imageView21;
    this.imageView25 = imageView25;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imgsolcikis = imgsolcikis;
    this.sabitalt = sabitalt;
    this.sabitust = sabitust;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView150 = textView150;
    this.textView153 = textView153;
    this.textView155 = textView155;
    this.textView161 = textView161;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView6 = textView6;
    this.vPerdelik = vPerdelik;
    this.view13 = view13;
    this.view14 = view14;
    this.view17 = view17;
    this.view19 = view19;
    this.view2 = view2;
    this.view20 = view20;
    this.view21 = view21;
    this.view25 = view25;
    this.view26 = view26;
    this.view28 = view28;
    this.view32 = view32;
    this.view33 = view33;
    this.view335 = view335;
    this.view34 = view34;
    this.view35 = view35;
    this.view42 = view42;
    this.view43 = view43;
    this.view44 = view44;
    this.view45 = view45;
    this.view46 = view46;
    this.view47 = view47;
    this.view48 = view48;
    this.view54 = view54;
    this.view55 = view55;
    this.view56 = view56;
    this.view60 = view60;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view64 = view64;
    this.view65 = view65;
    this.view66 = view66;
    this.view67 = view67;
    this.view68 = view68;
    this.view7 = view7;
    this.view72 = view72;
    this.view73 = view73;
    this.view74 = view74;
    this.view8 = view8;
    this.view80 = view80;
    this.view85 = view85;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mModel and schedules a rebind
   * of the layout.
   */
  public abstract void setModel(@Nullable Material model);

  /**
   * May return null when no model has been set yet, or when null was set.
   */
  @Nullable
  public Material getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass like setModel, storing into mViewmodel.
   */
  public abstract void setViewmodel(@Nullable Step3ViewModel viewmodel);

  @Nullable
  public Step3ViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root or only uses root for layout parameters.
   */
  @NonNull
  public static ViewItemKatlanirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component straight to inflateInternal together with the view_item_katlanir
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ViewItemKatlanirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemKatlanirBinding>inflateInternal(inflater, com.telrelix.cambalkonanaliz.R.layout.view_item_katlanir, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ViewItemKatlanirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemKatlanirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag keep the inflated tree unattached.
    return ViewDataBinding.<ViewItemKatlanirBinding>inflateInternal(inflater, com.telrelix.cambalkonanaliz.R.layout.view_item_katlanir, null, false, component);
  }

  /**
   * Binds a view that was already inflated from view_item_katlanir, using the default component.
   */
  public static ViewItemKatlanirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemKatlanirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so the view passed in must come from that layout.
    return (ViewItemKatlanirBinding)bind(component, view, com.telrelix.cambalkonanaliz.R.layout.view_item_katlanir);
  }
}
