/*
 * Implements Dagger's MembersInjector for SettingsFragment. The four providers are captured at
 * construction, and injectMembers pulls one value from each and assigns it straight to the
 * matching fragment field. The static inject methods do the same assignment one field at a time,
 * so a caller can set a single dependency without a provider.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  // Supplies the FirebaseManager value. get() is called once per injectMembers call, so whether
  // fragments share an instance depends on how the provider is bound.
  private final Provider<FirebaseManager> firebaseManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public SettingsFragment_MembersInjector(Provider<FirebaseManager> firebaseManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomDialog> customDialogProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.firebaseManagerProvider = firebaseManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  // Static factory equivalent to the constructor. It only keeps the providers, so nothing is
  // resolved until injectMembers runs.
  public static MembersInjector<SettingsFragment> create(
      Provider<FirebaseManager> firebaseManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomDialog> customDialogProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new SettingsFragment_MembersInjector(firebaseManagerProvider, userRepositoryProvider, customDialogProvider, sharedPreferenceManagerProvider);
  }

  // Assigns in a fixed order: FirebaseManager, UserRepository, CustomDialog, then
  // SharedPreferenceManager. A provider that throws leaves the later fields unset.
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectFirebaseManager(instance, firebaseManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  public static void injectFirebaseManager(SettingsFragment instance,
      FirebaseManager firebaseManager) {
    // The field is assigned directly, so it must be visible within this package. A null argument
    // is stored as is.
    instance.firebaseManager = firebaseManager;
  }

  public static void injectUserRepository(SettingsFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectCustomDialog(SettingsFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSharedPreferenceManager(SettingsFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
