/*
 * Static helpers for the download code. They check whether a package is installed through
 * PackageManager, hex-encode bytes, turn a throwable's stack trace into an error report, and read
 * or merge JSON leniently. Most of them fall back to DownloadUtils.getContext() for a Context.
 */
package app.ad.download.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.download.sdk.model.query.InstalledPackageQuery;
import app.ad.download.api.model.event.DownloadEvent;
import app.ad.download.monitor.log.error.ErrorReport;
import app.ad.download.core.event.PackageCheckResult;
import app.ad.lifecycle.DownloadUtils;

public class AdUtils {

    public static Object[] emptyArray = new Object[0];
    public static Object[] slots = new Object[73];

    /**
     * A lowercase lookup table indexed by a nibble value from 0 to 15.
     */
    public static final char HEX_DIGITS[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f'};


    /**
     * Returns a fresh result whose installed field is set to 1 only when PackageManager returns
     * info. An empty name or a failed lookup leaves the result at its defaults.
     */
    public static PackageCheckResult queryPackageStatus(String packageName, int versionCode, String versionName) {
        PackageCheckResult result = new PackageCheckResult();
        if (TextUtils.isEmpty(packageName)) {

        } else {

            try {

                PackageInfo info = DownloadUtils
                        .getContext()
                        .getPackageManager()
                        .getPackageInfo(packageName, 0);

                if (info != null) {
                    result.installed = 1;
                }
            } catch (Exception ignore) {
            }
        }
        return result;
    }

    /**
     * Each byte becomes two characters, high nibble first, so n bytes give 2n characters. For
     * example, {0x0A, 0xAF} gives "0aaf".
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        } else {
            int count = bytes.length;
            char[] buf = new char[count * 2];
            int index = 0;
            for (int i = 0; i < count; ++i) {
                byte b = bytes[i];
                // The mask is needed because the byte is sign-extended. (byte) 0xAF is -81, -81 >>
                // 4 is -6, and -6 & 0x0F is 10, which gives 'a'.
                buf[index++] = HEX_DIGITS[(b >> 4) & 0x0F];
                buf[index++] = HEX_DIGITS[b & 0x0F];
            }
            return new String(buf, 0, buf.length);
        }
    }

    /**
     * The stack trace is captured as text. If the throwable is null or printing fails, stackInfo
     * stays null and the report is still sent.
     */
    public static void reportThrowable(@NonNull Throwable e) {
        String stackInfo = null;
        if (e != null) {
            try {
                StringWriter stringWriter = new StringWriter();
                e.printStackTrace(new PrintWriter(stringWriter));
                stackInfo = stringWriter.toString();
            } catch (Exception ignore) {
            }
        }


        ErrorReport report = new ErrorReport(1, stackInfo);
        DownloadUtils
                .getErrorReporter()
                .reportError(null, report, 1);

    }

    /**
     * A null event counts as not installed. Otherwise the check goes through queryPackageStatus
     * using the event's package fields.
     */
    public static boolean isEventInstalled(DownloadEvent event) {
        if (event == null) {
            return false;
        }
        return queryPackageStatus(event.mPackageName, event.mVersionCode, event.mVersionName).isInstalled();
    }

    public static long parseLong(JSONObject json, String key) {
        long value = 0L;
        if (json == null) {
            return 0L;
        }
        try {
            // The value is read as a string and then parsed. A missing key gives "", which fails
            // to parse, so the result is 0. A value of 12.5 gives "12.5", which Long.valueOf
            // rejects, so the result is also 0. The value "123" gives 123.
            value = Long.valueOf(json.optString(key));
        } catch (Exception ignore) {
        }
        return value;
    }

    // Returns the first non-empty string, or "ERROR" when all are empty.
    public static String firstNonEmpty(String... values) {
        // For example, ("", null, "x") returns "x".
        for (String value : values) {
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }
        return "ERROR";
    }

    // Copies every key of source into target and returns target.
    public static JSONObject copyInto(JSONObject source, JSONObject target) {
        if (source != null && target != null) {
            try {
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Keys already in target are overwritten. A JSONException stops the loop and
                    // keeps the keys copied so far.
                    target.put(key, source.get(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return target;
    }

    /**
     * Sources are copied in order into a new object, so later sources win on duplicate keys. For
     * example, {a:1} and {a:2,b:3} give {a:2,b:3}. Null sources are skipped, and an empty or null
     * argument list returns {}.
     */
    @NonNull
    public static JSONObject merge(JSONObject... sources) {
        JSONObject merged = new JSONObject();
        if (sources != null && sources.length != 0) {
            for (JSONObject source : sources) {
                if (source != null) {
                    copyInto(source, merged);
                }
            }
        }
        return merged;
    }


    public static void logCurrentStack() {
        // A new Throwable records the caller's current stack, which is reported even though
        // nothing was thrown.
        Throwable throwable = new Throwable();
        reportThrowable(throwable);
    }


    public static void finishActivity(Activity activity) {
        // A null activity, or one that is already finishing, is left alone.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.finish();
    }

    /**
     * Returns false when no context is available, the name is empty, or the lookup throws.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;

        if (context == null) {
            context = DownloadUtils.getContext();
        }
        if (context != null && !TextUtils.isEmpty(packageName)) {
            PackageManager pm = context.getPackageManager();
            try {
                PackageInfo pi = pm.getPackageInfo(packageName, 0);
                if (pi != null) {
                    installed = true;
                }
            } catch (Exception ignore) {
            }
        }
        return installed;
    }

    /**
     * Works like isEventInstalled but takes its package fields from the query object.
     */
    public static boolean isInstalledFor(InstalledPackageQuery result) {
        if (result == null) {
            return false;
        }
        return queryPackageStatus(result.getPackageName(), result.getVersionCode(), result.getVersionName()).isInstalled();
    }

    public static boolean fileExists(String path) {
        // A null or empty path returns false without touching the file system.
        if (!TextUtils.isEmpty(path)) {
            return new File(path).exists();
        }
        return false;
    }


}
