package com.renvatia.singlead.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.lifecycle.DownloadUtils;
import app.model.CartoonViewModel;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.AdPowerTextView;

public class ItemCartoonBindingImpl extends ItemCartoonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live, 5);
        sViewsWithIds.put(R.id.person_space, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final AdPowerTextView mboundView2;
    @NonNull
    public final AdPowerTextView mboundView3;
    @NonNull
    public final AdPowerTextView mboundView4;

    public ItemCartoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCartoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.idBigHeadimg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AdPowerTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AdPowerTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AdPowerTextView) bindings[4];
        this.mboundView4.setTag(null);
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
            setViewModel((CartoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CartoonViewModel ViewModel) {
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
        CartoonViewModel viewModel = mViewModel;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelExtra = null;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
                    // read viewModel.extra
                    viewModelExtra = viewModel.extra;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            DownloadUtils.loadImage(this.idBigHeadimg, viewModelImageUrl, false);
            this.mboundView2.setText(viewModelTitle);
            this.mboundView3.setText(viewModelSubtitle);
            this.mboundView4.setText(viewModelExtra);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
