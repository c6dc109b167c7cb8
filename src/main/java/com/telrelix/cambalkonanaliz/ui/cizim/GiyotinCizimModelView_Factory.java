/*
 * Builds GiyotinCizimModelView objects for Dagger/Hilt injection. Each get() pulls a fresh file
 * manager and preference manager from its providers and passes them to the constructor through
 * newInstance. Two instances therefore share dependencies only if the providers return the same
 * objects. create only wraps the two providers, and newInstance lets callers build one with
 * dependencies already in hand.
 */
package com.telrelix.cambalkonanaliz.ui.cizim;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiyotinCizimModelView_Factory implements Factory<GiyotinCizimModelView> {
  private final Provider<IFileManager> fileManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public GiyotinCizimModelView_Factory(Provider<IFileManager> fileManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  @Override
  public GiyotinCizimModelView get() {
    return newInstance(fileManagerProvider.get(), sharedPreferenceManagerProvider.get());
  }

  public static GiyotinCizimModelView_Factory create(Provider<IFileManager> fileManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new GiyotinCizimModelView_Factory(fileManagerProvider, sharedPreferenceManagerProvider);
  }

  public static GiyotinCizimModelView newInstance(IFileManager fileManager,
      SharedPreferenceManager sharedPreferenceManager) {
    return new GiyotinCizimModelView(fileManager, sharedPreferenceManager);
  }
}
