/*
 * Builds ProjectDetailViewModel instances for Dagger from three providers. On every call, get()
 * asks each provider for a value in constructor order and passes the values to newInstance.
 * Whether repositories are shared between view models therefore depends on how those providers are
 * scoped. create only wraps the providers; nothing is resolved until get() runs. newInstance is
 * the one place the constructor is called, so any change to the constructor's parameters must be
 * mirrored in the fields, the constructor of this factory and these calls.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail;

import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProjectDetailViewModel_Factory implements Factory<ProjectDetailViewModel> {
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<StockRepository> stockRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public ProjectDetailViewModel_Factory(Provider<ProjectRepository> projectRepositoryProvider,
      Provider<StockRepository> stockRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.stockRepositoryProvider = stockRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public ProjectDetailViewModel get() {
    return newInstance(projectRepositoryProvider.get(), stockRepositoryProvider.get(), customDialogProvider.get());
  }

  public static ProjectDetailViewModel_Factory create(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<StockRepository> stockRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new ProjectDetailViewModel_Factory(projectRepositoryProvider, stockRepositoryProvider, customDialogProvider);
  }

  public static ProjectDetailViewModel newInstance(ProjectRepository projectRepository,
      StockRepository stockRepository, CustomDialog customDialog) {
    return new ProjectDetailViewModel(projectRepository, stockRepository, customDialog);
  }
}
