/*
 * Runnable that logs the start of a request for providerType, then calls onRequestStart on a
 * RewardAdCallback.
 */
package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdCallback;

public final class RequestStartSimpleTask implements Runnable {

    public final String providerType;

    public final RewardAdCallback callback;

    public RequestStartSimpleTask(String providerType, RewardAdCallback callback) {
        this.providerType = providerType;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The log entry precedes the callback, so a throwing listener does not lose the start
        // record.
        AppUtils.logEvent(providerType + ": 开始请求", null, 1);
        callback.onRequestStart(providerType);
    }
}
