/*
 * Builds StokViewModel objects for Dagger. get asks the held provider for a StockRepository on
 * every call and passes it to newInstance, so each get returns a new view model. create wraps a
 * provider in a factory, and newInstance builds a view model straight from a repository.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StokViewModel_Factory implements Factory<StokViewModel> {
  private final Provider<StockRepository> stockRepositoryProvider;

  public StokViewModel_Factory(Provider<StockRepository> stockRepositoryProvider) {
    this.stockRepositoryProvider = stockRepositoryProvider;
  }

  @Override
  public StokViewModel get() {
    return newInstance(stockRepositoryProvider.get());
  }

  public static StokViewModel_Factory create(Provider<StockRepository> stockRepositoryProvider) {
    return new StokViewModel_Factory(stockRepositoryProvider);
  }

  public static StokViewModel newInstance(StockRepository stockRepository) {
    return new StokViewModel(stockRepository);
  }
}
