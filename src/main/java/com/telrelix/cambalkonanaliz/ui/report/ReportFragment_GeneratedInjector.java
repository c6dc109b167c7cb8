/*
 * Declares a single method that injects dependencies into a ReportFragment instance.
 */
package com.telrelix.cambalkonanaliz.ui.report;

public interface ReportFragment_GeneratedInjector {
  void injectReportFragment(ReportFragment reportFragment);
}
