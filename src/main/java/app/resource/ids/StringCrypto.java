/*
 * Decodes Base64 text with NO_WRAP and passes the bytes, with a fixed key, to
 * CipherHelper.Crypt.decrypt. It then reads that same array as UTF-8, or with the platform default
 * charset if UTF-8 raises UnsupportedEncodingException. decode and decrypt only forward to
 * decryptString.
 */
package app.resource.ids;

import android.util.Base64;
import app.util.crypto.CipherHelper;
import java.io.UnsupportedEncodingException;

public final class StringCrypto {

    public static String decryptString(String value) {
        String newString;
        try {
            byte[] decoded = Base64.decode(value, Base64.NO_WRAP);
            CipherHelper.Crypt.decrypt(decoded, "dh3d8DH&7f*hSJ9K");
            newString = new String(decoded, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            byte[] decoded = Base64.decode(value, Base64.NO_WRAP);
            CipherHelper.Crypt.decrypt(decoded, "dh3d8DH&7f*hSJ9K");
            newString = new String(decoded);
        }
        return newString;
    }

    public static String decode(String value) {
        return decryptString(value);
    }

    public static String decrypt(String value) {
        return decryptString(value);
    }
}
