package com.renvatia.singlead.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resource.ids.StringCrypto;
import app.model.JobViewModel;
import app.base.util.text.TextDecoder;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.AdPowerTextView;

public class ItemJobBindingImpl extends ItemJobBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.redpack, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.desc, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final AdPowerTextView mboundView2;

    public ItemJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdPowerTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (AdPowerTextView) bindings[1]
            , (AdPowerTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AdPowerTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.times.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((JobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountTimes = null;
        int viewModelCount = 0;
        java.lang.String viewModelRewardText = null;
        JobViewModel viewModel = mViewModel;
        float viewModelReward = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                    // read viewModel.reward
                    viewModelReward = viewModel.reward;
                }


                // read java.lang.String.valueOf(viewModelCount)
                viewModelCountTimes = java.lang.String.valueOf(viewModelCount);
                // format viewModel.reward with a leading plus sign
                viewModelRewardText = TextDecoder.decodeText("+"+viewModelReward,"");


                // read java.lang.String.valueOf(viewModelCount) + decryptString("")
                viewModelCountTimes = viewModelCountTimes + StringCrypto.decryptString("");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setText(viewModelRewardText);
            this.times.setText(viewModelCountTimes);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
