/*
 * Fills the two injected fields of a PaymentFragment, the project repository and the dialog
 * helper, from providers given at construction. Each call to injectMembers asks both providers for
 * a value, the repository first and then the dialog, and assigns the results directly to the
 * package-visible fields. The static inject methods each set one field on their own.
 */
package com.telrelix.cambalkonanaliz.ui.payment;

import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public PaymentFragment_MembersInjector(Provider<ProjectRepository> projectRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PaymentFragment> create(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new PaymentFragment_MembersInjector(projectRepositoryProvider, customDialogProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    injectProjectRepository(instance, projectRepositoryProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  public static void injectProjectRepository(PaymentFragment instance,
      ProjectRepository projectRepository) {
    instance.projectRepository = projectRepository;
  }

  public static void injectCustomDialog(PaymentFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
