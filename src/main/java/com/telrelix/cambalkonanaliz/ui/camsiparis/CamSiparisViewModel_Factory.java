/*
 * Dagger factory for CamSiparisViewModel: get asks the repository provider for an instance on
 * every call and hands it to newInstance, so each get returns a new view model. create wraps a
 * provider, and newInstance calls the constructor directly for callers that already hold a
 * repository.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

import com.telrelix.cambalkonanaliz.data.firebase.glass.GlassOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CamSiparisViewModel_Factory implements Factory<CamSiparisViewModel> {
  private final Provider<GlassOrderRepository> glassOrderRepositoryProvider;

  public CamSiparisViewModel_Factory(
      Provider<GlassOrderRepository> glassOrderRepositoryProvider) {
    this.glassOrderRepositoryProvider = glassOrderRepositoryProvider;
  }

  @Override
  public CamSiparisViewModel get() {
    return newInstance(glassOrderRepositoryProvider.get());
  }

  public static CamSiparisViewModel_Factory create(
      Provider<GlassOrderRepository> glassOrderRepositoryProvider) {
    return new CamSiparisViewModel_Factory(glassOrderRepositoryProvider);
  }

  public static CamSiparisViewModel newInstance(GlassOrderRepository glassOrderRepository) {
    return new CamSiparisViewModel(glassOrderRepository);
  }
}
