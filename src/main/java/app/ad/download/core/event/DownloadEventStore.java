/*
 * Stores download events as JSON strings in the private "sp_ad_download_event" preference file,
 * with each event keyed by its decimal id. saveEvents checks its input, then hands the
 * serialization and write to the IO runner from TaskRunner.Holder, so the caller returns before
 * anything reaches disk. saveEvent wraps a single event in a list and takes the same path. The
 * constructor is private, so code outside the class uses the shared instance in Holder.
 */
package app.ad.download.core.event;

import android.content.Context;
import android.content.SharedPreferences;

import app.ad.download.core.TaskRunner;
import app.ad.download.api.model.event.DownloadEvent;
import app.ad.lifecycle.DownloadUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DownloadEventStore {
    private DownloadEventStore() {
    }

    /**
     * The lock covers only the check and the scheduling. The runnable holds the same list and
     * reads it later on the IO thread, so changes made to the list after this call returns can
     * still be picked up.
     */
    public synchronized void saveEvents(final List<DownloadEvent> events) {
        // A null or empty list schedules nothing.
        if (events == null || events.isEmpty()) {
            return;
        }
        TaskRunner.Holder.instance.runOnIo(new Runnable() {
            @Override
            public void run() {
                SharedPreferences.Editor edit =
                        DownloadUtils.getContext().getSharedPreferences("sp_ad_download_event", Context.MODE_PRIVATE).edit();
                JSONObject jsonObject;
                for (DownloadEvent event : events) {
                    // Null events and events with id 0 are skipped, so "0" is never written as a
                    // key.
                    if (event != null && event.mId != 0) {
                        // The id 42 becomes the key "42". Saving another event with the same id
                        // overwrites the earlier entry.
                        String key = String.valueOf(event.mId);
                        jsonObject = new JSONObject();
                        try {
                            jsonObject.put("mId", event.mId);
                            jsonObject.put("mExtValue", event.mExtValue);
                            jsonObject.put("mLogExtra", event.mLogExtra);
                            jsonObject.put("mDownloadStatus", event.mDownloadStatus);
                            jsonObject.put("mPackageName", event.mPackageName);
                            jsonObject.put("mIsAd", event.mIsAd);
                            jsonObject.put("mTimeStamp", event.mTimeStamp);
                            jsonObject.put("mExtras", event.mExtras);
                            jsonObject.put("mVersionCode", event.mVersionCode);
                            jsonObject.put("mVersionName", event.mVersionName);
                            jsonObject.put("mDownloadId", event.mDownloadId);
                            jsonObject.put("mIsV3Event", event.mIsV3Event);
                            jsonObject.put("mScene", event.mScene);
                            jsonObject.put("mEventTag", event.mEventTag);
                            jsonObject.put("mEventRefer", event.mEventRefer);
                            jsonObject.put("mDownloadUrl", event.mDownloadUrl);
                            jsonObject.put("mEnableBackDialog", event.mEnableBackDialog);
                            // Stores the value that get() returns at write time.
                            jsonObject.put("hasSendInstallFinish", event.hasSendInstallFinish.get());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        edit.putString(key, jsonObject.toString());
                    }
                }
                // Every event in the list lands in one editor, so the batch is applied together
                // and apply writes to disk asynchronously.
                edit.apply();
            }
        });
    }

    public void saveEvent(DownloadEvent event) {
        ArrayList<DownloadEvent> downloadEvents = new ArrayList<>();
        downloadEvents.add(event);
        saveEvents(downloadEvents);
    }

    public static class Holder {
        public static DownloadEventStore instance = new DownloadEventStore();
    }
}
