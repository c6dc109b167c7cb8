/*
 * Gives typed, non-null references to the views of the dlg_teklif_sartlari layout, with the root
 * LinearLayout exposed both through getRoot and as bottomSheet. Either inflate overload builds the
 * tree and passes its root to bind. bind finds each child by id in order, stops at the first one
 * absent and throws with its resource name; otherwise the private constructor stores all of them.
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

public final class DlgTeklifSartlariBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * Declared as TextInputLayout, so the view with id editText33 in the layout must be a
   * TextInputLayout or a subclass of it.
   */
  @NonNull
  public final TextInputLayout editText33;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView251;

  private DlgTeklifSartlariBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnClose, @NonNull Button btnSave,
      @NonNull TextInputLayout editText33, @NonNull TextView textView144,
      @NonNull TextView textView251) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText33 = editText33;
    this.textView144 = textView144;
    this.textView251 = textView251;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgTeklifSartlariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgTeklifSartlariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens through addView below, and a
    // true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dlg_teklif_sartlari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgTeklifSartlariBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any lookup.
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

      id = R.id.editText33;
      // findViewById's result is cast to TextInputLayout on assignment, so a view of another class
      // under this id throws ClassCastException rather than reaching the null check.
      TextInputLayout editText33 = rootView.findViewById(id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView251;
      TextView textView251 = rootView.findViewById(id);
      if (textView251 == null) {
        break missingId;
      }

      return new DlgTeklifSartlariBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText33, textView144, textView251);
    }
    // Reached only through a break, with id set to the first view not found; the message ends with
    // that view's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
