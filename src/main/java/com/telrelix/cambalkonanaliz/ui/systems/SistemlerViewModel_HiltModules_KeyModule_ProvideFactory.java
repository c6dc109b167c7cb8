/*
 * Supplies the KeyModule key as a Dagger Factory. get and provide both return KeyModule.provide()
 * after a non-null check. create hands back one shared instance, built lazily through a holder
 * class.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SistemlerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SistemlerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SistemlerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SistemlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SistemlerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
