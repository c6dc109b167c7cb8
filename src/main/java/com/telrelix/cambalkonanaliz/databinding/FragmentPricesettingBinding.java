/*
 * Gives typed access to the views of the fragment_pricesetting layout and holds the
 * PriceSettingViewModel that drives its bound expressions. The static inflate and bind factories
 * all route to ViewDataBinding.inflateInternal or bind with that layout, which returns the
 * concrete subclass. The subclass fills every view field through the protected constructor and
 * implements setViewmodel. Callers inflate or bind first and then call setViewmodel; until then
 * getViewmodel returns null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel;

public abstract class FragmentPricesettingBinding extends ViewDataBinding {
  /**
   * The card, the two images and the list are exposed for the fragment's own code. The subclass's
   * bound expressions never write to them, so their content comes from the layout or from code
   * outside this binding.
   */
  @NonNull
  public final MaterialCardView cw1;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final RecyclerView listOfProjects;

  /**
   * The subclass hides this menu (View.GONE) when the view model's sistem value equals 7, and
   * shows it for any other value, including null.
   */
  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  /**
   * The subclass wires each of the eight buttons to a different view-model handler. The name
   * suffix does not follow handler order: button 1 calls onClickAyarlar and button 2 calls
   * onClickDelete.
   */
  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu1;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu2;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu3;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu4;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu5;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu6;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu7;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenuAks;

  /**
   * textView162 shows sistemAdi and textView32 shows salePrice. Each is rewritten whenever the
   * view model or that field changes.
   */
  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView32;

  @Bindable
  protected PriceSettingViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields it must keep listeners for.
   * The view arguments arrive in the same order as the fields above.
   */
  protected FragmentPricesettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cw1, ImageView imageView17, ImageView imageView26, RecyclerView listOfProjects,
      FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionButton materialDesignFloatingActionMenu1,
      FloatingActionButton materialDesignFloatingActionMenu2,
      FloatingActionButton materialDesignFloatingActionMenu3,
      FloatingActionButton materialDesignFloatingActionMenu4,
      FloatingActionButton materialDesignFloatingActionMenu5,
      FloatingActionButton materialDesignFloatingActionMenu6,
      FloatingActionButton materialDesignFloatingActionMenu7,
      FloatingActionButton materialDesignFloatingActionMenuAks, TextView textView162,
      TextView textView32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cw1 = cw1;
    this.imageView17 = imageView17;
    this.imageView26 = imageView26;
    this.listOfProjects = listOfProjects;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenu1 = materialDesignFloatingActionMenu1;
    this.materialDesignFloatingActionMenu2 = materialDesignFloatingActionMenu2;
    this.materialDesignFloatingActionMenu3 = materialDesignFloatingActionMenu3;
    this.materialDesignFloatingActionMenu4 = materialDesignFloatingActionMenu4;
    this.materialDesignFloatingActionMenu5 = materialDesignFloatingActionMenu5;
    this.materialDesignFloatingActionMenu6 = materialDesignFloatingActionMenu6;
    this.materialDesignFloatingActionMenu7 = materialDesignFloatingActionMenu7;
    this.materialDesignFloatingActionMenuAks = materialDesignFloatingActionMenuAks;
    this.textView162 = textView162;
    this.textView32 = textView32;
  }

  /**
   * The subclass stores the value, marks the view-model dirty bit and schedules a rebind; the new
   * values do not reach the views in this call.
   */
  public abstract void setViewmodel(@Nullable PriceSettingViewModel viewmodel);

  @Nullable
  public PriceSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static FragmentPricesettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component, passed on to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentPricesettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPricesettingBinding>inflateInternal(inflater, R.layout.fragment_pricesetting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML layout params of the root are not applied until the view
   * is added to a parent.
   */
  @NonNull
  public static FragmentPricesettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPricesettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPricesettingBinding>inflateInternal(inflater, R.layout.fragment_pricesetting, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPricesettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPricesettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPricesettingBinding)bind(component, view, R.layout.fragment_pricesetting);
  }
}
