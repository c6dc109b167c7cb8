/*
 * Holds the image view and five text views of the view_project_detail_item layout, plus a bindable
 * Material model and a Page1ViewModel that supply their content. The static inflate and bind
 * factories pass R.layout.view_project_detail_item to the ViewDataBinding helpers and cast the
 * result to this type. A concrete subclass implements setModel and setViewmodel. The getters
 * return the protected fields, which stay null until assigned.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page1ViewModel;

public abstract class ViewProjectDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @Bindable
  protected Material mModel;

  @Bindable
  protected Page1ViewModel mViewmodel;

  /**
   * Saves the views the subclass located in the inflated layout; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ViewProjectDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, TextView textView11, TextView textView16,
      TextView textView87, TextView textView88, TextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView11 = textView11;
    this.textView16 = textView16;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  public abstract void setModel(@Nullable Material model);

  @Nullable
  public Material getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable Page1ViewModel viewmodel);

  @Nullable
  public Page1ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewProjectDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false, root only provides
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProjectDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload lets the caller pick the binding component; the three-argument
    // overload funnels into it.
    return ViewDataBinding.<ViewProjectDetailItemBinding>inflateInternal(inflater, R.layout.view_project_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProjectDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root view is returned detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProjectDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the overload above, with no parent and attachToRoot fixed to false.
    return ViewDataBinding.<ViewProjectDetailItemBinding>inflateInternal(inflater, R.layout.view_project_detail_item, null, false, component);
  }

  public static ViewProjectDetailItemBinding bind(@NonNull View view) {
    // Binds an existing view from view_project_detail_item rather than inflating a new one; the
    // deprecated overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProjectDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProjectDetailItemBinding)bind(component, view, R.layout.view_project_detail_item);
  }
}
