/*
 * Fills one item_live row from an AccountInfo. The value in firstValue goes to
 * DownloadUtils.loadImage for idBigHeadimg, and secondValue and thirdValue become the text of two
 * AdPowerTextViews. Pending work is kept in the mDirtyFlags bit mask: setViewModel sets 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings takes the mask and clears it
 * under the instance lock, then writes all three values when either bit is set.
 */
package com.renvatia.singlead.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ad.lifecycle.DownloadUtils;
import app.model.AccountInfo;

import com.dolcie.burnett.R;

public class ItemLiveBindingImpl extends ItemLiveBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.live, 4);
    sViewsWithIds.put(R.id.person_space, 5);
  }
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final com.renvatia.singlead.widget.AdPowerTextView mboundView2;
  @NonNull
  public final com.renvatia.singlead.widget.AdPowerTextView mboundView3;

  // OnDirty Flags
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has six slots, indexes 0 to 5, which match the casts in the next
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        );
    this.idBigHeadimg.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.renvatia.singlead.widget.AdPowerTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Forces a first pass so the views are written even if no model is ever set; with a null model
    // all three receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR is enough here, because executeBindings tests 0x3, so dropping
        // a pending 0x1 changes nothing.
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
    // 3 is the viewModel variable id, the same one passed to notifyPropertyChanged. setVariable(3,
    // info) returns true; any other id returns false and leaves the binding as it was.
    if (3 == variableId) {
      setViewModel((AccountInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AccountInfo ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps any pending 0x2 from invalidateAll until the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes inside an AccountInfo reach the views only
    // after setViewModel or invalidateAll runs again.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means a setViewModel during this pass sets a fresh
    // bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String viewModelSecondValue = null;
        java.lang.String viewModelFirstValue = null;
        java.lang.String viewModelThirdValue = null;
        AccountInfo viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the fields
        // are read; with flags 0 the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.secondValue
                    viewModelSecondValue = viewModel.secondValue;
                    // read viewModel.firstValue
                    viewModelFirstValue = viewModel.firstValue;
                    // read viewModel.thirdValue
                    viewModelThirdValue = viewModel.thirdValue;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image comes from firstValue, while secondValue and thirdValue fill the second
            // and third bound views in that order.
            DownloadUtils.loadImage(this.idBigHeadimg, viewModelFirstValue, false);
            this.mboundView2.setText(viewModelSecondValue);
            this.mboundView3.setText(viewModelThirdValue);
        }
  }
}
