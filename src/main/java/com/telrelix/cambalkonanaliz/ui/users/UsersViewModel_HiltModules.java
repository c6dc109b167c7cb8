/*
 * Registers UsersViewModel with Hilt's ViewModel support. KeyModule adds the class's fully
 * qualified name to a set of strings. BindsModule puts the same view model into a ViewModel map
 * under that exact string, so both strings must stay identical.
 */
package com.telrelix.cambalkonanaliz.ui.users;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UsersViewModel_HiltModules {
  private UsersViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.users.UsersViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so Dagger builds the argument through UsersViewModel_Factory and
     * exposes it only as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.users.UsersViewModel")
    public abstract ViewModel binds(UsersViewModel vm);
  }
}
