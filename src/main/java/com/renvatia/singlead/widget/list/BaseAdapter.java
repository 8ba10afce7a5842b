package com.renvatia.singlead.widget.list;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * A list adapter whose rows are data-binding layouts: each row's binding gets its item as the
 * variable {@code variableId} and is bound at once.
 */
public class BaseAdapter<T> extends BaseQuickAdapter<T, BaseDataBindingHolder<ViewDataBinding>> {
    public final int variableId;

    public BaseAdapter(int layoutResId, List<T> data, int variableId) {
        super(layoutResId, data);
        this.variableId = variableId;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ViewDataBinding> holder, T item) {
        ViewDataBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVariable(variableId, item);
            binding.executePendingBindings();
        }
    }

    @Override
    protected BaseDataBindingHolder<ViewDataBinding> createBaseViewHolder(View view) {
        return new BaseDataBindingHolder<>(view);
    }
}
