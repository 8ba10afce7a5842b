package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.AdPowerTextView;
import com.renvatia.singlead.widget.tab.SimpleMenuItem;

public final class LayoutTabItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SimpleMenuItem ivTabIcon;

  @NonNull
  public final AdPowerTextView tvTabText;

  public LayoutTabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleMenuItem ivTabIcon, @NonNull AdPowerTextView tvTabText) {
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.tvTabText = tvTabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabItemBinding bind(@NonNull View rootView) {
    String missingId;
    missing: {
      SimpleMenuItem ivTabIcon = rootView.findViewById(R.id.ivTabIcon);
      if (ivTabIcon == null) {
        missingId = "ivTabIcon";
        break missing;
      }

      AdPowerTextView tvTabText = rootView.findViewById(R.id.tvTabText);
      if (tvTabText == null) {
        missingId = "tvTabText";
        break missing;
      }

      return new LayoutTabItemBinding((ConstraintLayout) rootView, ivTabIcon, tvTabText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
