package com.renvatia.singlead.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.ConfigParser;

import com.dolcie.burnett.R;

public class FragmentLiveHomeBindingImpl extends FragmentLiveHomeBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_bottom"},
            new int[] {2},
            new int[] {R.layout.layout_common_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView1;

    public FragmentLiveHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentLiveHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.renvatia.singlead.databinding.LayoutCommonBottomBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        commonBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonBottom((com.renvatia.singlead.databinding.LayoutCommonBottomBinding) object, fieldId);
            case 1 :
                return onChangeConfigParserOTopTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonBottom(com.renvatia.singlead.databinding.LayoutCommonBottomBinding CommonBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigParserOTopTips(androidx.databinding.ObservableField<java.lang.String> ConfigParserOTopTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String configParserOTopTipsGet = null;

        if ((dirtyFlags & 0x6L) != 0) {



                    // read ConfigParser.oTopTips
                    androidx.databinding.ObservableField<java.lang.String> configParserOTopTips = ConfigParser.oTopTips;
                    updateRegistration(1, configParserOTopTips);
                    if (configParserOTopTips != null) {
                        configParserOTopTipsGet = configParserOTopTips.get();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setText(configParserOTopTipsGet);
        }
        executeBindingsOn(commonBottom);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonBottom
        flag 1 (0x2L): ConfigParser.oTopTips
        flag 2 (0x4L): null
    flag mapping end*/
}
