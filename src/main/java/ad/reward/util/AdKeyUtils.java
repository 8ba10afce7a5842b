package ad.reward.util;

import java.util.Map;

/** Picks the provider to ask first. */
public final class AdKeyUtils {

    /** The key of the highest bid (the first on ties); null for no bids. */
    public static String getAdKey(Map<String, Integer> bidding) {
        String best = null;
        int bestBid = 0;
        for (Map.Entry<String, Integer> entry : bidding.entrySet()) {
            if (best == null || entry.getValue() > bestBid) {
                best = entry.getKey();
                bestBid = entry.getValue();
            }
        }
        return best;
    }
}
