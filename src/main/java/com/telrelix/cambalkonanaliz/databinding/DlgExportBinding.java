/*
 * Gives typed access to the views of the dlg_export layout: two buttons, two text fields, two
 * image buttons, two text views and the root. The inflate overloads build the tree and then rely
 * on bind. bind checks eight ids in sequence and either creates the holder or throws, naming the
 * first id it could not find.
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

public final class DlgExportBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and identical to bottomSheet.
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
  public final EditText editText10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final ImageButton imageButton5;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView187;

  /**
   * Only bind calls this, once every view has been found; the references are kept as passed.
   */
  private DlgExportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull EditText editText10,
      @NonNull EditText editText11, @NonNull ImageButton imageButton4,
      @NonNull ImageButton imageButton5, @NonNull TextView textView118,
      @NonNull TextView textView187) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText10 = editText10;
    this.editText11 = editText11;
    this.imageButton4 = imageButton4;
    this.imageButton5 = imageButton5;
    this.textView118 = textView118;
    this.textView187 = textView187;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree, with no parent and therefore no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root itself, which is what bind expects.
    // Attaching is then done explicitly, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgExportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The root is cast directly, so a top element other than LinearLayout fails here with a
      // ClassCastException.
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

      id = R.id.editText10;
      EditText editText10 = rootView.findViewById(id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.editText11;
      EditText editText11 = rootView.findViewById(id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.imageButton4;
      // Cast to ImageButton on assignment; an id that names a different widget class throws
      // ClassCastException.
      ImageButton imageButton4 = rootView.findViewById(id);
      if (imageButton4 == null) {
        break missingId;
      }

      id = R.id.imageButton5;
      ImageButton imageButton5 = rootView.findViewById(id);
      if (imageButton5 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      // Built only after all eight lookups returned a view.
      return new DlgExportBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave, editText10,
          editText11, imageButton4, imageButton5, textView118, textView187);
    }
    // id names the first missing view in the order checked. For example, if imageButton4 and
    // textView187 are both absent, imageButton4 is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
