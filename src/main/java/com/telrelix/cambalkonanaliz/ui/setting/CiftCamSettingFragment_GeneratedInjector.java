/*
 * Lets Hilt inject dependencies into a CiftCamSettingFragment through this one method.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

public interface CiftCamSettingFragment_GeneratedInjector {
  void injectCiftCamSettingFragment(CiftCamSettingFragment ciftCamSettingFragment);
}
