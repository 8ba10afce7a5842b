/*
 * Holds one static alias-to-slot-id map, which stays null until something assigns it.
 */
package app.provider.core.csj;

import java.util.Map;

/**
 * 广告位配置：别名 -> 广告位 id（MyApplication 从配置中设置）
 */
public final class AdConfigHolder {

    public static Map<String, String> configMap;

    private AdConfigHolder() {
    }
}
