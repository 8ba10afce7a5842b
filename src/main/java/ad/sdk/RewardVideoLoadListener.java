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

/** Hands the SDK's reward-video answers to the loader's callback on the main looper. */
public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {

    public final RewardAdHolder holder;
    public final String key;
    public final RewardAdFullCallback callback;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public RewardVideoLoadListener(RewardAdHolder holder, String key, RewardAdFullCallback callback) {
        this.holder = holder;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        handler.post(new RequestFailTask(key, message, callback));
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        holder.rewardVideoAd = ad;
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                callback.onExpose(key);
            }

            @Override
            public void onVideoComplete() {
                handler.post(new PlayCompleteTask(key, callback));
            }

            @Override
            public void onRewardVerify() {
                callback.onReward(key);
            }

            @Override
            public void onAdClose() {
                handler.post(new CloseEventTask(key, callback));
            }
        });
        // one ad loaded, the first one used
        handler.post(new RequestSuccessInfoTask(key, callback, 1, 0, ad.getMediaExtraInfo()));
    }
}
