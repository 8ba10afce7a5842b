/*
 * Runnable that logs the start of a request for providerType, then calls onRequestStart on a
 * RewardAdCallbackInfo.
 */
package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdCallbackInfo;

public final class RequestStartTask implements Runnable {

    public final String providerType;

    public final RewardAdCallbackInfo callback;

    public RequestStartTask(String providerType, RewardAdCallbackInfo callback) {
        this.providerType = providerType;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Logging precedes the callback, so the start is recorded even when onRequestStart throws.
        AppUtils.logEvent(providerType + ": 开始请求", null, 1);
        callback.onRequestStart(providerType);
    }
}
