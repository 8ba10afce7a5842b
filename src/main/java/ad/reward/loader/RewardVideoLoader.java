/*
 * Loads a rewarded video by trying bidding providers one at a time until one is registered and
 * loads. loadAd picks a key from the bidding map and resolves it through ProviderRegistry. It then
 * sizes an AdSlot to the screen in dp and hands the request to the TTAdSdk ad manager with a
 * forwarding callback. Every event goes through that callback to the optional listener. A request
 * failure, or a key with no provider, recurses into loadAd with that key excluded. When no key
 * remains, or the Activity has been collected, the chain ends with onPlayEnd.
 */
package ad.reward.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import ad.reward.callback.RewardAdFullCallback;
import app.provider.core.registry.ProviderRegistry;
import ad.reward.task.AdProvider;
import ad.reward.task.RequestStartFullTask;
import ad.reward.util.AdKeyUtils;
import app.provider.core.csj.AdConfigHolder;
import ad.sdk.DisplayUnitConverter;
import ad.sdk.RewardAdHolder;
import ad.sdk.RewardVideoLoadListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * 奖励视频广告加载器
 */
public final class RewardVideoLoader extends AdLoaderBase {

    /**
     * Overwritten on every attempt, so after a fallback it holds the latest provider tried. It
     * must be a RewardAdHolder, because loadAd casts it.
     */
    public AdProvider adHolder;

    /**
     * Weak so the loader does not keep the Activity alive. If it has been cleared, loadAd stops
     * and reports onPlayEnd.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Key into AdConfigHolder.configMap that supplies the slot's code id.
     */
    public String alias;

    public Map<String, Integer> extras;

    /**
     * May be null. Every forwarded event checks it first, so events are simply dropped without a
     * listener.
     */
    public RewardAdFullCallback listener;

    public RewardVideoLoader(@NonNull Activity activity, @NonNull String alias, RewardAdFullCallback listener) {
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter, so
        // a null activity or alias fails here rather than later.
        if (activity == null) {
            Intrinsics.checkNotNullParameter(null, "activity");
        }
        if (alias == null) {
            Intrinsics.checkNotNullParameter(null, "alias");
        }
        this.activityRef = new WeakReference<>(activity);
        this.alias = alias;
        this.extras = null;
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public final void loadAd(@NonNull Map<String, Integer> biddingArr) {
        // The chosen key decides both the registry lookup and which entry is excluded on fallback.
        String key = AdKeyUtils.getAdKey(biddingArr);
        boolean hasKey = false;
        if (key != null && key.length() != 0) {
            hasKey = true;
        }
        // Either the map has no usable key left or the Activity is gone. onPlayEnd is how the
        // caller learns that the whole chain ended without an ad.
        if (!hasKey || activityRef.get() == null) {
            RewardAdFullCallback rewardAdFullCallback = listener;
            if (rewardAdFullCallback != null) {
                rewardAdFullCallback.onPlayEnd();
                return;
            }
            return;
        }
        adHolder = ProviderRegistry.getProvider(key);
        //如果后台未配置广告  剔除当前广告  继续 加载下一个
        if (adHolder == null) {
            // Each recursion drops one key. For example, with providers A and B where A is
            // unregistered, the next call sees only B.
            loadAd(excludeProvider(biddingArr, key));
            return;
        }
        // Read again because the weak reference can be cleared after the check above. throwNpe
        // then aborts with a NullPointerException.
        Activity activity = activityRef.get();
        if (activity == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkNotNullExpressionValue(activity, "mActivity.get()!!");
        String alias = this.alias;
        // Wraps the listener so a failure can trigger the next provider. It captures this call's
        // biddingArr and key, not the adHolder field.
        RewardAdFullCallback callback = new RewardAdFullCallback() {
            @Override
            public void onExpose(@NonNull String providerType) {
                if (providerType == null) {
                    Intrinsics.checkNotNullParameter(null, "providerType");
                }
                RewardAdFullCallback listener = RewardVideoLoader.this.listener;
                if (listener != null) {
                    listener.onExpose(providerType);
                }
            }

            @Override
            public void onReward(@NonNull String providerType) {
                if (providerType == null) {
                    Intrinsics.checkNotNullParameter(null, "providerType");
                }
                RewardAdFullCallback listener = RewardVideoLoader.this.listener;
                if (listener != null) {
                    listener.onReward(providerType);
                }
            }

            @Override
            public void onClose(@NonNull String providerType) {
                if (providerType == null) {
                    Intrinsics.checkNotNullParameter(null, "providerType");
                }
                RewardAdFullCallback listener = RewardVideoLoader.this.listener;
                if (listener != null) {
                    listener.onClose(providerType);
                }
            }

            @Override
            public void onRequestSuccess(@NonNull String providerType, int videoDuration, int remainingSeconds, Map<String, ? extends Object> mediaExtraInfo) {
                if (providerType == null) {
                    Intrinsics.checkNotNullParameter(null, "providerType");
                }
                // A null extras map throws before the listener is told of the success.
                if (mediaExtraInfo == null) {
                    Intrinsics.checkNotNullParameter(null, "mediaExtraInfo");
                }
                RewardAdFullCallback listener = RewardVideoLoader.this.listener;
                if (listener != null) {
                    listener.onRequestSuccess(providerType, videoDuration, remainingSeconds, mediaExtraInfo);
                }
            }

            @Override
            public void onRequestFail(@NonNull String providerType, String msg) {
                if (providerType == null) {
                    Intrinsics.checkNotNullParameter(null, "providerType");
                }
                RewardAdFullCallback listener = RewardVideoLoader.this.listener;
                if (listener != null) {
                    listener.onRequestFail(providerType, msg);
                }
                // 当前广告失败后剔除它，继续加载下一个
                loadAd(excludeProvider(biddingArr, key));
            }

            @Override
            public void onPlayStart(@NonNull String providerType) {
                if (providerType == null) {
                    Intrinsics.checkNotNullParameter(null, "providerType");
                }
                RewardAdFullCallback listener = RewardVideoLoader.this.listener;
                if (listener != null) {
                    listener.onPlayStart(providerType);
                }
            }

            @Override
            public void onPlayPause(@NonNull String providerType) {
                if (providerType == null) {
                    Intrinsics.checkNotNullParameter(null, "providerType");
                }
                RewardAdFullCallback listener = RewardVideoLoader.this.listener;
                if (listener != null) {
                    listener.onPlayPause(providerType);
                }
            }

            @Override
            public void onPlayEnd() {
                RewardAdFullCallback listener = RewardVideoLoader.this.listener;
                if (listener != null) {
                    listener.onPlayEnd();
                }
            }

            @Override
            public void onPlayComplete(@NonNull String providerType) {
                if (providerType == null) {
                    Intrinsics.checkNotNullParameter(null, "providerType");
                }
                RewardAdFullCallback listener = RewardVideoLoader.this.listener;
                if (listener != null) {
                    listener.onPlayComplete(providerType);
                }
            }

            @Override
            public void onSkip(@NonNull String providerType) {
                if (providerType == null) {
                    Intrinsics.checkNotNullParameter(null, "providerType");
                }
                RewardAdFullCallback listener = RewardVideoLoader.this.listener;
                if (listener != null) {
                    listener.onSkip(providerType);
                }
            }

            @Override
            public void onShow(@NonNull String providerType) {
                if (providerType == null) {
                    Intrinsics.checkNotNullParameter(null, "providerType");
                }
                RewardAdFullCallback listener = RewardVideoLoader.this.listener;
                if (listener != null) {
                    listener.onShow(providerType);
                }
            }
        };
        // A registered provider of another type makes this cast throw ClassCastException.
        RewardAdHolder holder = (RewardAdHolder) adHolder;
        if (alias == null) {
            Intrinsics.checkNotNullParameter(null, "alias");
        }
        // Posted to the main looper, so the start event runs later on the UI thread, not inside
        // this call.
        new Handler(Looper.getMainLooper()).post(new RequestStartFullTask(key, callback));
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkNotNullExpressionValue(windowManager, "activity.windowManager");
        // Reads the default display's size in pixels, which the slot needs in dp.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        // 将屏幕像素尺寸换算为模板广告可接受的尺寸
        DisplayUnitConverter converter = new DisplayUnitConverter(activity);
        float width = converter.pxToDp(metrics.widthPixels);
        float height = converter.pxToDp(metrics.heightPixels);
        AdSlot.Builder builder = new AdSlot.Builder();
        // configMap.get returns null for an alias with no entry. Every slot offers 3 coins as the
        // reward.
        AdSlot slot = builder.setCodeId(AdConfigHolder.configMap.get(alias)).setSupportDeepLink(true)
                .setRewardName("金币").setRewardAmount(3).setUserID("")
                .setExpressViewAcceptedSize(width, height).setOrientation(1).build();
        // The load result comes back through RewardVideoLoadListener, which gets the holder, key
        // and forwarding callback, so failures re-enter the fallback path.
        TTAdSdk.getAdManager().createAdNative(activity)
                .loadRewardVideoAd(slot, new RewardVideoLoadListener(holder, key, callback));
    }
}
