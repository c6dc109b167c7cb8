/*
 * Wraps the view tree of the dlg_create_account layout and holds typed references to close and
 * save buttons and three plain EditText fields. The root LinearLayout is reachable both through
 * getRoot and as bottomSheet. inflate builds the tree from the layout and passes it to bind. bind
 * finds each child by ID in a fixed order and throws on the first one that is absent, so a
 * constructed binding never holds a null field.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telrelix.cambalkonanaliz.R;

public final class DlgCreateAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to bottomSheet.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * The three input fields are plain EditText views, so the lookups for these IDs must find views
   * of that type.
   */
  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText21;

  @NonNull
  public final EditText editText22;

  /**
   * Private, so the only caller is bind, after every lookup has returned a view.
   */
  private DlgCreateAccountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnClose, @NonNull Button btnSave,
      @NonNull EditText editText10, @NonNull EditText editText21, @NonNull EditText editText22) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText10 = editText10;
    this.editText21 = editText21;
    this.editText22 = editText22;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; it is attached below, and then parent must not be
    // null because addView is called on it.
    View root = inflater.inflate(R.layout.dlg_create_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgCreateAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The root is cast directly, so a top view that is not a LinearLayout causes
      // ClassCastException before any child is looked up.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // Setting id before each lookup keeps the failing ID available after a break; if editText21
      // is absent, the message names it and editText22 is not searched.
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

      id = R.id.editText21;
      EditText editText21 = rootView.findViewById(id);
      if (editText21 == null) {
        break missingId;
      }

      id = R.id.editText22;
      EditText editText22 = rootView.findViewById(id);
      if (editText22 == null) {
        break missingId;
      }

      return new DlgCreateAccountBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText10, editText21, editText22);
    }
    // Reached only through a break; getResourceName gives the readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
