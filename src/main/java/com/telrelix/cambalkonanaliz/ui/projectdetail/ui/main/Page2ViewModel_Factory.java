/*
 * Supplies Page2ViewModel instances to Dagger. The factory holds one Provider per constructor
 * dependency. On each get, it asks every provider for a value and passes the six values to the
 * constructor in declaration order.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IDocumentManager;
import com.telrelix.cambalkonanaliz.genel.files.IExcelForm;
import com.telrelix.cambalkonanaliz.genel.files.IOfferForm;
import com.telrelix.cambalkonanaliz.genel.files.IOrderForm;
import com.telrelix.cambalkonanaliz.genel.files.IProductionForm;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class Page2ViewModel_Factory implements Factory<Page2ViewModel> {
  /**
   * Providers are held rather than values, so each get call fetches the dependencies afresh;
   * whether that yields new objects depends on each binding's scope.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<IDocumentManager> documentManagerProvider;

  private final Provider<IOrderForm> orderFormProvider;

  private final Provider<IProductionForm> productionFormProvider;

  private final Provider<IExcelForm> excelFormProvider;

  private final Provider<IOfferForm> offerFormProvider;

  public Page2ViewModel_Factory(Provider<CustomDialog> customDialogProvider,
      Provider<IDocumentManager> documentManagerProvider,
      Provider<IOrderForm> orderFormProvider, Provider<IProductionForm> productionFormProvider,
      Provider<IExcelForm> excelFormProvider, Provider<IOfferForm> offerFormProvider) {
    this.customDialogProvider = customDialogProvider;
    this.documentManagerProvider = documentManagerProvider;
    this.orderFormProvider = orderFormProvider;
    this.productionFormProvider = productionFormProvider;
    this.excelFormProvider = excelFormProvider;
    this.offerFormProvider = offerFormProvider;
  }

  /**
   * Each call builds a new view model; keeping one across configuration changes is the work of the
   * ViewModelProvider that asks for it.
   */
  @Override
  public Page2ViewModel get() {
    return newInstance(customDialogProvider.get(), documentManagerProvider.get(), orderFormProvider.get(), productionFormProvider.get(), excelFormProvider.get(), offerFormProvider.get());
  }

  /**
   * Static entry point that wraps the given providers without calling them.
   */
  public static Page2ViewModel_Factory create(Provider<CustomDialog> customDialogProvider,
      Provider<IDocumentManager> documentManagerProvider,
      Provider<IOrderForm> orderFormProvider, Provider<IProductionForm> productionFormProvider,
      Provider<IExcelForm> excelFormProvider, Provider<IOfferForm> offerFormProvider) {
    return new Page2ViewModel_Factory(customDialogProvider, documentManagerProvider, orderFormProvider, productionFormProvider, excelFormProvider, offerFormProvider);
  }

  /**
   * Direct constructor call for when the dependencies are already at hand; the argument order must
   * match the constructor's.
   */
  public static Page2ViewModel newInstance(CustomDialog customDialog,
      IDocumentManager documentManager, IOrderForm orderForm, IProductionForm productionForm,
      IExcelForm excelForm, IOfferForm offerForm) {
    return new Page2ViewModel(customDialog, documentManager, orderForm, productionForm, excelForm, offerForm);
  }
}
