/*
 * Gives typed access to the views of the fragment_stok layout and holds the StokViewModel they are
 * bound to. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_stok, and the bind overloads attach to a view already inflated from that
 * layout. Either path fills the public final view fields once, through the protected constructor.
 * setViewmodel is abstract, so a subclass decides how a new viewmodel reaches the views, while
 * getViewmodel only returns the stored field.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.telrelix.cambalkonanaliz.ui.stok.StokViewModel;

public abstract class FragmentStokBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final FloatingActionButton floatingActionButton6;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final RecyclerView listOfProjects;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView61;

  @Bindable
  protected StokViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observables the subclass will watch. Each view argument must
   * be the instance found in the inflated layout, since the fields are final and never reassigned
   * afterwards.
   */
  protected FragmentStokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, EditText editText15,
      FloatingActionButton floatingActionButton6, ImageView imageView12,
      RecyclerView listOfProjects, MaterialCardView materialCardView, TextView textView61) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.editText15 = editText15;
    this.floatingActionButton6 = floatingActionButton6;
    this.imageView12 = imageView12;
    this.listOfProjects = listOfProjects;
    this.materialCardView = materialCardView;
    this.textView61 = textView61;
  }

  public abstract void setViewmodel(@Nullable StokViewModel viewmodel);

  @Nullable
  public StokViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentStokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the binding component registered as DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_stok, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not added to root; root then only supplies
    // layout params.
    return ViewDataBinding.<FragmentStokBinding>inflateInternal(inflater, R.layout.fragment_stok, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStokBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params and the caller must
    // add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_stok, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStokBinding>inflateInternal(inflater, R.layout.fragment_stok, null, false, component);
  }

  public static FragmentStokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentStokBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from fragment_stok, because the lookup is keyed on that
    // layout id.
    return (FragmentStokBinding)bind(component, view, R.layout.fragment_stok);
  }
}
