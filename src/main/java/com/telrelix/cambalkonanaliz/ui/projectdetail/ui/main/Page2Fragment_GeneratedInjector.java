/*
 * Declares the hook through which dependencies are injected into Page2Fragment.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

public interface Page2Fragment_GeneratedInjector {
  void injectPage2Fragment(Page2Fragment page2Fragment);
}
