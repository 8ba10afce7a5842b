// Stand-in for the Pangle/CSJ ad SDK's entry point TTAdSdk (com.bytedance.sdk.openadsdk), which is
// not served. init keeps the config; getAdManager hands out the stand-in manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public static TTAdConfig config;

    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
