/*
 * Gives typed access to the views of the layout R.layout.dlg_add_cephe, a LinearLayout root
 * holding chips, chip groups, horizontal scroll views, switches, a checkbox, text inputs and text
 * views. Either inflate overload inflates that layout and passes its root to bind. bind finds each
 * required child by ID and gives all of them to the private constructor for storage in final
 * fields. A binding holds only the views of the one tree it was built from. If any looked-up ID is
 * absent, bind throws and no binding is created.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;

/**
 * Every view field is non-null once construction completes, since the private constructor is
 * called only from the path in bind where all lookups succeeded.
 */
public final class DlgAddCepheBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind passes the same object for bottomSheet.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Aliases rootView: bind fills it by casting the root, not by an ID lookup, so it always exists.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * Looked up by R.id.cg_sag, an underscored ID unlike the field name; cgSol below is looked up by
   * R.id.cg_sol.
   */
  @NonNull
  public final ChipGroup cgSag;

  @NonNull
  public final ChipGroup cgSol;

  @NonNull
  public final CheckBox checkBox12;

  /**
   * The chip fields (chip, chip1, chip2, chip10 to chip18, cp1 to cp8) are each required on their
   * own; a layout that drops even one of them makes bind fail.
   */
  @NonNull
  public final Chip chip;

  @NonNull
  public final Chip chip1;

  @NonNull
  public final Chip chip10;

  @NonNull
  public final Chip chip11;

  @NonNull
  public final Chip chip12;

  @NonNull
  public final Chip chip13;

  @NonNull
  public final Chip chip14;

  @NonNull
  public final Chip chip15;

  @NonNull
  public final Chip chip16;

  @NonNull
  public final Chip chip17;

  @NonNull
  public final Chip chip18;

  @NonNull
  public final Chip chip2;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ChipGroup chipGroup2;

  @NonNull
  public final Chip cp1;

  @NonNull
  public final Chip cp2;

  @NonNull
  public final Chip cp3;

  @NonNull
  public final Chip cp4;

  @NonNull
  public final Chip cp5;

  @NonNull
  public final Chip cp6;

  @NonNull
  public final Chip cp7;

  @NonNull
  public final Chip cp8;

  @NonNull
  public final TextInputLayout editText2;

  @NonNull
  public final TextInputLayout editText32;

  @NonNull
  public final TextInputLayout editText33;

  @NonNull
  public final TextInputLayout editText34;

  @NonNull
  public final HorizontalScrollView hscroll;

  @NonNull
  public final HorizontalScrollView hscrollsag;

  @NonNull
  public final HorizontalScrollView hscrollsol;

  /**
   * Typed as AppCompat's SwitchCompat, so the views with these IDs must be SwitchCompat instances
   * or subclasses, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat switch11;

  @NonNull
  public final SwitchCompat switch12;

  @NonNull
  public final SwitchCompat switch13;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView txtsagkutu;

  @NonNull
  public final TextView txtsolkutu;

  /**
   * Argument order must match the call at the end of bind; many arguments share a type, so a swap
   * there would still compile and store the wrong view in a field.
   */
  private DlgAddCepheBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull ChipGroup cgSag,
      @NonNull ChipGroup cgSol, @NonNull CheckBox checkBox12, @NonNull Chip chip,
      @NonNull Chip chip1, @NonNull Chip chip10, @NonNull Chip chip11, @NonNull Chip chip12,
      @NonNull Chip chip13, @NonNull Chip chip14, @NonNull Chip chip15, @NonNull Chip chip16,
      @NonNull Chip chip17, @NonNull Chip chip18, @NonNull Chip chip2,
      @NonNull ChipGroup chipGroup, @NonNull ChipGroup chipGroup2, @NonNull Chip cp1,
      @NonNull Chip cp2, @NonNull Chip cp3, @NonNull Chip cp4, @NonNull Chip cp5, @NonNull Chip cp6,
      @NonNull Chip cp7, @NonNull Chip cp8, @NonNull TextInputLayout editText2,
      @NonNull TextInputLayout editText32, @NonNull TextInputLayout editText33,
      @NonNull TextInputLayout editText34, @NonNull HorizontalScrollView hscroll,
      @NonNull HorizontalScrollView hscrollsag, @NonNull HorizontalScrollView hscrollsol,
      @NonNull SwitchCompat switch11, @NonNull SwitchCompat switch12,
      @NonNull SwitchCompat switch13, @NonNull TextView textView139, @NonNull TextView textView144,
      @NonNull TextView textView157, @NonNull TextView textView173, @NonNull TextView txtsagkutu,
      @NonNull TextView txtsolkutu) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.cgSag = cgSag;
    this.cgSol = cgSol;
    this.checkBox12 = checkBox12;
    this.chip = chip;
    this.chip1 = chip1;
    this.chip10 = chip10;
    this.chip11 = chip11;
    this.chip12 = chip12;
    this.chip13 = chip13;
    this.chip14 = chip14;
    this.chip15 = chip15;
    this.chip16 = chip16;
    this.chip17 = chip17;
    this.chip18 = chip18;
    this.chip2 = chip2;
    this.chipGroup = chipGroup;
    this.chipGroup2 = chipGroup2;
    this.cp1 = cp1;
    this.cp2 = cp2;
    this.cp3 = cp3;
    this.cp4 = cp4;
    this.cp5 = cp5;
    this.cp6 = cp6;
    this.cp7 = cp7;
    this.cp8 = cp8;
    this.editText2 = editText2;
    this.editText32 = editText32;
    this.editText33 = editText33;
    this.editText34 = editText34;
    this.hscroll = hscroll;
    this.hscrollsag = hscrollsag;
    this.hscrollsol = hscrollsol;
    this.switch11 = switch11;
    this.switch12 = switch12;
    this.switch13 = switch13;
    this.textView139 = textView139;
    this.textView144 = textView144;
    this.textView157 = textView157;
    this.textView173 = textView173;
    this.txtsagkutu = txtsagkutu;
    this.txtsolkutu = txtsolkutu;
  }

  /**
   * Returns the same LinearLayout that bottomSheet refers to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any parent; placing getRoot() somewhere is up to the caller.
   */
  @NonNull
  public static DlgAddCepheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since parent.addView is called without a
   * check; with false, parent may be null and only shapes the root's LayoutParams.
   */
  @NonNull
  public static DlgAddCepheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root rather than parent, so bind
    // receives the LinearLayout it casts.
    View root = inflater.inflate(R.layout.dlg_add_cephe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the whole subtree of rootView, so children nested inside the chip groups or scroll
   * views are found too. Lookups run in a fixed sequence and stop at the first ID with no match.
   */
  @NonNull
  public static DlgAddCepheBinding bind(@NonNull View rootView) {
    // This cast runs first, so a non-LinearLayout root throws ClassCastException before any
    // lookup.
    LinearLayout bottomSheet = (LinearLayout) rootView;

    // Updated before every lookup; after a break it still holds the ID that failed, which the
    // message below reports.
    int id;
    // A labeled block acts as a shared failure exit: each null check breaks to the throw after it,
    // and only a pass with every view found reaches the return. Example: with chip15 and
    // txtsolkutu both absent, chip15 is reached first and is the one reported.
    missingId: {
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

      id = R.id.cg_sag;
      ChipGroup cgSag = rootView.findViewById(id);
      if (cgSag == null) {
        break missingId;
      }

      id = R.id.cg_sol;
      ChipGroup cgSol = rootView.findViewById(id);
      if (cgSol == null) {
        break missingId;
      }

      id = R.id.checkBox12;
      CheckBox checkBox12 = rootView.findViewById(id);
      if (checkBox12 == null) {
        break missingId;
      }

      // The chip lookups go in lexical order of the names (chip, chip1, chip10 through chip18,
      // then chip2), which decides which missing chip is named when several are absent.
      id = R.id.chip;
      Chip chip = rootView.findViewById(id);
      if (chip == null) {
        break missingId;
      }

      id = R.id.chip1;
      Chip chip1 = rootView.findViewById(id);
      if (chip1 == null) {
        break missingId;
      }

      id = R.id.chip10;
      Chip chip10 = rootView.findViewById(id);
      if (chip10 == null) {
        break missingId;
      }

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

      id = R.id.chip14;
      Chip chip14 = rootView.findViewById(id);
      if (chip14 == null) {
        break missingId;
      }

      id = R.id.chip15;
      Chip chip15 = rootView.findViewById(id);
      if (chip15 == null) {
        break missingId;
      }

      id = R.id.chip16;
      Chip chip16 = rootView.findViewById(id);
      if (chip16 == null) {
        break missingId;
      }

      id = R.id.chip17;
      Chip chip17 = rootView.findViewById(id);
      if (chip17 == null) {
        break missingId;
      }

      id = R.id.chip18;
      Chip chip18 = rootView.findViewById(id);
      if (chip18 == null) {
        break missingId;
      }

      id = R.id.chip2;
      Chip chip2 = rootView.findViewById(id);
      if (chip2 == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = rootView.findViewById(id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipGroup2;
      ChipGroup chipGroup2 = rootView.findViewById(id);
      if (chipGroup2 == null) {
        break missingId;
      }

      id = R.id.cp1;
      Chip cp1 = rootView.findViewById(id);
      if (cp1 == null) {
        break missingId;
      }

      id = R.id.cp2;
      Chip cp2 = rootView.findViewById(id);
      if (cp2 == null) {
        break missingId;
      }

      id = R.id.cp3;
      Chip cp3 = rootView.findViewById(id);
      if (cp3 == null) {
        break missingId;
      }

      id = R.id.cp4;
      Chip cp4 = rootView.findViewById(id);
      if (cp4 == null) {
        break missingId;
      }

      id = R.id.cp5;
      Chip cp5 = rootView.findViewById(id);
      if (cp5 == null) {
        break missingId;
      }

      id = R.id.cp6;
      Chip cp6 = rootView.findViewById(id);
      if (cp6 == null) {
        break missingId;
      }

      id = R.id.cp7;
      Chip cp7 = rootView.findViewById(id);
      if (cp7 == null) {
        break missingId;
      }

      id = R.id.cp8;
      Chip cp8 = rootView.findViewById(id);
      if (cp8 == null) {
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

      // A HorizontalScrollView takes one direct child, but these lookups ignore nesting, so a view
      // inside one of these is still found from the root.
      id = R.id.hscroll;
      HorizontalScrollView hscroll = rootView.findViewById(id);
      if (hscroll == null) {
        break missingId;
      }

      id = R.id.hscrollsag;
      HorizontalScrollView hscrollsag = rootView.findViewById(id);
      if (hscrollsag == null) {
        break missingId;
      }

      id = R.id.hscrollsol;
      HorizontalScrollView hscrollsol = rootView.findViewById(id);
      if (hscrollsol == null) {
        break missingId;
      }

      id = R.id.switch11;
      SwitchCompat switch11 = rootView.findViewById(id);
      if (switch11 == null) {
        break missingId;
      }

      id = R.id.switch12;
      SwitchCompat switch12 = rootView.findViewById(id);
      if (switch12 == null) {
        break missingId;
      }

      id = R.id.switch13;
      SwitchCompat switch13 = rootView.findViewById(id);
      if (switch13 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = rootView.findViewById(id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = rootView.findViewById(id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = rootView.findViewById(id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.txtsagkutu;
      TextView txtsagkutu = rootView.findViewById(id);
      if (txtsagkutu == null) {
        break missingId;
      }

      id = R.id.txtsolkutu;
      TextView txtsolkutu = rootView.findViewById(id);
      if (txtsolkutu == null) {
        break missingId;
      }

      // The root appears twice, once as rootView and once as bottomSheet, both the same
      // LinearLayout.
      return new DlgAddCepheBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave, cgSag,
          cgSol, checkBox12, chip, chip1, chip10, chip11, chip12, chip13, chip14, chip15, chip16,
          chip17, chip18, chip2, chipGroup, chipGroup2, cp1, cp2, cp3, cp4, cp5, cp6, cp7, cp8,
          editText2, editText32, editText33, editText34, hscroll, hscrollsag, hscrollsol, switch11,
          switch12, switch13, textView139, textView144, textView157, textView173, txtsagkutu,
          txtsolkutu);
    }
    // The int ID becomes a full package:type/entry name for the message; getResourceName throws
    // Resources.NotFoundException instead if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception needs no throws clause, and a missing view is reported when bind
    // runs instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
