/*
 * Holds typed references to the views of the dlg_update_user layout: a LinearLayout root, two
 * buttons, a material button, six chips, a chip group, two text fields, an image button and four
 * labels. Both inflate overloads inflate the layout and pass the root to bind. bind looks up every
 * required child by id and builds the instance through the private constructor. Callers reach the
 * views through the public final fields and the root through getRoot.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.telrelix.cambalkonanaliz.R;

public final class DlgUpdateUserBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same view both here and as bottomSheet, so the two fields
   * always refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, cast to LinearLayout. Its id is never looked up, so it is present whenever
   * bind succeeds.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final MaterialButton button27;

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
  public final Chip chip16;

  @NonNull
  public final ChipGroup chipGroup2;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView68;

  /**
   * Private, so instances only come from bind, which has already checked every child argument for
   * null.
   */
  private DlgUpdateUserBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull MaterialButton button27,
      @NonNull Chip chip11, @NonNull Chip chip12, @NonNull Chip chip13, @NonNull Chip chip14,
      @NonNull Chip chip15, @NonNull Chip chip16, @NonNull ChipGroup chipGroup2,
      @NonNull EditText editText10, @NonNull EditText editTextTextPersonName,
      @NonNull ImageButton imageButton4, @NonNull TextView textView, @NonNull TextView textView112,
      @NonNull TextView textView137, @NonNull TextView textView68) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.button27 = button27;
    this.chip11 = chip11;
    this.chip12 = chip12;
    this.chip13 = chip13;
    this.chip14 = chip14;
    this.chip15 = chip15;
    this.chip16 = chip16;
    this.chipGroup2 = chipGroup2;
    this.editText10 = editText10;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imageButton4 = imageButton4;
    this.textView = textView;
    this.textView112 = textView112;
    this.textView137 = textView137;
    this.textView68 = textView68;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static DlgUpdateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static DlgUpdateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params from the
    // parent without attaching. Attaching is done separately below.
    View root = inflater.inflate(R.layout.dlg_update_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root to LinearLayout first, so a root of another type throws ClassCastException
   * before any child lookup.
   */
  @NonNull
  public static DlgUpdateUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the lookup that failed.
    // Full success returns from inside the block and never reaches the throw.
    missingId: {
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // Lookups run in a fixed order, so when several views are missing, only the first in this
      // order (btnClose, then btnSave, and so on) is reported.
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

      id = R.id.button27;
      MaterialButton button27 = rootView.findViewById(id);
      if (button27 == null) {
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

      id = R.id.chip16;
      Chip chip16 = rootView.findViewById(id);
      if (chip16 == null) {
        break missingId;
      }

      id = R.id.chipGroup2;
      ChipGroup chipGroup2 = rootView.findViewById(id);
      if (chipGroup2 == null) {
        break missingId;
      }

      id = R.id.editText10;
      EditText editText10 = rootView.findViewById(id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName;
      EditText editTextTextPersonName = rootView.findViewById(id);
      if (editTextTextPersonName == null) {
        break missingId;
      }

      id = R.id.imageButton4;
      ImageButton imageButton4 = rootView.findViewById(id);
      if (imageButton4 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = rootView.findViewById(id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = rootView.findViewById(id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; it is the same object already passed as
      // bottomSheet.
      return new DlgUpdateUserBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          button27, chip11, chip12, chip13, chip14, chip15, chip16, chipGroup2, editText10,
          editTextTextPersonName, imageButton4, textView, textView112, textView137, textView68);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, a missing btnSave is reported by its id/btnSave resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets every @NonNull field be relied on after bind
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
