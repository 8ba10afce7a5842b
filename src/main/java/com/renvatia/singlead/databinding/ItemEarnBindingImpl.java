/*
 * Binds one EarnViewModel to a row of the earn list. The root LinearLayout is slot 0, and slots 1
 * to 5 hold the image view and four text views. setViewModel stores the model, sets bit 0x1 and
 * requests a rebind. executeBindings then reads the model's fields once, turns the price, original
 * price and sold count into strings, and writes all five views whenever either dirty bit is set. A
 * null model shows image 0, a null name and the strings "0.0", "0" and "0".
 */
package com.renvatia.singlead.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.lifecycle.DownloadUtils;
import app.model.EarnViewModel;

import com.renvatia.singlead.widget.AdPowerTextView;

public class ItemEarnBindingImpl extends ItemEarnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id table, so the five child slots are filled by mapBindings without id
        // lookups.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final AdPowerTextView mboundView2;
    @NonNull
    public final AdPowerTextView mboundView3;
    @NonNull
    public final AdPowerTextView mboundView4;
    @NonNull
    public final AdPowerTextView mboundView5;

    public ItemEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 6: the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the model is not observed, so changing its fields after
        // binding does not refresh the row until setViewModel or invalidateAll is called.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AdPowerTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AdPowerTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AdPowerTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AdPowerTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; like 0x1, it passes the 0x3 test in
                // executeBindings.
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
        // 3 is the viewModel variable id, and any other id returns false. A non-EarnViewModel
        // value passed under id 3 fails the cast with ClassCastException.
        if (3 == variableId) {
            setViewModel((EarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 records that the model changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding for id 3, then schedules executeBindings.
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
            // Copying and resetting the flags under the lock means a change that arrives during
            // this pass sets a fresh flag and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EarnViewModel viewModel = mViewModel;
        int viewModelImage = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPriceString = null;
        java.lang.String viewModelOriginalPriceString = null;
        java.lang.String viewModelSoldString = null;

        // 0x3 covers both the model flag and full invalidation. For example, after only
        // setViewModel the flags are 0x1, 0x1 & 0x3 is nonzero, and the row rebinds.
        if ((dirtyFlags & 0x3L) != 0) {
                float viewModelPrice = 0f;
                int viewModelOriginalPrice = 0;
                int viewModelSold = 0;

                // A null model leaves the defaults, so the image gets 0 and the name stays null.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                    // read viewModel.originalPrice
                    viewModelOriginalPrice = viewModel.originalPrice;
                    // read viewModel.sold
                    viewModelSold = viewModel.sold;
                }


                // read java.lang.String.valueOf(viewModel.price)
                viewModelPriceString = java.lang.String.valueOf(viewModelPrice);
                // read java.lang.String.valueOf(viewModel.originalPrice)
                viewModelOriginalPriceString = java.lang.String.valueOf(viewModelOriginalPrice);
                // read java.lang.String.valueOf(viewModel.sold)
                viewModelSoldString = java.lang.String.valueOf(viewModelSold);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            DownloadUtils.setDrawableToImage(this.mboundView1, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            // String.valueOf on the float price gives, for example, "9.9" for 9.9f and "10.0" for
            // 10f, while the int fields give "20" for 20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOriginalPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSoldString);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
