// Stand-in for the Pangle/CSJ ad SDK's reward video screen
// (com.bytedance.sdk.openadsdk.activity.TTRewardExpressVideoActivity), which is not served. No video:
// it takes the ad being shown, reports the show, after a fixed play time the completion and the
// reward, and the close when destroyed. Without an ad it does nothing.
package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.core.widget.ShadowTextView;
import com.dolcie.burnett.R;

public class TTRewardExpressVideoActivity extends Activity {
    public static final long PLAY_TIME_MS = 5000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TTRewardVideoAd ad;
    private final Runnable played = () -> {
        if (ad.listener != null) {
            ad.listener.onVideoComplete();
            ad.listener.onRewardVerify();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        ShadowTextView dislike = new ShadowTextView(this);
        dislike.setId(R.id.tt_top_dislike);
        dislike.setAlpha(1f);
        root.addView(dislike, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ad = TTRewardVideoAd.showing;
        TTRewardVideoAd.showing = null;
        if (ad == null) {
            return;
        }
        if (ad.listener != null) {
            ad.listener.onAdShow();
        }
        handler.postDelayed(played, PLAY_TIME_MS);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(played);
        if (ad != null && ad.listener != null) {
            ad.listener.onAdClose();
        }
        super.onDestroy();
    }
}
