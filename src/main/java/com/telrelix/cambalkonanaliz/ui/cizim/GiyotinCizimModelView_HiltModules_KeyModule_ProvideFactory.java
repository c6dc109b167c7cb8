/*
 * Supplies the view model's key string as a single stateless factory. The holder class creates it
 * once, on the first create() call. provide delegates to KeyModule.provide, and Dagger's
 * precondition check rejects a null result.
 */
package com.telrelix.cambalkonanaliz.ui.cizim;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiyotinCizimModelView_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiyotinCizimModelView_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GiyotinCizimModelView_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiyotinCizimModelView_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiyotinCizimModelView_HiltModules_KeyModule_ProvideFactory();
  }
}
