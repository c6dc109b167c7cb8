/*
 * Declares the hook through which Hilt's component injects SistemlerFragment.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

public interface SistemlerFragment_GeneratedInjector {
  void injectSistemlerFragment(SistemlerFragment sistemlerFragment);
}
