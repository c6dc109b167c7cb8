/*
 * Builds FirmaViewModel instances for dependency injection. It keeps one Provider per constructor
 * argument and, on each get, takes a value from every provider and passes them to the constructor.
 * create wraps given providers in a new factory, while newInstance builds a view model straight
 * from ready values.
 */
package com.telrelix.cambalkonanaliz.ui.firma;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirmaViewModel_Factory implements Factory<FirmaViewModel> {
  // Providers are asked again on every get, so whether instances are shared depends on how they
  // are bound.
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public FirmaViewModel_Factory(Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public FirmaViewModel get() {
    // Argument order must match the constructor: preferences, repository, dialog.
    return newInstance(sharedPreferenceManagerProvider.get(), userRepositoryProvider.get(), customDialogProvider.get());
  }

  public static FirmaViewModel_Factory create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new FirmaViewModel_Factory(sharedPreferenceManagerProvider, userRepositoryProvider, customDialogProvider);
  }

  // Bypasses the providers entirely and builds from values the caller already has.
  public static FirmaViewModel newInstance(SharedPreferenceManager sharedPreferenceManager,
      UserRepository userRepository, CustomDialog customDialog) {
    return new FirmaViewModel(sharedPreferenceManager, userRepository, customDialog);
  }
}
