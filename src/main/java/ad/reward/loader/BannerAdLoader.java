/*
 * Loads banner ads through the ad SDK into a caller's FrameLayout and reports start, failure and
 * success to a RewardAdCallback, each as a task posted to the main thread. Every loaded ad is kept
 * in ads, so destroyAd can release all of them at once, and one loader can run several loads.
 * loadAd$default applies an optional-argument bit mask and then delegates to loadAd.
 */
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

/**
 * Banner 广告加载器：一个加载器可加载多个广告，destroyAd 全部销毁
 */
public final class BannerAdLoader {

    /**
     * Grows by one on each successful load; only destroyAd empties it.
     */
    public final List<TTBannerAd> ads = new ArrayList<>();

    /**
     * Every callback task is posted through this main-looper handler, so it runs on the main
     * thread whatever thread the SDK listener fires on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BannerAdLoader() {
    }

    /**
     * Loads a banner for alias into container; size (dp) is the accepted size when given.
     */
    public final void loadAd(Activity activity, String alias, Map<String, Integer> size, FrameLayout container, RewardAdCallback callback) {
        // The same type string goes to the start, fail and success tasks, so all reports of one
        // load share one label.
        String type = StringCrypto.decryptString("");
        handler.post(new RequestStartSimpleTask(type, callback));
        // The code id is looked up in AdConfigHolder.configMap by alias; an alias missing from the
        // map gives null.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(AdConfigHolder.configMap.get(alias));
        if (size != null) {
            // Both entries must be present: a missing one unboxes null and throws
            // NullPointerException.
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
                // Clearing first means the container shows only the newest banner, while older ads
                // stay in ads until destroyAd.
                container.removeAllViews();
                container.addView(ad.getBannerView());
                handler.post(new RequestSuccessSimpleTask(type, callback, 1, 0, ad.getMediaExtraInfo()));
            }
        });
    }

    /**
     * Mask form of loadAd: bit 4 leaves size out.
     */
    public static void loadAd$default(BannerAdLoader loader, Activity activity, String alias, Map<String, Integer> size, FrameLayout container, RewardAdCallback callback, int mask) {
        // Bit 4 stands for size: mask 4 gives 4 & 4 = 4, so size becomes null and loadAd skips the
        // size step; mask 3 gives 0 and keeps it.
        if ((mask & 4) != 0) {
            size = null;
        }
        loader.loadAd(activity, alias, size, container, callback);
    }

    /**
     * Destroys every ad this loader loaded.
     */
    public final void destroyAd() {
        for (TTBannerAd ad : ads) {
            ad.destroy();
        }
        // Clearing after destroying means a second destroyAd call finds nothing to destroy.
        ads.clear();
    }
}
