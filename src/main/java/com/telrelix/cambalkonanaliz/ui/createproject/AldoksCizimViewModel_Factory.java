/*
 * Dagger factory for AldoksCizimViewModel. get() takes a SharedPreferenceManager from the provider
 * and builds a new view model. newInstance builds one from a manager the caller already holds.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AldoksCizimViewModel_Factory implements Factory<AldoksCizimViewModel> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public AldoksCizimViewModel_Factory(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  @Override
  public AldoksCizimViewModel get() {
    // Nothing is cached here, so each call to get() yields a separate view model.
    return newInstance(sharedPreferenceManagerProvider.get());
  }

  public static AldoksCizimViewModel_Factory create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new AldoksCizimViewModel_Factory(sharedPreferenceManagerProvider);
  }

  public static AldoksCizimViewModel newInstance(SharedPreferenceManager sharedPreferenceManager) {
    return new AldoksCizimViewModel(sharedPreferenceManager);
  }
}
