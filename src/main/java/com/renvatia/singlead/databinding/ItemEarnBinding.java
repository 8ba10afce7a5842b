package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.EarnViewModel;

import com.dolcie.burnett.R;

public abstract class ItemEarnBinding extends ViewDataBinding {
    @Bindable
    public EarnViewModel mViewModel;

    public ItemEarnBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable EarnViewModel viewModel);

    @Nullable
    public EarnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEarnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEarnBinding>inflateInternal(inflater, R.layout.item_earn, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEarnBinding>inflateInternal(inflater, R.layout.item_earn, null, false, component);
    }

    public static ItemEarnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEarnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEarnBinding)bind(component, view, R.layout.item_earn);
    }
}
