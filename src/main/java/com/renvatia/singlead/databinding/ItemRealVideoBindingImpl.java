package com.renvatia.singlead.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.ids.StringCrypto;
import app.model.ConfigRecord;
import app.ad.lifecycle.BlurTransformation;
import app.ad.lifecycle.CounterStore;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.AdPowerTextView;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class ItemRealVideoBindingImpl extends ItemRealVideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.live, 3);
        sViewsWithIds.put(R.id.person_space, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final AdPowerTextView mboundView2;

    public long mDirtyFlags = -1L;

    public ItemRealVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemRealVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.idBigHeadimg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AdPowerTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((ConfigRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConfigRecord ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String viewModelAlpha = null;
            java.lang.String viewModelBeta = null;
            ConfigRecord viewModel = mViewModel;

            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.beta
                        viewModelBeta = viewModel.beta;
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.alpha;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                ImageView headImage = this.idBigHeadimg;
                Context context = headImage.getContext();
                // Stored counts are read from preferences once and then cached
                if (CounterStore.valueMap == null) {
                    CounterStore.valueMap = new LinkedHashMap<>();
                    String saved = context.getSharedPreferences(StringCrypto.decrypt(""), Context.MODE_PRIVATE)
                            .getString(CounterStore.extraKey, StringCrypto.decrypt(""));
                    JSONObject object = new JSONObject(saved);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        CounterStore.valueMap.put(key, Integer.parseInt(object.get(key).toString()));
                    }
                }
                Map<String, Integer> counts = CounterStore.valueMap;
                Integer stored = counts.get(viewModelBeta);
                int count = stored != null ? stored.intValue() : 0;
                RequestManager manager = Glide.with(headImage);
                // Images without a positive stored count are shown blurred
                if (count > 0) {
                    manager.load(viewModelBeta).into(headImage);
                } else {
                    manager.load(viewModelBeta).transform(new BlurTransformation(4, 4)).into(headImage);
                }
                this.mboundView2.setText(viewModelAlpha);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
