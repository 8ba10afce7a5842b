/*
 * Binding for the lucky-reward dialog layout. The static table fixes which slot each id'd view
 * takes, and the constructor casts slots 1 to 11 into the base class's fields in that order, with
 * the root FrameLayout at slot 0. The binding has no variables and no observed fields, so it
 * tracks one dirty bit: invalidateAll sets it and requests a rebind, hasPendingBindings reads it,
 * and executeBindings only clears it.
 */
package com.renvatia.singlead.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dolcie.burnett.R;

public class DialogLuckyRewardBindingImpl extends DialogLuckyRewardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes index 0; the eleven id'd views follow in the base constructor's order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here must match the cast position in the constructor. For example, close is
        // slot 2 and is cast to ImageView, so swapping two entries would give views to the wrong
        // fields or throw ClassCastException.
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.continuePlay, 3);
        sViewsWithIds.put(R.id.doubleReward, 4);
        sViewsWithIds.put(R.id.doubleRewardTxt, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.restSeconds, 8);
        sViewsWithIds.put(R.id.sender, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.withdraw, 11);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public DialogLuckyRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 12: the root at index 0 plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogLuckyRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; the view arguments follow slots 1 to
        // 11 in order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.renvatia.singlead.widget.AdPowerTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.renvatia.singlead.widget.AdPowerTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.renvatia.singlead.widget.AdPowerTextView) bindings[7]
            , (com.renvatia.singlead.widget.AdPowerTextView) bindings[8]
            , (com.renvatia.singlead.widget.AdPowerTextView) bindings[9]
            , (com.renvatia.singlead.widget.AdPowerTextView) bindings[10]
            , (com.renvatia.singlead.widget.AdPowerTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it is set once here at construction and again on each
                // later invalidateAll.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, because no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is no view to update, so a pass only resets the flags, and hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
