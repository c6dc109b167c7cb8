/*
 * Connects FirebaseModule.provideOrderRepository to the Factory interface. It holds the module and
 * a FirebaseManager provider and resolves the manager lazily on each get().
 */
package com.telrelix.cambalkonanaliz.di;

import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.orders.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  private final FirebaseModule module;

  private final Provider<FirebaseManager> firebaseManagerProvider;

  public FirebaseModule_ProvideOrderRepositoryFactory(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    this.module = module;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  @Override
  public OrderRepository get() {
    // Order matters here: the manager is obtained first, then the module builds the
    // OrderRepository from it. A null from the module raises a NullPointerException.
    return provideOrderRepository(module, firebaseManagerProvider.get());
  }

  /**
   * Does the same as the public constructor and checks neither argument, so a null module fails
   * only later, at get().
   */
  public static FirebaseModule_ProvideOrderRepositoryFactory create(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    return new FirebaseModule_ProvideOrderRepositoryFactory(module, firebaseManagerProvider);
  }

  public static OrderRepository provideOrderRepository(FirebaseModule instance,
      FirebaseManager firebaseManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRepository(firebaseManager));
  }
}
