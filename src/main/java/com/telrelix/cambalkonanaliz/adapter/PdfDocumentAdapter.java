/*
 * Sends an existing file to the Android print framework by copying its bytes unchanged. onLayout
 * reports a document whose page count is unknown. onWrite then streams the file at pathName into
 * the destination descriptor given by the print system, checks for cancellation between chunks,
 * and reports cancel, success or failure through the callback.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class PdfDocumentAdapter extends PrintDocumentAdapter {

    Context context;
    /**
     * Replaced by the constructor argument; onWrite opens it as a file path, so it must name a
     * readable file.
     */
    String pathName = "";

    public PdfDocumentAdapter(Context context, String path) {
        this.context = context;
        this.pathName = path;

    }


    @Override
    public void onLayout(final PrintAttributes oldAttributes, final PrintAttributes newAttributes, final CancellationSignal cancellationSignal, final LayoutResultCallback callback, final Bundle metadata) {
        // A cancel request that arrives before layout ends the job without building document info.
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
        } else {
            final PrintDocumentInfo.Builder builder = new PrintDocumentInfo.Builder(" file name");
            builder.setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                    .build();
            final PrintDocumentInfo info = builder.build();
            // The second argument says the layout changed whenever the new attributes differ from
            // the old ones, which makes the framework ask for the content to be written again.
            callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
        }
    }

    @Override
    public void onWrite(final PageRange[] pages, final ParcelFileDescriptor destination, final CancellationSignal cancellationSignal, final WriteResultCallback callback) {
        // The file is copied in 16 KiB chunks, so it never has to fit in memory at once.
        final byte[] buffer = new byte[16384];
        final File file = new File(pathName);
        try (
                final OutputStream output = new FileOutputStream(destination.getFileDescriptor());
                final InputStream input = new FileInputStream(file);) {
            int bytesRead;
            // read returns -1 at end of file, which ends the loop; a zero-length read writes
            // nothing and the loop goes on.
            while ((bytesRead = input.read(buffer)) >= 0) {
                // Checked before each write, so copying stops within one chunk of a cancel
                // request.
                if (cancellationSignal.isCanceled()) {
                    break;
                }
                output.write(buffer, 0, bytesRead);
            }
            if (cancellationSignal.isCanceled()) {
                callback.onWriteCancelled();
            } else {
                // The whole file is reported as written, whatever pages were requested.
                callback.onWriteFinished(new PageRange[]{
                        PageRange.ALL_PAGES});
            }
        } catch (final Exception message) {
            // A missing file or an I/O error on either stream lands here, after try-with-resources
            // has closed whichever streams were opened.
            callback.onWriteFailed(message.getMessage());
        }
    }
}
