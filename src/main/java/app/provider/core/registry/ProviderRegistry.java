package app.provider.core.registry;

import ad.reward.task.AdProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/** The ad providers: registered by key at start-up, created by key when a load asks for one. */
public final class ProviderRegistry {

    public static final ProviderRegistry registry = new ProviderRegistry();

    public static final Map<String, ProviderEntry.Info> providers = new LinkedHashMap<>();

    /** A new provider for the key, or null when the key is not configured or its class can't be made. */
    public static AdProvider getProvider(String key) {
        ProviderEntry.Info info = providers.get(key);
        if (info == null) {
            return null;
        }
        try {
            return (AdProvider) Class.forName(info.className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
