/*
 * Runs the application Robolectric builds from the manifest and checks what its startup leaves in
 * shared holders. It then calls showAd twice and counts the statistics events logged. Counts are
 * taken relative to the size before the calls, so events logged earlier do not affect the result.
 */
package com.renvatia.singlead.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import ad.sdk.RewardAdHolder;
import app.ad.lifecycle.AppHolder;
import app.ad.lifecycle.StatEvents;
import app.provider.core.csj.AdConfigHolder;
import app.provider.core.registry.ProviderRegistry;
import app.resource.ids.StringCrypto;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertSame(app, AppHolder.application);
        assertNotNull(MyApplication.config);
        assertNotNull(AdConfigHolder.configMap);
        assertEquals(RewardAdHolder.class.getName(), ProviderRegistry.providers.get(StringCrypto.decryptString("")).className);
    }

    @Test
    public void showAdLogsOneEventCarryingTheHomeType() throws Exception {
        // get() returns the activity without driving it through onCreate.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        int before = StatEvents.all().size();
        // Calls the Kotlin default-argument bridge. Mask 8 sets bit 3, so the fourth argument (the
        // null map) takes its default; mask 4 below defaults the third argument, the label.
        MyApplication.Companion.showAd$default(MyApplication.Companion, activity, "type", "label", null, 8);
        assertTrue(StatEvents.await(before + 1).get(before).contains("game"));
        MyApplication.Companion.showAd$default(MyApplication.Companion, activity, "type", null, new HashMap<>(), 4);
        List<String> events = StatEvents.await(before + 2);
        // Exactly one event is logged per call.
        assertEquals(before + 2, events.size());
        assertTrue(events.get(before + 1).contains("game"));
    }
}
