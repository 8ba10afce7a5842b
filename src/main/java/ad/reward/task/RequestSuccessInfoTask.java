/*
 * Runnable that logs a successful request, then reports it with its two counts and extras to a
 * RewardAdFullCallback.
 */
package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdFullCallback;

import java.util.Map;

public final class RequestSuccessInfoTask implements Runnable {

    public final String providerType;

    public final RewardAdFullCallback callback;

    public final int count;

    public final int index;

    public final Map mediaExtraInfo;

    public RequestSuccessInfoTask(String providerType, RewardAdFullCallback callback, int count, int index, Map mediaExtraInfo) {
        this.providerType = providerType;
        this.callback = callback;
        this.count = count;
        this.index = index;
        this.mediaExtraInfo = mediaExtraInfo;
    }

    @Override
    public final void run() {
        AppUtils.logEvent(providerType + ": 请求成功了", null, 1);
        // count goes in as videoDuration and index as remainingSeconds. The raw Map is passed
        // unchecked into the Map<String, ? extends Object> parameter, so wrong key types are not
        // caught here.
        callback.onRequestSuccess(providerType, count, index, mediaExtraInfo);
    }
}
