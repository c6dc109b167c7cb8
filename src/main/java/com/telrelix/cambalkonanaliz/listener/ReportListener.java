/*
 * Single-method callback whose implementers receive an integer type argument.
 */
package com.telrelix.cambalkonanaliz.listener;

public interface ReportListener {
    void onCompleteReport(int type);
}
