/*
 * Creates AldoksViewModel instances for Dagger. Each get call pulls a SharedPreferenceManager from
 * the held Provider and passes it through newInstance to the injected constructor, so every call
 * yields a new view model. create and newInstance are static entry points that let callers build
 * the factory or the view model without an instance.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AldoksViewModel_Factory implements Factory<AldoksViewModel> {
    private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

    public AldoksViewModel_Factory(Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
        this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    }

    @Override
    public AldoksViewModel get() {
        // A new view model is built on every call, with nothing cached here.
        return newInstance(sharedPreferenceManagerProvider.get());
    }

    public static AldoksViewModel_Factory create(
            Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
        return new AldoksViewModel_Factory(sharedPreferenceManagerProvider);
    }

    public static AldoksViewModel newInstance(SharedPreferenceManager sharedPreferenceManager) {
        return new AldoksViewModel(sharedPreferenceManager);
    }
}
