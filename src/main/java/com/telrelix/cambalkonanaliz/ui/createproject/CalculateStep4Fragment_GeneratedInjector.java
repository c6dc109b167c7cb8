/*
 * Hilt entry point, installed in FragmentComponent, through which CalculateStep4Fragment receives
 * its injected dependencies via injectCalculateStep4Fragment.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep4Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CalculateStep4Fragment_GeneratedInjector {
  void injectCalculateStep4Fragment(com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep4Fragment calculateStep4Fragment);
}
