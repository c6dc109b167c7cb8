/*
 * Dagger factory for ProjectViewModel: get() reads a ProjectRepository and an IOfferForm from
 * their providers and builds the view model through newInstance. create() wraps given providers,
 * and newInstance calls the @Inject constructor with ready values, so both routes build the view
 * model the same way.
 */
package com.telrelix.cambalkonanaliz.ui.project;

import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.genel.files.IOfferForm;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProjectViewModel_Factory implements Factory<ProjectViewModel> {
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<IOfferForm> offerFormProvider;

  public ProjectViewModel_Factory(Provider<ProjectRepository> projectRepositoryProvider,
      Provider<IOfferForm> offerFormProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.offerFormProvider = offerFormProvider;
  }

  @Override
  public ProjectViewModel get() {
    // Each get() reads both providers again; whether that gives new instances depends on their
    // bindings.
    return newInstance(projectRepositoryProvider.get(), offerFormProvider.get());
  }

  public static ProjectViewModel_Factory create(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<IOfferForm> offerFormProvider) {
    return new ProjectViewModel_Factory(projectRepositoryProvider, offerFormProvider);
  }

  public static ProjectViewModel newInstance(ProjectRepository projectRepository,
      IOfferForm offerForm) {
    return new ProjectViewModel(projectRepository, offerForm);
  }
}
