/*
 * Supplies, as a Dagger Factory of String, the class-name key from
 * StokHareketViewModel_HiltModules.KeyModule.provide(), checked non-null through Preconditions.
 * get() and the static provide() agree, and create() returns one shared instance.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StokHareketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StokHareketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StokHareketViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initialises this holder on the first create() call, so the instance is built once and
  // only then.
  private static final class InstanceHolder {
    private static final StokHareketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StokHareketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
