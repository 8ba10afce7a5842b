package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.CartoonViewModel;

import com.dolcie.burnett.R;

public abstract class ItemCartoonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idBigHeadimg;

  @NonNull
  public final FrameLayout live;

  @NonNull
  public final LinearLayout personSpace;

  @Bindable
  public CartoonViewModel mViewModel;

  public ItemCartoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idBigHeadimg, FrameLayout live, LinearLayout personSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBigHeadimg = idBigHeadimg;
    this.live = live;
    this.personSpace = personSpace;
  }

  public abstract void setViewModel(@Nullable CartoonViewModel viewModel);

  @Nullable
  public CartoonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartoonBinding>inflateInternal(inflater, R.layout.item_cartoon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartoonBinding>inflateInternal(inflater, R.layout.item_cartoon, null, false, component);
  }

  public static ItemCartoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartoonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartoonBinding)bind(component, view, R.layout.item_cartoon);
  }
}
