/*
 * Registers CamSiparisDetayViewModel with Hilt under its fully qualified class name. BindsModule
 * puts the view model into a String-keyed ViewModel map, and KeyModule adds the same name to a set
 * of keys. The two strings must stay identical for the lookup to match.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CamSiparisDetayViewModel_HiltModules {
  private CamSiparisDetayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel")
    public abstract ViewModel binds(CamSiparisDetayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel";
    }
  }
}
