package app.ad.reward.video;

import app.resource.ids.StringCrypto;

import java.util.LinkedHashMap;
import java.util.Map;

/** The default bids of the reward video: the one registered provider. */
public final class RewardExtras {

    public static final RewardExtras defaults = new RewardExtras();

    public static Map<String, Integer> createDefaults() {
        Map<String, Integer> bids = new LinkedHashMap<>();
        bids.put(StringCrypto.decryptString(""), 1);
        return bids;
    }
}
