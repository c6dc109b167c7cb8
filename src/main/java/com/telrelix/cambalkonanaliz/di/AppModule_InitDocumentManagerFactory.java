/*
 * Factory that builds an IDocumentManager by pulling the application, preference manager and file
 * manager from their providers and passing them to AppModule.initDocumentManager. The providers
 * are stored unresolved and are only asked for values inside get, so constructing the factory
 * builds nothing. The static helper lets a caller that already holds the three values skip the
 * providers entirely.
 */
package com.telrelix.cambalkonanaliz.di;

import android.app.Application;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.genel.files.IDocumentManager;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_InitDocumentManagerFactory implements Factory<IDocumentManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<IFileManager> fileManagerProvider;

  public AppModule_InitDocumentManagerFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<IFileManager> fileManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  /**
   * The three providers are resolved in argument order: application, then preferences, then file
   * manager. This class keeps no instance, so every call runs the module method again.
   */
  @Override
  public IDocumentManager get() {
    return initDocumentManager(module, applicationProvider.get(), sharedPreferenceManagerProvider.get(), fileManagerProvider.get());
  }

  public static AppModule_InitDocumentManagerFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<IFileManager> fileManagerProvider) {
    return new AppModule_InitDocumentManagerFactory(module, applicationProvider, sharedPreferenceManagerProvider, fileManagerProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so no caller of this path ever
   * receives a null IDocumentManager.
   */
  public static IDocumentManager initDocumentManager(AppModule module, Application application,
      SharedPreferenceManager sharedPreferenceManager, IFileManager manager) {
    return Preconditions.checkNotNullFromProvides(module.initDocumentManager(application, sharedPreferenceManager, manager));
  }
}
