/*
 * Wraps the view tree of the dlg_edit_all_material layout and holds typed references to close and
 * save buttons, six TextInputLayout fields and two TextViews. The root LinearLayout is exposed
 * both through getRoot and as bottomSheet. inflate builds the tree from the layout and passes it
 * to bind. bind checks the ten child IDs in a fixed order and throws at the first missing one, so
 * a constructed binding has no null field.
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

public final class DlgEditAllMaterialBinding implements ViewBinding {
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
  public final TextInputLayout editText18;

  @NonNull
  public final TextInputLayout editText19;

  @NonNull
  public final TextInputLayout editText20;

  @NonNull
  public final TextInputLayout editText32;

  @NonNull
  public final TextInputLayout editText33;

  /**
   * Typed as TextInputLayout like the other input fields, so the view with this ID must be of that
   * type.
   */
  @NonNull
  public final TextInputLayout edtPhone;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView38;

  /**
   * Private, so the only caller is bind, once all ten child lookups have returned views.
   */
  private DlgEditAllMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnClose, @NonNull Button btnSave,
      @NonNull TextInputLayout editText18, @NonNull TextInputLayout editText19,
      @NonNull TextInputLayout editText20, @NonNull TextInputLayout editText32,
      @NonNull TextInputLayout editText33, @NonNull TextInputLayout edtPhone,
      @NonNull TextView textView124, @NonNull TextView textView38) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText18 = editText18;
    this.editText19 = editText19;
    this.editText20 = editText20;
    this.editText32 = editText32;
    this.editText33 = editText33;
    this.edtPhone = edtPhone;
    this.textView124 = textView124;
    this.textView38 = textView38;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgEditAllMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params for the root and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgEditAllMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout attributes can be resolved; attachment happens
    // below, and then parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dlg_edit_all_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgEditAllMaterialBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The root is cast directly, so bind throws ClassCastException before any lookup if the top
      // view is not a LinearLayout.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // id is set before each lookup so that after a break it names the first view not found. For
      // example, if the buttons and editText18 to editText20 are present but editText32 is absent,
      // the message names R.id.editText32 and the five later lookups are skipped.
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

      id = R.id.editText32;
      TextInputLayout editText32 = rootView.findViewById(id);
      if (editText32 == null) {
        break missingId;
      }

      id = R.id.editText33;
      TextInputLayout editText33 = rootView.findViewById(id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      TextInputLayout edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.textView124;
      TextView textView124 = rootView.findViewById(id);
      if (textView124 == null) {
        break missingId;
      }

      // Last required lookup; only if it also succeeds does control reach the constructor below.
      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      return new DlgEditAllMaterialBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText18, editText19, editText20, editText32, editText33, edtPhone, textView124,
          textView38);
    }
    // Reached only after a break; getResourceName turns the stored ID into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
