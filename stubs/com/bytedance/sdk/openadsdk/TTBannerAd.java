// Stand-in for the Pangle/CSJ ad SDK's TTBannerAd (com.bytedance.sdk.openadsdk), which is not
// served. Its view is one solid box with the word "AD", of the slot's accepted size or full width.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * A concrete final class in this stub, while the SDK declares TTBannerAd as an interface.
 */
public final class TTBannerAd {
    private final Context context;
    private final AdSlot slot;
    private TextView view;

    TTBannerAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public View getBannerView() {
        if (view == null) {
            float density = context.getResources().getDisplayMetrics().density;
            view = new TextView(context);
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.GRAY);
            int width = slot.expressViewAcceptedWidth > 0
                    ? Math.round(slot.expressViewAcceptedWidth * density) : ViewGroup.LayoutParams.MATCH_PARENT;
            int height = slot.expressViewAcceptedHeight > 0
                    ? Math.round(slot.expressViewAcceptedHeight * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        }
        return view;
    }

    /**
     * This stub always returns a new empty map, with none of the extra info the SDK's ad reports.
     */
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    /**
     * In this stub, destroy only detaches the view from its parent; the SDK's destroy releases the
     * ad.
     */
    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
