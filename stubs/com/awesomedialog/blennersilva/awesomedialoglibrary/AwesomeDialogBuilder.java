// Stand-in for the AwesomeDialog library (com.awesomedialog.blennersilva.awesomedialoglibrary):
// the common part of its dialog builders, written from the app's callers on android.app.Dialog.
// Not the library's source.
package com.awesomedialog.blennersilva.awesomedialoglibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces.Closure;

/**
 * A dialog built from code: a coloured circle holding the icon, the title, the message, and a row
 * for the buttons that the subclasses add. Every setter returns the builder itself for chaining.
 * Colours and icons are resource ids.
 */
@SuppressWarnings("unchecked")
public abstract class AwesomeDialogBuilder<T extends AwesomeDialogBuilder<T>> {

    protected final Context context;
    protected final Dialog dialog;
    protected final LinearLayout content;
    protected final LinearLayout buttonRow;
    private final FrameLayout circle;
    private final ImageView icon;
    private final TextView title;
    private final TextView message;

    public AwesomeDialogBuilder(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = dp(16);
        content.setPadding(pad, pad, pad, pad);
        content.setBackgroundColor(Color.WHITE);

        circle = new FrameLayout(context);
        GradientDrawable oval = new GradientDrawable();
        oval.setShape(GradientDrawable.OVAL);
        oval.setColor(Color.GRAY);
        circle.setBackground(oval);
        icon = new ImageView(context);
        int iconPad = dp(12);
        icon.setPadding(iconPad, iconPad, iconPad, iconPad);
        circle.addView(icon, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content.addView(circle, new LinearLayout.LayoutParams(dp(64), dp(64)));

        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, dp(8), 0, dp(4));
        title.setVisibility(View.GONE);
        content.addView(title, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        message = new TextView(context);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        message.setTextColor(Color.DKGRAY);
        message.setGravity(Gravity.CENTER);
        message.setVisibility(View.GONE);
        content.addView(message, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        buttonRow = new LinearLayout(context);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        buttonRow.setGravity(Gravity.CENTER);
        buttonRow.setPadding(0, dp(12), 0, 0);
        content.addView(buttonRow, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(content);
    }

    public T setTitle(String text) {
        title.setText(text);
        title.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        return (T) this;
    }

    public T setMessage(String text) {
        message.setText(text);
        message.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        return (T) this;
    }

    /** Colours the circle behind the icon (a colour resource). */
    public T setColoredCircle(int colorRes) {
        ((GradientDrawable) circle.getBackground()).setColor(color(colorRes));
        return (T) this;
    }

    /** Sets the icon (a drawable resource) and tints it with a colour resource. */
    public T setDialogIconAndColor(int iconRes, int colorRes) {
        Drawable drawable = context.getDrawable(iconRes);
        if (drawable != null) {
            drawable = drawable.mutate();
            drawable.setTint(color(colorRes));
        }
        icon.setImageDrawable(drawable);
        return (T) this;
    }

    public T setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return (T) this;
    }

    public Dialog show() {
        dialog.show();
        return dialog;
    }

    /** Closes the dialog; it can be shown again with show. */
    public T hide() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        return (T) this;
    }

    /** A button for the row, hidden until it is given a text or a click. */
    protected Button addButton() {
        Button button = new Button(context);
        button.setVisibility(View.GONE);
        button.setAllCaps(false);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        lp.setMargins(dp(4), 0, dp(4), 0);
        buttonRow.addView(button, lp);
        return button;
    }

    /** Runs the closure; the dialog stays open until the caller hides it. */
    protected void setClick(Button button, Closure closure) {
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            if (closure != null) {
                closure.exec();
            }
        });
    }

    protected void setText(Button button, String text) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
    }

    protected void setBackground(Button button, int colorRes) {
        button.setBackground(new ColorDrawable(color(colorRes)));
    }

    protected int color(int colorRes) {
        return context.getColor(colorRes);
    }

    protected int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
