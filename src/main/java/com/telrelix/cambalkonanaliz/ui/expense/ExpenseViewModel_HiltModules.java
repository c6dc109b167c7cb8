/*
 * Registers ExpenseViewModel with Hilt's view-model lookup in two halves. BindsModule puts the
 * instance into a map in ViewModelComponent under its fully qualified class name. KeyModule adds
 * the same name to a string set in ActivityRetainedComponent. The private constructors stop the
 * holder and modules from being instantiated.
 */
package com.telrelix.cambalkonanaliz.ui.expense;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ExpenseViewModel.class
)
public final class ExpenseViewModel_HiltModules {
  private ExpenseViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel")
    public abstract ViewModel binds(ExpenseViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      // Must match the map key in BindsModule character for character.
      return "com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel";
    }
  }
}
