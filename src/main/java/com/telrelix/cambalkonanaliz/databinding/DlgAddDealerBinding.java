/*
 * Binds the dlg_add_dealer layout: its root LinearLayout, two buttons, three text fields, an image
 * button and a label become public final fields. Either inflate method inflates the layout and
 * hands the root to bind. bind checks the ids one at a time in a fixed order and stops at the
 * first view it cannot find. Only bind calls the private constructor, so a returned binding never
 * has a missing view.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telrelix.cambalkonanaliz.R;

public final class DlgAddDealerBinding implements ViewBinding {
  /**
   * getRoot returns this field, and bind stores the same cast root in bottomSheet, so both fields
   * point to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText22;

  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final TextView textView187;

  private DlgAddDealerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull EditText editText10,
      @NonNull EditText editText11, @NonNull EditText editText22,
      @NonNull ImageButton imageButton4, @NonNull TextView textView187) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText10 = editText10;
    this.editText11 = editText11;
    this.editText22 = editText22;
    this.imageButton4 = imageButton4;
    this.textView187 = textView187;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, so the root is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; addView below adds the root only
    // when attachToParent is true, and with a null parent that call throws NullPointerException.
    View root = inflater.inflate(R.layout.dlg_add_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddDealerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // If the layout's root is not a LinearLayout, this cast throws ClassCastException before any
      // lookup runs.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // Each id is stored before its lookup so that, on break, id names the view that was null;
      // the fields are checked in this order, so only the earliest missing one is reported.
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

      id = R.id.editText10;
      EditText editText10 = rootView.findViewById(id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.editText11;
      EditText editText11 = rootView.findViewById(id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.editText22;
      EditText editText22 = rootView.findViewById(id);
      if (editText22 == null) {
        break missingId;
      }

      // findViewById's result is cast to the declared type, so a view with this id that is not an
      // ImageButton throws ClassCastException here.
      id = R.id.imageButton4;
      ImageButton imageButton4 = rootView.findViewById(id);
      if (imageButton4 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      return new DlgAddDealerBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText10, editText11, editText22, imageButton4, textView187);
    }
    // getResourceName gives a name such as package:id/imageButton4, so when only imageButton4 is
    // absent the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
