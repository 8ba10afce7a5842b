package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dolcie.burnett.R;

/**
 * Binding class for layout {@code R.layout.activity_setting}
 */
@SuppressWarnings("all")
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout clear;

    @NonNull
    public final ConstraintLayout toolbar;

    public ActivitySettingBinding(Object bindingComponent, View root,
            int localFieldCount, ImageView back, FrameLayout clear,
            ConstraintLayout toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.clear = clear;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ((ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, parent, attachToParent, bindingComponent));
    }

    public static ActivitySettingBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        return (ActivitySettingBinding)bind(bindingComponent, root, R.layout.activity_setting);
    }
}
