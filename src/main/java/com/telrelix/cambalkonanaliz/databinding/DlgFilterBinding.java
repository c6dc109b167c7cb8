/*
 * Binds the dlg_filter layout to typed fields: buttons, three chips with their chip group, a
 * horizontal scroll view, a spinner, text views and two TextInputLayout wrappers. The root
 * LinearLayout is also exposed as bottomSheet. inflate creates the view tree and passes it to
 * bind. bind resolves every child by id and constructs the binding only when all fifteen lookups
 * return a view. A missing view stops the lookups and raises a NullPointerException naming that
 * id, so the layout and this class must keep the same ids and view types.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

public final class DlgFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, filled from the root cast rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button button19;

  @NonNull
  public final Chip chip11;

  @NonNull
  public final Chip chip12;

  @NonNull
  public final Chip chip13;

  @NonNull
  public final ChipGroup chipGroup2;

  @NonNull
  public final HorizontalScrollView hscroll;

  /**
   * The spinner holds no adapter or selection here; callers fill and read it through this
   * reference after bind.
   */
  @NonNull
  public final Spinner sCountry;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  /**
   * These are TextInputLayout containers, not edit fields; the text widget inside is reached
   * through the layout, for example via getEditText.
   */
  @NonNull
  public final TextInputLayout til1;

  @NonNull
  public final TextInputLayout til2;

  private DlgFilterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull Button button19,
      @NonNull Chip chip11, @NonNull Chip chip12, @NonNull Chip chip13,
      @NonNull ChipGroup chipGroup2, @NonNull HorizontalScrollView hscroll,
      @NonNull Spinner sCountry, @NonNull TextView textView160, @NonNull TextView textView43,
      @NonNull TextView textView44, @NonNull TextInputLayout til1, @NonNull TextInputLayout til2) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.button19 = button19;
    this.chip11 = chip11;
    this.chip12 = chip12;
    this.chip13 = chip13;
    this.chipGroup2 = chipGroup2;
    this.hscroll = hscroll;
    this.sCountry = sCountry;
    this.textView160 = textView160;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.til1 = til1;
    this.til2 = til2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout params come only from
    // its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the method can return the inflated root; attachment is done by hand
    // below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dlg_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // The cast is unchecked until runtime: a root of another type throws ClassCastException
      // before any id check.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.btnClose;
      // findViewById searches the whole subtree, so views nested at any depth, such as inside
      // hscroll or chipGroup2, are found directly from the root.
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.button19;
      Button button19 = rootView.findViewById(id);
      if (button19 == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported: if both chip12 and til2 are
      // absent, the message names chip12, since the block exits at the first null.
      id = R.id.chip11;
      Chip chip11 = rootView.findViewById(id);
      if (chip11 == null) {
        break missingId;
      }

      id = R.id.chip12;
      Chip chip12 = rootView.findViewById(id);
      if (chip12 == null) {
        break missingId;
      }

      id = R.id.chip13;
      Chip chip13 = rootView.findViewById(id);
      if (chip13 == null) {
        break missingId;
      }

      id = R.id.chipGroup2;
      ChipGroup chipGroup2 = rootView.findViewById(id);
      if (chipGroup2 == null) {
        break missingId;
      }

      id = R.id.hscroll;
      HorizontalScrollView hscroll = rootView.findViewById(id);
      if (hscroll == null) {
        break missingId;
      }

      id = R.id.sCountry;
      // Each assignment also narrows the found view to the declared type, so a view with a
      // matching id but another class throws ClassCastException here instead of a
      // NullPointerException.
      Spinner sCountry = rootView.findViewById(id);
      if (sCountry == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = rootView.findViewById(id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.til1;
      TextInputLayout til1 = rootView.findViewById(id);
      if (til1 == null) {
        break missingId;
      }

      id = R.id.til2;
      TextInputLayout til2 = rootView.findViewById(id);
      if (til2 == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object as bottomSheet, so getRoot and
      // bottomSheet return one instance.
      return new DlgFilterBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave, button19,
          chip11, chip12, chip13, chipGroup2, hscroll, sCountry, textView160, textView43, textView44,
          til1, til2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
