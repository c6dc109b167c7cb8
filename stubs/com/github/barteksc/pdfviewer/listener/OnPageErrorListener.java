// Stand-in for the PDF viewer library (com.github.barteksc.pdfviewer), written from the app's
// callers on Android's own PdfRenderer; not the library's source.
package com.github.barteksc.pdfviewer.listener;

/**
 * Told when a page cannot be drawn; page 0 when the document cannot be opened at all.
 */
public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
