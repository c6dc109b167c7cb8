/*
 * Holds typed references to the views of the dlg_add_teklif layout: close and save buttons, five
 * text-input wrappers, a label and a plain view. inflate builds the tree and passes it to bind,
 * which resolves each child by id and throws on the first one missing. The five fields named
 * editText are TextInputLayout wrappers, not EditText, so callers reach their inputs through
 * getEditText(). The root is exposed both by getRoot and as bottomSheet.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgAddTeklifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind stores the cast root here, so this is the same view that getRoot returns.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * Despite the name, this and the next four fields are TextInputLayout wrappers. The text field
   * inside is obtained with getEditText(), which returns null if the wrapper has no EditText.
   */
  @NonNull
  public final TextInputLayout editText18;

  @NonNull
  public final TextInputLayout editText20;

  @NonNull
  public final TextInputLayout editText21;

  @NonNull
  public final TextInputLayout editText22;

  @NonNull
  public final TextInputLayout editText23;

  @NonNull
  public final TextView textView45;

  /**
   * Typed as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view5;

  /**
   * Private, so instances exist only after bind has confirmed every reference is non-null.
   */
  private DlgAddTeklifBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull TextInputLayout editText18,
      @NonNull TextInputLayout editText20, @NonNull TextInputLayout editText21,
      @NonNull TextInputLayout editText22, @NonNull TextInputLayout editText23,
      @NonNull TextView textView45, @NonNull View view5) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText18 = editText18;
    this.editText20 = editText20;
    this.editText21 = editText21;
    this.editText22 = editText22;
    this.editText23 = editText23;
    this.textView45 = textView45;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddTeklifBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddTeklifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false. When a parent is supplied, the view joins it only through
    // the explicit addView below, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.dlg_add_teklif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddTeklifBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Casting the root first makes a non-LinearLayout root fail with ClassCastException before
      // any child is checked.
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

      id = R.id.editText18;
      // The assignment casts to TextInputLayout, so a bare EditText carrying this id would throw
      // ClassCastException instead of being reported as missing.
      TextInputLayout editText18 = rootView.findViewById(id);
      if (editText18 == null) {
        break missingId;
      }

      id = R.id.editText20;
      TextInputLayout editText20 = rootView.findViewById(id);
      if (editText20 == null) {
        break missingId;
      }

      id = R.id.editText21;
      TextInputLayout editText21 = rootView.findViewById(id);
      if (editText21 == null) {
        break missingId;
      }

      id = R.id.editText22;
      TextInputLayout editText22 = rootView.findViewById(id);
      if (editText22 == null) {
        break missingId;
      }

      id = R.id.editText23;
      TextInputLayout editText23 = rootView.findViewById(id);
      if (editText23 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.view5;
      // The inferred type is View, so any widget with this id is accepted. Only its absence fails.
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root is passed both as rootView and as
      // bottomSheet.
      return new DlgAddTeklifBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText18, editText20, editText21, editText22, editText23, textView45, view5);
    }
    // The resource name of the id that failed goes into the message, so only the first missing
    // view in check order is named. For example, if editText21 is absent, the earlier lookups pass
    // and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
