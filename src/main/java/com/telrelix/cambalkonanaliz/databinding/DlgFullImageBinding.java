/*
 * Binds the dlg_full_image layout, whose ConstraintLayout root holds two buttons and an image
 * view. inflate builds the tree and hands it to bind. bind checks the three ids in order and
 * builds the binding only if each one is found. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telrelix.cambalkonanaliz.R;

public final class DlgFullImageBinding implements ViewBinding {
  /**
   * No bottomSheet alias exists here; the root is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button8;

  @NonNull
  public final ImageView imageView41;

  private DlgFullImageBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Button button8, @NonNull ImageView imageView41) {
    this.rootView = rootView;
    this.button = button;
    this.button8 = button8;
    this.imageView41 = imageView41;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgFullImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Unlike bind methods that set id before each lookup, this one sets id only in the failure
      // branch; the reported id is the same either way.
      Button button = rootView.findViewById(R.id.button);
      if (button == null) {
        id = R.id.button;
        break missingId;
      }

      Button button8 = rootView.findViewById(R.id.button8);
      if (button8 == null) {
        id = R.id.button8;
        break missingId;
      }

      ImageView imageView41 = rootView.findViewById(R.id.imageView41);
      if (imageView41 == null) {
        id = R.id.imageView41;
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all three lookups succeed, so a root
      // of another type with a missing child reports the missing id rather than a
      // ClassCastException.
      return new DlgFullImageBinding((ConstraintLayout) rootView, button, button8, imageView41);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
