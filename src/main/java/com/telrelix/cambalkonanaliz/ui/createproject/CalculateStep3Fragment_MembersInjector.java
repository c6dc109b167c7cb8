/*
 * Dagger members injector for CalculateStep3Fragment: it holds a provider of
 * SharedPreferenceManager, and each injectMembers call takes an instance from it and assigns it to
 * the fragment's sharedPreferenceManager field.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CalculateStep3Fragment_MembersInjector implements MembersInjector<CalculateStep3Fragment> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public CalculateStep3Fragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<CalculateStep3Fragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new CalculateStep3Fragment_MembersInjector(sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(CalculateStep3Fragment instance) {
    // get() is called once per injection; whether it returns a new or shared instance depends on
    // the binding's scope.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep3Fragment.sharedPreferenceManager")
  public static void injectSharedPreferenceManager(CalculateStep3Fragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    // The field is assigned directly, so it cannot be private in CalculateStep3Fragment.
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
