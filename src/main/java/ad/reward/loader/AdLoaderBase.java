package ad.reward.loader;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 广告加载器基类
 */
public abstract class AdLoaderBase {

    /**
     * A copy of the bidding map without key; the caller's map stays as it is.
     */
    public final Map<String, Integer> excludeProvider(Map<String, Integer> bidding, String key) {
        Map<String, Integer> rest = new LinkedHashMap<>(bidding);
        rest.remove(key);
        return rest;
    }
}
