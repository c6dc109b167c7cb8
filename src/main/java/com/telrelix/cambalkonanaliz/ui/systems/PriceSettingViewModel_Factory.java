/*
 * Builds PriceSettingViewModel objects for Dagger. get asks the held provider for a CustomDialog
 * on every call and passes it to newInstance, so each get returns a new view model. create wraps a
 * provider in a factory, and newInstance builds a view model from a dialog.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceSettingViewModel_Factory implements Factory<PriceSettingViewModel> {
  private final Provider<CustomDialog> customDialogProvider;

  public PriceSettingViewModel_Factory(Provider<CustomDialog> customDialogProvider) {
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public PriceSettingViewModel get() {
    return newInstance(customDialogProvider.get());
  }

  public static PriceSettingViewModel_Factory create(
      Provider<CustomDialog> customDialogProvider) {
    return new PriceSettingViewModel_Factory(customDialogProvider);
  }

  public static PriceSettingViewModel newInstance(CustomDialog customDialog) {
    return new PriceSettingViewModel(customDialog);
  }
}
