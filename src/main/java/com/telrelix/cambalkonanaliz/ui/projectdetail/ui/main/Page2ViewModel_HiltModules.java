/*
 * Registers Page2ViewModel with Hilt's view model lookup. BindsModule puts the instance into a map
 * under the class's full name, and KeyModule adds the same name to a set of keys, so both strings
 * must stay identical.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Page2ViewModel_HiltModules {
  private Page2ViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel")
    public abstract ViewModel binds(Page2ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel";
    }
  }
}
