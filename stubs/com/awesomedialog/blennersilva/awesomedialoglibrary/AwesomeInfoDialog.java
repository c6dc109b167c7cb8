// Stand-in for the AwesomeDialog library's AwesomeInfoDialog, written from the app's callers on
// android.app.Dialog. Not the library's source.
package com.awesomedialog.blennersilva.awesomedialoglibrary;

import android.content.Context;
import android.widget.Button;

import com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces.Closure;

/**
 * An information dialog with one button, which runs its closure and closes the dialog.
 */
public class AwesomeInfoDialog extends AwesomeDialogBuilder<AwesomeInfoDialog> {

    private final Button positiveButton;

    public AwesomeInfoDialog(Context context) {
        super(context);
        positiveButton = addButton();
    }

    public AwesomeInfoDialog setPositiveButtonText(String text) {
        setText(positiveButton, text);
        return this;
    }

    public AwesomeInfoDialog setPositiveButtonbackgroundColor(int colorRes) {
        setBackground(positiveButton, colorRes);
        return this;
    }

    public AwesomeInfoDialog setPositiveButtonTextColor(int colorRes) {
        positiveButton.setTextColor(color(colorRes));
        return this;
    }

    public AwesomeInfoDialog setPositiveButtonClick(Closure closure) {
        setClick(positiveButton, closure);
        return this;
    }
}
