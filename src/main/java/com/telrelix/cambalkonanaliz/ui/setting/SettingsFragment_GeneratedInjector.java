/*
 * Hilt uses this generated entry point, installed in the fragment component, to inject
 * SettingsFragment's @Inject fields.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
