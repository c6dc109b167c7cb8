/*
 * Registers HomeViewModel with Hilt. BindsModule places the view model into a ViewModel map under
 * its full class name, and KeyModule adds that same class-name string to a set of strings, so both
 * entries use one identical key.
 */
package com.telrelix.cambalkonanaliz.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.home.HomeViewModel";
    }
  }
}
