/*
 * Factory that supplies an IFileManager by reading the Application from its provider and passing
 * it to AppModule.initFileManager. Only the module and that one provider are stored, so nothing is
 * built until get is called.
 */
package com.telrelix.cambalkonanaliz.di;

import android.app.Application;

import com.telrelix.cambalkonanaliz.genel.files.IFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_InitFileManagerFactory implements Factory<IFileManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_InitFileManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Resolves the application provider and runs initFileManager again on each call.
   */
  @Override
  public IFileManager get() {
    return initFileManager(module, applicationProvider.get());
  }

  public static AppModule_InitFileManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_InitFileManagerFactory(module, applicationProvider);
  }

  /**
   * Throws NullPointerException if the module's initFileManager returns null.
   */
  public static IFileManager initFileManager(AppModule module, Application application) {
    return Preconditions.checkNotNullFromProvides(module.initFileManager(application));
  }
}
