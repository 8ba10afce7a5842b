/*
 * Robolectric tests for DownloadEventStore's persistence into the sp_ad_download_event preferences
 * file, where each event is kept as JSON under its id as the key. The tests treat saves as
 * asynchronous: awaitRunner queues a latch behind them before the file is read. Removal is checked
 * by running RemoveEventsTask directly on the test thread.
 */
package app.ad.download.core.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.ad.download.api.model.event.DownloadEvent;
import app.ad.download.core.TaskRunner;
import app.ad.lifecycle.AppHolder;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadEventStoreTest {
    /**
     * The store comes from a process-wide holder, so every test works on the same instance.
     */
    private final DownloadEventStore store = DownloadEventStore.Holder.instance;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Set first so that the store and the test open the same application's preferences file.
        AppHolder.application = RuntimeEnvironment.getApplication();
        prefs = AppHolder.application.getSharedPreferences("sp_ad_download_event", 0);
    }

    private static DownloadEvent event(long id, String packageName) {
        DownloadEvent event = new DownloadEvent();
        event.mId = id;
        event.mPackageName = packageName;
        return event;
    }

    /**
     * Queues a countdown on runOnIo and waits up to five seconds; if the runner handles tasks in
     * order, any save queued earlier has finished once the latch opens.
     */
    private static void awaitRunner() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        TaskRunner.Holder.instance.runOnIo(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void saveEventStoresJsonUnderId() throws Exception {
        DownloadEvent event = event(42, "a.b");
        event.mIsAd = true;
        event.mScene = 3;
        store.saveEvent(event);
        awaitRunner();
        JSONObject json = new JSONObject(prefs.getString("42", null));
        assertEquals(42, json.getLong("mId"));
        assertEquals("a.b", json.getString("mPackageName"));
        assertTrue(json.getBoolean("mIsAd"));
        assertEquals(3, json.getInt("mScene"));
        // Fields that were never assigned still appear in the JSON, and hasSendInstallFinish
        // defaults to false.
        assertEquals(false, json.getBoolean("hasSendInstallFinish"));
    }

    @Test
    public void skipsNullAndZeroAndReplacesSameId() throws Exception {
        // The null entry and the id-0 event are dropped, and the later save with id 42 overwrites
        // the earlier one, so only key 42 remains, holding package new.
        store.saveEvents(Arrays.asList(null, event(0, "zero"), event(42, "old")));
        store.saveEvent(event(42, "new"));
        awaitRunner();
        assertEquals(Collections.singleton("42"), prefs.getAll().keySet());
        assertEquals("new", new JSONObject(prefs.getString("42", null)).getString("mPackageName"));
    }

    @Test
    public void emptyListWritesNothing() throws Exception {
        store.saveEvents(Collections.emptyList());
        // Both an empty list and null are accepted, and neither writes anything.
        store.saveEvents(null);
        awaitRunner();
        assertTrue(prefs.getAll().isEmpty());
    }

    @Test
    public void removeEventsTaskRemovesKeys() {
        prefs.edit().putString("1", "a").putString("2", "b").putString("3", "c").commit();
        // Runs synchronously with no awaitRunner, removing keys 1 and 2 and leaving only 3.
        new RemoveEventsTask(store, Arrays.asList("1", "2")).run();
        assertEquals(Collections.singleton("3"), prefs.getAll().keySet());
    }
}
