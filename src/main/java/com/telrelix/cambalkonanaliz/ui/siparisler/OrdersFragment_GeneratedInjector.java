/*
 * Declares the Hilt injection entry point for an OrdersFragment.
 */
package com.telrelix.cambalkonanaliz.ui.siparisler;

public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
