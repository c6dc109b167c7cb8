/*
 * Fills FirmaFragment's two @Inject fields, the SharedPreferenceManager and the FirebaseManager.
 * One Provider per field is kept, and each injection asks both providers for a value. The values
 * are assigned straight into the fragment's package-visible fields. The static inject methods also
 * let each field be set on its own with a given value.
 */
package com.telrelix.cambalkonanaliz.ui.firma;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;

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
public final class FirmaFragment_MembersInjector implements MembersInjector<FirmaFragment> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<FirebaseManager> firebaseManagerProvider;

  public FirmaFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<FirebaseManager> firebaseManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  public static MembersInjector<FirmaFragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<FirebaseManager> firebaseManagerProvider) {
    // Static factory that takes the two providers in the same order as the constructor.
    return new FirmaFragment_MembersInjector(sharedPreferenceManagerProvider, firebaseManagerProvider);
  }

  @Override
  public void injectMembers(FirmaFragment instance) {
    // Both fields are set before the fragment's setup reads firebaseManager.getFirebaseAuth() or
    // stores logos in preferences.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectFirebaseManager(instance, firebaseManagerProvider.get());
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.firma.FirmaFragment.sharedPreferenceManager")
  public static void injectSharedPreferenceManager(FirmaFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    // Direct assignment, so the field must not be private.
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.firma.FirmaFragment.firebaseManager")
  public static void injectFirebaseManager(FirmaFragment instance,
      FirebaseManager firebaseManager) {
    // Same direct assignment for the FirebaseManager field.
    instance.firebaseManager = firebaseManager;
  }
}
