package com.renvatia.singlead.page.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import ad.reward.loader.BannerAdLoader;
import app.fetch.util.FetchUtilsKt;
import app.resource.ids.StringCrypto;
import app.home.callback.LuckyRewardListener;
import app.home.callback.WelfareAdListener;
import app.home.callback.WelfarePanelListener;
import app.ad.lifecycle.CounterStore;

import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.FragmentWelfareBinding;
import com.renvatia.singlead.page.common.LuckyRewardDialog;
import com.renvatia.singlead.widget.LuckyPanelView;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class WelfareFragment extends Fragment implements CoroutineScope {
    public final CoroutineScope delegate;
    public FragmentWelfareBinding binding;

    public final BannerAdLoader adManager;

    public LuckyRewardDialog rewardDialog;

    public final List<Pair<Integer, String>> prizeList;

    public WelfareFragment() {
        this.delegate = FetchUtilsKt.createCoroutineScope();
        this.adManager = new BannerAdLoader();
        this.prizeList = CollectionsKt.listOf(new Pair[]{
                new Pair<>(R.drawable.reward1, StringCrypto.decryptString("")),
                new Pair<>(R.drawable.ic_qianbao, StringCrypto.decryptString("")),
                new Pair<>(R.drawable.ic_qianbao, StringCrypto.decryptString("")),
                new Pair<>((Integer) null, StringCrypto.decryptString("")),
                new Pair<>(R.drawable.ic_qianbao, StringCrypto.decryptString("")),
                new Pair<>(R.drawable.ic_qianbao, StringCrypto.decryptString("")),
                new Pair<>((Integer) null, StringCrypto.decryptString("")),
                new Pair<>(R.drawable.reward2, StringCrypto.decryptString(""))
        });

    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String decryptString = StringCrypto.decryptString("");
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, decryptString);
            throw null;
        }
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_welfare, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringCrypto.decryptString(""));
        this.binding = (FragmentWelfareBinding) inflate;

        BannerAdLoader.loadAd$default(adManager, Objects.requireNonNull(getActivity(), StringCrypto.decryptString("")),
                StringCrypto.decryptString(""), null, binding.adContainer,
                new WelfareAdListener(this), 4);

        LuckyPanelView luckyPanel = binding.luckyPanelView;
        luckyPanel.setMPrizeList(prizeList);
        luckyPanel.setMLuckyPanelListener(new WelfarePanelListener(luckyPanel, this));

        LuckyRewardDialog luckyRewardDialog = new LuckyRewardDialog(new LuckyRewardListener(this));
        String decryptString1 = StringCrypto.decryptString("");
        StringCrypto.decryptString("");
        luckyRewardDialog.title = decryptString1;
        rewardDialog = luckyRewardDialog;

        ViewDataBinding viewBinding = binding;
        if (viewBinding == null){
            Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
            throw null;
        }
        return viewBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            CounterStore counterStore = CounterStore.INSTANCE;
            Context context = getContext();
            String decryptString = StringCrypto.decryptString("");
            if (context == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkNotNullExpressionValue(context, decryptString);
            counterStore.addInt(context, 1);
        }
    }

    @Override
    public void onDestroy() {
        adManager.destroyAd();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
