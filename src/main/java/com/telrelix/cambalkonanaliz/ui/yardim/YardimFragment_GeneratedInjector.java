/*
 * Hilt entry point installed in the fragment component; Hilt calls injectYardimFragment to supply
 * a YardimFragment instance with its dependencies.
 */
package com.telrelix.cambalkonanaliz.ui.yardim;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YardimFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface YardimFragment_GeneratedInjector {
  void injectYardimFragment(YardimFragment yardimFragment);
}
