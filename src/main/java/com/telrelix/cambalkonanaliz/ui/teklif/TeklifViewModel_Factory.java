/*
 * Builds TeklifViewModel for Dagger. get takes one ProjectRepository and one CustomDialog from
 * their providers on each call and passes them to the constructor, so every get yields a new view
 * model. create wraps the two providers in a factory, and newInstance is the plain constructor
 * call that the other paths end in.
 */
package com.telrelix.cambalkonanaliz.ui.teklif;

import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TeklifViewModel_Factory implements Factory<TeklifViewModel> {
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public TeklifViewModel_Factory(Provider<ProjectRepository> projectRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public TeklifViewModel get() {
    // The providers decide whether these dependencies are shared or new per call.
    return newInstance(projectRepositoryProvider.get(), customDialogProvider.get());
  }

  public static TeklifViewModel_Factory create(Provider<ProjectRepository> projectRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new TeklifViewModel_Factory(projectRepositoryProvider, customDialogProvider);
  }

  public static TeklifViewModel newInstance(ProjectRepository projectRepository,
      CustomDialog customDialog) {
    return new TeklifViewModel(projectRepository, customDialog);
  }
}
