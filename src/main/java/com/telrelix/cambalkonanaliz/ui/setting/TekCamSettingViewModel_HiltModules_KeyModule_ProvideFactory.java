/*
 * Exposes the KeyModule string as a Dagger Factory. The InstanceHolder class creates one shared
 * instance the first time create() is used. get() and provide() both return the module's string
 * after a non-null check that throws if the string were null.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TekCamSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TekCamSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TekCamSettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TekCamSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TekCamSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
