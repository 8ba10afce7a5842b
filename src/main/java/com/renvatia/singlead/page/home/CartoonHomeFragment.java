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
import app.common.core.home.callback.CartoonItemClickListener;
import app.model.CartoonViewModel;
import app.ad.lifecycle.DownloadUtils;
import app.fetch.util.FetchUtilsKt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvatia.singlead.config.PackConfig;
import com.renvatia.singlead.databinding.FragmentCartoonHomeBinding;
import com.renvatia.singlead.databinding.LayoutCommonBottomBinding;
import com.renvatia.singlead.utils.GridSpacingItemDecoration;
import com.renvatia.singlead.widget.list.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CartoonHomeFragment extends Fragment {
    public final ObservableArrayList<CartoonViewModel> items;
    public Lazy presenterLazy;
    public FragmentCartoonHomeBinding binding;
    public RecyclerView recyclerView;


    public CartoonHomeFragment() {
        ObservableArrayList<CartoonViewModel> list = new ObservableArrayList<>();
        list.addAll(new ArrayList<>(Arrays.asList(
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), "", StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), "", StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), "", StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString("")),
                new CartoonViewModel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""), StringCrypto.decryptString(""))
        )));
        String value = PackConfig.INSTANCE.FEATURE_STRING();
        CharSequence mStr = DownloadUtils.decodeText(value);
        int index = 0;
        // each feature entry overrides the name and url of the item at the same position
        for (String sAppInfo : StringsKt.split(mStr, new String[]{StringCrypto.decryptString("")}, false, 0)) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List<String> arrayListOfAppInfo = StringsKt.split(sAppInfo, new String[]{StringCrypto.decryptString("")}, false, 0);
            if (arrayListOfAppInfo.size() == 2) {
                CartoonViewModel cartoonViewModel = list.get(index);
                String name = arrayListOfAppInfo.get(0);
                if (cartoonViewModel == null) {
                    throw null;
                }
                String sName = StringCrypto.decryptString("");
                if (name != null) {
                    cartoonViewModel.title = name;
                } else {
                    Intrinsics.checkNotNullParameter(null, sName);
                    throw null;
                }
                CartoonViewModel cartoonViewModel2 = list.get(index);
                String url = arrayListOfAppInfo.get(1);
                if (cartoonViewModel2 == null) {
                    throw null;
                }
                String sUrl = StringCrypto.decryptString("");
                if (url != null) {
                    cartoonViewModel2.imageUrl = url;
                } else {
                    Intrinsics.checkNotNullParameter(null, sUrl);
                    throw null;
                }
            }
            index = nextIndex;
        }
        this.items = list;
        this.presenterLazy = FetchUtilsKt.createLazy(new PresenterProvider());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        String str = StringCrypto.decryptString("");
        ViewDataBinding viewBinding;
        if (layoutInflater != null) {
            viewBinding = DataBindingUtil.inflate(this.getLayoutInflater(), com.dolcie.burnett.R.layout.fragment_cartoon_home, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(viewBinding, StringCrypto.decryptString(""));
            FragmentCartoonHomeBinding cartoonBinding = (FragmentCartoonHomeBinding) viewBinding;
            this.binding = cartoonBinding;
            if (cartoonBinding != null) {
                RecyclerView recyclerView = cartoonBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, StringCrypto.decryptString(""));
                this.recyclerView = recyclerView;
                this.recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
                recyclerView = this.recyclerView;
                if (recyclerView != null) {
                    recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 18, true));
                    recyclerView = this.recyclerView;
                    if (recyclerView != null) {
                        BaseQuickAdapter mAdapter = new BaseAdapter(com.dolcie.burnett.R.layout.item_cartoon, this.items, 3);
                        mAdapter.setOnItemClickListener(new CartoonItemClickListener(this));
                        recyclerView.setAdapter(mAdapter);
                        this.getPresenter().registerInstallReceiver();
                        viewBinding = this.binding;
                        if (viewBinding != null) {
                            return viewBinding.getRoot();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
                throw null;
            }
        } else {
            Intrinsics.checkNotNullParameter(null, str);
            throw null;
        }
    }

    public static final HomePresenter presenterOf(CartoonHomeFragment fragment) {
        return fragment.getPresenter();
    }

    public final HomePresenter getPresenter() {
        return (HomePresenter) this.presenterLazy.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.getPresenter().onActivityResult(requestCode, resultCode);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // the presenter serves this view's bottom bar: the next view gets its own
        this.getPresenter().unregisterInstallReceiver();
        this.presenterLazy = FetchUtilsKt.createLazy(new PresenterProvider());
    }

    @Override
    public void onDestroy() {
        if (this.presenterLazy.isInitialized()) {
            this.getPresenter().unregisterInstallReceiver();
        }
        super.onDestroy();
    }

    final class PresenterProvider extends Lambda implements Function0 {
        PresenterProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            // reading the static flag makes sure the presenter class is initialised first
            boolean installing = HomePresenter.installing;
            FragmentCartoonHomeBinding fragmentBinding = CartoonHomeFragment.this.binding;
            if (fragmentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
                throw null;
            }
            LayoutCommonBottomBinding commonBottom = fragmentBinding.commonBottom;
            HomePresenter presenter = new HomePresenter(CartoonHomeFragment.this, commonBottom, new View[0]);
            return presenter;
        }
    }
}
