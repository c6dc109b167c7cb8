/*
 * Builds Step3ViewModel for Dagger from three providers: a file manager, a shared preference
 * manager and a custom dialog. create wraps the providers, get resolves each one at call time, and
 * newInstance is the single place the constructor is called.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Step3ViewModel_Factory implements Factory<Step3ViewModel> {
  private final Provider<IFileManager> fileManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public Step3ViewModel_Factory(Provider<IFileManager> fileManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.fileManagerProvider = fileManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public Step3ViewModel get() {
    // Each call asks every provider again and returns a new view model, so nothing is cached here;
    // any sharing comes from the providers themselves.
    return newInstance(fileManagerProvider.get(), sharedPreferenceManagerProvider.get(), customDialogProvider.get());
  }

  public static Step3ViewModel_Factory create(Provider<IFileManager> fileManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new Step3ViewModel_Factory(fileManagerProvider, sharedPreferenceManagerProvider, customDialogProvider);
  }

  // The argument order must match the Step3ViewModel constructor, and get relies on it.
  public static Step3ViewModel newInstance(IFileManager fileManager,
      SharedPreferenceManager sharedPreferenceManager, CustomDialog customDialog) {
    return new Step3ViewModel(fileManager, sharedPreferenceManager, customDialog);
  }
}
