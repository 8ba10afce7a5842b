/*
 * Typed holder for fragment_cinema_home with the same shape as the cartoon one. It keeps the
 * included common-bottom binding and the recycler view, and exposes static inflate and bind entry
 * points. All of them reach ViewDataBinding.inflateInternal or bind with this layout id, and fall
 * back to the default DataBindingComponent when none is given.
 */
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

public abstract class FragmentCinemaHomeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonBottomBinding commonBottom;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentCinemaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonBottomBinding commonBottom, RecyclerView recyclerView) {
    // _localFieldCount is the number of observable slots the base reserves; the implementation
    // passes 1 for the include.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonBottom = commonBottom;
    // Makes this binding the parent of the include, so the include's rebinds run through this
    // binding.
    setContainedBinding(this.commonBottom);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCinemaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent this ends in inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCinemaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCinemaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<FragmentCinemaHomeBinding>inflateInternal(inflater, R.layout.fragment_cinema_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCinemaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCinemaHomeBinding>inflateInternal(inflater, R.layout.fragment_cinema_home, null, false, component);
  }

  public static FragmentCinemaHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinemaHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of fragment_cinema_home.
    return (FragmentCinemaHomeBinding)bind(component, view, R.layout.fragment_cinema_home);
  }
}
