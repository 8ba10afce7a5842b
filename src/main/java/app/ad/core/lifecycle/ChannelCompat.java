package app.ad.core.lifecycle;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.ad.lifecycle.AppHolder;
import app.resource.ids.StringCrypto;

/** The app's notification channel. */
public final class ChannelCompat {

    public static final class Helper {

        /** API 26 and up: creates the app's channel. */
        public static void setup() {
            NotificationManager manager = (NotificationManager) AppHolder.application.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(StringCrypto.decryptString(""),
                    StringCrypto.decryptString(""), NotificationManager.IMPORTANCE_DEFAULT));
        }

        /** Below API 26 there are no channels: nothing to do. */
        public static void setupLegacy() {
        }
    }
}
