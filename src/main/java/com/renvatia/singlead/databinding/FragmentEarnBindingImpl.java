/*
 * Keeps the earn screen in step with two static observables in CounterStore: a float shown as text
 * in mboundView2, and a string label handed to DownloadUtils.setBroadcastText together with the
 * TextSwitcher. onFieldChange turns each change callback into a dirty bit. executeBindings later
 * takes and clears those bits under the object lock, re-reads only the affected observables and
 * re-registers them, then writes the views. The constructor ends with invalidateAll, so the first
 * pass fills both views.
 */
package com.renvatia.singlead.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import app.ad.lifecycle.CounterStore;
import app.ad.lifecycle.DownloadUtils;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.AdPowerTextView;

public class FragmentEarnBindingImpl extends FragmentEarnBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Holds views that have an id but no binding expression; they take slots 3 and 4 after the
	 * three tagged views in slots 0 to 2, which is why mapBindings is asked for 5 slots.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put(R.id.broadcastPic, 3);
		sViewsWithIds.put(R.id.recyclerView, 4);
	}

	@NonNull
	public final LinearLayout mboundView0;
	@NonNull
	public final AdPowerTextView mboundView2;
	// bit 0: float observable, bit 1: label field, bit 2: full rebind
	public long mDirtyFlags = -1L;

	public FragmentEarnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree once and drops each tagged or id'd view into its
		// slot in a 5-element array.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	public FragmentEarnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 2 reserves the observable slots used by updateRegistration: 0 for
		// the float and 1 for the label.
		super(bindingComponent, root, 2
				, (android.widget.ImageView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (TextSwitcher) bindings[1]
		);
		this.mboundView0 = (LinearLayout) bindings[0];
		// Clears the binding tag that data binding puts on tagged views during inflation, once the
		// view has been captured.
		this.mboundView0.setTag(null);
		this.mboundView2 = (AdPowerTextView) bindings[2];
		this.mboundView2.setTag(null);
		this.textSwitcher.setTag(null);
		setRootTag(root);
		// Runs last, after every view field is assigned, because the rebind it schedules touches
		// mboundView2 and textSwitcher.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This assigns rather than ORs the flags: 0x4 lies inside both masks 0x5 and 0x6, so
			// any bits set earlier are covered by a full refresh.
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {

		return true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration. Any other slot returns false, and
		// false means no rebind is requested.
		switch (localFieldId) {
			case 0:
				return onChangeFloatObservable((ObservableFloat) object, fieldId);
			case 1:
				return onChangeLabelField((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeFloatObservable(ObservableFloat FloatObservable, int fieldId) {
		// Field id 0 is the whole-object change that ObservableFloat sends on set. It sets bit
		// 0x1, which the 0x5 mask in executeBindings picks up.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeLabelField(ObservableField<String> labelField, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and clearing inside the lock means a change that arrives mid-pass sets a new
			// bit for the next pass instead of being wiped out.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String javaLangStringFloatObservableString = null;
		java.lang.String labelFieldGet = null;
		float floatObservableGet = 0f;

		// For example, flags 0x1 pass only this mask and flags 0x2 pass only the label mask, while
		// 0x4 from invalidateAll passes both.
		if ((dirtyFlags & 0x5L) != 0) {
			androidx.databinding.ObservableFloat floatObservable = CounterStore.floatObservable;
			// Re-registering on every refresh moves the listener if CounterStore swaps in a
			// different object; a null value leaves slot 0 with nothing to listen to.
			updateRegistration(0, floatObservable);

			if (floatObservable != null) {
				// read floatObservable.get()
				floatObservableGet = floatObservable.get();
			}

			// When the observable is null the default 0f renders as "0.0"; a stored 12.5f renders
			// as "12.5".
			javaLangStringFloatObservableString = String.valueOf(floatObservableGet);
		}
		if ((dirtyFlags & 0x6L) != 0) {
			androidx.databinding.ObservableField<String> labelField = CounterStore.labelField;
			updateRegistration(1, labelField);

			if (labelField != null) {
				// read labelField.get()
				labelFieldGet = labelField.get();
			}
		}
		// The views are written only after both values have been read.
		if ((dirtyFlags & 0x5L) != 0) {

			this.mboundView2.setText(javaLangStringFloatObservableString);
		}

		if ((dirtyFlags & 0x6L) != 0) {

			DownloadUtils.setBroadcastText(this.textSwitcher, labelFieldGet);
		}
	}
}
