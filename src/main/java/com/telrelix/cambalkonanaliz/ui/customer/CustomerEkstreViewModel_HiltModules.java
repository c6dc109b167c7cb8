/*
 * Registers CustomerEkstreViewModel for Hilt's view-model lookup. BindsModule puts the instance
 * into a ViewModel map under its fully qualified class name, and KeyModule adds that same name to
 * a string set. Both strings must stay identical to each other and to the class name.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomerEkstreViewModel_HiltModules {
  private CustomerEkstreViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel")
    public abstract ViewModel binds(CustomerEkstreViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel";
    }
  }
}
