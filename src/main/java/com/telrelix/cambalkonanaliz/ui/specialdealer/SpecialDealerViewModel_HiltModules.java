/*
 * Registers SpecialDealerViewModel with Dagger: BindsModule adds it to a ViewModel map keyed by
 * its fully qualified class name, and KeyModule adds the same name to a string set.
 */
package com.telrelix.cambalkonanaliz.ui.specialdealer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SpecialDealerViewModel_HiltModules {
  private SpecialDealerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both literals must match the class's fully qualified name; a rename or package move needs
     * both updated.
     */
    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel")
    public abstract ViewModel binds(SpecialDealerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel";
    }
  }
}
