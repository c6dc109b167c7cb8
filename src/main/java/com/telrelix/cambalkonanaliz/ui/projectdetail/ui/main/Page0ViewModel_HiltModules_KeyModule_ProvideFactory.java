/*
 * Exposes Page0ViewModel's key string as a Dagger Factory. A single instance lives in a holder
 * class that is loaded on the first create() call, and provide() throws if the module's provide()
 * returns null.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Page0ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Page0ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Page0ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final Page0ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Page0ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
