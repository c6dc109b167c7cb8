/*
 * Provides StockRepository objects by pairing the stored FirebaseModule with a FirebaseManager
 * from the stored provider and calling provideStockRepository. The static helper enforces a
 * non-null result.
 */
package com.telrelix.cambalkonanaliz.di;

import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvideStockRepositoryFactory implements Factory<StockRepository> {
  private final FirebaseModule module;

  private final Provider<FirebaseManager> firebaseManagerProvider;

  public FirebaseModule_ProvideStockRepositoryFactory(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    this.module = module;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  @Override
  public StockRepository get() {
    // No caching here: each call reaches the module, which constructs a new StockRepositoryImpl
    // around the manager.
    return provideStockRepository(module, firebaseManagerProvider.get());
  }

  public static FirebaseModule_ProvideStockRepositoryFactory create(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    return new FirebaseModule_ProvideStockRepositoryFactory(module, firebaseManagerProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module ever returns
   * null.
   */
  public static StockRepository provideStockRepository(FirebaseModule instance,
      FirebaseManager firebaseManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideStockRepository(firebaseManager));
  }
}
