/*
 * Builds ExpenseViewModel for Hilt: each get call takes a CustomDialog from the provider and
 * passes it to the constructor through newInstance. create wraps a provider in a new factory.
 */
package com.telrelix.cambalkonanaliz.ui.expense;

import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExpenseViewModel_Factory implements Factory<ExpenseViewModel> {
  private final Provider<CustomDialog> customDialogProvider;

  public ExpenseViewModel_Factory(Provider<CustomDialog> customDialogProvider) {
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public ExpenseViewModel get() {
    // Fetches the dialog at build time, so each view model gets whatever the provider supplies
    // then.
    return newInstance(customDialogProvider.get());
  }

  public static ExpenseViewModel_Factory create(Provider<CustomDialog> customDialogProvider) {
    return new ExpenseViewModel_Factory(customDialogProvider);
  }

  // Building by hand with a given dialog skips the provider.
  public static ExpenseViewModel newInstance(CustomDialog customDialog) {
    return new ExpenseViewModel(customDialog);
  }
}
