/*
 * Declares the views of the view_project_item layout as final fields, along with two bindable
 * variables, a Project and a ProjectViewModel, which a concrete subclass binds to those views. The
 * static inflate methods build the layout through ViewDataBinding.inflateInternal, and the bind
 * methods attach to a view that already exists; each returns the result cast to this type. Callers
 * then pass data in through the abstract setters.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel;

public abstract class ViewProjectItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final View view10;

  /**
   * Subclass setters write these fields, and the getters below read them directly without copying.
   */
  @Bindable
  protected Project mModel;

  @Bindable
  protected ProjectViewModel mViewmodel;

  protected ViewProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout constraintLayout6, ImageView imageView51,
      TextView textView109, TextView textView110, TextView textView12, TextView textView33,
      TextView textView40, TextView textView81, TextView textView82, TextView textView83,
      TextView textView84, TextView textView85, TextView textView9, TextView textView92,
      View view10) {
    // The local field count is passed straight to the base class, which uses it to size its
    // tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.constraintLayout6 = constraintLayout6;
    this.imageView51 = imageView51;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView12 = textView12;
    this.textView33 = textView33;
    this.textView40 = textView40;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView9 = textView9;
    this.textView92 = textView92;
    this.view10 = view10;
  }

  /**
   * The concrete subclass implements this setter, and getModel returns whatever the subclass
   * stored in mModel.
   */
  public abstract void setModel(@Nullable Project Model);

  @Nullable
  public Project getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable ProjectViewModel Viewmodel);

  @Nullable
  public ProjectViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil currently holds. attachToRoot follows the
    // usual LayoutInflater rule for whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the call below, with the same layout id.
    return ViewDataBinding.<ViewProjectItemBinding>inflateInternal(inflater, R.layout.view_project_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new view is not attached, and the layout params of its XML root are not
    // applied until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProjectItemBinding>inflateInternal(inflater, R.layout.view_project_item, null, false, component);
  }

  /**
   * Intended for a view that was already inflated from view_project_item.
   */
  public static ViewProjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns the general binding type, which is cast here to this class.
    return (ViewProjectItemBinding)bind(component, view, R.layout.view_project_item);
  }
}
