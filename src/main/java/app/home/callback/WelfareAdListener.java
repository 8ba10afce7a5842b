package app.home.callback;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import ad.reward.callback.RewardAdCallback;
import app.resource.ids.StringCrypto;

import com.renvatia.singlead.page.home.WelfareFragment;
import com.renvatia.singlead.utils.MyApplication;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class WelfareAdListener implements RewardAdCallback {
    
    public final WelfareFragment fragment;
    
    @Override
    public void onRequestStart(@NonNull String providerType) {
    }
    
    @Override
    public void onRequestSuccess(String providerType, int videoDuration, int remainingSeconds, Map<String, ? extends Object> extras) {
        HashMap params = MapsKt.hashMapOf(new Pair(StringCrypto.decryptString(""), String.valueOf(remainingSeconds)), new Pair(StringCrypto.decryptString(""), String.valueOf(videoDuration)));
        // Extra values reported by the ad are forwarded as strings
        for (Map.Entry<String, ? extends Object> entry : extras.entrySet()) {
            params.put(entry.getKey(), entry.getValue().toString());
        }
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            MyApplication.Companion.showAd$default(MyApplication.Companion, activity, StringCrypto.decryptString(""), null, params, 4);
        }
    }
    
    @Override
    public void onRequestFail(@NonNull String providerType, String msg) {
    }
    
    @Override
    public void onShow() {
    }
    
    @Override
    public void onExpose(@NonNull String providerType) {
    }
    
    @Override
    public void onReward(String providerType) {
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            MyApplication.Companion.showAd$default(MyApplication.Companion, activity, StringCrypto.decryptString(""), StringCrypto.decryptString(""), null, 8);
        }
    }
    
    @Override
    public void onClose(@NonNull String providerType) {
    }
    
    public WelfareAdListener(WelfareFragment welfareFragment) {
        this.fragment = welfareFragment;
    }
}
