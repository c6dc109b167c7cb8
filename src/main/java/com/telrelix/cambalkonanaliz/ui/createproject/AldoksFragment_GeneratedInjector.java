/*
 * Declares the single method through which an AldoksFragment receives its injected fields.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

public interface AldoksFragment_GeneratedInjector {
  void injectAldoksFragment(AldoksFragment aldoksFragment);
}
