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

import else_.do_.while_;

import java.util.List;
import java.util.Objects;

import long_.break_.for_;
import long_.catch_.for_.case_;
import long_.try_;

public final class WelfareFragment extends Fragment implements while_ {
    public final while_ delegate;
    public FragmentWelfareBinding binding;

    public final BannerAdLoader adManager;

    public LuckyRewardDialog rewardDialog;

    public final List<try_<Integer, String>> prizeList;

    public WelfareFragment() {
        this.delegate = FetchUtilsKt.createCoroutineScope();
        this.adManager = new BannerAdLoader();
        this.prizeList = for_.if__4(new try_[]{
                new try_<>(R.drawable.reward1, StringCrypto.decryptString("")),
                new try_<>(R.drawable.ic_qianbao, StringCrypto.decryptString("")),
                new try_<>(R.drawable.ic_qianbao, StringCrypto.decryptString("")),
                new try_<>((Integer) null, StringCrypto.decryptString("")),
                new try_<>(R.drawable.ic_qianbao, StringCrypto.decryptString("")),
                new try_<>(R.drawable.ic_qianbao, StringCrypto.decryptString("")),
                new try_<>((Integer) null, StringCrypto.decryptString("")),
                new try_<>(R.drawable.reward2, StringCrypto.decryptString(""))
        });

    }

    @Override
    public long_.kotlin.try_ if__3() {
        return delegate.if__3();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String decryptString = StringCrypto.decryptString("");
        if (inflater == null) {
            case_.do__8(decryptString);
            throw null;
        }
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_welfare, container, false);
        case_.do__7(inflate, StringCrypto.decryptString(""));
        this.binding = (FragmentWelfareBinding) inflate;

        BannerAdLoader.loadAdWithProvider(adManager, Objects.requireNonNull(getActivity(), StringCrypto.decryptString("")),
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
            case_.if__3(StringCrypto.decryptString(""));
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
                case_.if__4();
                throw null;
            }
            case_.do__7(context, decryptString);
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
