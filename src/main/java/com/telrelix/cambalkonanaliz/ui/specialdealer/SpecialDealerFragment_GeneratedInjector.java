/*
 * Declares the member-injection entry point for SpecialDealerFragment instances.
 */
package com.telrelix.cambalkonanaliz.ui.specialdealer;

public interface SpecialDealerFragment_GeneratedInjector {
  void injectSpecialDealerFragment(SpecialDealerFragment specialDealerFragment);
}
