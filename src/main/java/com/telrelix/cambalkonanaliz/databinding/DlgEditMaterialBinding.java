/*
 * Wraps the dlg_edit_material layout, giving callers typed, non-null access to its nineteen
 * required views and its root. The inflate overloads create the views, optionally add them to a
 * parent, and then call bind. bind checks the ids in a fixed order and either builds the holder or
 * throws, naming the first absent id. Nothing is cached beyond the final fields, so each inflate
 * or bind call yields an independent holder.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgEditMaterialBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same instance as bottomSheet.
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
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextInputLayout editText10;

  @NonNull
  public final TextInputLayout editText119;

  @NonNull
  public final TextInputLayout editText12;

  @NonNull
  public final TextInputLayout editText18;

  @NonNull
  public final TextInputLayout editText19;

  @NonNull
  public final TextInputLayout editText20;

  @NonNull
  public final TextInputLayout editText21;

  @NonNull
  public final TextInputLayout editText23;

  @NonNull
  public final TextInputLayout editText32;

  @NonNull
  public final TextInputLayout editText35;

  @NonNull
  public final TextInputLayout edtPhone;

  @NonNull
  public final ImageView imageView;

  /**
   * A second LinearLayout, distinct from bottomSheet, located by its own id inside the tree.
   */
  @NonNull
  public final LinearLayout lnalm;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView63;

  /**
   * Private, so a holder exists only after bind has found every view. All references are stored
   * unchanged.
   */
  private DlgEditMaterialBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull CheckBox checkBox,
      @NonNull CheckBox checkBox3, @NonNull TextInputLayout editText10,
      @NonNull TextInputLayout editText119, @NonNull TextInputLayout editText12,
      @NonNull TextInputLayout editText18, @NonNull TextInputLayout editText19,
      @NonNull TextInputLayout editText20, @NonNull TextInputLayout editText21,
      @NonNull TextInputLayout editText23, @NonNull TextInputLayout editText32,
      @NonNull TextInputLayout editText35, @NonNull TextInputLayout edtPhone,
      @NonNull ImageView imageView, @NonNull LinearLayout lnalm, @NonNull TextView textView38,
      @NonNull TextView textView63) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.checkBox = checkBox;
    this.checkBox3 = checkBox3;
    this.editText10 = editText10;
    this.editText119 = editText119;
    this.editText12 = editText12;
    this.editText18 = editText18;
    this.editText19 = editText19;
    this.editText20 = editText20;
    this.editText21 = editText21;
    this.editText23 = editText23;
    this.editText32 = editText32;
    this.editText35 = editText35;
    this.edtPhone = edtPhone;
    this.imageView = imageView;
    this.lnalm = lnalm;
    this.textView38 = textView38;
    this.textView63 = textView63;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgEditMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgEditMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params that match it. The false flag
    // keeps the returned view as the layout root, and a caller that asks for attachment must
    // supply a non-null parent.
    View root = inflater.inflate(R.layout.dlg_edit_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgEditMaterialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Casting the root is the first step, so a layout whose top element is not a LinearLayout
      // raises ClassCastException before any id is checked.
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

      id = R.id.checkBox;
      // The found view is cast to CheckBox on assignment. An id reused by another widget type
      // throws ClassCastException rather than reaching the missing-id path.
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = rootView.findViewById(id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.editText10;
      TextInputLayout editText10 = rootView.findViewById(id);
      if (editText10 == null) {
        break missingId;
      }

      // The checks run in text order of the names, not numeric order, so editText119 is tested
      // before editText12. When several ids are missing, this order decides which one is reported.
      id = R.id.editText119;
      TextInputLayout editText119 = rootView.findViewById(id);
      if (editText119 == null) {
        break missingId;
      }

      id = R.id.editText12;
      TextInputLayout editText12 = rootView.findViewById(id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.editText18;
      TextInputLayout editText18 = rootView.findViewById(id);
      if (editText18 == null) {
        break missingId;
      }

      id = R.id.editText19;
      TextInputLayout editText19 = rootView.findViewById(id);
      if (editText19 == null) {
        break missingId;
      }

      id = R.id.editText20;
      TextInputLayout editText20 = rootView.findViewById(id);
      if (editText20 == null) {
        break missingId;
      }

      id = R.id.editText21;
      TextInputLayout editText21 = rootView.findViewById(id);
      if (editText21 == null) {
        break missingId;
      }

      id = R.id.editText23;
      TextInputLayout editText23 = rootView.findViewById(id);
      if (editText23 == null) {
        break missingId;
      }

      id = R.id.editText32;
      TextInputLayout editText32 = rootView.findViewById(id);
      if (editText32 == null) {
        break missingId;
      }

      id = R.id.editText35;
      TextInputLayout editText35 = rootView.findViewById(id);
      if (editText35 == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      // edtPhone is bound here as a TextInputLayout. A layout that used a plain EditText for this
      // id would fail the cast.
      TextInputLayout edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lnalm;
      LinearLayout lnalm = rootView.findViewById(id);
      if (lnalm == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(id);
      if (textView63 == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeeded.
      return new DlgEditMaterialBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          checkBox, checkBox3, editText10, editText119, editText12, editText18, editText19,
          editText20, editText21, editText23, editText32, editText35, edtPhone, imageView, lnalm,
          textView38, textView63);
    }
    // id holds the last value assigned before the break. For example, if editText12 and edtPhone
    // are both missing, the message names editText12, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
