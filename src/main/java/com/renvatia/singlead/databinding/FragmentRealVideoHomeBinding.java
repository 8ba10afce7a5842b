package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dolcie.burnett.R;

public abstract class FragmentRealVideoHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentRealVideoHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRealVideoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRealVideoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRealVideoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRealVideoHomeBinding>inflateInternal(inflater, R.layout.fragment_real_video_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRealVideoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRealVideoHomeBinding>inflateInternal(inflater, R.layout.fragment_real_video_home, null, false, component);
  }

  public static FragmentRealVideoHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealVideoHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRealVideoHomeBinding)bind(component, view, R.layout.fragment_real_video_home);
  }
}
