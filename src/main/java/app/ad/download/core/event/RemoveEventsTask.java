/*
 * Deletes the given keys from the "sp_ad_download_event" preference file that DownloadEventStore
 * writes, in one batch applied at the end.
 */
package app.ad.download.core.event;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import app.ad.lifecycle.DownloadUtils;

public class RemoveEventsTask implements Runnable {

    public final DownloadEventStore store;
    public final List keys;

    public RemoveEventsTask(DownloadEventStore store, List keys) {
        this.store = store;

        this.keys = keys;

    }

    @Override
    public void run() {
        SharedPreferences.Editor edit = DownloadUtils.getContext().getSharedPreferences("sp_ad_download_event",
                Context.MODE_PRIVATE).edit();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            // Each element must be a String, or this cast throws ClassCastException. The keys are
            // decimal event ids.
            edit.remove((String) iterator.next());
        }
        edit.apply();
    }
}
