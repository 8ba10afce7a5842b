package com.renvatia.singlead.utils.hook;

import android.app.Application;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * Lets the app reflect on Android's hidden APIs: from API 28 every hidden API is exempted for this
 * process. Never throws.
 */
public final class Reflection {

    private Reflection() {
    }

    public static void install(Application application) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        try {
            Class<?> vmRuntime = Class.forName("dalvik.system.VMRuntime");
            Method getRuntime = vmRuntime.getDeclaredMethod("getRuntime");
            Method setExemptions = vmRuntime.getDeclaredMethod("setHiddenApiExemptions", String[].class);
            setExemptions.invoke(getRuntime.invoke(null), (Object) new String[]{"L"});
        } catch (Throwable ignored) {
            // nothing to lift here
        }
    }
}
