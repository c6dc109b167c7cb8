/*
 * Stores the PDF file, context and activity that the fragment passes to init, then turns a numeric
 * click tag into one of four file actions through the injected file manager or the print service.
 * init must run before onClick, because every branch reads the stored file and printing also uses
 * the activity and context.
 */
package com.telrelix.cambalkonanaliz.ui.pdf;

import android.app.Activity;
import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.adapter.PdfDocumentAdapter;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;

import java.io.File;

import javax.inject.Inject;

public class PdfViewModel extends ViewModel {

    IFileManager fileManager;
    private Context context;
    private File file;
    private Activity activity;

    @Inject
    public PdfViewModel(IFileManager fileManager) {
        this.fileManager = fileManager;
    }

    public void init(File file,Context context,Activity activity) {
        this.file = file;
        this.context = context;
        this.activity = activity;
    }

    /**
     * Tag 0 shares the file as application/pdf, 1 sends it by mail, 2 calls sendWhatsapp with
     * "pdf" and 3 prints it. Any other value does nothing.
     */
    public void onClick(int tag) {
        switch (tag) {
            case 0:
                fileManager.shareFile(file, "application/pdf");
                break;
            case 1:
                fileManager.sendMail(file);
                break;
            case 2:
                fileManager.sendWhatsapp(file,"pdf");
                break;
            case 3:
                try
                {
                    // The print service is looked up from the activity's base context, and
                    // PdfDocumentAdapter gets the file path to supply the pages. The job is named
                    // "Document" and uses default print attributes.
                    PrintManager printManager = (PrintManager) activity.getBaseContext()
                            .getSystemService(Context.PRINT_SERVICE);

                    String jobName = "Document";

                    PrintDocumentAdapter pda = new PdfDocumentAdapter(context, file.getPath());

                    printManager.print(jobName, pda, new PrintAttributes.Builder().build());
                }
                catch (Exception e)
                {
                    // Any failure while setting up the print job is only logged, so the screen
                    // stays unchanged and the user sees no message.
                    e.printStackTrace();
                    Log.e("Hata",e.getMessage(),e);
                }
                break;
        }
    }
}
