/*
 * Runnable that logs a failed request with its message, then forwards onRequestFail to a
 * RewardAdFullCallback.
 */
package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdFullCallback;

public final class RequestFailTask implements Runnable {

    public final String providerType;

    public final String errorMessage;

    public final RewardAdFullCallback callback;

    public RequestFailTask(String providerType, String errorMessage, RewardAdFullCallback callback) {
        this.providerType = providerType;
        this.errorMessage = errorMessage;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Concatenation renders a null errorMessage as "null" in the log. The callback gets the
        // original value.
        AppUtils.logEvent(providerType + ": 请求失败了：" + errorMessage, null, 1);
        callback.onRequestFail(providerType, errorMessage);
    }
}
