package app.ad.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import com.bumptech.glide.Glide;

import app.ad.download.monitor.log.error.ErrorReport;

/**
 * The download helpers' context, permission checker and error reporter, and the binding adapters.
 */
public final class DownloadUtils {

    private static final Checker CHECKER = new Checker();
    private static final ErrorReporter ERROR_REPORTER = new ErrorReporter();

    public static Context getContext() {
        return AppHolder.application;
    }

    public static Checker getChecker() {
        return CHECKER;
    }

    public static ErrorReporter getErrorReporter() {
        return ERROR_REPORTER;
    }

    /**
     * A null or empty url keeps the placeholder.
     */
    public static void loadImage(ImageView view, String url, boolean flag) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(view).load(url).into(view);
    }

    public static void setDrawableToImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setBroadcastText(TextSwitcher view, String text) {
        view.setText(text);
    }

    /**
     * Returns the text as given; this is not a decoder.
     */
    public static String decodeText(String text) {
        return text;
    }

    public static final class Checker {
        /**
         * Whether the context holds the permission.
         */
        public boolean check(Context context, String permission) {
            return context != null
                    && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static final class ErrorReporter {
        public void reportError(Object tag, ErrorReport report, int mask) {
            Log.e("DownloadUtils", "error " + report.code + ": " + report.text);
        }
    }
}
