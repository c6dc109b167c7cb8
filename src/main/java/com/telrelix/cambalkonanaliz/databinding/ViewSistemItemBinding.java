/*
 * Declares the binding type for a system row, exposing the image that is found by id as a public
 * field, with the model and view model held as bindable variables. Callers set both variables
 * through the abstract setters, which the implementation turns into dirty bits and rebinds.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel;

/**
 * Binding for view_sistem_item with two variables: the BalkonSistem shown in the row and the
 * SistemlerViewModel that receives its clicks. The adapter loads the system image into imageView17.
 */
public abstract class ViewSistemItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView17;

  @Bindable
  protected BalkonSistem mModel;

  @Bindable
  protected SistemlerViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed fields handed to the base class; the implementation
   * passes 0.
   */
  protected ViewSistemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
  }

  public abstract void setModel(@Nullable BalkonSistem model);

  public abstract void setViewmodel(@Nullable SistemlerViewModel viewmodel);
}
