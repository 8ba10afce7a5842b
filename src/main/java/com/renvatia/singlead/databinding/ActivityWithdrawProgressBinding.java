/*
 * Gives typed access to the back button and toolbar of the activity_withdraw_progress layout. It
 * declares no layout variables. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with that layout id.
 */
package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dolcie.burnett.R;

public abstract class ActivityWithdrawProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Stores the views located by the subclass. The subclass passes 0 as the observed-field count.
   */
  public ActivityWithdrawProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.activity_withdraw_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is detached and must be added by
    // the caller.
    return ViewDataBinding.<ActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.activity_withdraw_progress, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_withdraw_progress.
   */
  public static ActivityWithdrawProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawProgressBinding)bind(component, view, R.layout.activity_withdraw_progress);
  }
}
