// Stand-in for the PDF viewer library (com.github.barteksc.pdfviewer), written from the app's
// callers on Android's own PdfRenderer; not the library's source.
package com.github.barteksc.pdfviewer.listener;

/**
 * Told when the document is open, with its page count.
 */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
