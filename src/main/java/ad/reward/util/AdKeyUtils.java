package ad.reward.util;

import java.util.Map;

/**
 * 竞价选择广告 key
 */
public final class AdKeyUtils {

    private AdKeyUtils() {
    }

    /**
     * The key with the highest bid (the first one on ties); null for an empty map.
     */
    public static String getAdKey(Map<String, Integer> bidding) {
        String best = null;
        int bestBid = 0;
        for (Map.Entry<String, Integer> entry : bidding.entrySet()) {
            int bid = entry.getValue();
            if (best == null || bid > bestBid) {
                best = entry.getKey();
                bestBid = bid;
            }
        }
        return best;
    }
}
