/*
 * Holds the views of the dlg_add_material_order layout: the root, two buttons, two text fields and
 * a label. Either inflate overload loads the layout and passes the root to bind. bind checks each
 * required child by ID in order, so the instance is either complete or never built. The root
 * LinearLayout doubles as bottomSheet.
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

public final class DlgAddMaterialOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * Both input fields are plain EditText views, read directly without a TextInputLayout wrapper.
   */
  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText22;

  @NonNull
  public final TextView textView187;

  private DlgAddMaterialOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnClose, @NonNull Button btnSave,
      @NonNull EditText editText10, @NonNull EditText editText22, @NonNull TextView textView187) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText10 = editText10;
    this.editText22 = editText22;
    this.textView187 = textView187;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddMaterialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddMaterialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_add_material_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddMaterialOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than searched for, so bottomSheet and rootView are the same
      // object.
      LinearLayout bottomSheet = (LinearLayout) rootView;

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

      // A view found under this ID but of another class throws ClassCastException at this
      // assignment, before the null check runs.
      id = R.id.editText10;
      EditText editText10 = rootView.findViewById(id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.editText22;
      EditText editText22 = rootView.findViewById(id);
      if (editText22 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; otherwise control has already left the block.
      return new DlgAddMaterialOrderBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText10, editText22, textView187);
    }
    // After a break, id holds the first ID not found, and getResourceName turns it into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
