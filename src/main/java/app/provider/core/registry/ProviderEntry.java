package app.provider.core.registry;

/** A provider registration. */
public final class ProviderEntry {

    public static final class Info {

        public final String key;

        public final String className;

        public final Object extra;

        /** Mask bit 4 leaves {@code extra} at its default, null. */
        public Info(String key, String className, Object extra, int mask) {
            if ((mask & 4) != 0) {
                extra = null;
            }
            this.key = key;
            this.className = className;
            this.extra = extra;
        }
    }
}
