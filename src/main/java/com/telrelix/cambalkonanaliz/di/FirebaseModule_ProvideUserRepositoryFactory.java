/*
 * Exposes FirebaseModule.provideUserRepository to the graph as a Factory of UserRepository. It
 * keeps the module and a FirebaseManager provider from construction.
 */
package com.telrelix.cambalkonanaliz.di;

import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final FirebaseModule module;

  private final Provider<FirebaseManager> firebaseManagerProvider;

  public FirebaseModule_ProvideUserRepositoryFactory(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    this.module = module;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  @Override
  public UserRepository get() {
    // The manager is resolved at call time, so the factory can be created before any
    // FirebaseManager exists.
    return provideUserRepository(module, firebaseManagerProvider.get());
  }

  public static FirebaseModule_ProvideUserRepositoryFactory create(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    return new FirebaseModule_ProvideUserRepositoryFactory(module, firebaseManagerProvider);
  }

  /**
   * Delegates to the module and passes the result through checkNotNullFromProvides, which throws
   * on null instead of returning it.
   */
  public static UserRepository provideUserRepository(FirebaseModule instance,
      FirebaseManager firebaseManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(firebaseManager));
  }
}
