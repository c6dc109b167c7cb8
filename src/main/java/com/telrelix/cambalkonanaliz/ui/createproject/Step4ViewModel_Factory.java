/*
 * Builds Step4ViewModel for Dagger from four providers: project repository, file manager, custom
 * dialog and shared preference manager. create stores them, get resolves all four at call time,
 * and newInstance is the one place the constructor is invoked, so its argument order must stay in
 * step with Step4ViewModel's constructor.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Step4ViewModel_Factory implements Factory<Step4ViewModel> {
  // The providers are kept unresolved, so each get obtains its dependencies at that moment rather
  // than when the factory is built.
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<IFileManager> fileManagerProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public Step4ViewModel_Factory(Provider<ProjectRepository> projectRepositoryProvider,
      Provider<IFileManager> fileManagerProvider, Provider<CustomDialog> customDialogProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.customDialogProvider = customDialogProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  @Override
  public Step4ViewModel get() {
    // Every call yields a new view model; whether the dependencies themselves are shared depends
    // on the providers.
    return newInstance(projectRepositoryProvider.get(), fileManagerProvider.get(), customDialogProvider.get(), sharedPreferenceManagerProvider.get());
  }

  public static Step4ViewModel_Factory create(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<IFileManager> fileManagerProvider, Provider<CustomDialog> customDialogProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new Step4ViewModel_Factory(projectRepositoryProvider, fileManagerProvider, customDialogProvider, sharedPreferenceManagerProvider);
  }

  // Static and free of providers, so a caller that already holds the four dependencies can build
  // the view model directly.
  public static Step4ViewModel newInstance(ProjectRepository projectRepository,
      IFileManager fileManager, CustomDialog customDialog,
      SharedPreferenceManager sharedPreferenceManager) {
    return new Step4ViewModel(projectRepository, fileManager, customDialog, sharedPreferenceManager);
  }
}
