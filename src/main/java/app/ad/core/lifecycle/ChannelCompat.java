package app.ad.core.lifecycle;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.ad.lifecycle.AppHolder;
import app.resource.ids.StringCrypto;

/**
 * 通知渠道
 */
public final class ChannelCompat {

    private ChannelCompat() {
    }

    public static final class Helper {

        private Helper() {
        }

        /**
         * Creates the app's notification channel (API 26 and up).
         */
        public static void setup() {
            NotificationManager manager = (NotificationManager) AppHolder.application.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(StringCrypto.decryptString(""), StringCrypto.decryptString(""), NotificationManager.IMPORTANCE_DEFAULT));
        }

        /**
         * Below API 26 there are no channels: nothing to do.
         */
        public static void setupLegacy() {
        }
    }
}
