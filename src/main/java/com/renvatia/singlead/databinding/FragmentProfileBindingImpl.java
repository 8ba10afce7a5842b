package com.renvatia.singlead.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.lifecycle.DownloadUtils;
import app.ad.lifecycle.CounterStore;

import com.dolcie.burnett.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.broadcastPic, 8);
        sViewsWithIds.put(R.id.adContainer, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView2;
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView3;
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView4;
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView5;
    // listeners
    public OnClickListenerImpl mComponentOnClickWithdrawProgressAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mComponentOnClickWithdrawAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mComponentOnClickFeedbackAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mComponentOnClickInviteAndroidViewViewOnClickListener;
    public OnClickListenerImpl4 mComponentOnClickSettingAndroidViewViewOnClickListener;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextSwitcher) bindings[1]
            );
        this.info.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.qa.setTag(null);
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
        if (1 == variableId) {
            setComponent((com.renvatia.singlead.page.home.ProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComponent(@Nullable com.renvatia.singlead.page.home.ProfileFragment Component) {
        this.mComponent = Component;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCounterStoreFloatObservable((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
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
    private boolean onChangeCounterStoreLabelField(androidx.databinding.ObservableField<java.lang.String> CounterStoreLabelField, int fieldId) {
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
        com.renvatia.singlead.page.home.ProfileFragment component = mComponent;
        java.lang.String counterStoreFloatObservableString = null;
        java.lang.String counterStoreLabelFieldGet = null;
        OnClickListenerImpl componentOnClickWithdrawProgressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 componentOnClickWithdrawAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 componentOnClickFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 componentOnClickInviteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 componentOnClickSettingAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {
                if (component != null) {
                    // listeners are created once and re-pointed at the current component
                    componentOnClickWithdrawProgressAndroidViewViewOnClickListener = (((mComponentOnClickWithdrawProgressAndroidViewViewOnClickListener == null) ? (mComponentOnClickWithdrawProgressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mComponentOnClickWithdrawProgressAndroidViewViewOnClickListener).setValue(component));
                    componentOnClickWithdrawAndroidViewViewOnClickListener = (((mComponentOnClickWithdrawAndroidViewViewOnClickListener == null) ? (mComponentOnClickWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mComponentOnClickWithdrawAndroidViewViewOnClickListener).setValue(component));
                    componentOnClickFeedbackAndroidViewViewOnClickListener = (((mComponentOnClickFeedbackAndroidViewViewOnClickListener == null) ? (mComponentOnClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mComponentOnClickFeedbackAndroidViewViewOnClickListener).setValue(component));
                    componentOnClickInviteAndroidViewViewOnClickListener = (((mComponentOnClickInviteAndroidViewViewOnClickListener == null) ? (mComponentOnClickInviteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mComponentOnClickInviteAndroidViewViewOnClickListener).setValue(component));
                    componentOnClickSettingAndroidViewViewOnClickListener = (((mComponentOnClickSettingAndroidViewViewOnClickListener == null) ? (mComponentOnClickSettingAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mComponentOnClickSettingAndroidViewViewOnClickListener).setValue(component));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                    // read CounterStore.floatObservable
                    androidx.databinding.ObservableFloat counterStoreFloatObservable = CounterStore.floatObservable;
                    updateRegistration(0, counterStoreFloatObservable);
                    float counterStoreFloatObservableGet = 0.0f;
                    if (counterStoreFloatObservable != null) {
                        counterStoreFloatObservableGet = counterStoreFloatObservable.get();
                    }
                    counterStoreFloatObservableString = java.lang.String.valueOf(counterStoreFloatObservableGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                    // read CounterStore.labelField
                    androidx.databinding.ObservableField<java.lang.String> counterStoreLabelField = CounterStore.labelField;
                    updateRegistration(1, counterStoreLabelField);
                    if (counterStoreLabelField != null) {
                        counterStoreLabelFieldGet = counterStoreLabelField.get();
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.info.setOnClickListener(componentOnClickFeedbackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(componentOnClickWithdrawAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(componentOnClickWithdrawProgressAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(componentOnClickInviteAndroidViewViewOnClickListener);
            this.qa.setOnClickListener(componentOnClickSettingAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setText(counterStoreFloatObservableString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            DownloadUtils.setBroadcastText(this.textSwitcher, counterStoreLabelFieldGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.renvatia.singlead.page.home.ProfileFragment value;
        public OnClickListenerImpl setValue(com.renvatia.singlead.page.home.ProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickWithdrawProgress(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.renvatia.singlead.page.home.ProfileFragment value;
        public OnClickListenerImpl1 setValue(com.renvatia.singlead.page.home.ProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickWithdraw(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.renvatia.singlead.page.home.ProfileFragment value;
        public OnClickListenerImpl2 setValue(com.renvatia.singlead.page.home.ProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickFeedback(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public com.renvatia.singlead.page.home.ProfileFragment value;
        public OnClickListenerImpl3 setValue(com.renvatia.singlead.page.home.ProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickInvite(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        public com.renvatia.singlead.page.home.ProfileFragment value;
        public OnClickListenerImpl4 setValue(com.renvatia.singlead.page.home.ProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickSetting(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CounterStore.floatObservable
        flag 1 (0x2L): CounterStore.labelField
        flag 2 (0x4L): component
        flag 3 (0x8L): null
    flag mapping end*/
}
