/*
 * Declares the one method that injects a StokFragment instance.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

public interface StokFragment_GeneratedInjector {
  void injectStokFragment(StokFragment fragment);
}
