package com.renvatia.singlead.utils.hook;

import android.app.Application;
import android.os.Build;

import java.lang.reflect.Method;

/** Lets the app reflect on Android's hidden APIs. */
public final class Reflection {

    /** From API 28, exempts every hidden API for this process; a failure is ignored. */
    public static void install(Application application) {
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        try {
            Class<?> vmRuntime = Class.forName("dalvik.system.VMRuntime");
            Object runtime = vmRuntime.getDeclaredMethod("getRuntime").invoke(null);
            Method setExemptions = vmRuntime.getDeclaredMethod("setHiddenApiExemptions", String[].class);
            setExemptions.invoke(runtime, (Object) new String[]{"L"});
        } catch (Throwable ignored) {
        }
    }
}
