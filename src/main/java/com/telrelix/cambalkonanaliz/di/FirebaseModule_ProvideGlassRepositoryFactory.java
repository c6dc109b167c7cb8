/*
 * Builds GlassOrderRepository values for the graph. get() fetches a FirebaseManager from the
 * stored provider and passes it, with the module, to the static helper, which calls
 * provideGlassRepository and rejects null. The class name follows the module method's name rather
 * than the returned interface.
 */
package com.telrelix.cambalkonanaliz.di;

import com.telrelix.cambalkonanaliz.data.firebase.glass.GlassOrderRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvideGlassRepositoryFactory implements Factory<GlassOrderRepository> {
  private final FirebaseModule module;

  private final Provider<FirebaseManager> firebaseManagerProvider;

  public FirebaseModule_ProvideGlassRepositoryFactory(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    this.module = module;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  @Override
  public GlassOrderRepository get() {
    // Each get() makes a fresh module call, so single-instance behaviour has to come from the
    // provider that wraps this factory.
    return provideGlassRepository(module, firebaseManagerProvider.get());
  }

  public static FirebaseModule_ProvideGlassRepositoryFactory create(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    return new FirebaseModule_ProvideGlassRepositoryFactory(module, firebaseManagerProvider);
  }

  public static GlassOrderRepository provideGlassRepository(FirebaseModule instance,
      FirebaseManager firebaseManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlassRepository(firebaseManager));
  }
}
