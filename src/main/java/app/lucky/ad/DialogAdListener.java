package app.lucky.ad;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import ad.reward.callback.RewardAdCallback;
import app.resource.ids.StringCrypto;

import com.renvatia.singlead.page.common.BaseDialogFragment;
import com.renvatia.singlead.utils.MyApplication;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DialogAdListener implements RewardAdCallback {
    
    public final BaseDialogFragment dialog;
    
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
        MyApplication.Companion companion = MyApplication.Companion;
        FragmentActivity activity = this.dialog.getActivity();
        if (activity != null) {
            MyApplication.Companion.showAd$default(companion, activity, StringCrypto.decryptString(""), null, params, 4);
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
        MyApplication.Companion companion = MyApplication.Companion;
        FragmentActivity activity = this.dialog.getActivity();
        if (activity != null) {
            MyApplication.Companion.showAd$default(companion, activity, StringCrypto.decryptString(""), StringCrypto.decryptString(""), null, 8);
        }
    }
    
    @Override
    public void onClose(@NonNull String providerType) {
    }
    
    public DialogAdListener(BaseDialogFragment dialog) {
        this.dialog = dialog;
    }
}
