// Stand-in for the Pangle/CSJ ad SDK's TTAdNative (com.bytedance.sdk.openadsdk), which is not
// served. Nothing is fetched: a slot without a code id answers onError, any other slot answers with
// a stand-in ad. Answers come on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdNative {
    public static final int ERROR_NO_CODE_ID = 40000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        handler.post(() -> {
            if (slot.codeId == null) {
                listener.onError(ERROR_NO_CODE_ID, "no code id");
            } else {
                listener.onRewardVideoAdLoad(new TTRewardVideoAd());
            }
        });
    }

    public void loadBannerAd(AdSlot slot, BannerAdListener listener) {
        handler.post(() -> {
            if (slot.codeId == null) {
                listener.onError(ERROR_NO_CODE_ID, "no code id");
            } else {
                listener.onBannerAdLoad(new TTBannerAd(context, slot));
            }
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface BannerAdListener {
        void onError(int code, String message);

        void onBannerAdLoad(TTBannerAd ad);
    }
}
