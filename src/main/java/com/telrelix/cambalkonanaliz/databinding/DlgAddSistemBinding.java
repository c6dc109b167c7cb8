/*
 * Holds typed references to the views of the dlg_add_sistem layout: two buttons, a spinner, a
 * label and a Material text-input wrapper. inflate builds the tree and hands it to bind, which
 * checks each child by id and throws on the first missing one. Unlike the sibling dialogs, it
 * keeps no separate reference to the root under another name.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgAddSistemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Spinner sCountry;

  @NonNull
  public final TextView textView29;

  /**
   * A TextInputLayout wraps the actual input field, so the entered text is read through
   * getEditText() on it, not from this field directly.
   */
  @NonNull
  public final TextInputLayout txtip;

  private DlgAddSistemBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnSave, @NonNull Spinner sCountry, @NonNull TextView textView29,
      @NonNull TextInputLayout txtip) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.sCountry = sCountry;
    this.textView29 = textView29;
    this.txtip = txtip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddSistemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddSistemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. Attaching is decided below, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dlg_add_sistem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddSistemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // No cast of the root happens before the lookups here, unlike the dialogs that store a
    // bottomSheet reference.
    missingId: {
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

      id = R.id.sCountry;
      Spinner sCountry = rootView.findViewById(id);
      if (sCountry == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.txtip;
      // The found view is cast to TextInputLayout on assignment, so a plain EditText with this id
      // would throw ClassCastException.
      TextInputLayout txtip = rootView.findViewById(id);
      if (txtip == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type passes all five lookups and then
      // throws ClassCastException.
      return new DlgAddSistemBinding((LinearLayout) rootView, btnClose, btnSave, sCountry,
          textView29, txtip);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
