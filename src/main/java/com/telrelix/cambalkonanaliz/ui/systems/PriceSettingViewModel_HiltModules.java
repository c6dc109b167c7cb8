/*
 * Registers PriceSettingViewModel with Hilt's view-model lookup. KeyModule adds the class name to
 * a set of strings, and BindsModule puts PriceSettingViewModel into a ViewModel map under the
 * identical string key. Keeping the two strings equal makes the set entry and the map entry name
 * the same view model.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PriceSettingViewModel_HiltModules {
  private PriceSettingViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel")
    public abstract ViewModel binds(PriceSettingViewModel vm);
  }
}
