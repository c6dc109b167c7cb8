/*
 * Lets Hilt inject dependencies into an AldoksSettingFragment through this one method.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

public interface AldoksSettingFragment_GeneratedInjector {
  void injectAldoksSettingFragment(AldoksSettingFragment aldoksSettingFragment);
}
