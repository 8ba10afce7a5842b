/*
 * Base binding for the item_movie layout. It holds the image view, a FrameLayout and a
 * LinearLayout of one inflated item, plus the ConfigRecord bound as the view model. Each inflate
 * overload routes to ViewDataBinding.inflateInternal with R.layout.item_movie, and the bind
 * overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and a subclass supplies setViewModel.
 */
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

import app.model.ConfigRecord;

import com.dolcie.burnett.R;

public abstract class ItemMovieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idBigHeadimg;

  @NonNull
  public final FrameLayout live;

  @NonNull
  public final LinearLayout personSpace;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; it is null before the first
   * set.
   */
  @Bindable
  public ConfigRecord mViewModel;

  /**
   * The views arrive already cast by the subclass from its bindings array.
   */
  public ItemMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idBigHeadimg, FrameLayout live, LinearLayout personSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBigHeadimg = idBigHeadimg;
    this.live = live;
    this.personSpace = personSpace;
  }

  /**
   * The implementation stores the record and marks the binding dirty so the views are refreshed;
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable ConfigRecord viewModel);

  @Nullable
  public ConfigRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the root is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When a parent is given, LayoutInflater takes layout parameters from it, but adds the root to
    // it only when attachToParent is true.
    return ViewDataBinding.<ItemMovieBinding>inflateInternal(inflater, R.layout.item_movie, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieBinding>inflateInternal(inflater, R.layout.item_movie, null, false, component);
  }

  public static ItemMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from item_movie; the cast relies on the layout id
    // it is given.
    return (ItemMovieBinding)bind(component, view, R.layout.item_movie);
  }
}
