/*
 * Registers StokHareketViewModel with Dagger under its fully qualified class name. BindsModule
 * puts the instance into a map of ViewModel keyed by that string, and KeyModule adds the same
 * string to a set of strings. Both hold the identical literal.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class StokHareketViewModel_HiltModules {
  // The private constructors block instantiation; the modules are used only through their abstract
  // and static members.
  private StokHareketViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel")
    public abstract ViewModel binds(StokHareketViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel";
    }
  }
}
