package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.LuckyPanelView;

public abstract class FragmentWelfareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView broadcastPic;

  @NonNull
  public final LuckyPanelView luckyPanelView;

  @NonNull
  public final TextSwitcher textSwitcher;

  public FragmentWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView broadcastPic, LuckyPanelView luckyPanelView,
      TextSwitcher textSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.broadcastPic = broadcastPic;
    this.luckyPanelView = luckyPanelView;
    this.textSwitcher = textSwitcher;
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.fragment_welfare, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.fragment_welfare, null, false, component);
  }

  public static FragmentWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelfareBinding)bind(component, view, R.layout.fragment_welfare);
  }
}
