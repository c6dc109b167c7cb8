/*
 * Registers the view model with Hilt. BindsModule adds it to a ViewModel map under its fully
 * qualified class name, and KeyModule adds the same name to a string set. The two strings must
 * stay identical for the map lookup to match the key.
 */
package com.telrelix.cambalkonanaliz.ui.cizim;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GiyotinCizimModelView_HiltModules {
  /**
   * Private constructors keep these holders from being instantiated.
   */
  private GiyotinCizimModelView_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView")
    public abstract ViewModel binds(GiyotinCizimModelView vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView";
    }
  }
}
