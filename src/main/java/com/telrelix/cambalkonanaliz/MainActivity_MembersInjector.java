/*
 * Dagger member injector for MainActivity. It holds one provider per @Inject field, and on
 * injectMembers it asks each provider for a value and writes it directly into the matching field
 * of the activity. The static inject methods do the same assignment one field at a time.
 */
package com.telrelix.cambalkonanaliz;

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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<FirebaseManager> firebaseManagerProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // Providers are only stored here; values are requested when injectMembers runs.
  public MainActivity_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<FirebaseManager> firebaseManagerProvider,
      Provider<CustomDialog> customDialogProvider, Provider<UserRepository> userRepositoryProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
    this.customDialogProvider = customDialogProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<FirebaseManager> firebaseManagerProvider,
      Provider<CustomDialog> customDialogProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MainActivity_MembersInjector(sharedPreferenceManagerProvider, firebaseManagerProvider, customDialogProvider, userRepositoryProvider);
  }

  // Calls each provider's get once per injection, in the order the activity declares the fields.
  @Override
  public void injectMembers(MainActivity instance) {
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectFirebaseManager(instance, firebaseManagerProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  // A direct field write, which is why the activity's injected fields are public or
  // package-visible rather than private.
  public static void injectSharedPreferenceManager(MainActivity instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static void injectFirebaseManager(MainActivity instance,
      FirebaseManager firebaseManager) {
    instance.firebaseManager = firebaseManager;
  }

  public static void injectCustomDialog(MainActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectUserRepository(MainActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
