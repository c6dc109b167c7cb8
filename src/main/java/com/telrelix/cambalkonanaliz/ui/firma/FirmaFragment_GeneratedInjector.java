/*
 * Fragment-component entry point through which Hilt injects the fields of FirmaFragment, which the
 * OriginatingElement annotation names.
 */
package com.telrelix.cambalkonanaliz.ui.firma;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FirmaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FirmaFragment_GeneratedInjector {
  void injectFirmaFragment(FirmaFragment firmaFragment);
}
