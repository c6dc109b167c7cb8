/*
 * Builds CamSiparisDetayViewModel for Dagger. It keeps one provider per constructor dependency.
 * get pulls a value from each provider and passes them to newInstance, which calls the @Inject
 * constructor. create is the static way to build the factory from the three providers.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

import com.telrelix.cambalkonanaliz.data.firebase.glass.GlassOrderRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IOrderForm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CamSiparisDetayViewModel_Factory implements Factory<CamSiparisDetayViewModel> {
  private final Provider<GlassOrderRepository> glassOrderRepositoryProvider;

  private final Provider<IOrderForm> glassFormProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public CamSiparisDetayViewModel_Factory(
      Provider<GlassOrderRepository> glassOrderRepositoryProvider,
      Provider<IOrderForm> glassFormProvider, Provider<CustomDialog> customDialogProvider) {
    this.glassOrderRepositoryProvider = glassOrderRepositoryProvider;
    this.glassFormProvider = glassFormProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public CamSiparisDetayViewModel get() {
    // Each call asks every provider again, so whether instances are shared depends on how those
    // providers are scoped.
    return newInstance(glassOrderRepositoryProvider.get(), glassFormProvider.get(), customDialogProvider.get());
  }

  public static CamSiparisDetayViewModel_Factory create(
      Provider<GlassOrderRepository> glassOrderRepositoryProvider,
      Provider<IOrderForm> glassFormProvider, Provider<CustomDialog> customDialogProvider) {
    return new CamSiparisDetayViewModel_Factory(glassOrderRepositoryProvider, glassFormProvider, customDialogProvider);
  }

  /**
   * Arguments follow the constructor's order: repository, form, dialog.
   */
  public static CamSiparisDetayViewModel newInstance(GlassOrderRepository glassOrderRepository,
      IOrderForm glassForm, CustomDialog customDialog) {
    return new CamSiparisDetayViewModel(glassOrderRepository, glassForm, customDialog);
  }
}
