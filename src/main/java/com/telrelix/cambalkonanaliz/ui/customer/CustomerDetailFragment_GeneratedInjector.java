/*
 * Hilt entry point in the fragment component whose one method lets the generated component inject
 * fields into an existing CustomerDetailFragment.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomerDetailFragment_GeneratedInjector {
  void injectCustomerDetailFragment(CustomerDetailFragment customerDetailFragment);
}
