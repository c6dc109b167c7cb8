/*
 * Dagger factory for Step1ViewModel. get() takes a CustomDialog from the provider on each call and
 * builds a new view model; newInstance builds one directly from a dialog the caller already has.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Step1ViewModel_Factory implements Factory<Step1ViewModel> {
  private final Provider<CustomDialog> customDialogProvider;

  public Step1ViewModel_Factory(Provider<CustomDialog> customDialogProvider) {
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public Step1ViewModel get() {
    return newInstance(customDialogProvider.get());
  }

  public static Step1ViewModel_Factory create(Provider<CustomDialog> customDialogProvider) {
    return new Step1ViewModel_Factory(customDialogProvider);
  }

  public static Step1ViewModel newInstance(CustomDialog customDialog) {
    return new Step1ViewModel(customDialog);
  }
}
