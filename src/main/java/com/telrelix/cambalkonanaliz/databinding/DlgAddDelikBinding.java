/*
 * Binds the dlg_add_delik layout into one object: two buttons, two Spinners (camlar, scephe), a
 * CheckBox, five TextInputLayout fields and three TextViews, plus the root LinearLayout. The
 * inflate methods inflate the layout and call bind. bind resolves thirteen ids in a fixed order
 * and returns a binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first missing id. Because the constructor is private,
 * callers can rely on every field being non-null.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgAddDelikBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object for this field and bottomSheet.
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
  public final Spinner camlar;

  @NonNull
  public final CheckBox checkBox12;

  /**
   * Declared as TextInputLayout, not EditText, so callers reach any text through this container
   * rather than holding the input view directly.
   */
  @NonNull
  public final TextInputLayout editText33;

  @NonNull
  public final TextInputLayout editText34;

  @NonNull
  public final TextInputLayout editText35;

  @NonNull
  public final TextInputLayout editText36;

  @NonNull
  public final TextInputLayout editText37;

  @NonNull
  public final Spinner scephe;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView txtNamee;

  private DlgAddDelikBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull Spinner camlar,
      @NonNull CheckBox checkBox12, @NonNull TextInputLayout editText33,
      @NonNull TextInputLayout editText34, @NonNull TextInputLayout editText35,
      @NonNull TextInputLayout editText36, @NonNull TextInputLayout editText37,
      @NonNull Spinner scephe, @NonNull TextView textView111, @NonNull TextView textView34,
      @NonNull TextView txtNamee) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.camlar = camlar;
    this.checkBox12 = checkBox12;
    this.editText33 = editText33;
    this.editText34 = editText34;
    this.editText35 = editText35;
    this.editText36 = editText36;
    this.editText37 = editText37;
    this.scephe = scephe;
    this.textView111 = textView111;
    this.textView34 = textView34;
    this.txtNamee = txtNamee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddDelikBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddDelikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets the parent shape the layout
    // params while the caller decides on attaching; a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dlg_add_delik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddDelikBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The root doubles as bottomSheet; a root that is not a LinearLayout makes this cast throw
      // ClassCastException before any id is looked up.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // id is assigned before each lookup, so on break it still holds the id whose view was null.
      // The lookups run in field order, so when several views are missing only the first is named.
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

      id = R.id.camlar;
      Spinner camlar = rootView.findViewById(id);
      if (camlar == null) {
        break missingId;
      }

      id = R.id.checkBox12;
      CheckBox checkBox12 = rootView.findViewById(id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.editText33;
      // The result of findViewById is cast to TextInputLayout on assignment, so a view with this
      // id of another type throws ClassCastException rather than breaking to the missing-id
      // report.
      TextInputLayout editText33 = rootView.findViewById(id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.editText34;
      TextInputLayout editText34 = rootView.findViewById(id);
      if (editText34 == null) {
        break missingId;
      }

      id = R.id.editText35;
      TextInputLayout editText35 = rootView.findViewById(id);
      if (editText35 == null) {
        break missingId;
      }

      id = R.id.editText36;
      TextInputLayout editText36 = rootView.findViewById(id);
      if (editText36 == null) {
        break missingId;
      }

      id = R.id.editText37;
      TextInputLayout editText37 = rootView.findViewById(id);
      if (editText37 == null) {
        break missingId;
      }

      id = R.id.scephe;
      Spinner scephe = rootView.findViewById(id);
      if (scephe == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = rootView.findViewById(id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.txtNamee;
      TextView txtNamee = rootView.findViewById(id);
      if (txtNamee == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned a view.
      return new DlgAddDelikBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave, camlar,
          checkBox12, editText33, editText34, editText35, editText36, editText37, scephe,
          textView111, textView34, txtNamee);
    }
    // Converts the int id into a name such as package:id/scephe; for example, if every view up to
    // editText37 is found but scephe is missing, the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
