/*
 * Runnable that logs playback completion for providerType, then forwards onPlayComplete to a
 * RewardAdFullCallback.
 */
package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdFullCallback;

public final class PlayCompleteTask implements Runnable {

    public final String providerType;

    public final RewardAdFullCallback callback;

    public PlayCompleteTask(String providerType, RewardAdFullCallback callback) {
        this.providerType = providerType;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Logging first means completion is recorded even if the callback throws.
        AppUtils.logEvent(providerType + ": 播放完成", null, 1);
        callback.onPlayComplete(providerType);
    }
}
