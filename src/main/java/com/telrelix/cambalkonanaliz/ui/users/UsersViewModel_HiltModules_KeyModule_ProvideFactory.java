/*
 * Serves the UsersViewModel key string from KeyModule as a Dagger Factory. create always returns
 * one shared instance, and provide passes the module's value through a not-null check before
 * returning it.
 */
package com.telrelix.cambalkonanaliz.ui.users;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UsersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UsersViewModel_HiltModules.KeyModule.provide());
  }

  // Java initialises this holder on first access to INSTANCE, which gives lazy, thread-safe
  // creation without locking.
  private static final class InstanceHolder {
    private static final UsersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
