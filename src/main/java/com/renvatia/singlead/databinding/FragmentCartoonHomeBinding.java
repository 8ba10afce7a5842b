/*
 * Typed holder for fragment_cartoon_home. It keeps the included common-bottom binding and the
 * recycler view, and offers static inflate and bind entry points. Each of these ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the default
 * DataBindingComponent is used whenever none is passed.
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

public abstract class FragmentCartoonHomeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonBottomBinding commonBottom;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentCartoonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonBottomBinding commonBottom, RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable slots to reserve; the
    // implementation passes 1 for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonBottom = commonBottom;
    // Links the included binding to this one, so the include's rebinds are driven through this
    // binding.
    setContainedBinding(this.commonBottom);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCartoonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent this ends in inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartoonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartoonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentCartoonHomeBinding>inflateInternal(inflater, R.layout.fragment_cartoon_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCartoonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartoonHomeBinding>inflateInternal(inflater, R.layout.fragment_cartoon_home, null, false, component);
  }

  public static FragmentCartoonHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartoonHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of fragment_cartoon_home.
    return (FragmentCartoonHomeBinding)bind(component, view, R.layout.fragment_cartoon_home);
  }
}
