/*
 * Registers CamSiparisViewModel with Hilt under its fully qualified class name: BindsModule puts
 * the view model into a map of ViewModel keyed by that string, and KeyModule adds the same string
 * to a set of keys. The two strings must stay identical for the key to match the map entry.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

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
    "KotlinInternalInJava"
})
public final class CamSiparisViewModel_HiltModules {
  private CamSiparisViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel")
    public abstract ViewModel binds(CamSiparisViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel";
    }
  }
}
