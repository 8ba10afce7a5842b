package app.provider.core.registry;

import ad.reward.task.AdProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 广告提供方注册表：按 key 登记提供方的类名，加载时按 key 创建提供方
 */
public final class ProviderRegistry {

    public static final Map<String, ProviderEntry.Info> providers = new LinkedHashMap<>();

    private ProviderRegistry() {
    }

    /**
     * A new instance of the class registered under key (no-arg constructor); null when the key is
     * unknown or the class can't be made, so the caller skips it as not configured.
     */
    public static AdProvider getProvider(String key) {
        ProviderEntry.Info info = providers.get(key);
        if (info == null) {
            return null;
        }
        try {
            return (AdProvider) Class.forName(info.className).getDeclaredConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            return null;
        }
    }
}
