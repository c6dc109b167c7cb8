/*
 * Hands the StokViewModel key string from KeyModule.provide to Dagger. checkNotNullFromProvides
 * throws if that method ever returns null. The factory holds no state, so create returns one
 * shared instance, built the first time the nested holder class is loaded.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StokViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StokViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StokViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StokViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StokViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
