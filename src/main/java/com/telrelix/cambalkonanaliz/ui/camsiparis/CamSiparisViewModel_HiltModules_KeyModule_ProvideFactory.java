/*
 * Dagger factory for the key string that KeyModule provides. It holds no state, so create returns
 * one shared instance from InstanceHolder, built when that holder class is first loaded. provide
 * turns a null from KeyModule.provide into a NullPointerException.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CamSiparisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CamSiparisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CamSiparisViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CamSiparisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CamSiparisViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
