/*
 * Registers Page0ViewModel with Hilt's view model lookup. BindsModule puts it into a map of
 * ViewModel keyed by its full class name, and KeyModule adds the same name to a set of strings.
 * Both strings must equal the class's full name, so moving or renaming the class means changing
 * both.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Page0ViewModel_HiltModules {
  private Page0ViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0ViewModel")
    public abstract ViewModel binds(Page0ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0ViewModel";
    }
  }
}
