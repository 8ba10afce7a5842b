/*
 * Robolectric tests of the rewarded-video flow around AdActivity and RewardVideoLoader. setUp
 * registers a provider entry named test that points at RewardAdHolder, so a loader asked for that
 * key finds a provider, and tearDown removes it because the registry is static. The loader tests
 * report to a proxy that records each method name with its first argument, showing the order in
 * which the waterfall tries bids and then ends.
 */
package com.renvatia.singlead.page.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import ad.reward.callback.RewardAdFullCallback;
import ad.reward.loader.RewardVideoLoader;
import ad.sdk.RewardAdHolder;
import app.ad.callback.AdCallback;
import app.ad.lifecycle.CounterStore;
import app.ad.lifecycle.StatEvents;
import app.provider.core.registry.ProviderEntry;
import app.provider.core.registry.ProviderRegistry;
import app.resource.ids.StringCrypto;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.activity.TTRewardExpressVideoActivity;
import com.dolcie.burnett.R;
import com.renvatia.singlead.utils.MyApplication;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    private static final String KEY = "test";
    private final List<String> calls = new ArrayList<>();
    /**
     * Records the name plus the first argument, or just the name when there are no arguments, for
     * example onShowtest or onPlayEnd.
     */
    private final RewardAdFullCallback recorder = (RewardAdFullCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{RewardAdFullCallback.class}, (proxy, method, args) -> {
                calls.add(method.getName() + (args == null ? "" : args[0]));
                return null;
            });

    @Before
    public void setUp() {
        // Clears the cached session count and any reward ad left showing by an earlier test, both
        // held in statics.
        CounterStore.sessionCount = null;
        TTRewardVideoAd.showing = null;
        ProviderRegistry.providers.put(KEY, new ProviderEntry.Info(KEY, RewardAdHolder.class.getName(), null, 4));
    }

    @After
    public void tearDown() {
        ProviderRegistry.providers.remove(KEY);
    }

    /**
     * idleFor advances the main looper's clock by millis and runs whatever falls due; idle(0) runs
     * only work that is already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void withTheHiddenKeyItClosesAtOnce() {
        int before = StatEvents.all().size();
        // Setup alone makes the activity finish with RESULT_CANCELED, one toast, no started
        // activity and exactly one new statistics event.
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(before + 1, StatEvents.all().size());
    }

    /** Loads with the test key and opens the stand-in reward screen it starts. */
    private ActivityController<TTRewardExpressVideoActivity> playWithTestKey(AdActivity activity) {
        // Replaces the activity's loader with one using an empty alias and an AdCallback tied to
        // the activity, then asks for KEY with bid 1; the intent it starts is built into the
        // reward screen.
        activity.adLoader = new RewardVideoLoader(activity, "", new AdCallback(activity));
        activity.adLoader.loadAd(Collections.singletonMap(KEY, 1));
        idle(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(TTRewardExpressVideoActivity.class, started).setup();
    }

    @Test
    public void rewardAfterThePlayTime() {
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        // Read before playing so that the stored count after a rewarded play can be compared as
        // sessions + 1.
        int sessions = CounterStore.INSTANCE.getSessionCount(activity);
        ActivityController<TTRewardExpressVideoActivity> screen = playWithTestKey(activity);
        // Advancing by PLAY_TIME_MS lets the play reach its end before the screen is destroyed,
        // which earns RESULT_OK.
        idle(TTRewardExpressVideoActivity.PLAY_TIME_MS);
        screen.destroy();
        idle(0);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The count is read straight from storage, with -1 when the key is missing, so the test
        // proves it was written.
        assertEquals(sessions + 1, activity.getSharedPreferences(StringCrypto.decryptString(""), 0).getInt(CounterStore.sessionKey, -1));
    }

    @Test
    public void noRewardWhenClosedEarly() {
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        ActivityController<TTRewardExpressVideoActivity> screen = playWithTestKey(activity);
        // Destroying the screen after only 1000 ms leaves the result at RESULT_CANCELED.
        idle(1000);
        screen.destroy();
        idle(0);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void watcherHidesTheDislikeViewWhileTheScreenIsUp() {
        ActivityController<TTRewardExpressVideoActivity> screen = Robolectric.buildActivity(TTRewardExpressVideoActivity.class).setup();
        // Setting up the screen makes it MyApplication.currentActivity, and within 2 s the dislike
        // view's alpha is brought to 0.
        assertSame(screen.get(), MyApplication.currentActivity);
        idle(2000);
        assertEquals(0f, screen.get().findViewById(R.id.tt_top_dislike).getAlpha(), 0f);
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Job first = app.dislikeFadeJob;
        // A pause and resume cancels the old fade job, shown by the first Job being cancelled.
        screen.pause().resume();
        assertTrue(first.isCancelled());
        // another screen closing leaves the watcher running
        Robolectric.buildActivity(Activity.class).setup().destroy();
        assertTrue(app.dislikeFadeJob.isActive());
        // Restoring alpha to 1 checks that the watcher still runs: another 2 s fades it back to 0.
        screen.get().findViewById(R.id.tt_top_dislike).setAlpha(1f);
        idle(2000);
        assertEquals(0f, screen.get().findViewById(R.id.tt_top_dislike).getAlpha(), 0f);
        screen.destroy();
        // Destroying the screen clears both currentActivity and the fade job.
        assertNull(MyApplication.currentActivity);
        assertNull(((MyApplication) RuntimeEnvironment.getApplication()).dislikeFadeJob);
    }

    /**
     * Each loader is attached to a fresh activity and reports to the recording proxy instead of an
     * AdCallback.
     */
    private RewardVideoLoader loader(String alias) {
        return new RewardVideoLoader(Robolectric.buildActivity(Activity.class).setup().get(), alias, recorder);
    }

    @Test
    public void waterfallSkipsAnUnregisteredHigherBid() {
        // A LinkedHashMap keeps insertion order, so the higher bid 9 under a key with no provider
        // is tried first; only KEY reaches the callback, with onShow then onRequestSuccess.
        Map<String, Integer> bids = new LinkedHashMap<>();
        bids.put("unregistered", 9);
        bids.put(KEY, 1);
        loader("").loadAd(bids);
        idle(0);
        assertEquals(Arrays.asList("onShow" + KEY, "onRequestSuccess" + KEY), calls);
    }

    @Test
    public void waterfallFailsOnAnAliasWithoutCodeIdThenEnds() {
        // The only candidate fails after onShow, and with no bid left the loader ends with
        // onPlayEnd.
        loader("no code id").loadAd(Collections.singletonMap(KEY, 1));
        idle(0);
        assertEquals(Arrays.asList("onShow" + KEY, "onRequestFail" + KEY, "onPlayEnd"), calls);
    }

    @Test
    public void waterfallEndsOnAnEmptyMap() {
        // With no bids, onPlayEnd is called synchronously, before any idle.
        loader("").loadAd(Collections.emptyMap());
        assertEquals(Collections.singletonList("onPlayEnd"), calls);
    }
}
