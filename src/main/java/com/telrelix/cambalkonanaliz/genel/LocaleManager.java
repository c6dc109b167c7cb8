/*
 * Reads and writes the app's language code through SharedPreferenceManager and builds contexts
 * configured for it. setLocale applies the stored code; setNewLocale saves a new code and then
 * applies it. Both go through updateResources, which changes the process default locale and the
 * application's resources, and returns a new configuration context.
 */
package com.telrelix.cambalkonanaliz.genel;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;

import java.util.Locale;

/**
 * Keeps the chosen app language in the preferences ("tr" until one is chosen) and applies it to
 * a context, which also becomes the default locale.
 */
public class LocaleManager {

    private final SharedPreferenceManager sharedPreferenceManager;

    public LocaleManager(Context context) {
        sharedPreferenceManager = new SharedPreferenceManager(context);
    }

    /**
     * Applies the stored language; returns a context whose resources use it.
     */
    public Context setLocale(Context context) {
        return updateResources(context, sharedPreferenceManager.getLanguage());
    }

    /**
     * Stores the language code (for example "en") and applies it at once.
     */
    public Context setNewLocale(Context context, String language) {
        sharedPreferenceManager.setLanguage(language);
        return updateResources(context, language);
    }

    @SuppressWarnings("deprecation")
    private Context updateResources(Context context, String language) {
        // The code is used as a language only, so "en" gives English with no country part.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getApplicationContext().getResources();
        // The current configuration is copied, so the Resources object's own configuration is
        // changed only through updateConfiguration below.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // The application's resources are updated too, so what reads them also shows the
        // language; a context made for one language (as an activity's) keeps its own.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // The context passed in is not changed; callers must use the returned one to see the
        // language.
        return context.createConfigurationContext(configuration);
    }
}
