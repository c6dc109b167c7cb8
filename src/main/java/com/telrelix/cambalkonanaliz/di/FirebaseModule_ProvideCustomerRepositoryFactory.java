/*
 * Adapts FirebaseModule.provideCustomerRepository to the Factory interface. It keeps the module
 * and a provider for FirebaseManager, and on each get() it fetches the manager, passes it to the
 * module and null-checks the result.
 */
package com.telrelix.cambalkonanaliz.di;

import com.telrelix.cambalkonanaliz.data.firebase.customer.CustomerRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvideCustomerRepositoryFactory implements Factory<CustomerRepository> {
  private final FirebaseModule module;

  /**
   * Asked afresh on every get(), so whether all repositories share one manager depends on the
   * provider handed to create().
   */
  private final Provider<FirebaseManager> firebaseManagerProvider;

  public FirebaseModule_ProvideCustomerRepositoryFactory(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    this.module = module;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  @Override
  public CustomerRepository get() {
    return provideCustomerRepository(module, firebaseManagerProvider.get());
  }

  public static FirebaseModule_ProvideCustomerRepositoryFactory create(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    return new FirebaseModule_ProvideCustomerRepositoryFactory(module, firebaseManagerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null repository never reaches the graph.
   */
  public static CustomerRepository provideCustomerRepository(FirebaseModule instance,
      FirebaseManager firebaseManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerRepository(firebaseManager));
  }
}
