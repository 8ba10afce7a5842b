/*
 * Declares the data-bound view holder for the detail layout. It keeps the back image and the btn
 * text view, and holds the DetailActivity as its bindable component. setComponent is left to a
 * subclass that reacts to the new component. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with the detail layout id, using the default binding component when the
 * caller gives none.
 */
package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dolcie.burnett.R;
import com.renvatia.singlead.page.home.DetailActivity;
import com.renvatia.singlead.widget.AdPowerTextView;

public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AdPowerTextView btn;

  /**
   * Null until a component is set; getComponent returns it as is, and the subclass's setComponent
   * writes it and schedules a rebind.
   */
  @Bindable
  public DetailActivity mComponent;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views come
   * from the bindings array it maps.
   */
  public ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AdPowerTextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btn = btn;
  }

  public abstract void setComponent(@Nullable DetailActivity component);

  @Nullable
  public DetailActivity getComponent() {
    return mComponent;
  }

  /**
   * Passes no parent and no attaching, so the caller must place getRoot() in a container itself.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, with the default binding component.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, passing the given component instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, null, false, component);
  }

  public static ActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view using the detail layout id and casts the result to this type.
   */
  @Deprecated
  public static ActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailBinding)bind(component, view, R.layout.activity_detail);
  }
}
