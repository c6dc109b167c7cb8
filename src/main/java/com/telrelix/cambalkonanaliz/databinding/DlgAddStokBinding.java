/*
 * Holds typed references to the views of the dlg_add_stok layout: close and save buttons, two
 * spinners, three labels and a text-input wrapper. Either inflate overload builds the tree and
 * delegates to bind, the one place that checks every required child. bind stops at the first
 * absent view and reports it by resource name, so a returned instance always has all ten
 * references set. The root is exposed both through getRoot and as bottomSheet, which hold the same
 * view.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgAddStokBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, because bind stores the cast root here instead of looking it up by
   * id.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * The two spinners are separate required views. bind fails if either id is absent, even when the
   * other is present.
   */
  @NonNull
  public final Spinner sCountry;

  @NonNull
  public final Spinner sMalzeme;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView259;

  /**
   * A TextInputLayout wrapper, so the typed text comes from getEditText() on it.
   */
  @NonNull
  public final TextInputLayout txtAciklama;

  /**
   * Private, so bind is the only path to an instance and the null checks cannot be skipped.
   */
  private DlgAddStokBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull Spinner sCountry,
      @NonNull Spinner sMalzeme, @NonNull TextView textView19, @NonNull TextView textView249,
      @NonNull TextView textView259, @NonNull TextInputLayout txtAciklama) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.sCountry = sCountry;
    this.sMalzeme = sMalzeme;
    this.textView19 = textView19;
    this.textView249 = textView249;
    this.textView259 = textView259;
    this.txtAciklama = txtAciklama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddStokBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, the form for dialog content that gets its container
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddStokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false. With a non-null parent the inflater still uses it to
    // create layout params, and the explicit addView below then attaches the view at most once.
    View root = inflater.inflate(R.layout.dlg_add_stok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddStokBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Casting before the lookups makes a root that is not a LinearLayout fail at once with
      // ClassCastException.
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

      id = R.id.sCountry;
      Spinner sCountry = rootView.findViewById(id);
      if (sCountry == null) {
        break missingId;
      }

      id = R.id.sMalzeme;
      // Each lookup searches the whole tree under the root. A view with this id but of another
      // type throws ClassCastException on assignment instead of being reported as missing.
      Spinner sMalzeme = rootView.findViewById(id);
      if (sMalzeme == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = rootView.findViewById(id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView259;
      TextView textView259 = rootView.findViewById(id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.txtAciklama;
      TextInputLayout txtAciklama = rootView.findViewById(id);
      if (txtAciklama == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeeded. The root is passed twice, once as rootView
      // and once as bottomSheet.
      return new DlgAddStokBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave,
          sCountry, sMalzeme, textView19, textView249, textView259, txtAciklama);
    }
    // Uses the id of the lookup that failed. If both spinners were missing, only sCountry would be
    // named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
