/*
 * Registers CustomerViewModel for Hilt's view-model lookup. BindsModule maps it as a ViewModel
 * under its fully qualified class name, and KeyModule adds that same name to a string set. Both
 * strings must match each other and the class name.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomerViewModel_HiltModules {
  private CustomerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel")
    public abstract ViewModel binds(CustomerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel";
    }
  }
}
