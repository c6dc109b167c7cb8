/*
 * Lets Hilt inject dependencies into a BksSurguluSettingFragment through this one method.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

public interface BksSurguluSettingFragment_GeneratedInjector {
  void injectBksSurguluSettingFragment(BksSurguluSettingFragment bksSurguluSettingFragment);
}
