/*
 * Wraps the view tree of the dlg_add_customer layout in one object whose public final fields give
 * typed access to its two buttons, four text fields and label. The inflate methods build the tree
 * from the layout and pass it to bind. bind looks up each child by id in a fixed order and either
 * builds the binding or throws, naming the first id it could not find. The constructor is private,
 * so every instance comes from bind, and each field holds a view that was actually found.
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

public final class DlgAddCustomerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root for this field and for bottomSheet, so
   * both name one LinearLayout.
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
  public final EditText editText21;

  @NonNull
  public final EditText editText22;

  @NonNull
  public final EditText editText30;

  @NonNull
  public final TextView textView187;

  private DlgAddCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnClose, @NonNull Button btnSave,
      @NonNull EditText editText10, @NonNull EditText editText21, @NonNull EditText editText22,
      @NonNull EditText editText30, @NonNull TextView textView187) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText10 = editText10;
    this.editText21 = editText21;
    this.editText22 = editText22;
    this.editText30 = editText30;
    this.textView187 = textView187;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can derive layout params from
    // it without adding the view; the add happens below only on request, and a true flag with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dlg_add_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddCustomerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The root itself serves as bottomSheet; this cast throws ClassCastException before any id
      // is checked if the layout's root is not a LinearLayout.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // id is set before each lookup so that after a break it still holds the id that came back
      // null; if several views are missing, only the first in this order is reported.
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

      id = R.id.editText21;
      EditText editText21 = rootView.findViewById(id);
      if (editText21 == null) {
        break missingId;
      }

      id = R.id.editText22;
      EditText editText22 = rootView.findViewById(id);
      if (editText22 == null) {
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

      // Reached only when all seven lookups returned a view.
      return new DlgAddCustomerBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText10, editText21, editText22, editText30, textView187);
    }
    // Turns the int id into a readable name such as package:id/btnSave; for example, if btnClose
    // is found but btnSave is not, the message ends with the btnSave name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
