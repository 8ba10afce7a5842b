/*
 * Wraps Info, an immutable registry entry with a key, a class name and an optional extra value;
 * the private constructor keeps the outer class from being instantiated.
 */
package app.provider.core.registry;

/**
 * 注册表的条目
 */
public final class ProviderEntry {

    private ProviderEntry() {
    }

    public static final class Info {

        public final String key;

        public final String className;

        public final Object extra;

        /**
         * Mask bit 4 replaces extra with its default, null.
         */
        public Info(String key, String className, Object extra, int mask) {
            // For example, mask 5 has the 4 bit set, so extra becomes null, while mask 3 keeps it.
            if ((mask & 4) != 0) {
                extra = null;
            }
            this.key = key;
            this.className = className;
            this.extra = extra;
        }
    }
}
