/*
 * Keeps the withdraw screen in step with a WithdrawActivity and a shared float counter, and turns
 * taps on six option views into selection writes. Taps on mboundView2 and mboundView3 set
 * component.oPaymentSelect to 0 or 1. Taps on mboundView4 to mboundView7 set
 * component.oAmountSelect to 0 through 3. Both fields are observed, so each write sets a dirty bit
 * and requests a rebind. executeBindings then reads the bits and recomputes only the affected
 * backgrounds or counter text: a red border marks the chosen payment option and a yellow fill the
 * chosen amount.
 */
package com.renvatia.singlead.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dolcie.burnett.R;

/**
 * Implements the click callback interface so each option listener routes back into
 * _internalCallbackOnClick with its own id.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements app.resource.ids.listener.click.ClickListener.OnClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions take the slots after the bound ones: 8 toolbar, 9
        // back, 10 adContainer. These match the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.adContainer, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * These are slots 1 to 7 of the bindings array. 1 shows the counter text, 2 and 3 are the
     * payment options, and 4 to 7 are the amount options.
     */
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView1;
    @NonNull
    public final android.widget.FrameLayout mboundView2;
    @NonNull
    public final android.widget.FrameLayout mboundView3;
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView4;
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView5;
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView6;
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on, and the number in
     * the field name equals that id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 11 covers the root (0), the seven bound views (1 to 7) and the three
        // id-only views from sViewsWithIds (8 to 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // There are three observed fields. Index 0 is oAmountSelect, 1 is CounterStore.floatObservable and
        // 2 is oPaymentSelect. These indices must match the updateRegistration ids and the
        // onFieldChange cases.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Each bound view's tag is cleared once the view has been found in the bindings array.
        // setRootTag then ties the root back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new app.resource.ids.listener.click.ClickListener(this, 6);
        mCallback2 = new app.resource.ids.listener.click.ClickListener(this, 2);
        mCallback5 = new app.resource.ids.listener.click.ClickListener(this, 5);
        mCallback1 = new app.resource.ids.listener.click.ClickListener(this, 1);
        mCallback4 = new app.resource.ids.listener.click.ClickListener(this, 4);
        mCallback3 = new app.resource.ids.listener.click.ClickListener(this, 3);
        // Runs last, after every view and listener field is assigned, so the first executeBindings
        // sees them all. It also replaces the all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    /**
     * Sets only the initial-binding bit 0x10, yet every mask in executeBindings (0x1d, 0x19, 0x1c,
     * 0x12, 0x10) includes it. One pass therefore recomputes everything and also attaches the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by invalidateAll, setComponent or an observed field is still
     * waiting for executeBindings to clear it.
     */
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
            setComponent((com.renvatia.singlead.page.home.WithdrawActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0x1d, 0x19 and 0x1c but not in 0x12. Swapping the component therefore
     * re-registers both selection fields and rebuilds their backgrounds, but leaves the counter
     * text alone.
     */
    @Override
    public void setComponent(@Nullable com.renvatia.singlead.page.home.WithdrawActivity Component) {
        this.mComponent = Component;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies on the same id that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number given to updateRegistration in executeBindings, casting the
     * object to the type registered in that slot. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentOAmountSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCounterStoreFloatObservable((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeComponentOPaymentSelect((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; ObservableInt.set notifies with that id. Bit 0x1 then triggers
     * the 0x19 block, which rebuilds the four amount backgrounds.
     */
    private boolean onChangeComponentOAmountSelect(androidx.databinding.ObservableInt ComponentOAmountSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0x12, so a counter change refreshes mboundView1's text and nothing
     * else.
     */
    private boolean onChangeCounterStoreFloatObservable(androidx.databinding.ObservableFloat CounterStoreFloatObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches masks 0x1d and 0x1c, so only the two payment-option borders are rebuilt.
     */
    private boolean onChangeComponentOPaymentSelect(androidx.databinding.ObservableInt ComponentOPaymentSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Ids 1 and 2 come from mboundView2 and mboundView3 and write 0 or 1 to oPaymentSelect. Ids 3
     * to 6 come from mboundView4 to mboundView7 and write 0 to 3 to oAmountSelect. Without a
     * component a tap does nothing. Example: tapping mboundView6 fires id 5 and sets oAmountSelect
     * to 2, so the next pass gives mboundView6 the yellow background.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // component != null
                boolean componentJavaLangObjectNull = false;
                // component
                com.renvatia.singlead.page.home.WithdrawActivity component = mComponent;

                // mComponent is read once into a local, so the null check and the write use the
                // same reference.
                componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.oPaymentSelect.set(0);
                }
                break;
            }
            case 2: {
                // component != null
                boolean componentJavaLangObjectNull = false;
                // component
                com.renvatia.singlead.page.home.WithdrawActivity component = mComponent;

                componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.oPaymentSelect.set(1);
                }
                break;
            }
            case 3: {
                // component != null
                boolean componentJavaLangObjectNull = false;
                // component
                com.renvatia.singlead.page.home.WithdrawActivity component = mComponent;

                componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.oAmountSelect.set(0);
                }
                break;
            }
            case 4: {
                // component != null
                boolean componentJavaLangObjectNull = false;
                // component
                com.renvatia.singlead.page.home.WithdrawActivity component = mComponent;

                componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.oAmountSelect.set(1);
                }
                break;
            }
            case 5: {
                // component != null
                boolean componentJavaLangObjectNull = false;
                // component
                com.renvatia.singlead.page.home.WithdrawActivity component = mComponent;

                componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.oAmountSelect.set(2);
                }
                break;
            }
            case 6: {
                // component != null
                boolean componentJavaLangObjectNull = false;
                // component
                com.renvatia.singlead.page.home.WithdrawActivity component = mComponent;

                componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.oAmountSelect.set(3);
                }
                break;
            }
        }
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives while views are
     * being updated sets a fresh bit for the next pass instead of being lost. All values are
     * computed first and the views written afterwards, each group guarded by the mask of bits it
     * depends on.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component.oAmountSelect.get()
        int componentOAmountSelectGet = 0;
        // field component.oAmountSelect
        androidx.databinding.ObservableInt componentOAmountSelect = null;
        // field component.oPaymentSelect
        androidx.databinding.ObservableInt componentOPaymentSelect = null;
        // component
        com.renvatia.singlead.page.home.WithdrawActivity component = mComponent;
        // field component.oPaymentSelect.get()
        int componentOPaymentSelectGet = 0;
        // field component.oPaymentSelect.get() == 0
        boolean componentOPaymentSelectGetEqual0 = false;
        // field component.oPaymentSelect.get() == 1
        boolean componentOPaymentSelectGetEqual1 = false;
        java.lang.String counterStoreFloatObservableString = null;
        // field component.oAmountSelect.get() == 0
        boolean componentOAmountSelectGetEqual0 = false;
        // field component.oAmountSelect.get() == 1
        boolean componentOAmountSelectGetEqual1 = false;
        // field component.oAmountSelect.get() == 2
        boolean componentOAmountSelectGetEqual2 = false;
        // field component.oAmountSelect.get() == 3
        boolean componentOAmountSelectGetEqual3 = false;
        // field CounterStore.floatObservable
        androidx.databinding.ObservableFloat counterStoreFloatObservable = null;
        android.graphics.drawable.Drawable componentOPaymentSelectGetEqual0MboundView2RadiusRedBorderBgMboundView2RadiusGrayBorderBg = null;
        android.graphics.drawable.Drawable componentOPaymentSelectGetEqual1MboundView3RadiusRedBorderBgMboundView3RadiusGrayBorderBg = null;
        android.graphics.drawable.Drawable componentOAmountSelectGetEqual0MboundView4RadiusYellowBgMboundView4RadiusGrayBg = null;
        android.graphics.drawable.Drawable componentOAmountSelectGetEqual1MboundView5RadiusYellowBgMboundView5RadiusGrayBg = null;
        android.graphics.drawable.Drawable componentOAmountSelectGetEqual2MboundView6RadiusYellowBgMboundView6RadiusGrayBg = null;
        android.graphics.drawable.Drawable componentOAmountSelectGetEqual3MboundView7RadiusYellowBgMboundView7RadiusGrayBg = null;

        // 0x1d combines the amount (0x1), payment (0x4), component (0x8) and initial (0x10) bits.
        // A counter-only change (0x2) skips both selection blocks.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (component != null) {
                        // read component.oAmountSelect
                        componentOAmountSelect = component.oAmountSelect;
                    }
                    // Slot 0 is re-registered each time this block runs, so after a component swap
                    // the new oAmountSelect is the one observed.
                    updateRegistration(0, componentOAmountSelect);


                    // With no component the value stays 0, so mboundView4 is drawn as the selected
                    // amount.
                    if (componentOAmountSelect != null) {
                        // read component.oAmountSelect.get()
                        componentOAmountSelectGet = componentOAmountSelect.get();
                    }


                    // read component.oAmountSelect.get() == 1
                    componentOAmountSelectGetEqual1 = (componentOAmountSelectGet) == (1);
                    // read component.oAmountSelect.get() == 0
                    componentOAmountSelectGetEqual0 = (componentOAmountSelectGet) == (0);
                    // read component.oAmountSelect.get() == 3
                    componentOAmountSelectGetEqual3 = (componentOAmountSelectGet) == (3);
                    // read component.oAmountSelect.get() == 2
                    componentOAmountSelectGetEqual2 = (componentOAmountSelectGet) == (2);
                // These branches record, in the local copy only, which side of each comparison was
                // taken, following the flag mapping at the end of the class.
                if((dirtyFlags & 0x19L) != 0) {
                    if(componentOAmountSelectGetEqual1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(componentOAmountSelectGetEqual0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(componentOAmountSelectGetEqual3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(componentOAmountSelectGetEqual2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read component.oAmountSelect.get() == 1 ? @drawable/radius_yellow_bg : @drawable/radius_gray_bg
                    componentOAmountSelectGetEqual1MboundView5RadiusYellowBgMboundView5RadiusGrayBg = ((componentOAmountSelectGetEqual1) ? (getDrawableFromResource(mboundView5, R.drawable.radius_yellow_bg)) : (getDrawableFromResource(mboundView5, R.drawable.radius_gray_bg)));
                    // read component.oAmountSelect.get() == 0 ? @drawable/radius_yellow_bg : @drawable/radius_gray_bg
                    componentOAmountSelectGetEqual0MboundView4RadiusYellowBgMboundView4RadiusGrayBg = ((componentOAmountSelectGetEqual0) ? (getDrawableFromResource(mboundView4, R.drawable.radius_yellow_bg)) : (getDrawableFromResource(mboundView4, R.drawable.radius_gray_bg)));
                    // read component.oAmountSelect.get() == 3 ? @drawable/radius_yellow_bg : @drawable/radius_gray_bg
                    componentOAmountSelectGetEqual3MboundView7RadiusYellowBgMboundView7RadiusGrayBg = ((componentOAmountSelectGetEqual3) ? (getDrawableFromResource(mboundView7, R.drawable.radius_yellow_bg)) : (getDrawableFromResource(mboundView7, R.drawable.radius_gray_bg)));
                    // read component.oAmountSelect.get() == 2 ? @drawable/radius_yellow_bg : @drawable/radius_gray_bg
                    componentOAmountSelectGetEqual2MboundView6RadiusYellowBgMboundView6RadiusGrayBg = ((componentOAmountSelectGetEqual2) ? (getDrawableFromResource(mboundView6, R.drawable.radius_yellow_bg)) : (getDrawableFromResource(mboundView6, R.drawable.radius_gray_bg)));

            }
            // 0x1c combines the payment (0x4), component (0x8) and initial (0x10) bits. An
            // amount-only change (0x1) skips this block and keeps the payment borders as they
            // were.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (component != null) {
                        // read component.oPaymentSelect
                        componentOPaymentSelect = component.oPaymentSelect;
                    }
                    // Slot 2 has to match case 2 in onFieldChange, or payment changes would be
                    // dispatched to the wrong handler.
                    updateRegistration(2, componentOPaymentSelect);


                    // The default of 0 means a missing component shows mboundView2 with the red
                    // border and mboundView3 gray.
                    if (componentOPaymentSelect != null) {
                        // read component.oPaymentSelect.get()
                        componentOPaymentSelectGet = componentOPaymentSelect.get();
                    }


                    // read component.oPaymentSelect.get() == 0
                    componentOPaymentSelectGetEqual0 = (componentOPaymentSelectGet) == (0);
                    // read component.oPaymentSelect.get() == 1
                    componentOPaymentSelectGetEqual1 = (componentOPaymentSelectGet) == (1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(componentOPaymentSelectGetEqual0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(componentOPaymentSelectGetEqual1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read component.oPaymentSelect.get() == 0 ? @drawable/radius_red_border_bg : @drawable/radius_gray_border_bg
                    componentOPaymentSelectGetEqual0MboundView2RadiusRedBorderBgMboundView2RadiusGrayBorderBg = ((componentOPaymentSelectGetEqual0) ? (getDrawableFromResource(mboundView2, R.drawable.radius_red_border_bg)) : (getDrawableFromResource(mboundView2, R.drawable.radius_gray_border_bg)));
                    // read component.oPaymentSelect.get() == 1 ? @drawable/radius_red_border_bg : @drawable/radius_gray_border_bg
                    componentOPaymentSelectGetEqual1MboundView3RadiusRedBorderBgMboundView3RadiusGrayBorderBg = ((componentOPaymentSelectGetEqual1) ? (getDrawableFromResource(mboundView3, R.drawable.radius_red_border_bg)) : (getDrawableFromResource(mboundView3, R.drawable.radius_gray_border_bg)));

            }
        }
        // CounterStore.floatObservable is a static field, read directly and independent of component. Only
        // flag 0x2 or the initial binding refreshes it.
        if ((dirtyFlags & 0x12L) != 0) {
            // read CounterStore.floatObservable
            counterStoreFloatObservable = app.ad.lifecycle.CounterStore.floatObservable;

                    // Slot 1 keeps the shared counter observed, and the registration is refreshed
                    // whenever this block runs.
                    updateRegistration(1, counterStoreFloatObservable);


                    // read String.valueOf(CounterStore.floatObservable.get())
                    counterStoreFloatObservableString = java.lang.String.valueOf(counterStoreFloatObservable != null ? counterStoreFloatObservable.get() : 0.0F);
        }
        // Text comes from String.valueOf on a float: a null counter gives "0.0" and a value of
        // 2.5f gives "2.5".
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setText(counterStoreFloatObservableString);
        }
        // The payment borders are written only when a bit in 0x1c was set, so stale drawables are
        // never applied after an amount-only change.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, componentOPaymentSelectGetEqual0MboundView2RadiusRedBorderBgMboundView2RadiusGrayBorderBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, componentOPaymentSelectGetEqual1MboundView3RadiusRedBorderBgMboundView3RadiusGrayBorderBg);
        }
        // Listeners are attached only on the initial pass. They read mComponent at tap time, so a
        // later setComponent needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
        // Example: oAmountSelect = 3 gives mboundView7 radius_yellow_bg and mboundView4 to
        // mboundView6 radius_gray_bg. A value outside 0 to 3 leaves all four gray.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, componentOAmountSelectGetEqual0MboundView4RadiusYellowBgMboundView4RadiusGrayBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, componentOAmountSelectGetEqual1MboundView5RadiusYellowBgMboundView5RadiusGrayBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, componentOAmountSelectGetEqual2MboundView6RadiusYellowBgMboundView6RadiusGrayBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, componentOAmountSelectGetEqual3MboundView7RadiusYellowBgMboundView7RadiusGrayBg);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): component.oAmountSelect
        flag 1 (0x2L): CounterStore.floatObservable
        flag 2 (0x4L): component.oPaymentSelect
        flag 3 (0x8L): component
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): component.oPaymentSelect.get() == 0 is false
        flag 6 (0x40L): component.oPaymentSelect.get() == 0 is true
        flag 7 (0x80L): component.oAmountSelect.get() == 1 is false
        flag 8 (0x100L): component.oAmountSelect.get() == 1 is true
        flag 9 (0x200L): component.oPaymentSelect.get() == 1 is false
        flag 10 (0x400L): component.oPaymentSelect.get() == 1 is true
        flag 11 (0x800L): component.oAmountSelect.get() == 2 is false
        flag 12 (0x1000L): component.oAmountSelect.get() == 2 is true
        flag 13 (0x2000L): component.oAmountSelect.get() == 0 is false
        flag 14 (0x4000L): component.oAmountSelect.get() == 0 is true
        flag 15 (0x8000L): component.oAmountSelect.get() == 3 is false
        flag 16 (0x10000L): component.oAmountSelect.get() == 3 is true
    flag mapping end*/
}
