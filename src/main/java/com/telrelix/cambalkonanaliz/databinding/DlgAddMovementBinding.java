/*
 * Holds typed references to the views of the dlg_add_movement layout, so callers reach its
 * buttons, text fields and labels without repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind, and bind can also be called directly on a tree that is already
 * inflated. bind finds each required child by id and builds the instance through the private
 * constructor. If any child is absent, bind throws at the first missing one instead of returning a
 * partial object. The root must be a LinearLayout.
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

import com.telrelix.cambalkonanaliz.R;

public final class DlgAddMovementBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the interface's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root, because bind assigns the cast root view here rather than
   * looking it up by id.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText31;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView190;

  /**
   * Private, so every instance comes from bind, after each reference has been checked for null.
   */
  private DlgAddMovementBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull EditText editText10,
      @NonNull EditText editText31, @NonNull EditText edtPhone, @NonNull ImageButton imageButton4,
      @NonNull TextView textView137, @NonNull TextView textView190) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText10 = editText10;
    this.editText31 = editText31;
    this.edtPhone = edtPhone;
    this.imageButton4 = imageButton4;
    this.textView137 = textView137;
    this.textView190 = textView190;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddMovementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, and attaching is done by hand below
    // so the view is added once. Passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dlg_add_movement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddMovementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Casting first makes a root that is not a LinearLayout fail with ClassCastException before
      // any lookup runs.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.btnClose;
      // findViewById searches the root and its descendants. Its generic result is cast to Button
      // on assignment, so a view with this id but another type throws ClassCastException instead
      // of breaking out.
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.editText10;
      EditText editText10 = rootView.findViewById(id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.editText31;
      EditText editText31 = rootView.findViewById(id);
      if (editText31 == null) {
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

      id = R.id.textView137;
      TextView textView137 = rootView.findViewById(id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = rootView.findViewById(id);
      if (textView190 == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new DlgAddMovementBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText10, editText31, edtPhone, imageButton4, textView137, textView190);
    }
    // id still holds the value set before the failed lookup, so only the first missing view in
    // lookup order is named. For example, if btnSave is missing, the message carries the
    // package:type/name form of R.id.btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
