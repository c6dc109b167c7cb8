/*
 * Holds direct references to fifteen views of dlg_add_aldoks, checked once when bind runs. The
 * inflate overloads inflate the layout, optionally add it to a parent, and hand the root to bind.
 * bind casts the root to LinearLayout and looks up the views in a fixed order. It either returns a
 * binding holding them or throws NullPointerException naming the first id it could not find. The
 * constructor is private, so bind is the only way to obtain an instance.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgAddAldoksBinding implements ViewBinding {
  /**
   * The inflated root. bind passes the same LinearLayout as bottomSheet, so both fields refer to
   * one object.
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
  public final Spinner camlar;

  @NonNull
  public final Spinner camlar2;

  @NonNull
  public final CheckBox checkBox11;

  /**
   * These TextInputLayout wrappers hold the text fields, which are reached through them, for
   * example editText2.getEditText().
   */
  @NonNull
  public final TextInputLayout editText2;

  @NonNull
  public final TextInputLayout editText32;

  @NonNull
  public final TextInputLayout editText33;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton9;

  /**
   * rg is looked up on its own, apart from radioButton9 and radioButton10. bind does not check
   * that the buttons sit inside it.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final Spinner scephe;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView144;

  private DlgAddAldoksBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull Spinner camlar,
      @NonNull Spinner camlar2, @NonNull CheckBox checkBox11, @NonNull TextInputLayout editText2,
      @NonNull TextInputLayout editText32, @NonNull TextInputLayout editText33,
      @NonNull RadioButton radioButton10, @NonNull RadioButton radioButton9,
      @NonNull RadioGroup rg, @NonNull Spinner scephe, @NonNull TextView textView114,
      @NonNull TextView textView115, @NonNull TextView textView144) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.camlar = camlar;
    this.camlar2 = camlar2;
    this.checkBox11 = checkBox11;
    this.editText2 = editText2;
    this.editText32 = editText32;
    this.editText33 = editText33;
    this.radioButton10 = radioButton10;
    this.radioButton9 = radioButton9;
    this.rg = rg;
    this.scephe = scephe;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView144 = textView144;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddAldoksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout parameters are applied and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddAldoksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters. Attaching is done separately with
    // addView so that bind receives the inflated root rather than the parent. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.dlg_add_aldoks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddAldoksBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Because the cast comes first, a root that is not a LinearLayout throws ClassCastException
      // before any lookup.
      LinearLayout root = (LinearLayout) rootView;

      // findViewById searches the whole subtree under the root, so these views may sit at any
      // depth.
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

      id = R.id.camlar;
      Spinner camlar = rootView.findViewById(id);
      if (camlar == null) {
        break missingId;
      }

      id = R.id.camlar2;
      Spinner camlar2 = rootView.findViewById(id);
      if (camlar2 == null) {
        break missingId;
      }

      id = R.id.checkBox11;
      CheckBox checkBox11 = rootView.findViewById(id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.editText2;
      TextInputLayout editText2 = rootView.findViewById(id);
      if (editText2 == null) {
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

      id = R.id.radioButton10;
      RadioButton radioButton10 = rootView.findViewById(id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.radioButton9;
      RadioButton radioButton9 = rootView.findViewById(id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.scephe;
      Spinner scephe = rootView.findViewById(id);
      if (scephe == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = rootView.findViewById(id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = rootView.findViewById(id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      // This return is reached only when all fifteen lookups found a view. The root is passed
      // twice, once as rootView and once as bottomSheet.
      return new DlgAddAldoksBinding((LinearLayout) rootView, root, btnClose, btnSave, camlar,
          camlar2, checkBox11, editText2, editText32, editText33, radioButton10, radioButton9, rg,
          scephe, textView114, textView115, textView144);
    }
    // Suppose btnClose and btnSave exist but camlar does not. Then id holds R.id.camlar here, and
    // the message ends with its full resource name in package:id/camlar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
