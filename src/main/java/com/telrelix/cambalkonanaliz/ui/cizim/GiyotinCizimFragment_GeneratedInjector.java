/*
 * Lets the injection component fill a GiyotinCizimFragment's injected fields.
 */
package com.telrelix.cambalkonanaliz.ui.cizim;

public interface GiyotinCizimFragment_GeneratedInjector {
  void injectGiyotinCizimFragment(GiyotinCizimFragment giyotinCizimFragment);
}
