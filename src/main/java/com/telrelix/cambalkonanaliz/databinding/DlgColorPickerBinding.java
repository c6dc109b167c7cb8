/*
 * Wraps the view tree of the dlg_color_picker layout and holds typed references to its two
 * buttons, a RecyclerView, a nested LinearLayout and three TextViews. Unlike the other bindings,
 * its root is a ConstraintLayout and there is no bottomSheet field. inflate creates the tree and
 * passes it to bind. bind looks up each child by ID and throws on the first missing one, and casts
 * the root only after every child has been found. The RecyclerView is only referenced here;
 * nothing in this class sets an adapter or layout manager on it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telrelix.cambalkonanaliz.R;

public final class DlgColorPickerBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is not exposed as a separate public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonIptal;

  @NonNull
  public final Button buttonKaydet;

  @NonNull
  public final RecyclerView colorList;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textviewBaslik;

  /**
   * Private, so instances come only from bind, after all seven child lookups have succeeded.
   */
  private DlgColorPickerBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonIptal,
      @NonNull Button buttonKaydet, @NonNull RecyclerView colorList,
      @NonNull LinearLayout linearLayout3, @NonNull TextView textView29,
      @NonNull TextView textView31, @NonNull TextView textviewBaslik) {
    this.rootView = rootView;
    this.buttonIptal = buttonIptal;
    this.buttonKaydet = buttonKaydet;
    this.colorList = colorList;
    this.linearLayout3 = linearLayout3;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textviewBaslik = textviewBaslik;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; it is added only below, and with attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dlg_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgColorPickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is stored before each lookup so that a break reports the first missing view; if
      // colorList is absent, the message names R.id.colorList and the later lookups do not run.
      id = R.id.button_iptal;
      Button buttonIptal = rootView.findViewById(id);
      if (buttonIptal == null) {
        break missingId;
      }

      id = R.id.button_kaydet;
      Button buttonKaydet = rootView.findViewById(id);
      if (buttonKaydet == null) {
        break missingId;
      }

      id = R.id.colorList;
      RecyclerView colorList = rootView.findViewById(id);
      if (colorList == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textview_baslik;
      TextView textviewBaslik = rootView.findViewById(id);
      if (textviewBaslik == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, so a missing child is reported as a
      // missing view even when the root has another type; a root of the wrong type throws
      // ClassCastException only once all children are found.
      return new DlgColorPickerBinding((ConstraintLayout) rootView, buttonIptal, buttonKaydet,
          colorList, linearLayout3, textView29, textView31, textviewBaslik);
    }
    // getResourceName turns the integer ID left by the break into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
