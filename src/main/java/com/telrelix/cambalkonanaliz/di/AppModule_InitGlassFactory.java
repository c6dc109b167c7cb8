/*
 * Factory that builds an IOrderForm by resolving the application, preference manager and file
 * manager providers and handing them to AppModule.initGlass. Construction only stores the module
 * and the providers, so nothing is created until get is called.
 */
package com.telrelix.cambalkonanaliz.di;

import android.app.Application;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;
import com.telrelix.cambalkonanaliz.genel.files.IOrderForm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_InitGlassFactory implements Factory<IOrderForm> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<IFileManager> fileManagerProvider;

  public AppModule_InitGlassFactory(AppModule module, Provider<Application> applicationProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<IFileManager> fileManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  /**
   * Providers are read in the order application, preferences, file manager. The stored module's
   * initGlass runs again on every call.
   */
  @Override
  public IOrderForm get() {
    return initGlass(module, applicationProvider.get(), sharedPreferenceManagerProvider.get(), fileManagerProvider.get());
  }

  public static AppModule_InitGlassFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<IFileManager> fileManagerProvider) {
    return new AppModule_InitGlassFactory(module, applicationProvider, sharedPreferenceManagerProvider, fileManagerProvider);
  }

  /**
   * Callable without a factory instance when the three values are already at hand. It throws
   * NullPointerException if initGlass returns null.
   */
  public static IOrderForm initGlass(AppModule module, Application application,
      SharedPreferenceManager sharedPreferenceManager, IFileManager manager) {
    return Preconditions.checkNotNullFromProvides(module.initGlass(application, sharedPreferenceManager, manager));
  }
}
