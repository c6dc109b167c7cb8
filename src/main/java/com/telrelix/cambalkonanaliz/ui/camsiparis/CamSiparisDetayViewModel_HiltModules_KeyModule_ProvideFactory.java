/*
 * Supplies KeyModule's key string to Dagger. create returns one stateless instance held in
 * InstanceHolder. get delegates to provide, which calls KeyModule.provide and rejects a null
 * result.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CamSiparisDetayViewModel_HiltModules_KeyModule_ProvideFactory
    implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CamSiparisDetayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CamSiparisDetayViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class loads only on first use of create, which makes INSTANCE lazy and thread-safe.
  private static final class InstanceHolder {
    private static final CamSiparisDetayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CamSiparisDetayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
