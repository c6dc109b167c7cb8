/*
 * Declares a single method that injects dependencies into a PurchaseFragment instance.
 */
package com.telrelix.cambalkonanaliz.ui.purchase;

public interface PurchaseFragment_GeneratedInjector {
  void injectPurchaseFragment(PurchaseFragment purchaseFragment);
}
