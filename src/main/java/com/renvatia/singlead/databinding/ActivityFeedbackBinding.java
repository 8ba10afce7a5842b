/*
 * Binds the feedback layout with plain view lookups and no observable data: a LinearLayout root
 * holding a back image, a text entry, a submit text view and a toolbar. bind checks each required
 * id in turn and fails naming the first one missing, so a layout that lacks one of these views
 * fails at bind time.
 */
package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.AdPowerTextView;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot and cast from the inflated view in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText content;

  @NonNull
  public final AdPowerTextView submit;

  @NonNull
  public final ConstraintLayout toolbar;

  public ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText content, @NonNull AdPowerTextView submit,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.content = content;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the caller must place getRoot() in a container itself.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated root, not the parent, is returned; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup breaks out of this labeled block on null, skipping the constructor and reaching
    // the throw with missingId set.
    missingView: {
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        missingId = "back";
        break missingView;
      }

      EditText content = rootView.findViewById(R.id.content);
      if (content == null) {
        missingId = "content";
        break missingView;
      }

      AdPowerTextView submit = rootView.findViewById(R.id.submit);
      if (submit == null) {
        missingId = "submit";
        break missingView;
      }

      ConstraintLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        missingId = "toolbar";
        break missingView;
      }

      // Reached only when all four views exist; a root that is not a LinearLayout fails the cast.
      return new ActivityFeedbackBinding((LinearLayout) rootView, back, content, submit, toolbar);
    }
    // Example: with no toolbar view the message ends with "toolbar"; the order back, content,
    // submit, toolbar decides which id is named when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
