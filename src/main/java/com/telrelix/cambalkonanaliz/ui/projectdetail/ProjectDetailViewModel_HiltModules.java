/*
 * Registers ProjectDetailViewModel for Hilt's view model lookup in the activity-retained
 * component. BindsModule puts the view model into a map keyed by its fully qualified class name,
 * and KeyModule adds that same name to a set of keys. The two strings must stay identical for the
 * lookup to match. The outer class and both modules have private constructors and serve only to
 * hold these bindings.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ProjectDetailViewModel.class
)
public final class ProjectDetailViewModel_HiltModules {
  private ProjectDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @OriginatingElement(
      topLevelClass = ProjectDetailViewModel.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel")
    public abstract ViewModel binds(ProjectDetailViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @OriginatingElement(
      topLevelClass = ProjectDetailViewModel.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel";
    }
  }
}
