/*
 * Exposes the String from CustomerViewModel_HiltModules.KeyModule.provide() as a Dagger Factory,
 * with create() handing every caller the same stateless instance.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Calls the module again on every get(), because this factory caches no value.
    return provide();
  }

  public static CustomerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which is safe to share because it holds no state.
    return InstanceHolder.INSTANCE;
  }

  // Fails fast if the module ever returns null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomerViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers creating the instance until create() is first called.
  private static final class InstanceHolder {
    private static final CustomerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
