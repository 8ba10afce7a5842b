package ad.reward.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import ad.reward.callback.RewardAdCallback;
import ad.reward.task.RequestFailSimpleTask;
import ad.reward.task.RequestStartSimpleTask;
import ad.reward.task.RequestSuccessSimpleTask;
import app.provider.core.csj.AdConfigHolder;
import app.resource.ids.StringCrypto;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Loads banner ads into containers; destroyAd removes every banner it loaded. */
public final class BannerAdLoader {

    public final List<TTBannerAd> ads = new ArrayList<>();

    public final Handler handler = new Handler(Looper.getMainLooper());

    /** {@code size}: the accepted width and height in dp under their (hidden) names; null for the SDK's own size. */
    public void loadAd(Activity activity, String alias, Map<String, Integer> size, FrameLayout container, RewardAdCallback callback) {
        String type = StringCrypto.decryptString("");
        handler.post(new RequestStartSimpleTask(type, callback));
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(AdConfigHolder.configMap.get(alias));
        if (size != null) {
            builder.setExpressViewAcceptedSize(size.get(StringCrypto.decryptString("")), size.get(StringCrypto.decryptString("")));
        }
        TTAdSdk.getAdManager().createAdNative(activity).loadBannerAd(builder.build(), new TTAdNative.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                handler.post(new RequestFailSimpleTask(type, message, callback));
            }

            @Override
            public void onBannerAdLoad(TTBannerAd ad) {
                ads.add(ad);
                container.removeAllViews();
                container.addView(ad.getBannerView());
                handler.post(new RequestSuccessSimpleTask(type, callback, 1, 0, ad.getMediaExtraInfo()));
            }
        });
    }

    /** Mask bit 4 leaves {@code size} at its default, null. */
    public static void loadAd$default(BannerAdLoader loader, Activity activity, String alias, Map<String, Integer> size,
            FrameLayout container, RewardAdCallback callback, int mask) {
        if ((mask & 4) != 0) {
            size = null;
        }
        loader.loadAd(activity, alias, size, container, callback);
    }

    public void destroyAd() {
        for (TTBannerAd ad : ads) {
            ad.destroy();
        }
        ads.clear();
    }
}
