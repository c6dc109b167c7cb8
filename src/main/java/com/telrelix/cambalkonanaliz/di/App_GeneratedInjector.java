package com.telrelix.cambalkonanaliz.di;

/**
 * Interface with one method that takes the App instance for injection.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
