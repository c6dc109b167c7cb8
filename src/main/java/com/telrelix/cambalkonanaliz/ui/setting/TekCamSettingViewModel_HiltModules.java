/*
 * Registers TekCamSettingViewModel with Hilt's view-model lookup in two halves. KeyModule adds the
 * class's fully qualified name to a set of strings, and BindsModule maps that same string key to
 * the view model typed as ViewModel. The two strings must stay identical.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TekCamSettingViewModel_HiltModules {
  private TekCamSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel")
    public abstract ViewModel binds(TekCamSettingViewModel vm);
  }
}
