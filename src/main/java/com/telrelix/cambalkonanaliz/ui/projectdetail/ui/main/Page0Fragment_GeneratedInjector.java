/*
 * Entry point through which Hilt injects Page0Fragment, installed in the fragment component so the
 * fragment's bindings come from that scope.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Page0Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Page0Fragment_GeneratedInjector {
  void injectPage0Fragment(Page0Fragment page0Fragment);
}
