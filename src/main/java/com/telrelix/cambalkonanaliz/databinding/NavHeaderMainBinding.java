/*
 * Plain view binding for nav_header_main. It looks up five required child views by id in a fixed
 * order and stores them with the ConstraintLayout root. Lookup stops at the first missing view and
 * throws NullPointerException naming that id. inflate builds the root and then delegates to bind.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telrelix.cambalkonanaliz.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firmaAdi;

  @NonNull
  public final TextView firmaKisi;

  @NonNull
  public final TextView mainVersion;

  @NonNull
  public final ImageView profilLogo;

  @NonNull
  public final View view86;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firmaAdi,
      @NonNull TextView firmaKisi, @NonNull TextView mainVersion, @NonNull ImageView profilLogo,
      @NonNull View view86) {
    this.rootView = rootView;
    this.firmaAdi = firmaAdi;
    this.firmaKisi = firmaKisi;
    this.mainVersion = mainVersion;
    this.profilLogo = profilLogo;
    this.view86 = view86;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root manually, so bind always receives the inflated
    // root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming exactly the view that
    // was missing. For example, if firmaKisi is absent, id holds R.id.firmaKisi and the later
    // lookups never run.
    missingId: {
      id = R.id.firmaAdi;
      TextView firmaAdi = rootView.findViewById(id);
      if (firmaAdi == null) {
        break missingId;
      }

      id = R.id.firmaKisi;
      TextView firmaKisi = rootView.findViewById(id);
      if (firmaKisi == null) {
        break missingId;
      }

      id = R.id.mainVersion;
      TextView mainVersion = rootView.findViewById(id);
      if (mainVersion == null) {
        break missingId;
      }

      id = R.id.profil_logo;
      ImageView profilLogo = rootView.findViewById(id);
      if (profilLogo == null) {
        break missingId;
      }

      id = R.id.view86;
      View view86 = rootView.findViewById(id);
      if (view86 == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, firmaAdi, firmaKisi,
          mainVersion, profilLogo, view86);
    }
    // getResourceName returns the full package:type/name form of the missing id for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
