/*
 * Wraps the dlg_add_expense layout so its root LinearLayout, two buttons, a CheckBox, three
 * EditTexts (editText10, edtPhone, edtPhone2) and a label are reachable as public final fields.
 * The inflate methods inflate the layout and call bind. bind resolves seven ids one after another
 * and returns the binding only if each one is found. Otherwise it throws with the name of the
 * first missing id. The private constructor means every field of a returned binding is a view that
 * was found.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telrelix.cambalkonanaliz.R;

public final class DlgAddExpenseBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same root object is also passed in as bottomSheet.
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
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtPhone2;

  @NonNull
  public final TextView textView137;

  private DlgAddExpenseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull CheckBox checkBox2,
      @NonNull EditText editText10, @NonNull EditText edtPhone, @NonNull EditText edtPhone2,
      @NonNull TextView textView137) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.checkBox2 = checkBox2;
    this.editText10 = editText10;
    this.edtPhone = edtPhone;
    this.edtPhone2 = edtPhone2;
    this.textView137 = textView137;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root parent-based layout params; addView
    // below attaches it only on request and throws NullPointerException when the parent is null.
    View root = inflater.inflate(R.layout.dlg_add_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddExpenseBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // A root that is not a LinearLayout makes this cast throw ClassCastException before the
      // lookups start.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // id is set before each lookup so the break leaves it holding the view that was not found;
      // only the earliest missing view in this order is named.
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

      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.editText10;
      EditText editText10 = rootView.findViewById(id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtPhone2;
      EditText edtPhone2 = rootView.findViewById(id);
      if (edtPhone2 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = rootView.findViewById(id);
      if (textView137 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new DlgAddExpenseBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          checkBox2, editText10, edtPhone, edtPhone2, textView137);
    }
    // Produces a readable name such as package:id/edtPhone2; for example, if edtPhone is found but
    // edtPhone2 is not, the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
