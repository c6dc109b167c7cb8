/*
 * Registers Step3ViewModel with Hilt: BindsModule puts it in the ViewModel map under its class
 * name, and KeyModule adds the same name to a string set.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Step3ViewModel_HiltModules {
  private Step3ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel")
    public abstract ViewModel binds(Step3ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds character for character, or the set key and the map
      // entry would not match.
      return "com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel";
    }
  }
}
