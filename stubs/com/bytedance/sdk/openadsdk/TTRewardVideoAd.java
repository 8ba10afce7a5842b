// Stand-in for the Pangle/CSJ ad SDK's TTRewardVideoAd (com.bytedance.sdk.openadsdk), which is not
// served. Showing it opens the stand-in reward screen, which reports to the interaction listener.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.activity.TTRewardExpressVideoActivity;

import java.util.HashMap;
import java.util.Map;

public final class TTRewardVideoAd {
    /** The one ad being shown; the reward screen takes it on create. */
    public static TTRewardVideoAd showing;

    public RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void showRewardVideoAd(Activity activity) {
        showing = this;
        activity.startActivity(new Intent(activity, TTRewardExpressVideoActivity.class));
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onVideoComplete();

        void onRewardVerify();

        void onAdClose();
    }
}
