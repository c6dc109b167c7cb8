/*
 * Fills GiyotinCizimFragment's injected field: injectMembers takes a SharedPreferenceManager from
 * the provider on each call and writes it through injectSharedPreferenceManager. That write is a
 * direct field assignment from the same package, which is why the fragment's field cannot be
 * private. create only wraps the provider.
 */
package com.telrelix.cambalkonanaliz.ui.cizim;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GiyotinCizimFragment_MembersInjector implements MembersInjector<GiyotinCizimFragment> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public GiyotinCizimFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<GiyotinCizimFragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new GiyotinCizimFragment_MembersInjector(sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(GiyotinCizimFragment instance) {
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  public static void injectSharedPreferenceManager(GiyotinCizimFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
