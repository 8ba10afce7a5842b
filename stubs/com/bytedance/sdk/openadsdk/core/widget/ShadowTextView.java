// Stand-in for the Pangle/CSJ ad SDK's ShadowTextView (com.bytedance.sdk.openadsdk.core.widget),
// the reward screen's "dislike" label; not served. A plain TextView.
package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.widget.TextView;

public class ShadowTextView extends TextView {

    public ShadowTextView(Context context) {
        super(context);
    }
}
