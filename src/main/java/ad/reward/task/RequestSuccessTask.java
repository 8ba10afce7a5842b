/*
 * Runnable that logs a successful request, then reports it to a RewardAdCallbackInfo, whose
 * success event carries one count.
 */
package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdCallbackInfo;

import java.util.Map;

public final class RequestSuccessTask implements Runnable {

    public final String providerType;

    public final RewardAdCallbackInfo callback;

    public final int count;

    public final Map mediaExtraInfo;

    public RequestSuccessTask(String providerType, RewardAdCallbackInfo callback, int count, Map mediaExtraInfo) {
        this.providerType = providerType;
        this.callback = callback;
        this.count = count;
        this.mediaExtraInfo = mediaExtraInfo;
    }

    @Override
    public final void run() {
        AppUtils.logEvent(providerType + ": 请求成功了", null, 1);
        // count becomes videoDuration, since this callback's onRequestSuccess has no
        // remainingSeconds. The raw map is passed through unchecked.
        callback.onRequestSuccess(providerType, count, mediaExtraInfo);
    }
}
