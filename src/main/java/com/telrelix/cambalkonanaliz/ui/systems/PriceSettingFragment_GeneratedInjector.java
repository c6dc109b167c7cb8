/*
 * Declares the hook through which Hilt's component injects the fields of PriceSettingFragment.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

public interface PriceSettingFragment_GeneratedInjector {
  void injectPriceSettingFragment(PriceSettingFragment priceSettingFragment);
}
