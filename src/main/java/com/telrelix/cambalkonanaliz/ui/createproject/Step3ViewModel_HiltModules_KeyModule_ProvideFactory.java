/*
 * Supplies the Step3ViewModel key string from KeyModule.provide, checked as not null, through a
 * factory that create hands out as one shared instance.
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
public final class Step3ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Step3ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Step3ViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers building INSTANCE until create first touches it, and JVM class
  // initialization keeps it to one.
  private static final class InstanceHolder {
    private static final Step3ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Step3ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
