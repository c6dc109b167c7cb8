/*
 * Declares the Hilt injection entry point for an OrderDetailFragment.
 */
package com.telrelix.cambalkonanaliz.ui.siparisler;

public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}
