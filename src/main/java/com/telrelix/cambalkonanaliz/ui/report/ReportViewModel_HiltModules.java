/*
 * Registers ReportViewModel with Hilt in two parts. KeyModule adds the class name to a set of
 * strings, and BindsModule puts the view model into a ViewModel map under that same name.
 */
package com.telrelix.cambalkonanaliz.ui.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportViewModel_HiltModules {
  private ReportViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.report.ReportViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.report.ReportViewModel")
    public abstract ViewModel binds(ReportViewModel vm);
  }
}
