/*
 * Serves the TeklifViewModel key string from KeyModule as a Dagger Factory. create always returns
 * one shared instance, and provide passes the module's value through a not-null check before
 * returning it.
 */
package com.telrelix.cambalkonanaliz.ui.teklif;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeklifViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeklifViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeklifViewModel_HiltModules.KeyModule.provide());
  }

  // Java initialises this holder on first access to INSTANCE, which gives lazy, thread-safe
  // creation without locking.
  private static final class InstanceHolder {
    private static final TeklifViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeklifViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
