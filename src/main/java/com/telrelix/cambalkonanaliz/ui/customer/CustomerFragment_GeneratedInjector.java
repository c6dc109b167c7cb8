/*
 * Declares the method that injects a CustomerFragment's members.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

public interface CustomerFragment_GeneratedInjector {
  void injectCustomerFragment(CustomerFragment customerFragment);
}
