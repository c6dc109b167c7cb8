/*
 * Gives typed, non-null references to the views of the dlg_order_finish layout: two buttons, an
 * EditText and two text views, with the root LinearLayout exposed as bottomSheet. Either inflate
 * overload builds the tree from that layout and passes it to bind, which looks up each child by id
 * in order and throws on the first absent one. The private constructor only stores what bind
 * found.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telrelix.cambalkonanaliz.R;

public final class DlgOrderFinishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editText30;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView37;

  private DlgOrderFinishBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull EditText editText30,
      @NonNull TextView textView187, @NonNull TextView textView37) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText30 = editText30;
    this.textView187 = textView187;
    this.textView37 = textView37;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgOrderFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgOrderFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; the root is attached by addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dlg_order_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgOrderFinishBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root must be a LinearLayout or this cast throws ClassCastException; it becomes
      // bottomSheet without an id lookup.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // Any null result breaks out of the labeled block with id left at that view's R.id, which
      // the code after the block turns into a resource name for the exception message.
      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.editText30;
      EditText editText30 = rootView.findViewById(id);
      if (editText30 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new DlgOrderFinishBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText30, textView187, textView37);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
