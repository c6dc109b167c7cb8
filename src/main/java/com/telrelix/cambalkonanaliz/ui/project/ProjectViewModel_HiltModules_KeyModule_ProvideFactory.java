/*
 * Supplies to Dagger, as a Factory<String>, the string that
 * ProjectViewModel_HiltModules.KeyModule.provide() returns; get() and the static provide() give
 * the same value.
 */
package com.telrelix.cambalkonanaliz.ui.project;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Calls the module each time; nothing is cached.
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance every time; the factory keeps no state, so one object serves every
  // caller.
  public static ProjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Fails fast if the module ever returns null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProjectViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers creating the instance until create() is first called.
  private static final class InstanceHolder {
    private static final ProjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
