/*
 * Runnable that logs a successful request, then reports it with its two counts and extras to a
 * RewardAdCallback.
 */
package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdCallback;

import java.util.Map;

public final class RequestSuccessSimpleTask implements Runnable {

    public final String providerType;

    public final RewardAdCallback callback;

    public final int count;

    public final int index;

    public final Map mediaExtraInfo;

    public RequestSuccessSimpleTask(String providerType, RewardAdCallback callback, int count, int index, Map mediaExtraInfo) {
        this.providerType = providerType;
        this.callback = callback;
        this.count = count;
        this.index = index;
        this.mediaExtraInfo = mediaExtraInfo;
    }

    @Override
    public final void run() {
        AppUtils.logEvent(providerType + ": 请求成功了", null, 1);
        // count fills videoDuration and index fills remainingSeconds. The raw mediaExtraInfo map
        // is handed over without any check of its key types.
        callback.onRequestSuccess(providerType, count, index, mediaExtraInfo);
    }
}
