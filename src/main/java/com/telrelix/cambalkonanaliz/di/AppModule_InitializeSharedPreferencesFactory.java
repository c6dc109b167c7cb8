/*
 * Factory that supplies a SharedPreferenceManager by reading the Application from its provider and
 * passing it to AppModule.initializeSharedPreferences. The provider is kept unresolved until get,
 * and this class holds no built instance of its own.
 */
package com.telrelix.cambalkonanaliz.di;

import android.app.Application;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_InitializeSharedPreferencesFactory implements Factory<SharedPreferenceManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_InitializeSharedPreferencesFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call resolves the application provider again and runs initializeSharedPreferences.
   */
  @Override
  public SharedPreferenceManager get() {
    return initializeSharedPreferences(module, applicationProvider.get());
  }

  public static AppModule_InitializeSharedPreferencesFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_InitializeSharedPreferencesFactory(module, applicationProvider);
  }

  /**
   * Callable directly with a module and an Application. The module's result is checked so that a
   * null return throws NullPointerException instead of being handed out.
   */
  public static SharedPreferenceManager initializeSharedPreferences(AppModule module,
      Application application) {
    return Preconditions.checkNotNullFromProvides(module.initializeSharedPreferences(application));
  }
}
