/*
 * Gives typed access to the views of the layout R.layout.dlg_add_aldoks_kapi, whose root is a
 * LinearLayout. Either inflate overload inflates that layout and passes its root to bind. bind
 * finds each required child with findViewById on the root and hands the results to the private
 * constructor, which stores them in final fields. A binding holds references only to the one view
 * tree it was built from. If any looked-up ID is absent, bind throws rather than return a partly
 * filled binding.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgAddAldoksKapiBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as bottomSheet, since bind passes the root view for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so it aliases rootView.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TextInputLayout editText2;

  @NonNull
  public final TextInputLayout editText32;

  @NonNull
  public final TextInputLayout editText33;

  @NonNull
  public final TextInputLayout editText34;

  @NonNull
  public final TextInputLayout editText35;

  @NonNull
  public final TextInputLayout editText36;

  @NonNull
  public final TextInputLayout editText37;

  @NonNull
  public final TextInputLayout editText38;

  @NonNull
  public final TextInputLayout editText39;

  @NonNull
  public final TextInputLayout editText40;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView textView144;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument really is non-null.
   */
  private DlgAddAldoksKapiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnClose, @NonNull Button btnSave,
      @NonNull CheckBox checkBox10, @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5,
      @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
      @NonNull CheckBox checkBox9, @NonNull TextInputLayout editText2,
      @NonNull TextInputLayout editText32, @NonNull TextInputLayout editText33,
      @NonNull TextInputLayout editText34, @NonNull TextInputLayout editText35,
      @NonNull TextInputLayout editText36, @NonNull TextInputLayout editText37,
      @NonNull TextInputLayout editText38, @NonNull TextInputLayout editText39,
      @NonNull TextInputLayout editText40, @NonNull ImageView imageView23,
      @NonNull RadioButton radioButton10, @NonNull RadioButton radioButton9, @NonNull RadioGroup rg,
      @NonNull TextView textView144) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.checkBox10 = checkBox10;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.editText2 = editText2;
    this.editText32 = editText32;
    this.editText33 = editText33;
    this.editText34 = editText34;
    this.editText35 = editText35;
    this.editText36 = editText36;
    this.editText37 = editText37;
    this.editText38 = editText38;
    this.editText39 = editText39;
    this.editText40 = editText40;
    this.imageView23 = imageView23;
    this.radioButton10 = radioButton10;
    this.radioButton9 = radioButton9;
    this.rg = rg;
    this.textView144 = textView144;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must place getRoot() into a window or
   * container itself.
   */
  @NonNull
  public static DlgAddAldoksKapiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called without a check.
   */
  @NonNull
  public static DlgAddAldoksKapiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, which bind needs; a non-null parent is still passed so the root gets LayoutParams
    // built from it.
    View root = inflater.inflate(R.layout.dlg_add_aldoks_kapi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere from this layout. Each required ID is searched in the
   * root's subtree in a fixed order, and the first one not found ends the search.
   */
  @NonNull
  public static DlgAddAldoksKapiBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException, not with the missing-view exception below.
    LinearLayout bottomSheet = (LinearLayout) rootView;

    // Set before each lookup, so after a break it names exactly the view that was missing.
    int id;
    // Every failed check breaks out of this labeled block to the throw below; only a full pass
    // reaches the return. Example: if both checkBox10 and rg are absent, the message names
    // checkBox10, since it is checked first.
    missingId: {
      id = R.id.btnClose;
      // findViewById is generic, so if the view with this ID is not a Button, the assignment
      // throws ClassCastException; the same holds for each typed lookup below.
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      // Lookups follow the lexical order of the names, so checkBox10 is searched before checkBox4
      // and radioButton10 before radioButton9.
      id = R.id.checkBox10;
      CheckBox checkBox10 = rootView.findViewById(id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.checkBox4;
      CheckBox checkBox4 = rootView.findViewById(id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.checkBox5;
      CheckBox checkBox5 = rootView.findViewById(id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.checkBox6;
      CheckBox checkBox6 = rootView.findViewById(id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.checkBox7;
      CheckBox checkBox7 = rootView.findViewById(id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.checkBox8;
      CheckBox checkBox8 = rootView.findViewById(id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.checkBox9;
      CheckBox checkBox9 = rootView.findViewById(id);
      if (checkBox9 == null) {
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

      id = R.id.editText37;
      TextInputLayout editText37 = rootView.findViewById(id);
      if (editText37 == null) {
        break missingId;
      }

      id = R.id.editText38;
      TextInputLayout editText38 = rootView.findViewById(id);
      if (editText38 == null) {
        break missingId;
      }

      id = R.id.editText39;
      TextInputLayout editText39 = rootView.findViewById(id);
      if (editText39 == null) {
        break missingId;
      }

      id = R.id.editText40;
      TextInputLayout editText40 = rootView.findViewById(id);
      if (editText40 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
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

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      // Root and bottomSheet are passed as the same LinearLayout.
      return new DlgAddAldoksKapiBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          checkBox10, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, editText2,
          editText32, editText33, editText34, editText35, editText36, editText37, editText38,
          editText39, editText40, imageView23, radioButton10, radioButton9, rg, textView144);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the message; it
    // throws Resources.NotFoundException instead if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no throws clause, and a missing view surfaces
    // when bind runs rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
