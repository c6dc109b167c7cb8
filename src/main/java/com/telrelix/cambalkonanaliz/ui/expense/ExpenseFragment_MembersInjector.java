/*
 * Fills ExpenseFragment's @Inject field. A Provider of ProjectRepository is kept, and
 * injectMembers asks it for a value on each injection. The value is written straight into the
 * package-visible field.
 */
package com.telrelix.cambalkonanaliz.ui.expense;

import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExpenseFragment_MembersInjector implements MembersInjector<ExpenseFragment> {
  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ExpenseFragment_MembersInjector(Provider<ProjectRepository> projectRepositoryProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  public static MembersInjector<ExpenseFragment> create(
      Provider<ProjectRepository> projectRepositoryProvider) {
    // Static factory that wraps the given provider.
    return new ExpenseFragment_MembersInjector(projectRepositoryProvider);
  }

  @Override
  public void injectMembers(ExpenseFragment instance) {
    // Whether get returns a new or shared repository depends on how ProjectRepository is bound.
    injectProjectRepository(instance, projectRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.expense.ExpenseFragment.projectRepository")
  public static void injectProjectRepository(ExpenseFragment instance,
      ProjectRepository projectRepository) {
    // Plain field assignment, which only works because projectRepository is not private.
    instance.projectRepository = projectRepository;
  }
}
