/*
 * Gives typed, non-null references to the views of the dlg_project_start layout; its fields and
 * lookup order match the project-finish dialog binding, but it inflates a different layout. Both
 * inflate overloads funnel into bind, which searches the root's tree for each id in turn, stops at
 * the first one absent and reports it by throwing. Otherwise the private constructor stores the
 * found views. The root LinearLayout doubles as rootView, returned by getRoot, and as the public
 * bottomSheet field.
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

public final class DlgProjectStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextInputLayout tilImalat;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNamee;

  /**
   * Only stores references and validates nothing; being private, it can be reached only through
   * bind and its checks.
   */
  private DlgProjectStartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull TextView textView62,
      @NonNull TextInputLayout tilImalat, @NonNull TextView txtName, @NonNull TextView txtNamee) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.textView62 = textView62;
    this.tilImalat = tilImalat;
    this.txtName = txtName;
    this.txtNamee = txtNamee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgProjectStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgProjectStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true the root is added by
    // addView below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dlg_project_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgProjectStartBinding bind(@NonNull View rootView) {
    int id;
    // Each check below exits this labeled block on a null lookup, leaving id at the failing view's
    // R.id for the error built after the block.
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout; no id lookup is made for
      // bottomSheet.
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

      id = R.id.textView62;
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.til_imalat;
      TextInputLayout tilImalat = rootView.findViewById(id);
      if (tilImalat == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNamee;
      TextView txtNamee = rootView.findViewById(id);
      if (txtNamee == null) {
        break missingId;
      }

      // The same root object fills both rootView and bottomSheet.
      return new DlgProjectStartBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          textView62, tilImalat, txtName, txtNamee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
