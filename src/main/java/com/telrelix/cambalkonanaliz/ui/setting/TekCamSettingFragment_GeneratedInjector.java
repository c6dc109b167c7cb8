/*
 * Hilt entry point installed in FragmentComponent, through which the fragment component injects
 * TekCamSettingFragment's dependencies.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TekCamSettingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TekCamSettingFragment_GeneratedInjector {
  /**
   * Accepts the fragment to inject; OriginatingElement links this interface to that class.
   */
  void injectTekCamSettingFragment(TekCamSettingFragment tekCamSettingFragment);
}
