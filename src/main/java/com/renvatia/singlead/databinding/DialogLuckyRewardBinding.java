/*
 * Gives typed access to the lucky-reward dialog's views: an ad container, close and icon images, a
 * double-reward container with its label, and text views for name, sender, title, remaining
 * seconds, continue-play and withdraw. The layout declares no variables, so callers fill these
 * views directly. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with the dialog_lucky_reward layout id.
 */
package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.AdPowerTextView;

public abstract class DialogLuckyRewardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AdPowerTextView continuePlay;

  @NonNull
  public final FrameLayout doubleReward;

  @NonNull
  public final AdPowerTextView doubleRewardTxt;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AdPowerTextView name;

  @NonNull
  public final AdPowerTextView restSeconds;

  @NonNull
  public final AdPowerTextView sender;

  @NonNull
  public final AdPowerTextView title;

  @NonNull
  public final AdPowerTextView withdraw;

  /**
   * Receives all eleven views in one call, already located by the concrete subclass, and stores
   * each in a final field. The references stay fixed for the binding's life.
   */
  public DialogLuckyRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView close, AdPowerTextView continuePlay,
      FrameLayout doubleReward, AdPowerTextView doubleRewardTxt, ImageView icon, AdPowerTextView name,
      AdPowerTextView restSeconds, AdPowerTextView sender, AdPowerTextView title,
      AdPowerTextView withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.close = close;
    this.continuePlay = continuePlay;
    this.doubleReward = doubleReward;
    this.doubleRewardTxt = doubleRewardTxt;
    this.icon = icon;
    this.name = name;
    this.restSeconds = restSeconds;
    this.sender = sender;
    this.title = title;
    this.withdraw = withdraw;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view.
   */
  @NonNull
  public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the one below. Both inflate dialog_lucky_reward
    // and return its binding.
    return ViewDataBinding.<DialogLuckyRewardBinding>inflateInternal(inflater, R.layout.dialog_lucky_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the dialog content comes back detached.
    return ViewDataBinding.<DialogLuckyRewardBinding>inflateInternal(inflater, R.layout.dialog_lucky_reward, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_lucky_reward, using the default binding component.
   */
  public static DialogLuckyRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckyRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so the view has to come from dialog_lucky_reward for this cast
    // to hold.
    return (DialogLuckyRewardBinding)bind(component, view, R.layout.dialog_lucky_reward);
  }
}
