/*
 * Supplies the string key from KeyModule as a Dagger Factory. Both get and provide delegate to
 * KeyModule.provide, and Preconditions.checkNotNullFromProvides rejects a null result. create
 * always returns one shared instance, built once inside the nested holder class.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AldoksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static AldoksViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(AldoksViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * The holder class is first loaded when create touches INSTANCE, which builds the singleton
     * once.
     */
    private static final class InstanceHolder {
        private static final AldoksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AldoksViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
