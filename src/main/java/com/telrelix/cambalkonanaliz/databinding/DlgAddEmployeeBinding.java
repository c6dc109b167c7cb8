/*
 * Binds the dlg_add_employee layout: the root LinearLayout, two buttons, six text fields, a
 * RadioGroup, two RadioButtons and a label become public final fields. Both inflate methods
 * inflate the layout and then call bind. bind looks up the twelve ids in a fixed order and throws
 * at the first view that is missing. Since the constructor is private and only bind calls it, a
 * binding that is returned has every view present.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telrelix.cambalkonanaliz.R;

public final class DlgAddEmployeeBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind stores the same cast root in bottomSheet.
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
  public final EditText editText3;

  @NonNull
  public final EditText editText30;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView textView187;

  private DlgAddEmployeeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull EditText editText10,
      @NonNull EditText editText21, @NonNull EditText editText22, @NonNull EditText editText3,
      @NonNull EditText editText30, @NonNull EditText editText4,
      @NonNull RadioButton radioButton11, @NonNull RadioButton radioButton7,
      @NonNull RadioGroup rg, @NonNull TextView textView187) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText10 = editText10;
    this.editText21 = editText21;
    this.editText22 = editText22;
    this.editText3 = editText3;
    this.editText30 = editText30;
    this.editText4 = editText4;
    this.radioButton11 = radioButton11;
    this.radioButton7 = radioButton7;
    this.rg = rg;
    this.textView187 = textView187;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; the root is attached below when
    // attachToParent is true, and passing true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.dlg_add_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddEmployeeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a LinearLayout, before any child is
      // checked.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // Storing id before each lookup keeps the failing id available after the break; when several
      // views are missing, only the first in this order is reported.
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

      id = R.id.editText3;
      EditText editText3 = rootView.findViewById(id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText30;
      EditText editText30 = rootView.findViewById(id);
      if (editText30 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = rootView.findViewById(id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.radioButton11;
      // The radio buttons are looked up from the root, not from rg, so a successful bind does not
      // show that they sit inside that group.
      RadioButton radioButton11 = rootView.findViewById(id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.radioButton7;
      RadioButton radioButton7 = rootView.findViewById(id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      // Only reached when all twelve lookups found a view.
      return new DlgAddEmployeeBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText10, editText21, editText22, editText3, editText30, editText4, radioButton11,
          radioButton7, rg, textView187);
    }
    // getResourceName turns the int into a name such as package:id/rg; for example, if both radio
    // buttons are found but rg is not, the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
