/*
 * Hilt entry point in the fragment component whose one method lets the generated component inject
 * fields into an existing CustomerEkstreFragment.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerEkstreFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomerEkstreFragment_GeneratedInjector {
  void injectCustomerEkstreFragment(CustomerEkstreFragment customerEkstreFragment);
}
