/*
 * Wraps the view tree of the dlg_ariza_detay layout and exposes a save button, two ImageViews, two
 * MaterialCardViews, seven TextViews and a plain View as typed public fields. The root
 * LinearLayout serves both as getRoot and as bottomSheet. inflate builds the tree from the layout
 * and forwards it to bind. bind checks all thirteen child IDs in a fixed order and throws on the
 * first one it cannot find, so every field of a constructed binding is non-null.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;

public final class DlgArizaDetayBinding implements ViewBinding {
  /**
   * Same object as bottomSheet; both refer to the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView66;

  /**
   * Typed as View, so the lookup for view15 accepts a view of any class with that ID.
   */
  @NonNull
  public final View view15;

  /**
   * Private, so the only caller is bind, once every one of the thirteen lookups has returned a
   * view.
   */
  private DlgArizaDetayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnSave, @NonNull ImageView imageView44, @NonNull ImageView imageView45,
      @NonNull MaterialCardView materialCardView2, @NonNull MaterialCardView materialCardView3,
      @NonNull TextView textView135, @NonNull TextView textView20, @NonNull TextView textView200,
      @NonNull TextView textView201, @NonNull TextView textView202, @NonNull TextView textView62,
      @NonNull TextView textView66, @NonNull View view15) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnSave = btnSave;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.materialCardView2 = materialCardView2;
    this.materialCardView3 = materialCardView3;
    this.textView135 = textView135;
    this.textView20 = textView20;
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView202 = textView202;
    this.textView62 = textView62;
    this.textView66 = textView66;
    this.view15 = view15;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgArizaDetayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params for the root and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgArizaDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes can be resolved against it;
    // attachment follows separately, and with attachToParent true the parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dlg_ariza_detay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgArizaDetayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The root is cast directly, so bind throws ClassCastException if the layout's top view is
      // not a LinearLayout, before any child is looked up.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // id is updated before each lookup, so a break leaves it holding the first ID that was not
      // found. For example, if the two images and cards are present but textView135 is missing,
      // the exception names R.id.textView135 and the remaining seven views are skipped.
      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = rootView.findViewById(id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = rootView.findViewById(id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = rootView.findViewById(id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView200;
      TextView textView200 = rootView.findViewById(id);
      if (textView200 == null) {
        break missingId;
      }

      id = R.id.textView201;
      TextView textView201 = rootView.findViewById(id);
      if (textView201 == null) {
        break missingId;
      }

      id = R.id.textView202;
      TextView textView202 = rootView.findViewById(id);
      if (textView202 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      // findViewById returns the first match in the subtree, so if several descendants share this
      // ID, only that first one is bound.
      id = R.id.view15;
      View view15 = rootView.findViewById(id);
      if (view15 == null) {
        break missingId;
      }

      return new DlgArizaDetayBinding((LinearLayout) rootView, bottomSheet, btnSave, imageView44,
          imageView45, materialCardView2, materialCardView3, textView135, textView20, textView200,
          textView201, textView202, textView62, textView66, view15);
    }
    // Reached only after a break; getResourceName gives the readable name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
