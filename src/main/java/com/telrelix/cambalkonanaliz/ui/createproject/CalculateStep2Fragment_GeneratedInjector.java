/*
 * Hilt entry point installed in FragmentComponent, through which that component injects
 * CalculateStep2Fragment's dependencies by calling injectCalculateStep2Fragment.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CalculateStep2Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CalculateStep2Fragment_GeneratedInjector {
  void injectCalculateStep2Fragment(CalculateStep2Fragment calculateStep2Fragment);
}
