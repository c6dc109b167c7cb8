/*
 * Hilt entry point installed in FragmentComponent, through which the fragment component injects
 * SurmeSettingFragment's dependencies.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurmeSettingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurmeSettingFragment_GeneratedInjector {
  /**
   * Takes the fragment instance to inject; OriginatingElement ties this interface to that class.
   */
  void injectSurmeSettingFragment(SurmeSettingFragment surmeSettingFragment);
}
