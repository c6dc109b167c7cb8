/*
 * Declares the typed view holder for the fragment_report layout. Each public final field points at
 * one chart, card, text or plain view in the inflated tree, and mViewmodel holds the
 * ReportViewModel that the layout expressions read. The static inflate and bind methods are the
 * entry points. Each ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_report, which builds FragmentReportBindingImpl and passes the found views up
 * through the protected constructor. Callers set the model through setViewmodel, which the
 * subclass implements to mark the bindings dirty and schedule a rebind.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.report.ReportViewModel;

/**
 * Abstract so that the dirty-flag and binding logic live only in the subclass. The view fields are
 * final and set once in the constructor, so a reference stays the same view for the life of the
 * binding.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final PieChart birimfiyatChart;

  @NonNull
  public final BarChart camChart;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView card5;

  @NonNull
  public final MaterialCardView card6;

  @NonNull
  public final MaterialCardView card7;

  @NonNull
  public final MaterialCardView card8;

  @NonNull
  public final MaterialCardView card9;

  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final BarChart horBar1;

  @NonNull
  public final HorizontalBarChart horChart;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu14;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final PieChart pieChart1;

  @NonNull
  public final BarChart tahsilatChart;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @Bindable
  protected ReportViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register;
   * FragmentReportBindingImpl passes 1 for its single txtTutar field. The views arrive already
   * cast from the array that mapBindings filled, in this parameter order, so reordering the
   * parameters would assign views to the wrong fields.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart birimfiyatChart, BarChart camChart, MaterialCardView card2,
      MaterialCardView card3, MaterialCardView card4, MaterialCardView card5,
      MaterialCardView card6, MaterialCardView card7, MaterialCardView card8,
      MaterialCardView card9, CombinedChart combinedChart, ConstraintLayout constraintLayout5,
      BarChart horBar1, HorizontalBarChart horChart, LineChart lineChart,
      FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionButton materialDesignFloatingActionMenu14, NestedScrollView nestedScrollView,
      PieChart pieChart1, BarChart tahsilatChart, TextView textView17, TextView textView21,
      TextView textView25, TextView textView59, View view11, View view12, View view7, View view8,
      View view9) {
    // The base constructor stores the root and sizes the observable registration table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.birimfiyatChart = birimfiyatChart;
    this.camChart = camChart;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card9 = card9;
    this.combinedChart = combinedChart;
    this.constraintLayout5 = constraintLayout5;
    this.horBar1 = horBar1;
    this.horChart = horChart;
    this.lineChart = lineChart;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenu14 = materialDesignFloatingActionMenu14;
    this.nestedScrollView = nestedScrollView;
    this.pieChart1 = pieChart1;
    this.tahsilatChart = tahsilatChart;
    this.textView17 = textView17;
    this.textView21 = textView21;
    this.textView25 = textView25;
    this.textView59 = textView59;
    this.view11 = view11;
    this.view12 = view12;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Abstract so the subclass can store the model, flag it dirty and request a rebind. Assigning
   * mViewmodel directly would skip those steps and leave the views stale.
   */
  public abstract void setViewmodel(@Nullable ReportViewModel viewmodel);

  /**
   * Returns the model last passed to setViewmodel, or null if none has been set.
   */
  @Nullable
  public ReportViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates fragment_report with the default DataBindingComponent. With attachToRoot false, root
   * only supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_report instead of inflating a new one.
   * The layout id lets the binding library pick the matching implementation.
   */
  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
