/*
 * Concrete binding for fragment_cartoon_home, where slot 0 is the root LinearLayout, slot 1 the
 * included common-bottom layout and slot 2 the recycler view. It has no variables of its own. Its
 * work is to forward invalidation, pending checks, the lifecycle owner and execution to the
 * included binding, and to mark itself dirty when that binding reports a change on field 0.
 */
package com.renvatia.singlead.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dolcie.burnett.R;

public class FragmentCartoonHomeBindingImpl extends FragmentCartoonHomeBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the three slots; setIncludes(0, ...) places the include directly under
        // the root view at index 0, bound into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_bottom"},
            new int[] {1},
            new int[] {R.layout.layout_common_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentCartoonHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 3: root, include and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCartoonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the included binding, observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.renvatia.singlead.databinding.LayoutCommonBottomBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag, and 0x1 marks a change in commonBottom.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the include, so both layouts rebind.
        commonBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the include still has some, even if this binding's own flags
        // are clear.
        if (commonBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the include, so both observe with one lifecycle.
        commonBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other local field id falls through and returns false.
                return onChangeCommonBottom((com.renvatia.singlead.databinding.LayoutCommonBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonBottom(com.renvatia.singlead.databinding.LayoutCommonBottomBinding CommonBottom, int fieldId) {
        // Only fieldId 0 dirties this binding; for example, a change with fieldId 5 returns false
        // and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After the flags are cleared, executeBindingsOn runs any pending bindings in the included
        // layout.
        executeBindingsOn(commonBottom);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
