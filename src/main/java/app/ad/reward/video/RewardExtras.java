package app.ad.reward.video;

import app.resource.ids.StringCrypto;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * 激励视频的默认竞价
 */
public final class RewardExtras {

    private RewardExtras() {
    }

    /**
     * A new map bidding on the registered provider only.
     */
    public static Map<String, Integer> createDefaults() {
        return MapsKt.mutableMapOf(new Pair[]{new Pair<>(StringCrypto.decryptString(""), 1)});
    }
}
