/*
 * Runnable that logs an exposure for providerType, then forwards onExpose to a
 * RewardAdCallbackInfo.
 */
package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdCallbackInfo;

/**
 * 展示广告回调事件
 */
public final class ExposeEventTask implements Runnable {

    public final String providerType;

    public final RewardAdCallbackInfo callback;

    public ExposeEventTask(String providerType, RewardAdCallbackInfo callback) {
        this.providerType = providerType;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The log comes before the callback, so the exposure is recorded even if onExpose fails.
        AppUtils.logEvent(providerType + ": 曝光了", null, 1);
        callback.onExpose(providerType);
    }
}
