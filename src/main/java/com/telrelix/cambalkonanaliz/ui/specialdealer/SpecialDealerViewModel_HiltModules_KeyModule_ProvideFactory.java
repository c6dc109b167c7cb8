/*
 * Supplies, as a Dagger Factory of String, the value returned by
 * SpecialDealerViewModel_HiltModules.KeyModule.provide(), which
 * Preconditions.checkNotNullFromProvides rejects if null. get() and the static provide() return
 * the same thing, and create() hands out one shared, stateless instance.
 */
package com.telrelix.cambalkonanaliz.ui.specialdealer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SpecialDealerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpecialDealerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SpecialDealerViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initialises this holder only when create() first reads it, so the single instance is
  // built once, on first use.
  private static final class InstanceHolder {
    private static final SpecialDealerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpecialDealerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
