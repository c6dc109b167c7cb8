/*
 * Declares two Dagger modules for AldoksViewModel. KeyModule adds the class's fully qualified name
 * to a set of strings, and BindsModule maps that same string key to the view model as a ViewModel.
 * The two strings must stay identical for the key to find its binding. Private constructors keep
 * every class here from being instantiated.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AldoksViewModel_HiltModules {
    private AldoksViewModel_HiltModules() {
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @SuppressWarnings("deprecation")
        public static String provide() {
            // Must match the StringKey in BindsModule character for character.
            return "com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel")
        public abstract ViewModel binds(AldoksViewModel vm);
    }
}
