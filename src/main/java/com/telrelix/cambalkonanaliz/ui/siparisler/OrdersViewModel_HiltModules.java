/*
 * Registers OrdersViewModel with Dagger: BindsModule puts it into a ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to a string set.
 */
package com.telrelix.cambalkonanaliz.ui.siparisler;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrdersViewModel_HiltModules {
  private OrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both string literals must equal the class's fully qualified name; moving or renaming
     * OrdersViewModel without updating them breaks the lookup.
     */
    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel")
    public abstract ViewModel binds(OrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel";
    }
  }
}
