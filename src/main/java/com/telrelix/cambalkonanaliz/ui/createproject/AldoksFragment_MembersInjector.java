/*
 * Sets the SharedPreferenceManager field of an AldoksFragment. injectMembers asks the provider for
 * a value on each call and passes it to the static setter. The setter writes the field directly,
 * so the field cannot be private. The static setter also accepts a manager the caller already
 * holds.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AldoksFragment_MembersInjector implements MembersInjector<AldoksFragment> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public AldoksFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<AldoksFragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new AldoksFragment_MembersInjector(sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(AldoksFragment instance) {
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  public static void injectSharedPreferenceManager(AldoksFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
