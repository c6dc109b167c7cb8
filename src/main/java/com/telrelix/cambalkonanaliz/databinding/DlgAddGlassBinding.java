/*
 * Holds direct references to the views of the dlg_add_glass layout so callers can reach them
 * without repeated lookups. A caller gets an instance from either inflate overload, which inflates
 * the layout and passes its root to bind, or by calling bind on a root it has already inflated.
 * bind resolves every required child by ID in a fixed order. It either returns a fully filled
 * instance or throws at the first view it cannot find, so a caller never receives a partly filled
 * binding. All references are final, so an instance stays tied to the one view tree it was built
 * from.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Implements ViewBinding so shared code can reach the root through getRoot; every other view is
 * reached through the public fields, and none of them is null once construction succeeds.
 */
public final class DlgAddGlassBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot. It is the same
   * object as bottomSheet, because bind casts the root itself for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root LinearLayout rather than to a child found by ID, so it is never looked up
   * with findViewById and cannot cause the missing-view error.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * Each chip below is resolved by its own ID. bind checks them in this declared order, so when
   * several are absent this order decides which ID is reported.
   */
  @NonNull
  public final Chip chip;

  @NonNull
  public final Chip chip1;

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
  public final Chip chip19;

  @NonNull
  public final Chip chip2;

  @NonNull
  public final Chip chip21;

  @NonNull
  public final Chip chip22;

  @NonNull
  public final Chip chip23;

  @NonNull
  public final Chip chip24;

  @NonNull
  public final Chip chip25;

  @NonNull
  public final Chip chip27;

  @NonNull
  public final Chip chip28;

  @NonNull
  public final Chip chip29;

  @NonNull
  public final Chip chip30;

  @NonNull
  public final Chip chip31;

  @NonNull
  public final Chip chip32;

  @NonNull
  public final Chip chip33;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ChipGroup chipGroup2;

  @NonNull
  public final ChipGroup chipGroup3;

  @NonNull
  public final TextInputLayout editText2;

  @NonNull
  public final TextInputLayout editText32;

  @NonNull
  public final TextInputLayout editText33;

  @NonNull
  public final HorizontalScrollView hscroll;

  @NonNull
  public final HorizontalScrollView hscroll2;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch11;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView42;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check by then; the constructor itself only stores the references.
   */
  private DlgAddGlassBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnClose, @NonNull Button btnSave, @NonNull Chip chip, @NonNull Chip chip1,
      @NonNull Chip chip11, @NonNull Chip chip12, @NonNull Chip chip13, @NonNull Chip chip14,
      @NonNull Chip chip15, @NonNull Chip chip16, @NonNull Chip chip17, @NonNull Chip chip19,
      @NonNull Chip chip2, @NonNull Chip chip21, @NonNull Chip chip22, @NonNull Chip chip23,
      @NonNull Chip chip24, @NonNull Chip chip25, @NonNull Chip chip27, @NonNull Chip chip28,
      @NonNull Chip chip29, @NonNull Chip chip30, @NonNull Chip chip31, @NonNull Chip chip32,
      @NonNull Chip chip33, @NonNull ChipGroup chipGroup, @NonNull ChipGroup chipGroup2,
      @NonNull ChipGroup chipGroup3, @NonNull TextInputLayout editText2,
      @NonNull TextInputLayout editText32, @NonNull TextInputLayout editText33,
      @NonNull HorizontalScrollView hscroll, @NonNull HorizontalScrollView hscroll2,
      @NonNull SwitchCompat switch1, @NonNull SwitchCompat switch11, @NonNull TextView textView139,
      @NonNull TextView textView144, @NonNull TextView textView157, @NonNull TextView textView42) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.chip = chip;
    this.chip1 = chip1;
    this.chip11 = chip11;
    this.chip12 = chip12;
    this.chip13 = chip13;
    this.chip14 = chip14;
    this.chip15 = chip15;
    this.chip16 = chip16;
    this.chip17 = chip17;
    this.chip19 = chip19;
    this.chip2 = chip2;
    this.chip21 = chip21;
    this.chip22 = chip22;
    this.chip23 = chip23;
    this.chip24 = chip24;
    this.chip25 = chip25;
    this.chip27 = chip27;
    this.chip28 = chip28;
    this.chip29 = chip29;
    this.chip30 = chip30;
    this.chip31 = chip31;
    this.chip32 = chip32;
    this.chip33 = chip33;
    this.chipGroup = chipGroup;
    this.chipGroup2 = chipGroup2;
    this.chipGroup3 = chipGroup3;
    this.editText2 = editText2;
    this.editText32 = editText32;
    this.editText33 = editText33;
    this.hscroll = hscroll;
    this.hscroll2 = hscroll2;
    this.switch1 = switch1;
    this.switch11 = switch11;
    this.textView139 = textView139;
    this.textView144 = textView144;
    this.textView157 = textView157;
    this.textView42 = textView42;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received as the root, the same object held in
    // bottomSheet.
    return rootView;
  }

  @NonNull
  public static DlgAddGlassBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout parameters for the root, so the root's
    // XML width and height take effect only once the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddGlassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root gets layout parameters that suit that container. attachToRoot
    // is always false so the inflater returns the layout root rather than the parent, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dlg_add_glass, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing, the root is already inside
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DlgAddGlassBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup. After a break it still holds the ID that failed,
    // which the error path turns into a name.
    int id;
    // Labeled block used as an early exit: a failed lookup breaks straight to the error path,
    // success returns from inside, so the code after the block runs only on failure.
    missingId: {
      // The root itself is the bottom sheet; if the inflated root is not a LinearLayout, this cast
      // throws ClassCastException before any child lookup.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // Each step sets id first, then searches the whole tree under the root, so a view at any
      // depth is found. The first null stops the scan and later views go unchecked; if chip13 and
      // textView42 were both absent, the error would name only chip13.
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

      id = R.id.chip19;
      Chip chip19 = rootView.findViewById(id);
      if (chip19 == null) {
        break missingId;
      }

      id = R.id.chip2;
      Chip chip2 = rootView.findViewById(id);
      if (chip2 == null) {
        break missingId;
      }

      id = R.id.chip21;
      Chip chip21 = rootView.findViewById(id);
      if (chip21 == null) {
        break missingId;
      }

      id = R.id.chip22;
      Chip chip22 = rootView.findViewById(id);
      if (chip22 == null) {
        break missingId;
      }

      id = R.id.chip23;
      Chip chip23 = rootView.findViewById(id);
      if (chip23 == null) {
        break missingId;
      }

      id = R.id.chip24;
      Chip chip24 = rootView.findViewById(id);
      if (chip24 == null) {
        break missingId;
      }

      id = R.id.chip25;
      Chip chip25 = rootView.findViewById(id);
      if (chip25 == null) {
        break missingId;
      }

      id = R.id.chip27;
      Chip chip27 = rootView.findViewById(id);
      if (chip27 == null) {
        break missingId;
      }

      id = R.id.chip28;
      Chip chip28 = rootView.findViewById(id);
      if (chip28 == null) {
        break missingId;
      }

      id = R.id.chip29;
      Chip chip29 = rootView.findViewById(id);
      if (chip29 == null) {
        break missingId;
      }

      id = R.id.chip30;
      Chip chip30 = rootView.findViewById(id);
      if (chip30 == null) {
        break missingId;
      }

      id = R.id.chip31;
      Chip chip31 = rootView.findViewById(id);
      if (chip31 == null) {
        break missingId;
      }

      id = R.id.chip32;
      Chip chip32 = rootView.findViewById(id);
      if (chip32 == null) {
        break missingId;
      }

      id = R.id.chip33;
      Chip chip33 = rootView.findViewById(id);
      if (chip33 == null) {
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

      id = R.id.chipGroup3;
      ChipGroup chipGroup3 = rootView.findViewById(id);
      if (chipGroup3 == null) {
        break missingId;
      }

      // findViewById takes its type from the assignment target, so a view that has this ID but
      // another class throws ClassCastException here instead of reaching the null check.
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

      id = R.id.hscroll;
      HorizontalScrollView hscroll = rootView.findViewById(id);
      if (hscroll == null) {
        break missingId;
      }

      id = R.id.hscroll2;
      HorizontalScrollView hscroll2 = rootView.findViewById(id);
      if (hscroll2 == null) {
        break missingId;
      }

      id = R.id.switch1;
      SwitchCompat switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch11;
      SwitchCompat switch11 = rootView.findViewById(id);
      if (switch11 == null) {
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

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the root is cast again for the rootView
      // parameter and is the same object as bottomSheet.
      return new DlgAddGlassBinding((LinearLayout) rootView, bottomSheet, btnClose, btnSave, chip,
          chip1, chip11, chip12, chip13, chip14, chip15, chip16, chip17, chip19, chip2, chip21,
          chip22, chip23, chip24, chip25, chip27, chip28, chip29, chip30, chip31, chip32, chip33,
          chipGroup, chipGroup2, chipGroup3, editText2, editText32, editText33, hscroll, hscroll2,
          switch1, switch11, textView139, textView144, textView157, textView42);
    }
    // Reached only through a break; turns the failing numeric ID into its full resource name, in
    // package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block; it signals that the layout
    // lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
