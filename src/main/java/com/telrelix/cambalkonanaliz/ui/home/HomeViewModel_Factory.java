/*
 * Creates HomeViewModel instances for Dagger: get() takes a FirebaseManager from the stored
 * provider and passes it to the constructor through newInstance, and create wraps a provider in a
 * new factory.
 */
package com.telrelix.cambalkonanaliz.ui.home;

import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<FirebaseManager> firebaseManagerProvider;

  public HomeViewModel_Factory(Provider<FirebaseManager> firebaseManagerProvider) {
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every call builds a new HomeViewModel; this factory caches no instance.
    return newInstance(firebaseManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<FirebaseManager> firebaseManagerProvider) {
    return new HomeViewModel_Factory(firebaseManagerProvider);
  }

  public static HomeViewModel newInstance(FirebaseManager firebaseManager) {
    return new HomeViewModel(firebaseManager);
  }
}
