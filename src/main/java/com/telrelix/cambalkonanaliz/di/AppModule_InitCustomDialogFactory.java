/*
 * Factory that supplies a CustomDialog by calling initCustomDialog on the stored module. Each get
 * call runs that method again. The static helper throws NullPointerException if the module returns
 * null.
 */
package com.telrelix.cambalkonanaliz.di;

import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_InitCustomDialogFactory implements Factory<CustomDialog> {
  private final AppModule module;

  public AppModule_InitCustomDialogFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CustomDialog get() {
    return initCustomDialog(module);
  }

  public static AppModule_InitCustomDialogFactory create(AppModule module) {
    return new AppModule_InitCustomDialogFactory(module);
  }

  public static CustomDialog initCustomDialog(AppModule module) {
    return Preconditions.checkNotNullFromProvides(module.initCustomDialog());
  }
}
