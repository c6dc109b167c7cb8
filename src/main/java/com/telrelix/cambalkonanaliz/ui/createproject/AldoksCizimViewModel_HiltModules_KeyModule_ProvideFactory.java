/*
 * Supplies the view model key from KeyModule as a Dagger Factory. The key passes through
 * checkNotNullFromProvides, so a null key fails at once. create() returns one shared instance,
 * built when InstanceHolder is first loaded.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AldoksCizimViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AldoksCizimViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AldoksCizimViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AldoksCizimViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AldoksCizimViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
