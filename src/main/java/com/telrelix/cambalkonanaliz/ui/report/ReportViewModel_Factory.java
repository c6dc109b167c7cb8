/*
 * Creates ReportViewModel objects for Dagger from three providers: one for the Firebase manager,
 * one for the document manager and one for the project repository. The constructor only stores the
 * providers. Each get() call reads one value from each provider and passes them to newInstance,
 * which calls the ReportViewModel constructor. create is a static shortcut for the constructor.
 */
package com.telrelix.cambalkonanaliz.ui.report;

import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.genel.files.IDocumentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<FirebaseManager> firebaseManagerProvider;

  private final Provider<IDocumentManager> documentManagerProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ReportViewModel_Factory(Provider<FirebaseManager> firebaseManagerProvider,
      Provider<IDocumentManager> documentManagerProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.firebaseManagerProvider = firebaseManagerProvider;
    this.documentManagerProvider = documentManagerProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    // The providers are asked again on every call, so whether two view models share a dependency
    // depends on how each provider is scoped.
    return newInstance(firebaseManagerProvider.get(), documentManagerProvider.get(), projectRepositoryProvider.get());
  }

  public static ReportViewModel_Factory create(
      Provider<FirebaseManager> firebaseManagerProvider,
      Provider<IDocumentManager> documentManagerProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    return new ReportViewModel_Factory(firebaseManagerProvider, documentManagerProvider, projectRepositoryProvider);
  }

  /**
   * Builds a view model directly when all three dependencies are already at hand, with no
   * providers involved.
   */
  public static ReportViewModel newInstance(FirebaseManager firebaseManager,
      IDocumentManager documentManager, ProjectRepository projectRepository) {
    return new ReportViewModel(firebaseManager, documentManager, projectRepository);
  }
}
