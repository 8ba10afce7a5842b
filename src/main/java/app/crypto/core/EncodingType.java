package app.crypto.core;

/**
 * How decryptString in FetchUtilsKt reads its input: Base64, otherwise hex.
 */
public enum EncodingType {
    BASE_64,
    HEX
}
