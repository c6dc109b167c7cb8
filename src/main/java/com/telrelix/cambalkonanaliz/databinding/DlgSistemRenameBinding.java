/*
 * Gives typed, non-null references to the views of the dlg_sistem_rename layout: two buttons, a
 * text view and a TextInputLayout. Unlike the other dialog bindings here, it has no bottomSheet
 * field, so the root is reachable only through getRoot. Either inflate overload passes the
 * inflated root to bind, which finds each child by id and throws on the first absent one.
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

public final class DlgSistemRenameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextInputLayout txtip;

  private DlgSistemRenameBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnSave, @NonNull TextView textView29, @NonNull TextInputLayout txtip) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.textView29 = textView29;
    this.txtip = txtip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgSistemRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgSistemRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_sistem_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgSistemRenameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is no up-front cast of the root, so a root that is not a LinearLayout passes every
      // lookup and fails only at the cast in the constructor call below.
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

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.txtip;
      TextInputLayout txtip = rootView.findViewById(id);
      if (txtip == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new DlgSistemRenameBinding((LinearLayout) rootView, btnClose, btnSave, textView29,
          txtip);
    }
    // id holds the R.id of the first view not found, because each break leaves the labeled block
    // right after setting it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
