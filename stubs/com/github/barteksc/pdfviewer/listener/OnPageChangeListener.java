// Stand-in for the PDF viewer library (com.github.barteksc.pdfviewer), written from the app's
// callers on Android's own PdfRenderer; not the library's source.
package com.github.barteksc.pdfviewer.listener;

/**
 * Told when the page shown changes (pages count from 0), and once after loading.
 */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
