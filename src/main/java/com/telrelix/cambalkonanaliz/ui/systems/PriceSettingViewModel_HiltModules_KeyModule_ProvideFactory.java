/*
 * Hands the PriceSettingViewModel key string from KeyModule.provide to Dagger.
 * checkNotNullFromProvides throws if that method returns null. The factory is stateless, so create
 * returns one shared instance, made when the nested holder class first loads.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PriceSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PriceSettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PriceSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PriceSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
