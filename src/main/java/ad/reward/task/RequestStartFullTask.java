package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdFullCallback;

/**
 * Request start of the Full family: onShow stands where the other families have onRequestStart;
 * callback must be non-null or run throws.
 */
public final class RequestStartFullTask implements Runnable {

    public final String providerType;

    public final RewardAdFullCallback callback;

    public RequestStartFullTask(String providerType, RewardAdFullCallback callback) {
        this.providerType = providerType;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AppUtils.logEvent(providerType + ": 开始请求", null, 1);
        callback.onShow(providerType);
    }
}
