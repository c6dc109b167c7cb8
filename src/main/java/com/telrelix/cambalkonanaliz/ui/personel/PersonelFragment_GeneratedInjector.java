/*
 * Hilt entry point in the fragment component that lets the generated injection code inject a
 * PersonelFragment instance through injectPersonelFragment.
 */
package com.telrelix.cambalkonanaliz.ui.personel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonelFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PersonelFragment_GeneratedInjector {
  void injectPersonelFragment(PersonelFragment personelFragment);
}
