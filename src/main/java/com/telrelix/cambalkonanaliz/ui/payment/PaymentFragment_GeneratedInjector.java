/*
 * Declares the hook that fills the injected fields of a PaymentFragment.
 */
package com.telrelix.cambalkonanaliz.ui.payment;

public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
