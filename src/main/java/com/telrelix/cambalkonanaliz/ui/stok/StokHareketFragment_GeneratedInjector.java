/*
 * Declares the one method that injects a StokHareketFragment instance.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

public interface StokHareketFragment_GeneratedInjector {
  void injectStokHareketFragment(StokHareketFragment fragment);
}
