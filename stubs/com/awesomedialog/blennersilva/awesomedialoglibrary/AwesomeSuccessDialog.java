// Stand-in for the AwesomeDialog library's AwesomeSuccessDialog, written from the app's callers
// on android.app.Dialog. Not the library's source.
package com.awesomedialog.blennersilva.awesomedialoglibrary;

import android.content.Context;
import android.widget.Button;

import com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces.Closure;

/**
 * A dialog with a positive and a negative button; each shows once it is given a text or a click,
 * runs its closure and closes the dialog.
 */
public class AwesomeSuccessDialog extends AwesomeDialogBuilder<AwesomeSuccessDialog> {

    private final Button positiveButton;
    private final Button negativeButton;

    public AwesomeSuccessDialog(Context context) {
        super(context);
        positiveButton = addButton();
        negativeButton = addButton();
    }

    public AwesomeSuccessDialog setPositiveButtonText(String text) {
        setText(positiveButton, text);
        return this;
    }

    public AwesomeSuccessDialog setPositiveButtonbackgroundColor(int colorRes) {
        setBackground(positiveButton, colorRes);
        return this;
    }

    public AwesomeSuccessDialog setPositiveButtonTextColor(int colorRes) {
        positiveButton.setTextColor(color(colorRes));
        return this;
    }

    public AwesomeSuccessDialog setPositiveButtonClick(Closure closure) {
        setClick(positiveButton, closure);
        return this;
    }

    public AwesomeSuccessDialog setNegativeButtonText(String text) {
        setText(negativeButton, text);
        return this;
    }

    public AwesomeSuccessDialog setNegativeButtonbackgroundColor(int colorRes) {
        setBackground(negativeButton, colorRes);
        return this;
    }

    public AwesomeSuccessDialog setNegativeButtonTextColor(int colorRes) {
        negativeButton.setTextColor(color(colorRes));
        return this;
    }

    public AwesomeSuccessDialog setNegativeButtonClick(Closure closure) {
        setClick(negativeButton, closure);
        return this;
    }
}
