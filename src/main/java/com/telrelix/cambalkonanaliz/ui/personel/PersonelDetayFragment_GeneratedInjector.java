/*
 * Hilt entry point in the fragment component that lets the generated injection code inject a
 * PersonelDetayFragment instance through injectPersonelDetayFragment.
 */
package com.telrelix.cambalkonanaliz.ui.personel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonelDetayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PersonelDetayFragment_GeneratedInjector {
  void injectPersonelDetayFragment(PersonelDetayFragment personelDetayFragment);
}
