/*
 * Declares the binding for the fragment_project layout. It holds final references to that layout's
 * buttons, floating action menu and its buttons, card, project list and text views, together with
 * the bindable ProjectViewModel variable. Every static inflate or bind factory resolves
 * R.layout.fragment_project through ViewDataBinding. A concrete subclass passes the resolved views
 * into the protected constructor and implements setViewmodel. Callers inflate or bind first and
 * then set the view model, and the subclass pushes its values into the views.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel;

public abstract class FragmentProjectBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final Button button7;

  @NonNull
  public final ConstraintLayout cnsTelif;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final FloatingActionMenu fabmenu;

  @NonNull
  public final FloatingActionButton floatingActionButton8;

  @NonNull
  public final RecyclerView listOfProjects;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final com.github.clans.fab.FloatingActionButton materialDesignFloatingActionMenu7;

  @NonNull
  public final com.github.clans.fab.FloatingActionButton materialDesignFloatingActionMenu8;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @Bindable
  protected ProjectViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable values the subclass tracks. The subclass casts each
   * view from its own mapped array, so the argument order here must match the order the subclass
   * passes them in.
   */
  protected FragmentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4, Button button7, ConstraintLayout cnsTelif, ConstraintLayout constraintLayout5,
      FloatingActionMenu fabmenu, FloatingActionButton floatingActionButton8,
      RecyclerView listOfProjects, MaterialCardView materialCardView5,
      com.github.clans.fab.FloatingActionButton materialDesignFloatingActionMenu7,
      com.github.clans.fab.FloatingActionButton materialDesignFloatingActionMenu8, TextView textView152,
      TextView textView21, TextView textView25, TextView textView26, TextView textView36,
      TextView textView47, TextView textView75, TextView textView76, TextView textView77,
      TextView textView78, TextView textView79, TextView textView98, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.button7 = button7;
    this.cnsTelif = cnsTelif;
    this.constraintLayout5 = constraintLayout5;
    this.fabmenu = fabmenu;
    this.floatingActionButton8 = floatingActionButton8;
    this.listOfProjects = listOfProjects;
    this.materialCardView5 = materialCardView5;
    this.materialDesignFloatingActionMenu7 = materialDesignFloatingActionMenu7;
    this.materialDesignFloatingActionMenu8 = materialDesignFloatingActionMenu8;
    this.textView152 = textView152;
    this.textView21 = textView21;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView36 = textView36;
    this.textView47 = textView47;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  public ProjectViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract because setting the model must also mark the binding dirty and schedule a rebind;
   * assigning mViewmodel directly would leave the views showing old values.
   */
  public abstract void setViewmodel(@Nullable ProjectViewModel viewmodel);

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the two-argument form but with an explicit component; root is null and attachToRoot
    // is false.
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, null, false, component);
  }

  public static FragmentProjectBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_project, for example one obtained in a fragment's
    // onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_project; binding a view from
    // another layout does not yield this type.
    return (FragmentProjectBinding)bind(component, view, R.layout.fragment_project);
  }
}
