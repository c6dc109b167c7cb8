/*
 * Hilt entry point installed in the fragment component, through which TopViewFragment receives its
 * injected dependencies.
 */
package com.telrelix.cambalkonanaliz.ui.drawview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TopViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TopViewFragment_GeneratedInjector {
  void injectTopViewFragment(TopViewFragment topViewFragment);
}
