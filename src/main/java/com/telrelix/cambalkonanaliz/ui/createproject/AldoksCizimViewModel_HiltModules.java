/*
 * Registers AldoksCizimViewModel with Hilt. BindsModule puts the view model into a ViewModel map,
 * keyed by its fully qualified class name. KeyModule adds that same name to a set of strings. Both
 * keys are written as literal strings and must match each other.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AldoksCizimViewModel_HiltModules {
  private AldoksCizimViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimViewModel")
    public abstract ViewModel binds(AldoksCizimViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimViewModel";
    }
  }
}
