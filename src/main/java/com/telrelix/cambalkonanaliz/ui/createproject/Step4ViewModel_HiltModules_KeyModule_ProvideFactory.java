/*
 * Supplies the Step4ViewModel key string from KeyModule.provide, checked as not null, through one
 * shared factory instance that create returns.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Step4ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Step4ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Step4ViewModel_HiltModules.KeyModule.provide());
  }

  // The holder creates INSTANCE lazily on the first call to create, and class initialization
  // guarantees there is only one.
  private static final class InstanceHolder {
    private static final Step4ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Step4ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
