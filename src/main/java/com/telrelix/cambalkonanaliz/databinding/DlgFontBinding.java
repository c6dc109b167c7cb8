/*
 * Binds the dlg_font layout to typed fields: close and save buttons, two TextInputLayout wrappers
 * and three text views, under a LinearLayout root that is also exposed as bottomSheet. inflate
 * builds the view tree and passes it to bind. bind resolves each child by id in field order and
 * constructs the binding only if all seven lookups succeed. Otherwise it throws a
 * NullPointerException with the qualified name of the first missing id.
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

public final class DlgFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * Despite the name this is a TextInputLayout wrapper; the editable text inside is reached
   * through it, for example via getEditText, which can return null when the layout holds no edit
   * field.
   */
  @NonNull
  public final TextInputLayout editText2;

  @NonNull
  public final TextInputLayout editText32;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView35;

  private DlgFontBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull TextInputLayout editText2,
      @NonNull TextInputLayout editText32, @NonNull TextView textView144,
      @NonNull TextView textView173, @NonNull TextView textView35) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText2 = editText2;
    this.editText32 = editText32;
    this.textView144 = textView144;
    this.textView173 = textView173;
    this.textView35 = textView35;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always the inflated root. The
    // optional addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.dlg_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgFontBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Both the rootView and bottomSheet fields point at this one cast object; a root of another
      // class throws ClassCastException at once.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // id is set before each lookup so that, on a break, it still holds the id that failed, for
      // example R.id.editText32 when only that view is absent.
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

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = rootView.findViewById(id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      return new DlgFontBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave, editText2,
          editText32, textView144, textView173, textView35);
    }
    // Runs only when the labeled block is left by a break, because the success path returns from
    // inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
