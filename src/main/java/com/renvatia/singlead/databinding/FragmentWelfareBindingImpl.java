package com.renvatia.singlead.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ad.lifecycle.DownloadUtils;
import app.ad.lifecycle.CounterStore;

import com.dolcie.burnett.R;

public class FragmentWelfareBindingImpl extends FragmentWelfareBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.broadcastPic, 4);
        sViewsWithIds.put(R.id.adContainer, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView2;

    public FragmentWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.renvatia.singlead.widget.LuckyPanelView) bindings[3]
            , (android.widget.TextSwitcher) bindings[1]
            );
        this.luckyPanelView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textSwitcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCounterStoreFloatObservable((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeCounterStoreIntObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeCounterStoreLabelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCounterStoreFloatObservable(androidx.databinding.ObservableFloat CounterStoreFloatObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCounterStoreIntObservable(androidx.databinding.ObservableInt CounterStoreIntObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCounterStoreLabelField(androidx.databinding.ObservableField<java.lang.String> CounterStoreLabelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        float counterStoreFloatObservableGet = 0f;
        androidx.databinding.ObservableField<java.lang.String> counterStoreLabelField = null;
        androidx.databinding.ObservableFloat counterStoreFloatObservable = null;
        java.lang.String counterStoreLabelFieldGet = null;
        int counterStoreIntObservableGet = 0;
        androidx.databinding.ObservableInt counterStoreIntObservable = null;
        java.lang.String javaLangStringCounterStoreFloatObservableGet = null;

        if ((dirtyFlags & 0x9L) != 0) {

                    // read CounterStore.floatObservable
                    counterStoreFloatObservable = CounterStore.floatObservable;

                    updateRegistration(0, counterStoreFloatObservable);


                    if (counterStoreFloatObservable != null) {
                        // read CounterStore.floatObservable.get()
                        counterStoreFloatObservableGet = counterStoreFloatObservable.get();
                    }


                    // read (CounterStore.floatObservable.get()).toString()
                    javaLangStringCounterStoreFloatObservableGet = ("" + counterStoreFloatObservableGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read CounterStore.intObservable
                counterStoreIntObservable = CounterStore.intObservable;

            updateRegistration(1, counterStoreIntObservable);


                if (counterStoreIntObservable != null) {
                    // read CounterStore.intObservable.get()
                    counterStoreIntObservableGet = counterStoreIntObservable.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                    // read CounterStore.labelField
                    counterStoreLabelField = CounterStore.labelField;

                    updateRegistration(2, counterStoreLabelField);


                    if (counterStoreLabelField != null) {
                        // read CounterStore.labelField.get()
                        counterStoreLabelFieldGet = counterStoreLabelField.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.luckyPanelView.setMRestTimes(counterStoreIntObservableGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setText(javaLangStringCounterStoreFloatObservableGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            DownloadUtils.setBroadcastText(this.textSwitcher, counterStoreLabelFieldGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CounterStore.floatObservable
        flag 1 (0x2L): CounterStore.intObservable
        flag 2 (0x4L): CounterStore.labelField
        flag 3 (0x8L): null
    flag mapping end*/
}
