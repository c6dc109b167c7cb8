/*
 * Wraps the view tree of the dlg_ariza layout and holds typed references to its close and save
 * buttons, a TextInputLayout and two TextViews. The root LinearLayout is exposed both through
 * getRoot and as bottomSheet. inflate creates the tree and passes it to bind, and bind resolves
 * each child by ID in declaration order. It throws on the first child that is absent, so a
 * constructed binding holds no null view.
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

public final class DlgArizaBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as bottomSheet.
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
  public final TextView textView62;

  @NonNull
  public final TextInputLayout tilImalat;

  @NonNull
  public final TextView txtNamee;

  /**
   * Private, so instances come only from bind, after all five child lookups have succeeded.
   */
  private DlgArizaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull TextView textView62,
      @NonNull TextInputLayout tilImalat, @NonNull TextView txtNamee) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.textView62 = textView62;
    this.tilImalat = tilImalat;
    this.txtNamee = txtNamee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgArizaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgArizaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; the root is added by the following step, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dlg_ariza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgArizaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Casting the root means a layout whose top view is not a LinearLayout fails here with
      // ClassCastException before any child lookup.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // Each lookup first stores its ID, so on a break id holds the first missing view; if
      // til_imalat is absent, the message names it and txtNamee is never searched.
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

      id = R.id.txtNamee;
      TextView txtNamee = rootView.findViewById(id);
      if (txtNamee == null) {
        break missingId;
      }

      return new DlgArizaBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave, textView62,
          tilImalat, txtNamee);
    }
    // getResourceName converts the stored integer ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
