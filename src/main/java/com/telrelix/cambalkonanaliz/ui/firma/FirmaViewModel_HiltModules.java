/*
 * Registers FirmaViewModel with Hilt: BindsModule puts the instance into a ViewModel map keyed by
 * the class's full name, and KeyModule adds the same name to a set of keys.
 */
package com.telrelix.cambalkonanaliz.ui.firma;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FirmaViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two nested modules.
   */
  private FirmaViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel")
    public abstract ViewModel binds(FirmaViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule, so both change together if the class is renamed
      // or moved.
      return "com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel";
    }
  }
}
