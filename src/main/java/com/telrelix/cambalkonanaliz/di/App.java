/*
 * Application class marked @HiltAndroidApp; onCreate only calls the superclass.
 */
package com.telrelix.cambalkonanaliz.di;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class App extends Hilt_App {

    public App() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
