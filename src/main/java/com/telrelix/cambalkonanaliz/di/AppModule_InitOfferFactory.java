/*
 * Factory that builds an IOfferForm by resolving the application, preference manager and file
 * manager providers and passing them to AppModule.initOffer. The module and providers are kept as
 * final fields, and nothing is resolved until get is called.
 */
package com.telrelix.cambalkonanaliz.di;

import android.app.Application;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;
import com.telrelix.cambalkonanaliz.genel.files.IOfferForm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_InitOfferFactory implements Factory<IOfferForm> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<IFileManager> fileManagerProvider;

  public AppModule_InitOfferFactory(AppModule module, Provider<Application> applicationProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<IFileManager> fileManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  /**
   * No instance is kept here, so two get calls mean two initOffer calls, each preceded by three
   * provider lookups.
   */
  @Override
  public IOfferForm get() {
    return initOffer(module, applicationProvider.get(), sharedPreferenceManagerProvider.get(), fileManagerProvider.get());
  }

  public static AppModule_InitOfferFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<IFileManager> fileManagerProvider) {
    return new AppModule_InitOfferFactory(module, applicationProvider, sharedPreferenceManagerProvider, fileManagerProvider);
  }

  /**
   * The module's result goes through a null check, so a null return surfaces as
   * NullPointerException instead of a null IOfferForm.
   */
  public static IOfferForm initOffer(AppModule module, Application application,
      SharedPreferenceManager sharedPreferenceManager, IFileManager manager) {
    return Preconditions.checkNotNullFromProvides(module.initOffer(application, sharedPreferenceManager, manager));
  }
}
