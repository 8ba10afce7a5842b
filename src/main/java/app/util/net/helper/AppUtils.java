package app.util.net.helper;

import android.util.Log;

/**
 * logEvent writes an ad event's log line. A null tag with mask bit 1 set means the default tag.
 */
public final class AppUtils {

    public static final String TAG = "AdEvent";

    public static void logEvent(String msg, String tag, int mask) {
        if (tag == null && (mask & 1) != 0) {
            tag = TAG;
        }
        Log.d(tag, msg);
    }
}
