/*
 * Binds the views of dlg_add_aldoks_cizim in the same way: inflate, optionally attach, then bind.
 * bind casts the root to LinearLayout and looks up six views in order. Any missing id ends in a
 * NullPointerException naming that id. Otherwise the binding keeps the root twice, as rootView and
 * bottomSheet, along with the two buttons, three text input layouts and a text view.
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

public final class DlgAddAldoksCizimBinding implements ViewBinding {
  /**
   * This is the same object as bottomSheet, and getRoot returns it.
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
  public final TextInputLayout editText2;

  @NonNull
  public final TextInputLayout editText3;

  @NonNull
  public final TextInputLayout editText32;

  @NonNull
  public final TextView textView144;

  private DlgAddAldoksCizimBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnClose, @NonNull Button btnSave,
      @NonNull TextInputLayout editText2, @NonNull TextInputLayout editText3,
      @NonNull TextInputLayout editText32, @NonNull TextView textView144) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText32 = editText32;
    this.textView144 = textView144;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddAldoksCizimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout parameters and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddAldoksCizimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching with addView here, rather than through inflate, keeps the returned view as the
    // layout root, so bind works on it. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_add_aldoks_cizim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddAldoksCizimBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails this cast with ClassCastException before any
      // lookup.
      LinearLayout root = (LinearLayout) rootView;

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

      id = R.id.editText2;
      TextInputLayout editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      TextInputLayout editText3 = rootView.findViewById(id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText32;
      TextInputLayout editText32 = rootView.findViewById(id);
      if (editText32 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      // This return is reached only when all six views were found.
      return new DlgAddAldoksCizimBinding((LinearLayout) rootView, root, btnClose, btnSave,
          editText2, editText3, editText32, textView144);
    }
    // If only editText3 is absent, the three earlier lookups pass and id is R.id.editText3. The
    // exception then names its package:id/editText3 resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
