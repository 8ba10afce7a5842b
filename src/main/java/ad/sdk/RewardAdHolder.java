package ad.sdk;

import ad.reward.task.AdProvider;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** The ad SDK's provider: holds the reward video it loaded. */
public final class RewardAdHolder implements AdProvider {

    public TTRewardVideoAd rewardVideoAd;

    public RewardAdHolder() {
    }
}
