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

import app.model.JobViewModel;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.AdPowerTextView;

public abstract class ItemJobBinding extends ViewDataBinding {
    @NonNull
    public final AdPowerTextView desc;

    @NonNull
    public final ImageView redpack;

    @NonNull
    public final AdPowerTextView times;

    @NonNull
    public final AdPowerTextView title;

    @Bindable
    public JobViewModel mViewModel;

    public ItemJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdPowerTextView desc, ImageView redpack, AdPowerTextView times,
        AdPowerTextView title) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.desc = desc;
        this.redpack = redpack;
        this.times = times;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable JobViewModel viewModel);

    @Nullable
    public JobViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, null, false, component);
    }

    public static ItemJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJobBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemJobBinding)bind(component, view, R.layout.item_job);
    }
}
