/*
 * Keeps one-shot callbacks in a shared synchronized map keyed by string id. Dispatching an id
 * removes its entry before calling it, so a registered callback runs at most once, and a repeated
 * dispatch with the same id does nothing. check passes a value to the checker from DownloadUtils
 * along with the context.
 */
package app.ad.download.util;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.ad.lifecycle.DownloadUtils;

public class CallbackRegistry {
    /**
     * The map is public, so callers register callbacks by putting entries into it directly. Each
     * single map operation is synchronized.
     */
    public static Map<String, Callback> callbacks = Collections.synchronizedMap(new HashMap<String, Callback>());

    public static void dispatchCallback(String callbackId) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }

        Callback callback = null;
        if (!TextUtils.isEmpty(callbackId)) {
            // remove takes the entry and clears it in one synchronized step, so two concurrent
            // dispatches for the same id cannot both receive the callback.
            callback = callbacks.remove(callbackId);
        }

        if (callback == null) {
            return;
        }

        callback.onFinish();
    }

    /**
     * Follows the same remove-then-call rule as dispatchCallback, but calls onFinishWith with the
     * message.
     */
    public static void dispatchCallbackWith(String callbackId, String message) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }

        Callback callback = null;
        if (!TextUtils.isEmpty(callbackId)) {
            callback = callbacks.remove(callbackId);
        }

        if (callback == null) {
            return;
        }

        callback.onFinishWith(message);
    }

    public static boolean check(String value) {
        return DownloadUtils.getChecker().check(DownloadUtils.getContext(), value);
    }

    public interface Callback {
        void onFinish();
        void onFinishWith(String message);
    }
}
