/*
 * Wraps the view tree of the dlg_aldoks_change_size layout and holds typed references to its two
 * buttons, three TextInputLayout fields, two SwitchCompat toggles and one TextView. Callers get an
 * instance from inflate, which builds the tree from the layout resource and hands it to bind, or
 * from bind on a tree they inflated themselves. bind looks up each child by ID in a fixed order
 * and throws at the first one it cannot find, so a constructed binding holds no null view. The
 * root LinearLayout is exposed both through getRoot and as bottomSheet.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgAldoksChangeSizeBinding implements ViewBinding {
  /**
   * Same object as bottomSheet, because bind passes the one root view for both.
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
  public final TextInputLayout editText2;

  @NonNull
  public final TextInputLayout editText3;

  @NonNull
  public final TextInputLayout editText32;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SwitchCompat switch3;

  @NonNull
  public final TextView textView144;

  /**
   * Private, so the only caller is bind, and only after every lookup has succeeded.
   */
  private DlgAldoksChangeSizeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnClose, @NonNull Button btnSave,
      @NonNull TextInputLayout editText2, @NonNull TextInputLayout editText3,
      @NonNull TextInputLayout editText32, @NonNull SwitchCompat switch2,
      @NonNull SwitchCompat switch3, @NonNull TextView textView144) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText32 = editText32;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.textView144 = textView144;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAldoksChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAldoksChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout attributes be resolved
    // against the parent, while adding it is left to the step below. With attachToParent true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dlg_aldoks_change_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAldoksChangeSizeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The root itself is cast, so bind throws ClassCastException unless the layout's top view is
      // a LinearLayout.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // id is set before each lookup so that after a break it still names the view that was
      // missing. For example, if btnClose is found but btnSave is not, the exception names
      // R.id.btnSave and the later views are never searched.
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

      id = R.id.editText3;
      TextInputLayout editText3 = rootView.findViewById(id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText32;
      TextInputLayout editText32 = rootView.findViewById(id);
      if (editText32 == null) {
        break missingId;
      }

      id = R.id.switch2;
      SwitchCompat switch2 = rootView.findViewById(id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch3;
      SwitchCompat switch3 = rootView.findViewById(id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      return new DlgAldoksChangeSizeBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText2, editText3, editText32, switch2, switch3, textView144);
    }
    // Reached only through a break; getResourceName turns the integer ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
