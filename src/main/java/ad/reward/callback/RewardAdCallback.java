/*
 * Listener contract for one rewarded-ad request. The Simple tasks in ad.reward.task log each
 * event, then call the matching method here, naming the provider that raised it.
 */
package ad.reward.callback;

import androidx.annotation.NonNull;

import java.util.Map;

public interface RewardAdCallback {

    void onShow();

    void onRequestStart(@NonNull String providerType);

    /**
     * RequestSuccessSimpleTask passes its count and index fields into videoDuration and
     * remainingSeconds, in that order.
     */
    void onRequestSuccess(@NonNull String providerType, int videoDuration, int remainingSeconds, Map<String, ? extends Object> extras);

    void onRequestFail(@NonNull String providerType, String msg);

    void onExpose(@NonNull String providerType);

    void onReward(@NonNull String providerType);

    void onClose(@NonNull String providerType);
}
