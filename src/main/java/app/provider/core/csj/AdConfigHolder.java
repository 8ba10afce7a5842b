package app.provider.core.csj;

import java.util.Map;

/** The ad code ids: ad alias to code id, set from the app's config at start-up. */
public final class AdConfigHolder {

    public static final AdConfigHolder holder = new AdConfigHolder();

    public static Map<String, String> configMap;
}
