// Stand-in for the AwesomeDialog library's AwesomeWarningDialog, written from the app's callers
// on android.app.Dialog. Not the library's source.
package com.awesomedialog.blennersilva.awesomedialoglibrary;

import android.content.Context;
import android.widget.Button;

import com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces.Closure;

/**
 * A warning dialog with one button, which runs its closure and closes the dialog.
 */
public class AwesomeWarningDialog extends AwesomeDialogBuilder<AwesomeWarningDialog> {

    private final Button button;

    public AwesomeWarningDialog(Context context) {
        super(context);
        button = addButton();
    }

    public AwesomeWarningDialog setButtonText(String text) {
        setText(button, text);
        return this;
    }

    public AwesomeWarningDialog setButtonBackgroundColor(int colorRes) {
        setBackground(button, colorRes);
        return this;
    }

    public AwesomeWarningDialog setWarningButtonClick(Closure closure) {
        setClick(button, closure);
        return this;
    }
}
