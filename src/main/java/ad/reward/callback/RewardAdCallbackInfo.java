/*
 * Listener contract like RewardAdCallback, but onRequestSuccess has no remainingSeconds.
 * ExposeEventTask, RequestStartTask, RequestFailInfoTask and RequestSuccessTask invoke it after
 * logging.
 */
package ad.reward.callback;

import androidx.annotation.NonNull;

import java.util.Map;

public interface RewardAdCallbackInfo {

    void onShow();

    void onRequestStart(@NonNull String providerType);

    void onRequestSuccess(@NonNull String providerType, int videoDuration, Map<String, ? extends Object> extras);

    void onRequestFail(@NonNull String providerType, String msg);

    void onExpose(@NonNull String providerType);

    void onReward(@NonNull String providerType);

    void onClose(@NonNull String providerType);
}
