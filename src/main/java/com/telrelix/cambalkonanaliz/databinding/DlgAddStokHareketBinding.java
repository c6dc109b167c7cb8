/*
 * Holds typed references to the views of the dlg_add_stok_hareket layout: close and save buttons,
 * four text fields, an image button and a label. inflate builds the tree from the layout resource
 * and passes it to bind. bind checks each child in a fixed order and throws on the first missing
 * one. The returned object therefore always has every field set, and the root is reachable both
 * through getRoot and as bottomSheet.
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

public final class DlgAddStokHareketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child lookup: bind stores the cast root here, so this and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText16;

  /**
   * Plain EditText fields, so their text is read directly rather than through a wrapper. bind
   * requires both edtFiyat and edtMiktar to be present.
   */
  @NonNull
  public final EditText edtFiyat;

  @NonNull
  public final EditText edtMiktar;

  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final TextView textView2;

  /**
   * Parameter order must match the argument order in bind. Several parameters share the EditText
   * type, so a swap would compile and silently bind the wrong fields.
   */
  private DlgAddStokHareketBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnClose, @NonNull Button btnSave,
      @NonNull EditText editText10, @NonNull EditText editText16, @NonNull EditText edtFiyat,
      @NonNull EditText edtMiktar, @NonNull ImageButton imageButton4, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editText10 = editText10;
    this.editText16 = editText16;
    this.edtFiyat = edtFiyat;
    this.edtMiktar = edtMiktar;
    this.imageButton4 = imageButton4;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddStokHareketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddStokHareketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The addView call below does it only on request, and
    // the request needs a non-null parent.
    View root = inflater.inflate(R.layout.dlg_add_stok_hareket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddStokHareketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Cast happens first, so a root that is not a LinearLayout throws ClassCastException before
      // the first lookup.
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

      id = R.id.editText16;
      EditText editText16 = rootView.findViewById(id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.edtFiyat;
      // findViewById also checks the root itself and all descendants. The result is cast on
      // assignment, so a mismatched widget type throws ClassCastException rather than breaking
      // out.
      EditText edtFiyat = rootView.findViewById(id);
      if (edtFiyat == null) {
        break missingId;
      }

      id = R.id.edtMiktar;
      EditText edtMiktar = rootView.findViewById(id);
      if (edtMiktar == null) {
        break missingId;
      }

      id = R.id.imageButton4;
      ImageButton imageButton4 = rootView.findViewById(id);
      if (imageButton4 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // Runs only after all eight lookups returned a view. Any null would have jumped past this
      // line to the error path.
      return new DlgAddStokHareketBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          editText10, editText16, edtFiyat, edtMiktar, imageButton4, textView2);
    }
    // id holds the last value assigned, so the message names the first missing view in check
    // order. For example, if edtFiyat and textView2 are both absent, only edtFiyat is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
