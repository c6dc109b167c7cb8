/*
 * Declares the method Dagger implements to inject members into CalculateStep1Fragment.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

public interface CalculateStep1Fragment_GeneratedInjector {
    void injectCalculateStep1Fragment(CalculateStep1Fragment calculateStep1Fragment);
}
