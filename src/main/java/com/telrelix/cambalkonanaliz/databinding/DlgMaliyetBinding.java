/*
 * Binds the dlg_maliyet layout to typed fields: a PieChart from the MPAndroidChart library, two
 * buttons, a MaterialCardView, two TextInputLayout wrappers and six text views. The LinearLayout
 * root is also exposed as bottomSheet. inflate builds the view tree and delegates to bind. bind
 * resolves the twelve child ids in field order and constructs the binding only when all of them
 * are found. The first missing one is reported by its qualified name in a NullPointerException.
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

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgMaliyetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id like the other children; the chart's data and styling are applied by callers after
   * bind.
   */
  @NonNull
  public final PieChart birimfiyatChart;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSave2;

  @NonNull
  public final MaterialCardView card9;

  /**
   * editText2 and editText32 are TextInputLayout wrappers, not edit fields; their text widget is
   * reached through the layout.
   */
  @NonNull
  public final TextInputLayout editText2;

  @NonNull
  public final TextInputLayout editText32;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  private DlgMaliyetBinding(@NonNull LinearLayout rootView, @NonNull PieChart birimfiyatChart,
      @NonNull LinearLayout bottomSheet, @NonNull Button btnSave, @NonNull Button btnSave2,
      @NonNull MaterialCardView card9, @NonNull TextInputLayout editText2,
      @NonNull TextInputLayout editText32, @NonNull TextView textView105,
      @NonNull TextView textView46, @NonNull TextView txt, @NonNull TextView txt1,
      @NonNull TextView txt3, @NonNull TextView txt4) {
    this.rootView = rootView;
    this.birimfiyatChart = birimfiyatChart;
    this.bottomSheet = bottomSheet;
    this.btnSave = btnSave;
    this.btnSave2 = btnSave2;
    this.card9 = card9;
    this.editText2 = editText2;
    this.editText32 = editText32;
    this.textView105 = textView105;
    this.textView46 = textView46;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgMaliyetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so only the root's own XML layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgMaliyetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root. Adding it to parent is done by
    // hand, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_maliyet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgMaliyetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // The chart is looked up before the root is cast, so a root of another class that also lacks
      // birimfiyatChart yields this NullPointerException rather than a ClassCastException.
      PieChart birimfiyatChart = rootView.findViewById(R.id.birimfiyatChart);
      if (birimfiyatChart == null) {
        id = R.id.birimfiyatChart;
        break missingId;
      }

      // This cast throws ClassCastException for a non-LinearLayout root, but only after the chart
      // lookup has succeeded.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // Here id is assigned only on failure, so the value carried to the throw is always the id
      // whose lookup returned null.
      Button btnSave = rootView.findViewById(R.id.btnSave);
      if (btnSave == null) {
        id = R.id.btnSave;
        break missingId;
      }

      Button btnSave2 = rootView.findViewById(R.id.btnSave2);
      if (btnSave2 == null) {
        id = R.id.btnSave2;
        break missingId;
      }

      MaterialCardView card9 = rootView.findViewById(R.id.card9);
      if (card9 == null) {
        id = R.id.card9;
        break missingId;
      }

      TextInputLayout editText2 = rootView.findViewById(R.id.editText2);
      if (editText2 == null) {
        id = R.id.editText2;
        break missingId;
      }

      TextInputLayout editText32 = rootView.findViewById(R.id.editText32);
      if (editText32 == null) {
        id = R.id.editText32;
        break missingId;
      }

      TextView textView105 = rootView.findViewById(R.id.textView105);
      if (textView105 == null) {
        id = R.id.textView105;
        break missingId;
      }

      TextView textView46 = rootView.findViewById(R.id.textView46);
      if (textView46 == null) {
        id = R.id.textView46;
        break missingId;
      }

      // The lookups finish in field order: if txt1 and txt4 are both absent, only txt1 is
      // reported.
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        id = R.id.txt;
        break missingId;
      }

      TextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        id = R.id.txt1;
        break missingId;
      }

      TextView txt3 = rootView.findViewById(R.id.txt3);
      if (txt3 == null) {
        id = R.id.txt3;
        break missingId;
      }

      TextView txt4 = rootView.findViewById(R.id.txt4);
      if (txt4 == null) {
        id = R.id.txt4;
        break missingId;
      }

      // rootView and bottomSheet receive the same object, so getRoot and bottomSheet refer to one
      // view.
      return new DlgMaliyetBinding((LinearLayout) rootView, birimfiyatChart, bottomSheet, btnSave,
          btnSave2, card9, editText2, editText32, textView105, textView46, txt, txt1, txt3, txt4);
    }
    // Reached only after a break out of the block, since a full set of views returns from inside
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
