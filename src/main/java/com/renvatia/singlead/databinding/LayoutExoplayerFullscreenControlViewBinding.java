package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dolcie.burnett.R;

public final class LayoutExoplayerFullscreenControlViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView playerBack;

  @NonNull
  public final TextView playerTitle;

  public LayoutExoplayerFullscreenControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playerBack, @NonNull TextView playerTitle) {
    this.rootView = rootView;
    this.playerBack = playerBack;
    this.playerTitle = playerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExoplayerFullscreenControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExoplayerFullscreenControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_exoplayer_fullscreen_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExoplayerFullscreenControlViewBinding bind(@NonNull View rootView) {
    String missingId;
    missing: {
      ImageView playerBack = rootView.findViewById(R.id.playerBack);
      if (playerBack == null) {
        missingId = "playerBack";
        break missing;
      }

      TextView playerTitle = rootView.findViewById(R.id.playerTitle);
      if (playerTitle == null) {
        missingId = "playerTitle";
        break missing;
      }

      return new LayoutExoplayerFullscreenControlViewBinding((ConstraintLayout) rootView, playerBack,
          playerTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
