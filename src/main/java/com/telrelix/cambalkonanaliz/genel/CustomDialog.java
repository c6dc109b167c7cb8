/*
 * Wraps the AwesomeDialog library to show info, yes/no, custom-label, delete-confirmation,
 * progress, success and warning dialogs in the app's colors and strings. Each show method builds a
 * new dialog, stores it in the field for its kind and shows it; any exception while building or
 * showing is only logged. Button handlers report YES through onSuccess or NO through onError, then
 * call dismissDialog, which hides every stored dialog. The question, selection, delete and success
 * dialogs share one field, so a later one replaces the reference to an earlier one.
 */
package com.telrelix.cambalkonanaliz.genel;

import android.content.Context;
import android.util.Log;

import com.awesomedialog.blennersilva.awesomedialoglibrary.AwesomeInfoDialog;
import com.awesomedialog.blennersilva.awesomedialoglibrary.AwesomeProgressDialog;
import com.awesomedialog.blennersilva.awesomedialoglibrary.AwesomeSuccessDialog;
import com.awesomedialog.blennersilva.awesomedialoglibrary.AwesomeWarningDialog;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;

public class CustomDialog {

    /**
     * The values passed to callbacks so callers can tell which button was pressed; YES always goes
     * to onSuccess and NO always goes to onError.
     */
    private static final String DIALOG_YES = "YES";
    private static final String DIALOG_NO = "NO";

    /**
     * The last dialog shown of each kind, kept so dismissDialog can hide it; each stays null until
     * the matching show method has run.
     */
    private AwesomeWarningDialog awesomeWarningDialog;
    private AwesomeSuccessDialog awesomeSuccessDialog;
    private AwesomeProgressDialog awesomeProgressDialog;
    private AwesomeInfoDialog awesomeInfoDialog;

    public CustomDialog() {}

    /**
     * The info dialog is not cancelable, so only its OK button closes it; the callback may be null
     * here.
     */
    public void showInfoDialog(Context context, String title, String message, CallBack callBack) {
        try {
            awesomeInfoDialog = new AwesomeInfoDialog(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setColoredCircle(R.color.dialogInfoBackgroundColor)
                    .setDialogIconAndColor(R.drawable.ic_dialog_info, R.color.white)
                    .setCancelable(false);
            awesomeInfoDialog.setPositiveButtonText(context.getString(R.string.ok))
                    .setPositiveButtonbackgroundColor(R.color.dialogInfoBackgroundColor)
                    .setPositiveButtonTextColor(R.color.white)
                    .setPositiveButtonClick(() -> {
                        // A null callback only closes the dialog.
                        if(callBack != null) {
                            callBack.onSuccess(DIALOG_YES);
                        }
                        dismissDialog();
                    })
                    .show();
        } catch (Exception e) {
            Log.e("Hata", e.toString());
        }
    }

    /**
     * This dialog is cancelable, and closing it with back or an outside touch calls neither
     * callback method. The callback must be non-null, because the button handlers call it without
     * a check, and they run later, outside this try block.
     */
    public void showQuestionDialog(Context context, String title, String message, CallBack callBack) {
        try {
            awesomeSuccessDialog = new AwesomeSuccessDialog(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setColoredCircle(R.color.colorPrimary)
                    .setDialogIconAndColor(R.drawable.ic_dialog_info, R.color.white)
                    .setCancelable(true);
            awesomeSuccessDialog.setPositiveButtonText(context.getString(R.string.evet))
                    .setPositiveButtonbackgroundColor(R.color.colorPrimary)
                    .setPositiveButtonTextColor(R.color.white);
            awesomeSuccessDialog.setNegativeButtonText(context.getString(R.string.hayir))
                    .setNegativeButtonbackgroundColor(R.color.red1)
                    .setNegativeButtonTextColor(R.color.white)
                    .setPositiveButtonClick(() -> {
                        // The callback runs before dismissDialog, so a dialog that the callback
                        // opens on this same instance is hidden at once. For example, a callback
                        // that calls showInfoDialog sets awesomeInfoDialog, and the following
                        // dismissDialog hides it.
                        callBack.onSuccess(DIALOG_YES);
                        dismissDialog();
                    })
                    .setNegativeButtonClick(() -> {
                        callBack.onError(DIALOG_NO);
                        dismissDialog();
                    })
                    .show();
        } catch (Exception e) {
            Log.e("Hata", e.toString());
        }
    }

    /**
     * Works like showQuestionDialog, but the two button labels come from the caller instead of
     * string resources.
     */
    public void showSelectionDialog(Context context, String title, String message,
                                    String positiveButton, String negativeButton, CallBack callBack) {
        try {
            awesomeSuccessDialog = new AwesomeSuccessDialog(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setColoredCircle(R.color.colorPrimary)
                    .setDialogIconAndColor(R.drawable.ic_dialog_info, R.color.white)
                    .setCancelable(true);
            awesomeSuccessDialog.setPositiveButtonText(positiveButton)
                    .setPositiveButtonbackgroundColor(R.color.colorPrimary)
                    .setPositiveButtonTextColor(R.color.white);
            awesomeSuccessDialog.setNegativeButtonText(negativeButton)
                    .setNegativeButtonbackgroundColor(R.color.red1)
                    .setNegativeButtonTextColor(R.color.white)
                    .setPositiveButtonClick(() -> {
                        callBack.onSuccess(DIALOG_YES);
                        dismissDialog();
                    })
                    .setNegativeButtonClick(() -> {
                        callBack.onError(DIALOG_NO);
                        dismissDialog();
                    })
                    .show();
        } catch (Exception e) {
            Log.e("Hata", e.toString());
        }
    }

    /**
     * The callback contract matches showQuestionDialog; only the colors differ, with red on the
     * confirming positive button and the primary color on the negative one.
     */
    public void showDeleteDialog(Context context, String title, String message, CallBack callBack) {
        try {
            awesomeSuccessDialog = new AwesomeSuccessDialog(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setColoredCircle(R.color.red1)
                    .setDialogIconAndColor(R.drawable.ic_dialog_info, R.color.white)
                    .setCancelable(true);
            awesomeSuccessDialog.setPositiveButtonText(context.getString(R.string.evet))
                    .setPositiveButtonbackgroundColor(R.color.red1)
                    .setPositiveButtonTextColor(R.color.white);
            awesomeSuccessDialog.setNegativeButtonText(context.getString(R.string.hayir))
                    .setNegativeButtonbackgroundColor(R.color.colorPrimary)
                    .setNegativeButtonTextColor(R.color.white)
                    .setPositiveButtonClick(() -> {
                        callBack.onSuccess(DIALOG_YES);
                        dismissDialog();
                    })
                    .setNegativeButtonClick(() -> {
                        callBack.onError(DIALOG_NO);
                        dismissDialog();
                    })
                    .show();
        } catch (Exception e) {
            Log.e("Hata", e.toString());
        }
    }

    /**
     * The progress dialog has no buttons and is not cancelable, so it stays on screen until the
     * caller calls dismissDialog.
     */
    public void showProgressDialog(Context context, String title, String message) {
        try {
            awesomeProgressDialog = new AwesomeProgressDialog(context)
                    .setTitle(title)
                    .setCancelable(false)
                    .setMessage(message)
                    .setColoredCircle(R.color.colorPrimary)
                    .setDialogIconAndColor(R.drawable.ic_success, R.color.white);
            awesomeProgressDialog.show();
        } catch (Exception e) {
            Log.e("Hata", e.toString());
        }
    }

    /**
     * OK only dismisses; no callback is involved, and the dialog cannot be cancelled any other
     * way.
     */
    public void showSuccesDialog(Context context, String title, String message) {
        try {
            awesomeSuccessDialog = new AwesomeSuccessDialog(context)
                    .setTitle(title)
                    .setCancelable(false)
                    .setMessage(message)
                    .setColoredCircle(R.color.green1)
                    .setDialogIconAndColor(R.drawable.ic_success, R.color.white);
            awesomeSuccessDialog.setPositiveButtonText(context.getString(R.string.ok))
                    .setPositiveButtonbackgroundColor(R.color.green1)
                    .setPositiveButtonTextColor(R.color.white)
                    .setPositiveButtonClick(this::dismissDialog)
                    .show();
        } catch (Exception e) {
            Log.e("Hata", e.toString());
        }
    }

    /**
     * The warning dialog has a single button that only dismisses, and it is not cancelable.
     */
    public void showWarningDialog(Context context, String title, String message) {
        try {
            awesomeWarningDialog = new AwesomeWarningDialog(context)
                    .setTitle(title)
                    .setCancelable(false)
                    .setMessage(message)
                    .setColoredCircle(R.color.dialogWarningBackgroundColor)
                    .setDialogIconAndColor(R.drawable.ic_dialog_warning, R.color.white);
            awesomeWarningDialog.setButtonText(context.getString(R.string.dialog_ok_button))
                    .setButtonBackgroundColor(R.color.dialogWarningBackgroundColor)
                    .setWarningButtonClick(this::dismissDialog)
                    .show();
        } catch (Exception e) {
            Log.e("Hata", e.toString());
        }
    }

    /**
     * Hides every dialog kind that has been created, not just the one whose button was pressed.
     * The references are kept afterwards, and each hide call is guarded so that one failure is
     * only logged.
     */
    public void dismissDialog() {
        try {
            if(awesomeSuccessDialog != null) {
                awesomeSuccessDialog.hide();
            }
            if(awesomeWarningDialog != null) {
                awesomeWarningDialog.hide();
            }
            if(awesomeProgressDialog != null) {
                awesomeProgressDialog.hide();
            }
            if(awesomeInfoDialog != null) {
                awesomeInfoDialog.hide();
            }
        } catch (Exception e) {
            Log.e("Hata", e.toString());
        }
    }
}
