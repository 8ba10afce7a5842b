package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.AdPowerTextView;

public abstract class LayoutCommonBottomBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btn;
    @NonNull
    public final AdPowerTextView btnText1;
    @NonNull
    public final AdPowerTextView btnText2;
    public LayoutCommonBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btn, AdPowerTextView btnText1, AdPowerTextView btnText2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.btnText1 = btnText1;
        this.btnText2 = btnText2;
    }
    //region factory methods
    @NonNull
    public static LayoutCommonBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCommonBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutCommonBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //endregion factory methods

    @Deprecated
    @NonNull
    public static LayoutCommonBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutCommonBottomBinding)inflateInternal(inflater, R.layout.layout_common_bottom, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutCommonBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutCommonBottomBinding)inflateInternal(inflater, R.layout.layout_common_bottom, null, false, bindingComponent);
    }

    @Deprecated
    public static LayoutCommonBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutCommonBottomBinding)bind(bindingComponent, view, R.layout.layout_common_bottom);
    }
}
