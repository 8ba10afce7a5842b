// Stand-in for the Pangle/CSJ ad SDK's TTAdManager (com.bytedance.sdk.openadsdk), which is not
// served: it makes the stand-in TTAdNative.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
