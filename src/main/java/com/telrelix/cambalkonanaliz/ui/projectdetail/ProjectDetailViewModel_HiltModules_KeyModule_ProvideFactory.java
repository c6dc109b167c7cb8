/*
 * Supplies the key string that ProjectDetailViewModel's key module registers, through Dagger's
 * Factory interface. create() always returns one shared instance, kept in a holder class that is
 * loaded lazily, and provide() throws if the module returns null.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProjectDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProjectDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProjectDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProjectDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
