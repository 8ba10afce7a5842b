/*
 * Receives the ad SDK's reward video load results and turns them into RewardAdFullCallback calls.
 * A failure posts a RequestFailTask. A success stores the ad in the shared RewardAdHolder,
 * attaches a play listener and posts a success task. Completion, close, failure and success reach
 * the callback through the main-thread handler. Show and reward call the callback directly, on
 * whatever thread the SDK uses.
 */
package ad.sdk;

import android.os.Handler;
import android.os.Looper;

import ad.reward.callback.RewardAdFullCallback;
import ad.reward.task.CloseEventTask;
import ad.reward.task.PlayCompleteTask;
import ad.reward.task.RequestFailTask;
import ad.reward.task.RequestSuccessInfoTask;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频加载回调：把 SDK 的事件转给回调
 */
public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {

    public final RewardAdHolder holder;

    public final String providerType;

    public final RewardAdFullCallback callback;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public RewardVideoLoadListener(RewardAdHolder holder, String providerType, RewardAdFullCallback callback) {
        this.holder = holder;
        this.providerType = providerType;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        handler.post(new RequestFailTask(providerType, message, callback));
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // Set synchronously, before the success task is posted, so the holder already has the ad
        // when the callback hears of the load.
        holder.rewardVideoAd = ad;
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Called directly rather than posted, unlike completion and close.
                callback.onExpose(providerType);
            }

            @Override
            public void onVideoComplete() {
                handler.post(new PlayCompleteTask(providerType, callback));
            }

            @Override
            public void onRewardVerify() {
                callback.onReward(providerType);
            }

            @Override
            public void onAdClose() {
                handler.post(new CloseEventTask(providerType, callback));
            }
        });
        // One ad loaded, the first one used.
        handler.post(new RequestSuccessInfoTask(providerType, callback, 1, 0, ad.getMediaExtraInfo()));
    }
}
