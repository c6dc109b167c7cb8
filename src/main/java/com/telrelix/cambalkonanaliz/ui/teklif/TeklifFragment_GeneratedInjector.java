package com.telrelix.cambalkonanaliz.ui.teklif;

/**
 * Generated entry point for Hilt.
 */
public interface TeklifFragment_GeneratedInjector {
  void injectTeklifFragment(TeklifFragment teklifFragment);
}
