/*
 * Fills the injected customDialog field of PriceSettingFragment. injectMembers takes one
 * CustomDialog from the provider per call and hands it to the static injectCustomDialog, which
 * writes the field directly.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceSettingFragment_MembersInjector implements MembersInjector<PriceSettingFragment> {
  private final Provider<CustomDialog> customDialogProvider;

  public PriceSettingFragment_MembersInjector(Provider<CustomDialog> customDialogProvider) {
    this.customDialogProvider = customDialogProvider;
  }

  public static MembersInjector<PriceSettingFragment> create(
      Provider<CustomDialog> customDialogProvider) {
    return new PriceSettingFragment_MembersInjector(customDialogProvider);
  }

  @Override
  public void injectMembers(PriceSettingFragment instance) {
    injectCustomDialog(instance, customDialogProvider.get());
  }

  public static void injectCustomDialog(PriceSettingFragment instance, CustomDialog customDialog) {
    // Assigns the field directly, so customDialog must stay non-private and visible from this
    // package.
    instance.customDialog = customDialog;
  }
}
