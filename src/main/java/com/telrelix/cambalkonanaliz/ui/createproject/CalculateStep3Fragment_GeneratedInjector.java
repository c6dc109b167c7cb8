/*
 * Hilt entry point installed in FragmentComponent, through which that component injects
 * CalculateStep3Fragment's dependencies by calling injectCalculateStep3Fragment.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CalculateStep3Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CalculateStep3Fragment_GeneratedInjector {
  void injectCalculateStep3Fragment(CalculateStep3Fragment calculateStep3Fragment);
}
