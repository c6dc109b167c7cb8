/*
 * Wraps the view tree of the dlg_d_profil layout and holds typed references to close and save
 * buttons, one TextInputLayout and two TextViews. The root LinearLayout is exposed through getRoot
 * and also as bottomSheet. inflate builds the tree and hands it to bind, which looks up each child
 * by ID in order and throws at the first one it cannot find. A constructed binding therefore has
 * every field set to a non-null view.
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

public final class DlgDProfilBinding implements ViewBinding {
  /**
   * Same object as bottomSheet; bind passes the single root for both.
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
  public final TextInputLayout editText32;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView144;

  /**
   * Private, so instances exist only after bind has found all five children.
   */
  private DlgDProfilBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull TextInputLayout editText32,
      @NonNull TextView textView138, @NonNull TextView textView144) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText32 = editText32;
    this.textView138 = textView138;
    this.textView144 = textView144;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgDProfilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgDProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root; it is attached below, and with
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dlg_d_profil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgDProfilBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Casting the root makes bind throw ClassCastException if the layout's top view is not a
      // LinearLayout.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // id holds the ID of the current lookup, so after a break it names the first missing view;
      // if editText32 is absent, the message names it and the two TextViews are not searched.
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

      id = R.id.editText32;
      TextInputLayout editText32 = rootView.findViewById(id);
      if (editText32 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = rootView.findViewById(id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      return new DlgDProfilBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText32, textView138, textView144);
    }
    // getResourceName converts the failing integer ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
