/*
 * Binds the game home screen: it maps 29 view slots, wires in the included common bottom layout,
 * and applies a single click listener to four ConstraintLayouts. setOnClickListener stores the
 * listener, sets dirty bit 0x4, notifies observers and requests a rebind. executeBindings takes
 * and clears the bits under the lock, sets the listener when 0x4 or the full-rebind bit 0x8 is
 * present, then runs the included binding. setComponent only stores the fragment; it sets no bit
 * and triggers no pass.
 */
package com.renvatia.singlead.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.AdPowerTextView;
import com.renvatia.singlead.widget.AutoFoldTextView;

public class FragmentGameHomeBindingImpl extends FragmentGameHomeBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// The array covers 29 slots. The include entry for slot 0 (the root) says
		// layout_common_bottom sits at slot 5 and is built from R.layout.layout_common_bottom.
		sIncludes = new ViewDataBinding.IncludedLayouts(29);
		sIncludes.setIncludes(0, new String[]{"layout_common_bottom"}, new int[]{5}, new int[]{R.layout.layout_common_bottom});
		sViewsWithIds = new SparseIntArray();
		// Id-only views take slots 6 to 28. Slots 0 to 4 are the tagged root and four containers,
		// and slot 5 is the include.
		sViewsWithIds.put(R.id.icon, 6);
		sViewsWithIds.put(R.id.name, 7);
		sViewsWithIds.put(R.id.score, 8);
		sViewsWithIds.put(R.id.tag1, 9);
		sViewsWithIds.put(R.id.tag2, 10);
		sViewsWithIds.put(R.id.btnVip, 11);
		sViewsWithIds.put(R.id.btnVipTxt, 12);
		sViewsWithIds.put(R.id.title, 13);
		sViewsWithIds.put(R.id.line, 14);
		sViewsWithIds.put(R.id.featureRecyclerView, 15);
		sViewsWithIds.put(R.id.adContainer1, 16);
		sViewsWithIds.put(R.id.intro, 17);
		sViewsWithIds.put(R.id.line2, 18);
		sViewsWithIds.put(R.id.coverScrollLayout, 19);
		sViewsWithIds.put(R.id.coverlayout, 20);
		sViewsWithIds.put(R.id.introTxt, 21);
		sViewsWithIds.put(R.id.introTxtMore, 22);
		sViewsWithIds.put(R.id.adContainer2, 23);
		sViewsWithIds.put(R.id.vip, 24);
		sViewsWithIds.put(R.id.line3, 25);
		sViewsWithIds.put(R.id.vipTips, 26);
		sViewsWithIds.put(R.id.vipRecyclerView, 27);
		sViewsWithIds.put(R.id.adContainer3, 28);
	}

	@NonNull
	public final ConstraintLayout mboundView1;
	@NonNull
	public final ConstraintLayout mboundView2;
	@NonNull
	public final ConstraintLayout mboundView3;
	@NonNull
	public final ConstraintLayout mboundView4;
	@NonNull
	public final LinearLayout mboundView0;
	// bit 0: commonBottom, bit 2: onClickListener, bit 3: full rebind
	public long mDirtyFlags = -1L;

	public FragmentGameHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
	}

	public FragmentGameHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 1 covers slot 0, through which changes to commonBottom arrive in
		// onFieldChange.
		super(bindingComponent, root, 1
				, (FrameLayout) bindings[16], (FrameLayout) bindings[23], (FrameLayout) bindings[28]
				, (AdPowerTextView) bindings[11], (AdPowerTextView) bindings[12]
				, (LayoutCommonBottomBinding) bindings[5]
				, (HorizontalScrollView) bindings[19]
				, (LinearLayout) bindings[20]
				, (androidx.recyclerview.widget.RecyclerView) bindings[15]
				, (ImageView) bindings[6]
				, (TextView) bindings[17]
				, (AutoFoldTextView) bindings[21]
				, (TextView) bindings[22]
				, (View) bindings[14]
				, (View) bindings[18]
				, (View) bindings[25]
				, (AdPowerTextView) bindings[7]
				, (ImageView) bindings[8]
				, (AdPowerTextView) bindings[9]
				, (AdPowerTextView) bindings[10]
				, (TextView) bindings[13]
				, (TextView) bindings[24]
				, (androidx.recyclerview.widget.RecyclerView) bindings[27]
				, (AdPowerTextView) bindings[26]
		);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (ConstraintLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (ConstraintLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (ConstraintLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (ConstraintLayout) bindings[4];
		this.mboundView4.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x8 passes the 0xc mask in executeBindings, so the next pass re-applies the
			// listener. The included binding is invalidated too, so that it also refreshes fully.
			mDirtyFlags = 0x8L;
		}
		commonBottom.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Work pending in the included binding counts as pending here, even when this binding's
		// own flags are zero.
		if (commonBottom.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Id 1 routes to setComponent and id 2 to setOnClickListener. Any other id returns false,
		// which tells the caller this layout has no such variable.
		if (1 == variableId) {
			setComponent((com.renvatia.singlead.page.home.GameHomeFragment) variable);
		} else if (2 == variableId) {
			setOnClickListener((android.view.View.OnClickListener) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setComponent(@Nullable com.renvatia.singlead.page.home.GameHomeFragment component) {
		// Nothing in executeBindings reads mComponent, so storing it here without a dirty bit
		// changes no view.
		mComponent = component;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The lifecycle owner is forwarded so that the included layout follows the same owner as
		// this one.
		commonBottom.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeCommonBottom((LayoutCommonBottomBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeCommonBottom(LayoutCommonBottomBinding CommonBottom, int fieldId) {
		// A whole-object change on the included binding sets bit 0x1. No mask in executeBindings
		// tests that bit, but commonBottom is run at the end of every pass anyway.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The listener is read once, so all four containers get the same instance even if the
		// field changes mid-pass.
		android.view.View.OnClickListener onClickListener = mOnClickListener;

		// 0xc is 0x4 | 0x8. Flags of 0x4 from setOnClickListener, or 0x8 from invalidateAll, apply
		// the listener; 0x1 alone skips it.
		if ((dirtyFlags & 0xcL) != 0) {

			this.mboundView1.setOnClickListener(onClickListener);
			this.mboundView2.setOnClickListener(onClickListener);
			this.mboundView3.setOnClickListener(onClickListener);
			this.mboundView4.setOnClickListener(onClickListener);
		}
		// Runs after this binding's own views are updated, whichever bits were set.
		executeBindingsOn(commonBottom);
	}

	@Override
	public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
		// The order is: store the listener, set its bit under the lock, notify observers of
		// bindable 2, then schedule the pass that reads the field.
		this.mOnClickListener = OnClickListener;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}
}
