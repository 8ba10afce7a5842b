// Stand-in for the Baidu Mobile Statistics SDK (com.baidu.mobstat.StatService), which is not
// served. Only the calls the app makes; each writes one log line of its arguments and sends nothing.
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class StatService {

    public static final String TAG = "StatService";

    private StatService() {
    }

    public static void onEvent(Context context, String eventId, String label, int acc, Map<String, String> attributes) {
        Log.i(TAG, "onEvent " + eventId + " " + label + " " + acc + " " + attributes);
    }

    public static void onPageStart(Context context, String pageName) {
        Log.i(TAG, "onPageStart " + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        Log.i(TAG, "onPageEnd " + pageName);
    }
}
