/*
 * Gives typed access to the views of the fragment_stok_hareket layout and holds the
 * StokHareketViewModel bound to them. Among those views are a FloatingActionMenu and two
 * FloatingActionButtons from the com.github.clans.fab library. Every inflate overload passes
 * R.layout.fragment_stok_hareket to ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view already inflated from that layout. Either way, the protected constructor fills the public
 * final view fields once. setViewmodel is abstract, so a subclass decides how a new viewmodel
 * reaches the views.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel;

public abstract class FragmentStokHareketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final RecyclerView listOfMaterials;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  /**
   * This FloatingActionButton type comes from com.github.clans.fab, not the Material class used by
   * the other bindings, so Material FAB methods are not available on these two fields.
   */
  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu14;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu15;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  /**
   * Read by the subclass's binding pass and click handlers. It may be null, and getViewmodel
   * returns it as stored.
   */
  @Bindable
  protected StokHareketViewModel mViewmodel;

  /**
   * Ten view arguments in a fixed order. Each must be the view found in the inflated layout, since
   * the fields are final and never reassigned.
   */
  protected FragmentStokHareketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, RecyclerView listOfMaterials,
      FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionButton materialDesignFloatingActionMenu14,
      FloatingActionButton materialDesignFloatingActionMenu15, TextView textView27,
      TextView textView74, TextView textView90, TextView textView93, TextView textView94) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.listOfMaterials = listOfMaterials;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenu14 = materialDesignFloatingActionMenu14;
    this.materialDesignFloatingActionMenu15 = materialDesignFloatingActionMenu15;
    this.textView27 = textView27;
    this.textView74 = textView74;
    this.textView90 = textView90;
    this.textView93 = textView93;
    this.textView94 = textView94;
  }

  public abstract void setViewmodel(@Nullable StokHareketViewModel viewmodel);

  @Nullable
  public StokHareketViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentStokHareketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_stok_hareket, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStokHareketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root is not added to root; root then only supplies layout
    // params.
    return ViewDataBinding.<FragmentStokHareketBinding>inflateInternal(inflater, R.layout.fragment_stok_hareket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStokHareketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_stok_hareket, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStokHareketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStokHareketBinding>inflateInternal(inflater, R.layout.fragment_stok_hareket, null, false, component);
  }

  public static FragmentStokHareketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentStokHareketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_stok_hareket, because the lookup is keyed on
    // that layout id.
    return (FragmentStokHareketBinding)bind(component, view, R.layout.fragment_stok_hareket);
  }
}
