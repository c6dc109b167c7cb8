/*
 * Gives typed access to the view_color_picker_item layout: a ConstraintLayout root holding a
 * MaterialCardView, a TextView and a plain View. inflate creates the tree and hands it to bind.
 * bind resolves the three children by id and either returns a binding with every reference set or
 * throws.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;

public final class ViewColorPickerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView mcard;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final View view3;

  private ViewColorPickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView mcard, @NonNull TextView textView27, @NonNull View view3) {
    this.rootView = rootView;
    this.mcard = mcard;
    this.textView27 = textView27;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColorPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself; it is added to parent only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_color_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewColorPickerItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order mcard, textView27, view3, and id always holds the last id
    // tried, so the exception names the first view that is missing. For example, if mcard is found
    // but textView27 is not, the message names textView27's resource.
    missingId: {
      id = R.id.mcard;
      MaterialCardView mcard = (MaterialCardView) rootView.findViewById(id);
      if (mcard == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = (TextView) rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.view3;
      // No cast is needed because view3 is typed as View, so a view of any type with this id
      // passes.
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      return new ViewColorPickerItemBinding((ConstraintLayout) rootView, mcard, textView27, view3);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
