/*
 * Declares the single method through which Hilt injects CamSiparisFragment.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

public interface CamSiparisFragment_GeneratedInjector {
  void injectCamSiparisFragment(CamSiparisFragment camSiparisFragment);
}
