/*
 * Declares the single method through which an AldoksCizimFragment receives its injected fields.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

public interface AldoksCizimFragment_GeneratedInjector {
  void injectAldoksCizimFragment(AldoksCizimFragment aldoksCizimFragment);
}
