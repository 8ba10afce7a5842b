/*
 * Runnable that logs a close for providerType, then forwards onClose to a RewardAdFullCallback.
 */
package ad.reward.task;

import app.util.net.helper.AppUtils;

import ad.reward.callback.RewardAdFullCallback;

/**
 * 关闭广告事件
 */
public final class CloseEventTask implements Runnable {

    public final String providerType;

    public final RewardAdFullCallback callback;

    public CloseEventTask(String providerType, RewardAdFullCallback callback) {
        this.providerType = providerType;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // callback is not null-checked. A null one throws NullPointerException after the log line
        // is written.
        AppUtils.logEvent(providerType + ": 关闭了", null, 1);
        callback.onClose(providerType);
    }
}
