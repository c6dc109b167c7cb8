/*
 * Holds typed references to the views of the dlg_edit_cam layout, so callers read fields instead
 * of repeating id lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each required id in turn and either returns a new holder or throws, naming the
 * first id it could not find. The references are fixed once bind succeeds, and the holder keeps no
 * other state.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgEditCamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Chip chip11;

  @NonNull
  public final Chip chip12;

  @NonNull
  public final Chip chip13;

  @NonNull
  public final Chip chip14;

  @NonNull
  public final Chip chip15;

  @NonNull
  public final ChipGroup chipGroup2;

  @NonNull
  public final TextInputLayout editText32;

  @NonNull
  public final TextView txtNamee;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the references are
   * stored as given.
   */
  private DlgEditCamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull Chip chip11,
      @NonNull Chip chip12, @NonNull Chip chip13, @NonNull Chip chip14, @NonNull Chip chip15,
      @NonNull ChipGroup chipGroup2, @NonNull TextInputLayout editText32,
      @NonNull TextView txtNamee) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.chip11 = chip11;
    this.chip12 = chip12;
    this.chip13 = chip13;
    this.chip14 = chip14;
    this.chip15 = chip15;
    this.chipGroup2 = chipGroup2;
    this.editText32 = editText32;
    this.txtNamee = txtNamee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgEditCamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgEditCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dlg_edit_cam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgEditCamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The root itself serves as bottomSheet. A layout whose top element is not a LinearLayout
      // fails here with a ClassCastException, before any lookup runs.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.btnClose;
      // findViewById searches the root and its descendants. The result is cast to the declared
      // type, so a view with this id but of another class throws ClassCastException.
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.chip11;
      Chip chip11 = rootView.findViewById(id);
      if (chip11 == null) {
        break missingId;
      }

      id = R.id.chip12;
      Chip chip12 = rootView.findViewById(id);
      if (chip12 == null) {
        break missingId;
      }

      id = R.id.chip13;
      Chip chip13 = rootView.findViewById(id);
      if (chip13 == null) {
        break missingId;
      }

      id = R.id.chip14;
      Chip chip14 = rootView.findViewById(id);
      if (chip14 == null) {
        break missingId;
      }

      id = R.id.chip15;
      Chip chip15 = rootView.findViewById(id);
      if (chip15 == null) {
        break missingId;
      }

      id = R.id.chipGroup2;
      ChipGroup chipGroup2 = rootView.findViewById(id);
      if (chipGroup2 == null) {
        break missingId;
      }

      id = R.id.editText32;
      TextInputLayout editText32 = rootView.findViewById(id);
      if (editText32 == null) {
        break missingId;
      }

      id = R.id.txtNamee;
      TextView txtNamee = rootView.findViewById(id);
      if (txtNamee == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new DlgEditCamBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave, chip11,
          chip12, chip13, chip14, chip15, chipGroup2, editText32, txtNamee);
    }
    // id still holds the value set just before the lookup that failed. For example, if btnClose is
    // found but btnSave is not, the message ends with the resource name of R.id.btnSave, in the
    // form package:id/btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
