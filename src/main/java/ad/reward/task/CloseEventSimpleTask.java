/*
 * Runnable that logs a close for providerType through AppUtils.logEvent, then calls onClose on a
 * RewardAdCallback.
 */
package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdCallback;

public final class CloseEventSimpleTask implements Runnable {

    public final String providerType;

    public final RewardAdCallback callback;

    public CloseEventSimpleTask(String providerType, RewardAdCallback callback) {
        this.providerType = providerType;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The log entry is written before the callback, so it exists even if onClose throws.
        AppUtils.logEvent(providerType + ": 关闭了", null, 1);
        callback.onClose(providerType);
    }
}
