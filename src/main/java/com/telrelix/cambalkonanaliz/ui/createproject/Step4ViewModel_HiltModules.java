/*
 * Registers Step4ViewModel with Hilt: BindsModule puts it in the ViewModel map keyed by its class
 * name, and KeyModule contributes that same name to a string set.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Step4ViewModel_HiltModules {
  private Step4ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel")
    public abstract ViewModel binds(Step4ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds exactly; otherwise the set key and the map entry would
      // diverge.
      return "com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel";
    }
  }
}
