/*
 * Builds Page0ViewModel for Dagger from three providers held in final fields. get() asks each
 * provider for a value on every call and passes the values to the constructor through newInstance,
 * so each call yields a new view model. The static create() and newInstance() let callers build
 * the factory or the view model without an existing factory.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Page0ViewModel_Factory implements Factory<Page0ViewModel> {
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<IFileManager> fileManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public Page0ViewModel_Factory(Provider<ProjectRepository> projectRepositoryProvider,
      Provider<IFileManager> fileManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  /**
   * Provider order here must match the constructor's parameter order: repository, then file
   * manager, then preference manager.
   */
  @Override
  public Page0ViewModel get() {
    return newInstance(projectRepositoryProvider.get(), fileManagerProvider.get(), sharedPreferenceManagerProvider.get());
  }

  public static Page0ViewModel_Factory create(Provider<ProjectRepository> projectRepositoryProvider,
      Provider<IFileManager> fileManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new Page0ViewModel_Factory(projectRepositoryProvider, fileManagerProvider, sharedPreferenceManagerProvider);
  }

  public static Page0ViewModel newInstance(ProjectRepository projectRepository,
      IFileManager fileManager, SharedPreferenceManager sharedPreferenceManager) {
    return new Page0ViewModel(projectRepository, fileManager, sharedPreferenceManager);
  }
}
