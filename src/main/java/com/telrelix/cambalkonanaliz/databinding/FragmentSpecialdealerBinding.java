/*
 * Declares the typed view holder for the fragment_specialdealer layout: public final references to
 * a ConstraintLayout, an EditText, a Material FloatingActionButton, an ImageView, the listBayi
 * RecyclerView and a MaterialCardView, plus a SpecialDealerViewModel slot. Each static inflate or
 * bind method goes through ViewDataBinding with R.layout.fragment_specialdealer, which creates the
 * concrete subclass and passes the found views to the protected constructor. Callers supply the
 * model through the abstract setViewmodel and read it back with getViewmodel.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel;

public abstract class FragmentSpecialdealerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText editText15;

  /**
   * This is the Material Components button, not the com.github.clans type used by the report and
   * sistemler bindings, so code that works with both must treat them as separate types.
   */
  @NonNull
  public final FloatingActionButton floatingActionButton3;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final RecyclerView listBayi;

  @NonNull
  public final MaterialCardView materialCardView;

  @Bindable
  protected SpecialDealerViewModel mViewmodel;

  /**
   * Fields are assigned once here in parameter order, so the subclass must pass the views in
   * exactly this order.
   */
  protected FragmentSpecialdealerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout5, EditText editText15,
      FloatingActionButton floatingActionButton3, ImageView imageView12, RecyclerView listBayi,
      MaterialCardView materialCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.editText15 = editText15;
    this.floatingActionButton3 = floatingActionButton3;
    this.imageView12 = imageView12;
    this.listBayi = listBayi;
    this.materialCardView = materialCardView;
  }

  public abstract void setViewmodel(@Nullable SpecialDealerViewModel viewmodel);

  @Nullable
  public SpecialDealerViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentSpecialdealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialdealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecialdealerBinding>inflateInternal(inflater, R.layout.fragment_specialdealer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialdealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentSpecialdealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecialdealerBinding>inflateInternal(inflater, R.layout.fragment_specialdealer, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_specialdealer rather than inflating it again.
   */
  public static FragmentSpecialdealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialdealerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpecialdealerBinding)bind(component, view, R.layout.fragment_specialdealer);
  }
}
