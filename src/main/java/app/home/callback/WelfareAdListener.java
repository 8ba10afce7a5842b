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
    
    @Override // ad.reward.callback.RewardAdCallback
    public void onRequestStart(@NonNull String str) {
    }
    
    @Override // ad.reward.callback.RewardAdCallback
    public void onRequestSuccess(String str, int i, int i2, Map<String, ? extends Object> map) {
        HashMap params = (HashMap) MapsKt.hashMapOf(new Pair(StringCrypto.decryptString(""), String.valueOf(i2)), new Pair(StringCrypto.decryptString(""), String.valueOf(i)));
        // Extra values reported by the ad are forwarded as strings
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            params.put(entry.getKey(), entry.getValue().toString());
        }
        MyApplication.Companion companion = MyApplication.Companion;
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            MyApplication.Companion.showAd$default(companion, activity, StringCrypto.decryptString(""), null, params, 4);
        }
    }
    
    @Override // ad.reward.callback.RewardAdCallback
    public void onRequestFail(@NonNull String str, String str2) {
    }
    
    @Override // ad.reward.callback.RewardAdCallback
    public void onShow() {
    }
    
    @Override // ad.reward.callback.RewardAdCallback
    public void onExpose(@NonNull String str) {
    }
    
    @Override // ad.reward.callback.RewardAdCallback
    public void onReward(String str) {
        MyApplication.Companion companion = MyApplication.Companion;
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            MyApplication.Companion.showAd$default(companion, activity, StringCrypto.decryptString(""), StringCrypto.decryptString(""), null, 8);
        }
    }
    
    @Override // ad.reward.callback.RewardAdCallback
    public void onClose(@NonNull String str) {
    }
    
    public WelfareAdListener(WelfareFragment welfareFragment) {
        this.fragment = welfareFragment;
    }
}
