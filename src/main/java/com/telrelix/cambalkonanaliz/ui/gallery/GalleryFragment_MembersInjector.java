/*
 * Fills GalleryFragment's injected firebaseManager field: injectMembers takes one value from the
 * provider on each call and assigns it through the static injectFirebaseManager, which can also be
 * called with a ready value.
 */
package com.telrelix.cambalkonanaliz.ui.gallery;

import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<FirebaseManager> firebaseManagerProvider;

  public GalleryFragment_MembersInjector(Provider<FirebaseManager> firebaseManagerProvider) {
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  public static MembersInjector<GalleryFragment> create(
      Provider<FirebaseManager> firebaseManagerProvider) {
    return new GalleryFragment_MembersInjector(firebaseManagerProvider);
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    injectFirebaseManager(instance, firebaseManagerProvider.get());
  }

  public static void injectFirebaseManager(GalleryFragment instance,
      FirebaseManager firebaseManager) {
    // A direct field write, so firebaseManager must stay non-private and the class must stay in
    // the same package.
    instance.firebaseManager = firebaseManager;
  }
}
