/*
 * Hands out the Page2ViewModel key string from KeyModule.provide through one shared factory
 * instance. That instance is held in a nested class, so it is created on first use of create. The
 * factory fails at once if the provided value is null.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Page2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Page2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Page2ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final Page2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Page2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
