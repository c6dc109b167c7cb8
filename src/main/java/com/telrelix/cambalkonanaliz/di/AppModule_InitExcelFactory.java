/*
 * Factory that builds an IExcelForm from the application, preference manager and file manager
 * providers by calling AppModule.initExcel. It holds only the module and the three providers, and
 * resolves them lazily inside get rather than in the constructor. The static create method is
 * equivalent to the constructor.
 */
package com.telrelix.cambalkonanaliz.di;

import android.app.Application;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.genel.files.IExcelForm;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_InitExcelFactory implements Factory<IExcelForm> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<IFileManager> fileManagerProvider;

  public AppModule_InitExcelFactory(AppModule module, Provider<Application> applicationProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<IFileManager> fileManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  /**
   * Each call asks all three providers for values and runs initExcel afresh. Any reuse of a single
   * instance has to come from the scope around this factory.
   */
  @Override
  public IExcelForm get() {
    return initExcel(module, applicationProvider.get(), sharedPreferenceManagerProvider.get(), fileManagerProvider.get());
  }

  public static AppModule_InitExcelFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<IFileManager> fileManagerProvider) {
    return new AppModule_InitExcelFactory(module, applicationProvider, sharedPreferenceManagerProvider, fileManagerProvider);
  }

  /**
   * The module's result is checked for null, and NullPointerException is thrown instead of
   * returning it.
   */
  public static IExcelForm initExcel(AppModule module, Application application,
      SharedPreferenceManager sharedPreferenceManager, IFileManager manager) {
    return Preconditions.checkNotNullFromProvides(module.initExcel(application, sharedPreferenceManager, manager));
  }
}
