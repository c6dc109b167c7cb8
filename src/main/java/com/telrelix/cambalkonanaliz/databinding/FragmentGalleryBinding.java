/*
 * Holds the nine views of the gallery layout that carry ids, plus the view model that a generated
 * subclass binds into them. The subclass constructor receives views already found in the inflated
 * layout and passes them up here. Each field is therefore set once and never reassigned.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrelix.cambalkonanaliz.ui.gallery.GalleryViewModel;

/**
 * Abstract binding for fragment_gallery, exposing its views and the view-model variable. The
 * subclass decides how setViewmodel marks the binding dirty.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final FloatingActionButton floatingActionButton10;

  @NonNull
  public final FloatingActionButton floatingActionButton6;

  @NonNull
  public final RecyclerView listOfProjects;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @Bindable
  protected GalleryViewModel mViewmodel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observables the subclass may
   * register. The view arguments are stored unchecked, so their order must match the fields.
   */
  protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, FloatingActionButton floatingActionButton10,
      FloatingActionButton floatingActionButton6, RecyclerView listOfProjects,
      ProgressBar progressBar, TextView textView122, TextView textView21, TextView textView98,
      TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.floatingActionButton10 = floatingActionButton10;
    this.floatingActionButton6 = floatingActionButton6;
    this.listOfProjects = listOfProjects;
    this.progressBar = progressBar;
    this.textView122 = textView122;
    this.textView21 = textView21;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  /**
   * Accepts null.
   */
  public abstract void setViewmodel(@Nullable GalleryViewModel viewmodel);
}
