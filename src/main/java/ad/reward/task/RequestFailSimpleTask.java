/*
 * Runnable that logs a failed request with its message, then forwards onRequestFail to a
 * RewardAdCallback.
 */
package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdCallback;

public final class RequestFailSimpleTask implements Runnable {

    public final String providerType;

    public final String errorMessage;

    public final RewardAdCallback callback;

    public RequestFailSimpleTask(String providerType, String errorMessage, RewardAdCallback callback) {
        this.providerType = providerType;
        this.errorMessage = errorMessage;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A null errorMessage appears as "null" in the log text but reaches onRequestFail
        // unchanged as null.
        AppUtils.logEvent(providerType + ": 请求失败了：" + errorMessage, null, 1);
        callback.onRequestFail(providerType, errorMessage);
    }
}
