/*
 * Wraps FirebaseModule.initFirebase as a Factory so the graph can obtain a FirebaseManager. get()
 * delegates to the static initFirebase, which calls the module and throws if the module returns
 * null.
 */
package com.telrelix.cambalkonanaliz.di;

import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_InitFirebaseFactory implements Factory<FirebaseManager> {
  private final FirebaseModule module;

  public FirebaseModule_InitFirebaseFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseManager get() {
    return initFirebase(module);
  }

  public static FirebaseModule_InitFirebaseFactory create(FirebaseModule module) {
    return new FirebaseModule_InitFirebaseFactory(module);
  }

  /**
   * Static so callers can build the manager without a factory instance.
   */
  public static FirebaseManager initFirebase(FirebaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.initFirebase());
  }
}
