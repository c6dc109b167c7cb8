/*
 * Hilt component contract that injects MainActivity's @Inject fields.
 */
package com.telrelix.cambalkonanaliz;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
