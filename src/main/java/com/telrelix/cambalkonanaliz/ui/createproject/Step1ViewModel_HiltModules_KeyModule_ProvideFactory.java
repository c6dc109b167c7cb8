/*
 * Factory that exposes KeyModule.provide() to Dagger. Preconditions.checkNotNullFromProvides
 * rejects a null return.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Step1ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Step1ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Step1ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the one shared instance is created the first time create() runs, and JVM class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final Step1ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Step1ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
