/*
 * Registers Step1ViewModel with Hilt. BindsModule puts the injected instance into a map keyed by
 * the class's full name, and KeyModule adds that same name to a key set. Both strings must match
 * the class name.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Step1ViewModel_HiltModules {
  private Step1ViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel")
    public abstract ViewModel binds(Step1ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel";
    }
  }
}
