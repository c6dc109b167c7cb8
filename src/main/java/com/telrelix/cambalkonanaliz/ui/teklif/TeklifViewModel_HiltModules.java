/*
 * Registers TeklifViewModel with Hilt's ViewModel support. KeyModule adds the class's fully
 * qualified name to a set of strings. BindsModule puts the same view model into a ViewModel map
 * under that exact string, so both strings must stay identical.
 */
package com.telrelix.cambalkonanaliz.ui.teklif;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TeklifViewModel_HiltModules {
  private TeklifViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so Dagger builds the argument from whatever binding exists for
     * TeklifViewModel and exposes it only as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel")
    public abstract ViewModel binds(TeklifViewModel vm);
  }
}
