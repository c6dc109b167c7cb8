/*
 * Binds the dlg_iletisim layout: one save button, five MaterialButtons and a text view, under a
 * LinearLayout root that is also exposed as bottomSheet. inflate creates the view tree and
 * delegates to bind. bind resolves the seven children by id in field order and constructs the
 * binding only if all of them are present. When one is absent it throws a NullPointerException
 * carrying that id's qualified resource name, so later ids are not checked.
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

import com.google.android.material.button.MaterialButton;
import com.telrelix.cambalkonanaliz.R;

public final class DlgIletisimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  /**
   * Typed as a plain Button, while the five fields below are MaterialButton; the layout's view
   * classes must match these types or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final Button btnSave;

  @NonNull
  public final MaterialButton button38;

  @NonNull
  public final MaterialButton button39;

  @NonNull
  public final MaterialButton button40;

  @NonNull
  public final MaterialButton button41;

  @NonNull
  public final MaterialButton button42;

  @NonNull
  public final TextView textView187;

  private DlgIletisimBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnSave, @NonNull MaterialButton button38, @NonNull MaterialButton button39,
      @NonNull MaterialButton button40, @NonNull MaterialButton button41,
      @NonNull MaterialButton button42, @NonNull TextView textView187) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnSave = btnSave;
    this.button38 = button38;
    this.button39 = button39;
    this.button40 = button40;
    this.button41 = button41;
    this.button42 = button42;
    this.textView187 = textView187;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgIletisimBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps only the layout params declared in its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgIletisimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root; when attachToParent is true it
    // is added by hand, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.dlg_iletisim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgIletisimBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Cast before any lookup: a non-LinearLayout root throws ClassCastException even if every
      // child id exists.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      // The five MaterialButton lookups run in ascending field order; if button40 and button42 are
      // both absent, only button40 is reported.
      id = R.id.button38;
      MaterialButton button38 = rootView.findViewById(id);
      if (button38 == null) {
        break missingId;
      }

      id = R.id.button39;
      MaterialButton button39 = rootView.findViewById(id);
      if (button39 == null) {
        break missingId;
      }

      id = R.id.button40;
      MaterialButton button40 = rootView.findViewById(id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.button41;
      MaterialButton button41 = rootView.findViewById(id);
      if (button41 == null) {
        break missingId;
      }

      id = R.id.button42;
      MaterialButton button42 = rootView.findViewById(id);
      if (button42 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      return new DlgIletisimBinding((LinearLayout) rootView, bottomSheet, btnSave, button38,
          button39, button40, button41, button42, textView187);
    }
    // Reached only through a break, since a complete lookup returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
