/*
 * Fills ProjectDetailFragment's three @Inject fields with values from Dagger providers.
 * injectMembers resolves the providers in this order: project repository, stock repository,
 * shared-preference manager. It hands each value to a static inject method. Those methods assign
 * the fields directly, which is why the fragment's injected fields are package-visible rather than
 * private.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProjectDetailFragment_MembersInjector implements MembersInjector<ProjectDetailFragment> {
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<StockRepository> stockRepositoryProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public ProjectDetailFragment_MembersInjector(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<StockRepository> stockRepositoryProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.stockRepositoryProvider = stockRepositoryProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<ProjectDetailFragment> create(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<StockRepository> stockRepositoryProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new ProjectDetailFragment_MembersInjector(projectRepositoryProvider, stockRepositoryProvider, sharedPreferenceManagerProvider);
  }

  // Each call asks the providers again, so a second call overwrites the fields with whatever the
  // providers return at that point.
  @Override
  public void injectMembers(ProjectDetailFragment instance) {
    injectProjectRepository(instance, projectRepositoryProvider.get());
    injectStockRepository(instance, stockRepositoryProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  // The signature string names the exact fragment field. It must be updated along with the setter
  // if that field is renamed.
  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailFragment.projectRepository")
  public static void injectProjectRepository(ProjectDetailFragment instance,
      ProjectRepository projectRepository) {
    instance.projectRepository = projectRepository;
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailFragment.stockRepository")
  public static void injectStockRepository(ProjectDetailFragment instance,
      StockRepository stockRepository) {
    instance.stockRepository = stockRepository;
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailFragment.sharedPreferenceManager")
  public static void injectSharedPreferenceManager(ProjectDetailFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
