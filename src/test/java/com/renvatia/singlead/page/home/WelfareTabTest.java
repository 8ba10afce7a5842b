/*
 * Robolectric tests for the welfare tab, the lucky reward dialog and ad callbacks that arrive
 * late. thrown runs a Job and returns whatever it threw, or null, so a test can walk the whole
 * cause chain. hasFrame searches a throwable's stack for a given class and method pair. The first
 * two tests expect setup to fail and check where; the third removes its pages and then calls every
 * callback.
 */
package com.renvatia.singlead.page.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.InflateException;

import androidx.fragment.app.FragmentActivity;

import ad.reward.callback.RewardAdCallback;
import app.home.callback.ProfileCallback;
import app.home.callback.WelfareAdListener;
import app.lucky.ad.DialogAdListener;

import com.renvatia.singlead.databinding.DialogLuckyRewardBinding;
import com.renvatia.singlead.page.common.LuckyRewardDialog;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Both screens stop at a hidden-string line (empty colour, empty method name); nothing fails before it.
// Ad callbacks that come after their page is gone are skipped.
@RunWith(RobolectricTestRunner.class)
public class WelfareTabTest {

    /**
     * Unlike Runnable, this lets the lambda throw any Throwable, checked ones included.
     */
    interface Job {
        void run() throws Throwable;
    }

    private static Throwable thrown(Job job) {
        try {
            job.run();
        } catch (Throwable t) {
            return t;
        }
        return null;
    }

    private static boolean hasFrame(Throwable t, String className, String method) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().equals(className) && e.getMethodName().equals(method)) return true;
        }
        return false;
    }

    private static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void openingTheTabStopsAtTheWheelsHiddenColour() {
        FragmentActivity activity = host();
        Throwable t = thrown(() -> activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WelfareFragment()).commitNow());
        assertNotNull(t);
        // While walking to the root cause, this records whether any wrapper on the way is an
        // InflateException; the root itself is not tested for that.
        boolean inflating = false;
        while (t.getCause() != null) {
            inflating |= t instanceof InflateException;
            t = t.getCause();
        }
        assertTrue(inflating);
        assertTrue(t.toString(), t instanceof StringIndexOutOfBoundsException);
        // The root cause must come from Color.parseColor called inside the LuckyPanelView
        // constructor.
        assertTrue(hasFrame(t, "android.graphics.Color", "parseColor"));
        assertTrue(hasFrame(t, "com.renvatia.singlead.widget.LuckyPanelView", "<init>"));
    }

    @Test
    public void showingTheRewardDialogStopsAtTheHiddenMethodName() {
        FragmentActivity activity = host();
        // The dialog gets an empty listener; only the showNow failure matters here.
        Throwable t = thrown(() -> new LuckyRewardDialog(() -> { })
                .showNow(activity.getSupportFragmentManager(), null));
        assertNotNull(t);
        while (t.getCause() != null) t = t.getCause();
        assertTrue(t.toString(), t instanceof NoSuchMethodException);
        // TypeUtils found the binding class; the method name between it and the parameters is empty
        assertTrue(t.getMessage(), t.getMessage().startsWith(DialogLuckyRewardBinding.class.getName() + ".("));
    }

    @Test
    public void adCallbacksAfterThePageIsGoneAreSkipped() {
        FragmentActivity activity = host();
        ProfileFragment profile = new ProfileFragment();
        GameHomeFragment game = new GameHomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, profile).add(android.R.id.content, game).commitNow();
        // Both pages are removed before any callback runs, so each listener below is called after
        // its page is gone.
        activity.getSupportFragmentManager().beginTransaction().remove(profile).remove(game).commitNow();
        // The welfare fragment and the dialog passed here were never attached at all.
        RewardAdCallback[] late = {new WelfareAdListener(new WelfareFragment()), new DialogAdListener(new LuckyRewardDialog()),
                new ProfileCallback(profile), game.adListener};
        for (RewardAdCallback callback : late) {
            // Each callback gets a success and then a reward; the test passes only if none of
            // these calls throws.
            callback.onRequestSuccess("p", 1, 2, Collections.emptyMap());
            callback.onReward("p");
        }
    }
}
