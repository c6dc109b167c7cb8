/*
 * Binds the dlg_edit_cam_surme layout to a holder of fifteen looked-up views plus its root. An
 * inflate call creates the tree, with the option of attaching it to a parent, and then defers to
 * bind. bind resolves the ids one after another and stops at the first miss, reporting that id in
 * a NullPointerException. Callers can rely on every public field being non-null once an instance
 * exists.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgEditCamSurmeBinding implements ViewBinding {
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
  public final ChipGroup chipGroup2;

  @NonNull
  public final TextInputLayout editText33;

  @NonNull
  public final TextInputLayout editText34;

  @NonNull
  public final TextInputLayout editText35;

  @NonNull
  public final TextInputLayout editText36;

  @NonNull
  public final HorizontalScrollView hscroll;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView txtNamee;

  /**
   * Only bind calls this, so every argument has already been checked to be non-null.
   */
  private DlgEditCamSurmeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull Chip chip11,
      @NonNull Chip chip12, @NonNull ChipGroup chipGroup2, @NonNull TextInputLayout editText33,
      @NonNull TextInputLayout editText34, @NonNull TextInputLayout editText35,
      @NonNull TextInputLayout editText36, @NonNull HorizontalScrollView hscroll,
      @NonNull TextView textView103, @NonNull TextView textView151, @NonNull TextView textView154,
      @NonNull TextView textView166, @NonNull TextView txtNamee) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.chip11 = chip11;
    this.chip12 = chip12;
    this.chipGroup2 = chipGroup2;
    this.editText33 = editText33;
    this.editText34 = editText34;
    this.editText35 = editText35;
    this.editText36 = editText36;
    this.hscroll = hscroll;
    this.textView103 = textView103;
    this.textView151 = textView151;
    this.textView154 = textView154;
    this.textView166 = textView166;
    this.txtNamee = txtNamee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgEditCamSurmeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone tree: no parent is supplied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgEditCamSurmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater. Doing so would make inflate
    // return the parent rather than the layout root, and bind would then run on the wrong view.
    // The manual addView below keeps the root as the returned view.
    View root = inflater.inflate(R.layout.dlg_edit_cam_surme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgEditCamSurmeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The cast works only when the layout's top element is a LinearLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.btnClose;
      // The assignment casts the found view to Button. If this id belongs to a different widget
      // class, binding fails with a ClassCastException.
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

      // The chip group is looked up separately from chip11 and chip12, so the chips are checked as
      // present somewhere under the root, not as children of this group.
      id = R.id.chipGroup2;
      ChipGroup chipGroup2 = rootView.findViewById(id);
      if (chipGroup2 == null) {
        break missingId;
      }

      id = R.id.editText33;
      TextInputLayout editText33 = rootView.findViewById(id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.editText34;
      TextInputLayout editText34 = rootView.findViewById(id);
      if (editText34 == null) {
        break missingId;
      }

      id = R.id.editText35;
      TextInputLayout editText35 = rootView.findViewById(id);
      if (editText35 == null) {
        break missingId;
      }

      id = R.id.editText36;
      TextInputLayout editText36 = rootView.findViewById(id);
      if (editText36 == null) {
        break missingId;
      }

      id = R.id.hscroll;
      HorizontalScrollView hscroll = rootView.findViewById(id);
      if (hscroll == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = rootView.findViewById(id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = rootView.findViewById(id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = rootView.findViewById(id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = rootView.findViewById(id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.txtNamee;
      TextView txtNamee = rootView.findViewById(id);
      if (txtNamee == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root is passed twice, as rootView and
      // as bottomSheet.
      return new DlgEditCamSurmeBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          chip11, chip12, chipGroup2, editText33, editText34, editText35, editText36, hscroll,
          textView103, textView151, textView154, textView166, txtNamee);
    }
    // The block was left by a break, and id names the first view found missing in the order above.
    // For example, if only textView151 and txtNamee are absent, textView151 is reported because it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
