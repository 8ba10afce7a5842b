package app.home.callback;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.fetch.util.FetchUtilsKt;
import app.resource.ids.StringCrypto;
import app.ad.lifecycle.CounterStore;

import com.renvatia.singlead.page.ad.AdActivity;
import com.renvatia.singlead.page.common.LuckyRewardDialog;
import com.renvatia.singlead.page.home.WelfareFragment;
import com.renvatia.singlead.widget.LuckyPanelView;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class WelfarePanelListener implements LuckyPanelView.LuckyPanelListener {
    
    public final LuckyPanelView view;
    
    public final WelfareFragment fragment;
    
    @Override
    public Object requestPrize(Continuation<? super Integer> continuation) {
        Context context = this.view.getContext();
        if (context == null) {
            throw new NullPointerException();
        }
        CounterStore.INSTANCE.addInt(context, -1);
        return Random.Default.nextInt(1, 7);
    }
    
    @Override
    public void onResult(int i) {
        LuckyRewardDialog dialogFragment;
        Pair keyValue = this.fragment.prizeList.get(i);
        if (StringsKt.contains((CharSequence) keyValue.getSecond(), StringCrypto.decryptString(""), false)) {
            FetchUtilsKt.showToast(this.fragment, StringCrypto.decryptString("") + ((String) keyValue.getSecond()));
            CounterStore.INSTANCE.addFloat(this.view.getContext(), Float.parseFloat(StringsKt.replace((String) keyValue.getSecond(), StringCrypto.decryptString(""), "", false)));
        }
        dialogFragment = this.fragment.rewardDialog;
        if (dialogFragment != null) {
            Integer prizeId = (Integer) keyValue.getFirst();
            // The dialog keeps its previous prize when the slot has no id
            if (prizeId != null) {
                dialogFragment.message = (String) keyValue.getSecond();
                dialogFragment.prizeId = prizeId;
            }
            Fragment findFragmentByTag = this.fragment.getChildFragmentManager().findFragmentByTag(LuckyRewardDialog.class.getSimpleName());
            FragmentTransaction beginTransaction = this.fragment.getChildFragmentManager().beginTransaction();
            if (findFragmentByTag != null) {
                beginTransaction.remove(findFragmentByTag);
                beginTransaction.commitNowAllowingStateLoss();
            } else {
                DialogFragment dialogFragment2 = (DialogFragment) this.fragment.rewardDialog;
                if (dialogFragment2 != null) {
                    dialogFragment2.show(beginTransaction, LuckyRewardDialog.class.getSimpleName());
                }
            }
        }
    }
    
    @Override
    public void onNoRestTimes() {
        FetchUtilsKt.showToast(this.fragment, StringCrypto.decryptString(""));
        AdActivity.launch(this.fragment);
    }
    
    public WelfarePanelListener(LuckyPanelView luckyPanelView, WelfareFragment welfareFragment) {
        this.view = luckyPanelView;
        this.fragment = welfareFragment;
    }
}
