/*
 * Registers ProjectViewModel with Hilt's view model lookup: BindsModule puts it in a ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to a string set.
 */
package com.telrelix.cambalkonanaliz.ui.project;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProjectViewModel_HiltModules {
  private ProjectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel")
    public abstract ViewModel binds(ProjectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel";
    }
  }
}
