// Stand-in for the AwesomeDialog library's AwesomeProgressDialog, written from the app's callers
// on android.app.Dialog. Not the library's source.
package com.awesomedialog.blennersilva.awesomedialoglibrary;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * A dialog with a spinning progress bar in place of buttons; the caller closes it with hide.
 */
public class AwesomeProgressDialog extends AwesomeDialogBuilder<AwesomeProgressDialog> {

    public AwesomeProgressDialog(Context context) {
        super(context);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        buttonRow.addView(progressBar);
    }
}
