/*
 * Holds typed references to the views of the dlg_add_payment layout: close and save buttons, a
 * chip group with four chips, three text fields, two image buttons, a label and a nested
 * LinearLayout. inflate builds the tree and hands it to bind. bind resolves each child by id in a
 * fixed order and throws on the first absent one, so an instance is never partly filled. Callers
 * then read the public final fields directly, and getRoot gives the container to show.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.telrelix.cambalkonanaliz.R;

public final class DlgAddPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the cast root in bind, so it is the root view itself and not a separate child.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * The chips below are looked up from the root like every other view, so bind does not check
   * whether they sit inside this group.
   */
  @NonNull
  public final ChipGroup chGroup;

  @NonNull
  public final Chip chip6;

  @NonNull
  public final Chip chip7;

  @NonNull
  public final Chip chip8;

  @NonNull
  public final Chip chip9;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final ImageButton imageButton5;

  @NonNull
  public final TextView textView137;

  /**
   * Unlike bottomSheet, this is found by id, so the layout must contain a LinearLayout with this
   * id for bind to succeed.
   */
  @NonNull
  public final LinearLayout vadelayout;

  /**
   * Takes sixteen references in the order bind collects them. Adding a view means changing the
   * field list, this signature, the assignments and the call in bind together.
   */
  private DlgAddPaymentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull ChipGroup chGroup,
      @NonNull Chip chip6, @NonNull Chip chip7, @NonNull Chip chip8, @NonNull Chip chip9,
      @NonNull EditText editText, @NonNull EditText editText10, @NonNull EditText edtPhone,
      @NonNull ImageButton imageButton4, @NonNull ImageButton imageButton5,
      @NonNull TextView textView137, @NonNull LinearLayout vadelayout) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.chGroup = chGroup;
    this.chip6 = chip6;
    this.chip7 = chip7;
    this.chip8 = chip8;
    this.chip9 = chip9;
    this.editText = editText;
    this.editText10 = editText10;
    this.edtPhone = edtPhone;
    this.imageButton4 = imageButton4;
    this.imageButton5 = imageButton5;
    this.textView137 = textView137;
    this.vadelayout = vadelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which suits content for a dialog that sets
    // its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater only uses it to create matching layout params. The view
    // joins the parent through addView below, and only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dlg_add_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Cast happens before any lookup, so a root of the wrong type fails with ClassCastException
      // even if every child is present.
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

      id = R.id.chGroup;
      // The assignment casts the found view to ChipGroup, so an id that matches a different widget
      // type throws ClassCastException rather than taking the missing-view path.
      ChipGroup chGroup = rootView.findViewById(id);
      if (chGroup == null) {
        break missingId;
      }

      id = R.id.chip6;
      Chip chip6 = rootView.findViewById(id);
      if (chip6 == null) {
        break missingId;
      }

      id = R.id.chip7;
      Chip chip7 = rootView.findViewById(id);
      if (chip7 == null) {
        break missingId;
      }

      id = R.id.chip8;
      Chip chip8 = rootView.findViewById(id);
      if (chip8 == null) {
        break missingId;
      }

      id = R.id.chip9;
      Chip chip9 = rootView.findViewById(id);
      if (chip9 == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText10;
      EditText editText10 = rootView.findViewById(id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.imageButton4;
      ImageButton imageButton4 = rootView.findViewById(id);
      if (imageButton4 == null) {
        break missingId;
      }

      id = R.id.imageButton5;
      ImageButton imageButton5 = rootView.findViewById(id);
      if (imageButton5 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = rootView.findViewById(id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.vadelayout;
      // Last of the fourteen lookups, so a missing vadelayout is reported only after every earlier
      // view was found.
      LinearLayout vadelayout = rootView.findViewById(id);
      if (vadelayout == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the labeled block, so every argument here is
      // non-null.
      return new DlgAddPaymentBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          chGroup, chip6, chip7, chip8, chip9, editText, editText10, edtPhone, imageButton4,
          imageButton5, textView137, vadelayout);
    }
    // Turns the numeric id into its package:type/name resource name for the message. The error is
    // a NullPointerException, not a checked exception, so callers are not forced to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
