/*
 * Supplies the PersonelViewModel key string as a Dagger Factory<String>, through one shared
 * stateless instance.
 */
package com.telrelix.cambalkonanaliz.ui.personel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PersonelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder builds the instance on first use through class initialization, which the JVM
    // runs once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get() never yields
    // null.
    return Preconditions.checkNotNullFromProvides(PersonelViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PersonelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
