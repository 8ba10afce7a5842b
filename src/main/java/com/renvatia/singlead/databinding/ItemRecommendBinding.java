package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.GameItem;

import com.dolcie.burnett.R;

public abstract class ItemRecommendBinding extends ViewDataBinding {
    @Bindable
    public GameItem mViewModel;
    public ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable GameItem viewModel);
    @Nullable
    public GameItem getViewModel() {
        return mViewModel;
    }
    //region factory methods
    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //endregion factory methods

    @Deprecated
    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRecommendBinding)inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemRecommendBinding)inflateInternal(inflater, R.layout.item_recommend, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemRecommendBinding)bind(bindingComponent, view, R.layout.item_recommend);
    }
}
