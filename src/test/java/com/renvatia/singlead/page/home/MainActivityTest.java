/*
 * Robolectric tests for MainActivity and its five-tab host. start resolves the app's launcher
 * intent, checks that it targets MainActivity, and builds the activity from it. tab wraps a tab
 * widget child in LayoutTabItemBinding so a test can read its label and icon, and assertTint
 * compares the label colour with tab_selected or tab_normal. The last test reads the static
 * HomeTabsAdapter lists without any activity.
 */
package com.renvatia.singlead.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.home.callback.MainActivityCallback;
import app.home.tabs.HomeTabsAdapter;
import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.LayoutTabItemBinding;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry; if there is no such entry it
        // is null and the next line throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Five 100 ms steps advance the clock 500 ms in total, and each step also runs work posted
        // by the step before it.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static LayoutTabItemBinding tab(MainActivity activity, int index) {
        // bind attaches to the existing tab view instead of inflating a new one.
        return LayoutTabItemBinding.bind(activity.binding.tabhost.getTabWidget().getChildTabViewAt(index));
    }

    private static void assertTint(MainActivity activity, int index, boolean selected) {
        int color = ContextCompat.getColor(activity, selected ? R.color.tab_selected : R.color.tab_normal);
        assertEquals(color, tab(activity, index).tvTabText.getCurrentTextColor());
    }

    @Test
    public void launcherOpensFiveTabsWithTheHomeShownAndNoSplash() {
        MainActivity activity = start();
        int[] texts = {R.string.tab_launcher, R.string.tab_job, R.string.tab_earn, R.string.tab_welfare, R.string.tab_profile};
        assertEquals(5, activity.binding.tabhost.getTabWidget().getTabCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(activity.getString(texts[i]), tab(activity, i).tvTabText.getText().toString());
            assertNotNull(tab(activity, i).ivTabIcon.getDrawable());
        }
        assertTint(activity, 0, true);
        assertTint(activity, 1, false);
        // The home page is found by its class-name tag, and its view must sit directly inside
        // layContent.
        View home = activity.getSupportFragmentManager().findFragmentByTag(GameHomeFragment.class.getName()).getView();
        assertSame(activity.binding.layContent, home.getParent());
        assertEquals(View.GONE, activity.binding.splash.getVisibility());
    }

    @Test
    public void tappingATabShowsItsPageAndMovesTheTint() {
        MainActivity activity = start();
        // Tabs are visited out of order; previous starts at the home tab, 0, so every step checks
        // that the tint moved off the tab left behind.
        int[] order = {2, 1, 4};
        Class<?>[] pages = {EarnFragment.class, JobFragment.class, ProfileFragment.class};
        int previous = 0;
        for (int i = 0; i < order.length; i++) {
            tab(activity, order[i]).getRoot().performClick();
            idle();
            assertEquals(order[i], activity.selectedTab);
            assertTint(activity, order[i], true);
            assertTint(activity, previous, false);
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag(pages[i].getName()).isVisible());
            previous = order[i];
        }
        // the current tab again: it stays tinted
        activity.binding.tabhost.setCurrentTab(4);
        assertTint(activity, 4, true);
    }

    @Test
    public void welfareTabStopsAtTheWheelsHiddenColour() {
        MainActivity activity = start();
        // Opening tab 3 is expected to throw; reaching fail means the tab opened.
        try {
            tab(activity, 3).getRoot().performClick();
            idle();
            fail("the welfare tab opened");
        } catch (RuntimeException e) {
            Throwable cause = e;
            // Unwraps to the root cause, which must be a StringIndexOutOfBoundsException thrown
            // inside parseColor.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause.toString(), cause instanceof StringIndexOutOfBoundsException);
            assertTrue(Arrays.toString(cause.getStackTrace()).contains("parseColor"));
        }
    }

    @Test
    public void splashAdShownHidesTheSplash() {
        MainActivity activity = start();
        activity.binding.splash.setVisibility(View.VISIBLE);
        // onShow on a new callback bound to the activity must hide a visible splash.
        new MainActivityCallback(activity).onShow();
        assertEquals(View.GONE, activity.binding.splash.getVisibility());
    }

    @Test
    public void homeTypeGamePutsGameHomeFirstAndPairsTabsByIndex() {
        assertSame(GameHomeFragment.class, HomeTabsAdapter.homeFragmentClass);
        assertEquals(Arrays.asList(GameHomeFragment.class, JobFragment.class, EarnFragment.class, WelfareFragment.class,
                ProfileFragment.class), HomeTabsAdapter.fragmentClasses);
        // Each tabs entry holds a string and a drawable paired by index, so index 2 holds tab_earn
        // and ic_tab_zaiwan, matching EarnFragment at index 2 of fragmentClasses.
        assertEquals(R.drawable.ic_tab_zaiwan, HomeTabsAdapter.tabs.get(2)[1]);
        assertEquals(R.string.tab_earn, HomeTabsAdapter.tabs.get(2)[0]);
    }
}
