/*
 * Dagger Factory that builds a UsersViewModel from providers of its two dependencies. The
 * constructor and create only store the providers, so nothing is resolved until get runs. get then
 * asks each provider for an instance and hands both to newInstance, which calls the @Inject
 * constructor.
 */
package com.telrelix.cambalkonanaliz.ui.users;

import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsersViewModel_Factory implements Factory<UsersViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public UsersViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public UsersViewModel get() {
    // Each call yields a new UsersViewModel; whether its dependencies are shared depends on their
    // providers.
    return newInstance(userRepositoryProvider.get(), customDialogProvider.get());
  }

  public static UsersViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new UsersViewModel_Factory(userRepositoryProvider, customDialogProvider);
  }

  public static UsersViewModel newInstance(UserRepository userRepository,
      CustomDialog customDialog) {
    return new UsersViewModel(userRepository, customDialog);
  }
}
