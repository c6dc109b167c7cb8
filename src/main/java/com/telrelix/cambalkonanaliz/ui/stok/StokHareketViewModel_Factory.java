/*
 * Builds StokHareketViewModel instances for Dagger from two providers, one for StockRepository and
 * one for CustomDialog. Each get() asks both providers for a value and passes them to the
 * constructor, so whether dependencies are shared depends on how those providers are bound.
 * newInstance does the same construction from ready values, and create only wraps the providers.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class StokHareketViewModel_Factory implements Factory<StokHareketViewModel> {
  private final Provider<StockRepository> stockRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public StokHareketViewModel_Factory(Provider<StockRepository> stockRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.stockRepositoryProvider = stockRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public StokHareketViewModel get() {
    // A new view model is built on every call; this factory caches nothing.
    return newInstance(stockRepositoryProvider.get(), customDialogProvider.get());
  }

  public static StokHareketViewModel_Factory create(
      Provider<StockRepository> stockRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new StokHareketViewModel_Factory(stockRepositoryProvider, customDialogProvider);
  }

  public static StokHareketViewModel newInstance(StockRepository stockRepository,
      CustomDialog customDialog) {
    return new StokHareketViewModel(stockRepository, customDialog);
  }
}
