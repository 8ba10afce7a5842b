/*
 * Listener for a rewarded video that also reports playback: start, pause, completion, skip and
 * show. RewardVideoLoader both implements it and forwards to it.
 */
package ad.reward.callback;

import androidx.annotation.NonNull;

import java.util.Map;

public interface RewardAdFullCallback {

    void onPlayStart(@NonNull String providerType);

    void onPlayPause(@NonNull String providerType);

    /**
     * Takes no provider because RewardVideoLoader raises it when no provider is left to try, or
     * when the Activity is gone.
     */
    void onPlayEnd();

    void onShow(@NonNull String providerType);

    void onRequestSuccess(@NonNull String providerType, int videoDuration, int remainingSeconds, Map<String, ? extends Object> mediaExtraInfo);

    void onRequestFail(@NonNull String providerType, String msg);

    void onExpose(@NonNull String providerType);

    void onReward(@NonNull String providerType);

    void onClose(@NonNull String providerType);

    void onPlayComplete(@NonNull String providerType);

    void onSkip(@NonNull String providerType);
}
