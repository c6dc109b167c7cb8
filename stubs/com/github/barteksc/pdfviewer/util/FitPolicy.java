// Stand-in for the PDF viewer library (com.github.barteksc.pdfviewer), written from the app's
// callers on Android's own PdfRenderer; not the library's source.
package com.github.barteksc.pdfviewer.util;

/**
 * How a page is fitted into the view: to its width, to its height, or wholly inside it.
 */
public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
