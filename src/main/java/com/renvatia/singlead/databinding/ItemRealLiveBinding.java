/*
 * Base binding for the item_real_live layout, with the same view set as the item_live binding: an
 * image view, a RelativeLayout and a LinearLayout, plus an AccountInfo as the view model. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_real_live, and each
 * bind overload looks up a binding for an existing view. Shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(), and setViewModel is left to a subclass.
 */
package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.AccountInfo;

import com.dolcie.burnett.R;

public abstract class ItemRealLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idBigHeadimg;

  @NonNull
  public final RelativeLayout live;

  @NonNull
  public final LinearLayout personSpace;

  /**
   * Holds the AccountInfo given to setViewModel; getViewModel returns it, and it is null until
   * assigned.
   */
  @Bindable
  public AccountInfo mViewModel;

  /**
   * The three views are resolved and cast by the subclass before this constructor runs.
   */
  public ItemRealLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idBigHeadimg, RelativeLayout live, LinearLayout personSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBigHeadimg = idBigHeadimg;
    this.live = live;
    this.personSpace = personSpace;
  }

  /**
   * The implementation keeps the account and requests a rebind; a null account is accepted.
   */
  public abstract void setViewModel(@Nullable AccountInfo viewModel);

  @Nullable
  public AccountInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRealLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRealLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRealLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Layout parameters come from parent when one is passed; the root is added to it only if
    // attachToParent is true.
    return ViewDataBinding.<ItemRealLiveBinding>inflateInternal(inflater, R.layout.item_real_live, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemRealLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root has no parent layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemRealLiveBinding>inflateInternal(inflater, R.layout.item_real_live, null, false, component);
  }

  public static ItemRealLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRealLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_real_live; the cast depends on
    // the layout id being right.
    return (ItemRealLiveBinding)bind(component, view, R.layout.item_real_live);
  }
}
