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

import app.model.GameItem;

import com.dolcie.burnett.R;

public abstract class ItemVipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cover;
    @Bindable
    public GameItem mViewModel;
    public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
    }
    public abstract void setViewModel(@Nullable GameItem viewModel);
    @Nullable
    public GameItem getViewModel() {
        return mViewModel;
    }
    //region factory methods
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //endregion factory methods

    @Deprecated
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVipBinding)inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemVipBinding)inflateInternal(inflater, R.layout.item_vip, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVipBinding)bind(bindingComponent, view, R.layout.item_vip);
    }
}
