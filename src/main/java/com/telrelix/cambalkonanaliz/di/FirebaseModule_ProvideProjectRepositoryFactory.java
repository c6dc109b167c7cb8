/*
 * Makes ProjectRepository available as a Factory. get() takes a FirebaseManager from the stored
 * provider, hands it to FirebaseModule.provideProjectRepository through the static helper, and
 * returns the result only if it is not null.
 */
package com.telrelix.cambalkonanaliz.di;

import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvideProjectRepositoryFactory implements Factory<ProjectRepository> {
  private final FirebaseModule module;

  /**
   * Queried each time get() runs, and this class keeps no reference to the manager it receives.
   */
  private final Provider<FirebaseManager> firebaseManagerProvider;

  public FirebaseModule_ProvideProjectRepositoryFactory(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    this.module = module;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  @Override
  public ProjectRepository get() {
    return provideProjectRepository(module, firebaseManagerProvider.get());
  }

  public static FirebaseModule_ProvideProjectRepositoryFactory create(FirebaseModule module,
      Provider<FirebaseManager> firebaseManagerProvider) {
    return new FirebaseModule_ProvideProjectRepositoryFactory(module, firebaseManagerProvider);
  }

  /**
   * Public and static so the graph can build a ProjectRepository without creating this factory.
   */
  public static ProjectRepository provideProjectRepository(FirebaseModule instance,
      FirebaseManager firebaseManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideProjectRepository(firebaseManager));
  }
}
