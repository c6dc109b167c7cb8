/*
 * Fills the two injected fields of an AldoksCizimFragment, its SharedPreferenceManager and its
 * CustomDialog, from their providers. injectMembers asks each provider for a value on every call
 * and hands it to the matching static setter. Each setter assigns the fragment field directly, so
 * those fields cannot be private. The static setters can also be called with values the caller
 * already holds, skipping the providers.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AldoksCizimFragment_MembersInjector implements MembersInjector<AldoksCizimFragment> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public AldoksCizimFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.customDialogProvider = customDialogProvider;
  }

  public static MembersInjector<AldoksCizimFragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new AldoksCizimFragment_MembersInjector(sharedPreferenceManagerProvider, customDialogProvider);
  }

  @Override
  public void injectMembers(AldoksCizimFragment instance) {
    // The providers are read in this order on each injection, so a provider that builds new
    // objects gives every injected fragment its own instances.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  public static void injectSharedPreferenceManager(AldoksCizimFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static void injectCustomDialog(AldoksCizimFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
