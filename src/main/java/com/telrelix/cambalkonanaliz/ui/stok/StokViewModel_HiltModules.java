/*
 * Registers StokViewModel with Hilt's view-model lookup in two matching halves. KeyModule adds the
 * class name to a set of strings, and BindsModule puts StokViewModel into a ViewModel map under
 * that same string key. The two strings are identical so that the set entry and the map entry name
 * one view model.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StokViewModel_HiltModules {
  private StokViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.stok.StokViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.stok.StokViewModel")
    public abstract ViewModel binds(StokViewModel vm);
  }
}
