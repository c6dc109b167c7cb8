/*
 * Factory that builds an IProductionForm by resolving the application, preference manager and file
 * manager providers and passing them to AppModule.initProduction. The constructor only stores the
 * module and providers, so any provider that fails surfaces when get is called, not when the
 * factory is created.
 */
package com.telrelix.cambalkonanaliz.di;

import android.app.Application;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;
import com.telrelix.cambalkonanaliz.genel.files.IProductionForm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_InitProductionFactory implements Factory<IProductionForm> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<IFileManager> fileManagerProvider;

  public AppModule_InitProductionFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<IFileManager> fileManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  /**
   * The three providers are resolved in argument order and initProduction runs on every call. This
   * factory holds no cached result.
   */
  @Override
  public IProductionForm get() {
    return initProduction(module, applicationProvider.get(), sharedPreferenceManagerProvider.get(), fileManagerProvider.get());
  }

  public static AppModule_InitProductionFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<IFileManager> fileManagerProvider) {
    return new AppModule_InitProductionFactory(module, applicationProvider, sharedPreferenceManagerProvider, fileManagerProvider);
  }

  /**
   * Lets a caller pass the module and the three values directly. It throws NullPointerException if
   * initProduction returns null.
   */
  public static IProductionForm initProduction(AppModule module, Application application,
      SharedPreferenceManager sharedPreferenceManager, IFileManager manager) {
    return Preconditions.checkNotNullFromProvides(module.initProduction(application, sharedPreferenceManager, manager));
  }
}
