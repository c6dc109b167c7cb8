/*
 * Holds the views of the dlg_add_material_orderitem layout: the root, buttons, three
 * TextInputLayout fields, two spinners and three labels. A caller either uses inflate, which loads
 * the layout and passes its root to bind, or calls bind on an existing root. bind looks up each
 * required child by ID in declaration order and stops at the first one missing, throwing with that
 * ID's resource name. The root LinearLayout is stored both as rootView and as bottomSheet.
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

public final class DlgAddMaterialOrderitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * TextInputLayout wrappers rather than edit fields: entered text is reached through each
   * wrapper's getEditText.
   */
  @NonNull
  public final TextInputLayout editText20;

  @NonNull
  public final TextInputLayout editText22;

  /**
   * The binding only holds the spinners; they show no entries until the caller sets an adapter on
   * them.
   */
  @NonNull
  public final Spinner sCountry;

  @NonNull
  public final Spinner sMalzeme;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextInputLayout txtAciklama;

  private DlgAddMaterialOrderitemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnClose, @NonNull Button btnSave,
      @NonNull TextInputLayout editText20, @NonNull TextInputLayout editText22,
      @NonNull Spinner sCountry, @NonNull Spinner sMalzeme, @NonNull TextView textView19,
      @NonNull TextView textView249, @NonNull TextView textView259,
      @NonNull TextInputLayout txtAciklama) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText20 = editText20;
    this.editText22 = editText22;
    this.sCountry = sCountry;
    this.sMalzeme = sMalzeme;
    this.textView19 = textView19;
    this.textView249 = textView249;
    this.textView259 = textView259;
    this.txtAciklama = txtAciklama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddMaterialOrderitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddMaterialOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_add_material_orderitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddMaterialOrderitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root must be a LinearLayout; the cast throws ClassCastException otherwise, before any
      // child is checked.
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

      // Each lookup searches the whole subtree of the root, so nesting depth does not matter, but
      // a null result ends the scan at once.
      id = R.id.editText20;
      TextInputLayout editText20 = rootView.findViewById(id);
      if (editText20 == null) {
        break missingId;
      }

      id = R.id.editText22;
      TextInputLayout editText22 = rootView.findViewById(id);
      if (editText22 == null) {
        break missingId;
      }

      id = R.id.sCountry;
      Spinner sCountry = rootView.findViewById(id);
      if (sCountry == null) {
        break missingId;
      }

      id = R.id.sMalzeme;
      Spinner sMalzeme = rootView.findViewById(id);
      if (sMalzeme == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = rootView.findViewById(id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView259;
      TextView textView259 = rootView.findViewById(id);
      if (textView259 == null) {
        break missingId;
      }

      // Last required lookup; if it fails, id holds this ID and the message names it.
      id = R.id.txtAciklama;
      TextInputLayout txtAciklama = rootView.findViewById(id);
      if (txtAciklama == null) {
        break missingId;
      }

      // Every reference passed here has been checked non-null, which is why the constructor does
      // no validation of its own.
      return new DlgAddMaterialOrderitemBinding((LinearLayout) rootView, bottomSheet, btnClose,
          btnSave, editText20, editText22, sCountry, sMalzeme, textView19, textView249, textView259,
          txtAciklama);
    }
    // Reached only through a break from the labeled block; getResourceName turns the failing ID
    // into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
