/*
 * Registers SistemlerViewModel with Hilt's view model lookup. BindsModule puts the instance into a
 * ViewModel map keyed by the class's full name, and KeyModule adds that same name to a key set.
 * Both strings must match the class name for the binding to be found.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SistemlerViewModel_HiltModules {
  private SistemlerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel")
    public abstract ViewModel binds(SistemlerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel";
    }
  }
}
