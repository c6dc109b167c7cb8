/*
 * Supplies TekCamSettingViewModel instances to Dagger. get() takes a CustomDialog from the stored
 * provider and passes it to newInstance, which calls the constructor, so each get() call builds a
 * new view model. create() and newInstance() are static entry points to the same construction.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TekCamSettingViewModel_Factory implements Factory<TekCamSettingViewModel> {
  private final Provider<CustomDialog> customDialogProvider;

  public TekCamSettingViewModel_Factory(Provider<CustomDialog> customDialogProvider) {
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public TekCamSettingViewModel get() {
    return newInstance(customDialogProvider.get());
  }

  public static TekCamSettingViewModel_Factory create(Provider<CustomDialog> customDialogProvider) {
    return new TekCamSettingViewModel_Factory(customDialogProvider);
  }

  public static TekCamSettingViewModel newInstance(CustomDialog customDialog) {
    return new TekCamSettingViewModel(customDialog);
  }
}
