/*
 * Shows a two-column grid of live items whose row clicks go to a listener that holds this
 * fragment. A HomePresenter serves the common bottom bar for the life of each view. onCreateView
 * assigns binding first, then sets up the grid, then touches the presenter, which creates it and
 * registers its install receiver. onDestroyView unregisters the receiver and installs a new lazy
 * holder, so the next view builds a presenter from its own binding. Activity results are passed on
 * to whichever presenter is current.
 */
package com.renvatia.singlead.page.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ids.StringCrypto;
import app.home.callback.HomePresenter;
import app.home.callback.LiveItemClickListener;
import app.model.AccountInfo;
import app.fetch.util.FetchUtilsKt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvatia.singlead.databinding.FragmentLiveHomeBinding;
import com.renvatia.singlead.databinding.LayoutCommonBottomBinding;
import com.renvatia.singlead.utils.GridSpacingItemDecoration;
import com.renvatia.singlead.widget.list.BaseAdapter;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LiveHomeFragment extends Fragment {
    // the code holds no live entries: the list stays empty
    public final ObservableArrayList<AccountInfo> items = new ObservableArrayList<>();
    /**
     * Creation is deferred until the first getValue. The provider reads binding at that moment, so
     * any access before onCreateView fails.
     */
    public Lazy presenterLazy = FetchUtilsKt.createLazy(new PresenterProvider());
    public FragmentLiveHomeBinding binding;
    public RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Only null-checked; the inflation below goes through the fragment's own
        // getLayoutInflater.
        if (layoutInflater == null) {
            Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
            throw null;
        }
        ViewDataBinding viewBinding = DataBindingUtil.inflate(this.getLayoutInflater(), com.dolcie.burnett.R.layout.fragment_live_home, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewBinding, StringCrypto.decryptString(""));
        this.binding = (FragmentLiveHomeBinding) viewBinding;
        RecyclerView recyclerView = this.binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringCrypto.decryptString(""));
        this.recyclerView = recyclerView;
        // With two columns, spacing 18 and edges on, the decoration gives 18 px at the outer
        // edges, 18 px between columns (9 on each side), and top spacing only on the first row.
        recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 18, true));
        BaseQuickAdapter mAdapter = new BaseAdapter(com.dolcie.burnett.R.layout.item_live, this.items, 3);
        // Row clicks are handled by a listener that is given this fragment. No other listener is
        // set on the list.
        mAdapter.setOnItemClickListener(new LiveItemClickListener(this));
        recyclerView.setAdapter(mAdapter);
        // This first presenter access runs the provider against the binding assigned above, so the
        // order of these steps matters.
        presenterOf(this).registerInstallReceiver();
        return this.binding.getRoot();
    }

    /**
     * Static path to the same lazy presenter. Calling it before onCreateView has set binding makes
     * the provider throw.
     */
    public static final HomePresenter presenterOf(LiveHomeFragment fragment) {
        return fragment.getPresenter();
    }

    public final HomePresenter getPresenter() {
        return (HomePresenter) this.presenterLazy.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Intent is dropped; only the two codes are passed on.
        this.getPresenter().onActivityResult(requestCode, resultCode);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // the presenter serves this view's bottom bar: the next view gets its own
        this.getPresenter().unregisterInstallReceiver();
        this.presenterLazy = FetchUtilsKt.createLazy(new PresenterProvider());
    }

    final class PresenterProvider extends Lambda implements Function0 {
        PresenterProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            // A null binding means the presenter was requested before any view existed, so this
            // throws instead of building a presenter.
            FragmentLiveHomeBinding fragmentBinding = LiveHomeFragment.this.binding;
            if (fragmentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
                throw null;
            }
            LayoutCommonBottomBinding commonBottom = fragmentBinding.commonBottom;
            return new HomePresenter(LiveHomeFragment.this, commonBottom, new View[0]);
        }
    }
}
