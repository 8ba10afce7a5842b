package ad.reward.loader;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base of the ad loaders. */
public class AdLoaderBase {

    /** A copy of the bids without {@code key}; the caller's map stays as it is. */
    public Map<String, Integer> excludeProvider(Map<String, Integer> bidding, String key) {
        Map<String, Integer> rest = new LinkedHashMap<>(bidding);
        rest.remove(key);
        return rest;
    }
}
