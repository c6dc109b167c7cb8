/*
 * Builds SistemlerViewModel for Dagger. get asks the provider for a CustomDialog on each call, so
 * every get returns a new view model. create and newInstance are static entry points to the same
 * construction.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SistemlerViewModel_Factory implements Factory<SistemlerViewModel> {
  private final Provider<CustomDialog> customDialogProvider;

  public SistemlerViewModel_Factory(Provider<CustomDialog> customDialogProvider) {
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public SistemlerViewModel get() {
    // One provider lookup and one constructor call per get.
    return newInstance(customDialogProvider.get());
  }

  public static SistemlerViewModel_Factory create(Provider<CustomDialog> customDialogProvider) {
    return new SistemlerViewModel_Factory(customDialogProvider);
  }

  public static SistemlerViewModel newInstance(CustomDialog customDialog) {
    return new SistemlerViewModel(customDialog);
  }
}
