/*
 * Holds the reward video ad that RewardVideoLoadListener stores on each successful load.
 */
package ad.sdk;

import ad.reward.task.AdProvider;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 穿山甲（CSJ）激励视频提供方：持有加载到的广告
 */
public final class RewardAdHolder implements AdProvider {

    /**
     * Null until a load succeeds; each later load replaces it.
     */
    public TTRewardVideoAd rewardVideoAd;

    public RewardAdHolder() {
    }
}
