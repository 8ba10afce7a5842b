package app.ad.lifecycle;

import android.app.Application;

/**
 * Holds the Application; MyApplication sets it first thing in onCreate.
 */
public final class AppHolder {
    public static Application application;
}
