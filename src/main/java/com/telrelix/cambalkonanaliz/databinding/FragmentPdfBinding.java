/*
 * Holds typed references to the views of the fragment_pdf layout, which are a PDFView, a
 * FloatingActionMenu and four FloatingActionButtons from the same library, plus a PdfViewModel
 * slot. The static inflate and bind factories route through the ViewDataBinding machinery, which
 * builds the concrete subclass for R.layout.fragment_pdf and supplies setViewmodel.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel;

/**
 * Abstract; obtain instances through inflate or bind rather than a constructor.
 */
public abstract class FragmentPdfBinding extends ViewDataBinding {
  /**
   * The menu and buttons come from the com.github.clans.fab library, not Material Components, so
   * their API differs from the Material FloatingActionButton in fragment_payment.
   */
  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu1;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu2;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu3;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenu4;

  /**
   * PDF viewer from the com.github.barteksc.pdfviewer library; nothing here loads a document into
   * it.
   */
  @NonNull
  public final PDFView pdfView;

  /**
   * Only stored and returned here; setViewmodel in the subclass assigns it.
   */
  @Bindable
  protected PdfViewModel mViewmodel;

  /**
   * Every field is final, so each keeps the view passed in at construction.
   */
  protected FragmentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionButton materialDesignFloatingActionMenu1,
      FloatingActionButton materialDesignFloatingActionMenu2,
      FloatingActionButton materialDesignFloatingActionMenu3,
      FloatingActionButton materialDesignFloatingActionMenu4, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenu1 = materialDesignFloatingActionMenu1;
    this.materialDesignFloatingActionMenu2 = materialDesignFloatingActionMenu2;
    this.materialDesignFloatingActionMenu3 = materialDesignFloatingActionMenu3;
    this.materialDesignFloatingActionMenu4 = materialDesignFloatingActionMenu4;
    this.pdfView = pdfView;
  }

  /**
   * Abstract so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewmodel(@Nullable PdfViewModel viewmodel);

  @Nullable
  public PdfViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_pdf into root and returns the binding built for
    // it.
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, null, false, component);
  }

  public static FragmentPdfBinding bind(@NonNull View view) {
    // Uses the default binding component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_pdf view and casts the library's result.
    return (FragmentPdfBinding)bind(component, view, R.layout.fragment_pdf);
  }
}
