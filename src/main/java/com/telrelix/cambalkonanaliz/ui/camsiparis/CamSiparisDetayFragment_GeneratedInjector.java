/*
 * Declares the single method through which Hilt injects CamSiparisDetayFragment.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

public interface CamSiparisDetayFragment_GeneratedInjector {
  void injectCamSiparisDetayFragment(CamSiparisDetayFragment camSiparisDetayFragment);
}
