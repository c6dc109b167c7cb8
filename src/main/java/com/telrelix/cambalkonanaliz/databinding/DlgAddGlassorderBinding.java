/*
 * Holds the views of the dlg_add_glassorder layout: the root, buttons, a phone field, a list and a
 * label. inflate loads the layout and hands the root to bind, which checks each required child by
 * ID in order and throws naming the first one missing. The root LinearLayout serves as both
 * rootView and bottomSheet.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telrelix.cambalkonanaliz.R;

public final class DlgAddGlassorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button button16;

  @NonNull
  public final EditText edtPhone;

  /**
   * Only the RecyclerView reference is held here; the caller must give it an adapter and a layout
   * manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView orderlist;

  @NonNull
  public final TextView textView137;

  private DlgAddGlassorderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnClose, @NonNull Button btnSave,
      @NonNull Button button16, @NonNull EditText edtPhone, @NonNull RecyclerView orderlist,
      @NonNull TextView textView137) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.button16 = button16;
    this.edtPhone = edtPhone;
    this.orderlist = orderlist;
    this.textView137 = textView137;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddGlassorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddGlassorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching to the parent, when
    // asked, is done by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.dlg_add_glassorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddGlassorderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup for the bottom sheet: the root is cast directly, and a root that is not a
      // LinearLayout throws ClassCastException.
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

      id = R.id.button16;
      Button button16 = rootView.findViewById(id);
      if (button16 == null) {
        break missingId;
      }

      // A plain EditText, so its text is read from it directly rather than through a
      // TextInputLayout wrapper.
      id = R.id.edtPhone;
      EditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.orderlist;
      RecyclerView orderlist = rootView.findViewById(id);
      if (orderlist == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = rootView.findViewById(id);
      if (textView137 == null) {
        break missingId;
      }

      return new DlgAddGlassorderBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          button16, edtPhone, orderlist, textView137);
    }
    // Runs only after a break; id still holds the failing lookup, which becomes its resource name
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
