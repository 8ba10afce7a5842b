package app.util.crypto;

public final class CipherHelper {

    public static final class Crypt {

        /**
         * Leaves the bytes as they are; this is not a decoder.
         */
        public static void decrypt(byte[] data, String key) {
        }
    }
}
