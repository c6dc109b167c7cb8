/*
 * Supplies the CustomerEkstreViewModel key string as a Dagger Factory. create hands out one shared
 * instance, built lazily through the holder class. Both get and provide delegate to
 * KeyModule.provide, wrapped in a not-null check that throws if it returns null.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerEkstreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerEkstreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomerEkstreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomerEkstreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerEkstreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
