/*
 * Binds a DetailActivity to the detail screen. loading decides whether btn or the progress bar
 * shows, resultText fills btn, and getOTipsTxt() fills the second text view. Setting the component
 * or changing a watched observable sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-registers listeners on the current
 * observables and updates only the views whose mask matches. Each read and write of mDirtyFlags in
 * these methods holds the lock on this binding.
 */
package com.renvatia.singlead.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dolcie.burnett.R;

public class ActivityDetailBindingImpl extends ActivityDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * back lands in slot 4, which the constructor casts to ImageView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView1;
    @NonNull
    public final com.renvatia.singlead.widget.AdPowerTextView mboundView2;

    public ActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array: slot 0 is the root ConstraintLayout, 1 the
        // progress bar, 2 the tips text, 3 btn and 4 back, placed there through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: loading, resultText and the getOTipsTxt() result.
        // These match ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (com.renvatia.singlead.widget.AdPowerTextView) bindings[3]
            );
        // Clears the tags the layout used to mark bound views, once each view is held in a field.
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Schedules the first full bind so every view gets its value from the component.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits; 0x10 alone is enough because
                // every view mask (0x19, 0x1a, 0x1c) contains it.
                mDirtyFlags = 0x10L;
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
        // Variable id 1 is component; any other id returns false so the caller knows this layout
        // has no such variable.
        if (1 == variableId) {
            setComponent((com.renvatia.singlead.page.home.DetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComponent(@Nullable com.renvatia.singlead.page.home.DetailActivity Component) {
        this.mComponent = Component;
        synchronized(this) {
            // 0x8 is in all three view masks, so a new component refreshes btn, the progress bar
            // and the tips text.
            mDirtyFlags |= 0x8L;
        }
        // 1 is the variable id of component
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings, so 0 is
        // loading, 1 resultText and 2 the tips observable.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentOIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeComponentOBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeComponentOTipsTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeComponentOIsLoading(androidx.databinding.ObservableBoolean ComponentOIsLoading, int fieldId) {
        // Returning true makes the library schedule a rebind; changes with any other field id are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentOBtnTxt(androidx.databinding.ObservableField<java.lang.String> ComponentOBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in the 0x1a mask, so just btn's text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentOTipsTxt(androidx.databinding.ObservableField<java.lang.String> ComponentOTipsTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only in the 0x1c mask, so only the tips text view is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change arriving while views are
        // being set marks a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String componentOBtnTxtGet = null;
        java.lang.String componentOTipsTxtGet = null;
        int componentOIsLoadingViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> componentOBtnTxt = null;
        androidx.databinding.ObservableField<java.lang.String> componentOTipsTxt = null;
        com.renvatia.singlead.page.home.DetailActivity component = mComponent;
        androidx.databinding.ObservableBoolean componentOIsLoading = null;
        boolean componentOIsLoadingGet = false;
        int componentOIsLoadingViewVisibleViewGone = 0;

        // 0x1f covers the five base bits 0x1 to 0x10; with none set no observable is read, and
        // every view mask below also fails.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is loading (0x1), component (0x8) and invalidate-all (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                    // With a null component the observable stays null, get is never called and
                    // loading counts as false, so btn shows and the progress bar hides.
                    if (component != null) {
                        // read component.OIsLoading
                        componentOIsLoading = component.loading;
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when that
                    // is null, so later changes to it reach onFieldChange.
                    updateRegistration(0, componentOIsLoading);

                    if (componentOIsLoading != null) {
                        // read component.OIsLoading.get()
                        componentOIsLoadingGet = componentOIsLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(componentOIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read component.OIsLoading.get() ? View.GONE : View.VISIBLE
                    componentOIsLoadingViewGoneViewVisible = ((componentOIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read component.OIsLoading.get() ? View.VISIBLE : View.GONE
                    componentOIsLoadingViewVisibleViewGone = ((componentOIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // 0x1a is resultText (0x2), component (0x8) and invalidate-all (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (component != null) {
                            // read component.OBtnTxt
                            componentOBtnTxt = component.resultText;
                        }
                        updateRegistration(1, componentOBtnTxt);


                        // A null observable leaves componentOBtnTxtGet null, and that null is
                        // still passed to setText.
                        if (componentOBtnTxt != null) {
                            // read component.OBtnTxt.get()
                            componentOBtnTxtGet = componentOBtnTxt.get();
                        }
                }
                // 0x1c is 0x4, 0x8 and 0x10. This reads getOTipsTxt(), not the resultText field that feeds
                // btn.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (component != null) {
                            // read component.getOTipsTxt()
                            componentOTipsTxt = component.getOTipsTxt();
                        }
                        // Slot 2 watches whatever observable getOTipsTxt() returns this pass, so a
                        // different object returned next time replaces the listener.
                        updateRegistration(2, componentOTipsTxt);


                        if (componentOTipsTxt != null) {
                            // read component.getOTipsTxt().get()
                            componentOTipsTxtGet = componentOTipsTxt.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs only for 0x1a bits, so a loading change alone leaves btn's text as it was.
            this.btn.setText(componentOBtnTxtGet);
        }
        // Example: loading true gives btn GONE and the progress bar VISIBLE; false gives the
        // reverse, so exactly one of the two shows.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btn.setVisibility(componentOIsLoadingViewGoneViewVisible);
            this.mboundView1.setVisibility(componentOIsLoadingViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setText(componentOTipsTxtGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): component.OIsLoading
        flag 1 (0x2L): component.OBtnTxt
        flag 2 (0x4L): component.OTipsTxt
        flag 3 (0x8L): component
        flag 4 (0x10L): invalidate all
        flags 5-8 (0x20L-0x100L): branches of component.OIsLoading.get()
    flag mapping end*/
}
