package app.ad.callback;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import ad.reward.callback.RewardAdFullCallback;
import ad.reward.loader.RewardVideoLoader;
import ad.reward.task.AdProvider;
import ad.sdk.RewardAdHolder;
import app.fetch.util.FetchUtilsKt;
import app.resource.ids.StringCrypto;
import app.home.callback.HomePresenter;
import app.ad.lifecycle.CounterStore;
import app.ad.lifecycle.PageStats;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.dolcie.burnett.R;
import com.renvatia.singlead.page.ad.AdActivity;
import com.renvatia.singlead.utils.MyApplication;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 广告回调
 */
public final class AdCallback implements RewardAdFullCallback {

    public final AdActivity activity;

    public AdCallback(AdActivity adActivity) {
        this.activity = adActivity;
    }

    @Override
    public void onPlayStart(@NonNull String providerType) {
        String name = StringCrypto.decode("");
        if (providerType == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
    }

    @Override
    public void onPlayPause(@NonNull String providerType) {
        String name = StringCrypto.decode("");
        if (providerType == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
    }

    @Override
    public void onPlayComplete(@NonNull String providerType) {
        String name = StringCrypto.decode("");
        if (providerType == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
    }

    @Override
    public void onPlayEnd() {
        FetchUtilsKt.toast(this.activity, StringCrypto.decode(""));
        this.activity.finish();
    }

    @Override
    public void onRequestFail(@NonNull String providerType, String msg) {
        String name = StringCrypto.decode("");
        if (providerType == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
    }

    @Override
    public void onRequestSuccess(String providerType, int videoDuration, int remainingSeconds, Map<String, ? extends Object> mediaExtraInfo) {
        String name = StringCrypto.decode("");
        if (providerType == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
        String mapName = StringCrypto.decode("");
        if (mediaExtraInfo == null) {
            Intrinsics.checkNotNullParameter(null, mapName);
            throw null;
        }

        HomePresenter.lastVideoDuration = videoDuration;

        RewardVideoLoader rewardVideoLoader = this.activity.adLoader;
        if (rewardVideoLoader == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decode(""));
            throw null;
        }
        AdProvider provider = rewardVideoLoader.adHolder;
        if (provider != null) {
            Activity hostActivity = rewardVideoLoader.activityRef.get();
            if (hostActivity == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkNotNullExpressionValue(hostActivity, "mActivity.get()!!");
            TTRewardVideoAd rewardVideoAd = ((RewardAdHolder) provider).rewardVideoAd;
            if (rewardVideoAd != null) {
                rewardVideoAd.showRewardVideoAd(hostActivity);
            }
        }

        Map<String, String> maps = MapsKt.hashMapOf(new Pair[]{new Pair<>(StringCrypto.decode(""), String.valueOf(videoDuration)), new Pair<>(StringCrypto.decode(""), String.valueOf(remainingSeconds))});
        for (Map.Entry<String, ? extends Object> entry : mediaExtraInfo.entrySet()) {
            maps.put(entry.getKey(), entry.getValue().toString());
        }

        MyApplication.Companion.showAd$default(MyApplication.Companion, this.activity, StringCrypto.decode(""), null, maps, 4);
    }

    @Override
    public void onShow(@NonNull String providerType) {
        String name = StringCrypto.decode("");
        if (providerType == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
    }

    @Override
    public void onReward(String providerType) {
        String name = StringCrypto.decode("");
        if (providerType == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
        this.activity.adShown = true;
        MyApplication.Companion.showAd$default(MyApplication.Companion, this.activity, StringCrypto.decode(""), StringCrypto.decode(""), null, 8);
    }

    @Override
    public void onSkip(@NonNull String providerType) {
        String name = StringCrypto.decode("");
        if (providerType == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
    }

    @Override
    public void onExpose(@NonNull String providerType) {
        String name = StringCrypto.decode("");
        if (providerType == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
    }

    @Override
    public void onClose(String providerType) {
        String name = StringCrypto.decode("");
        if (providerType == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
        CounterStore counterStore = CounterStore.INSTANCE;

        Context context = this.activity;

        if (counterStore == null) {
            throw null;
        }

        String contextName = StringCrypto.decode("");
        if (context == null) {
            Intrinsics.checkNotNullParameter(null, contextName);
            throw null;
        }

        if (counterStore.sessionCount == null) {
            counterStore.getSessionCount(context);
        }

        Integer count = counterStore.sessionCount;

        counterStore.sessionCount = count == null ? null : Integer.valueOf(count.intValue() + 1);

        SharedPreferences.Editor edit = context.getSharedPreferences(StringCrypto.decode(""), Context.MODE_PRIVATE).edit();
        String sessionKey = counterStore.sessionKey;

        Integer newCount = counterStore.sessionCount;

        if (newCount == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        edit.putInt(sessionKey, newCount).apply();

        PageStats pageStats = PageStats.INSTANCE;
        AdActivity adActivity = this.activity;
        String eventName = StringCrypto.decode("");

        StringBuilder sb = new StringBuilder();
        sb.append(StringCrypto.decode(""));
        sb.append(counterStore.getSessionCount(this.activity));
        sb.append(StringCrypto.decode(""));

        pageStats.trackEvent(adActivity, eventName, sb.toString(), MapsKt
                .hashMapOf(new Pair[]{new Pair<>(StringCrypto.decode(""), this.activity.getResources().getString(R.string.app_real_name)), new Pair<>(StringCrypto.decode(""), StringCrypto.decode(this.activity.adShown ? "" : ""))}));

        if (this.activity.adShown) {
            this.activity.setResult(Activity.RESULT_OK);
        }
        this.activity.finish();
    }
}
