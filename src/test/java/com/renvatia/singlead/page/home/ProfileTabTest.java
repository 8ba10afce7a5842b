/*
 * Robolectric tests for ProfileFragment and the screens it opens. profile commits the fragment
 * into a new FragmentActivity kept in host and returns its generated binding. tap clicks a view
 * and returns the next activity the host started, and screen reduces that intent to its class
 * name. The balance test drives the static CounterStore.floatObservable; the withdraw and settings
 * screens are built directly.
 */
package com.renvatia.singlead.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ad.lifecycle.CounterStore;

import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.ActivityWithdrawBindingImpl;
import com.renvatia.singlead.databinding.FragmentProfileBindingImpl;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Pages bound through DataBinderMapperImpl.
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FragmentActivity host;

    private FragmentProfileBindingImpl profile() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ProfileFragment fragment = new ProfileFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        // The cast to the Impl class exposes the generated mboundView fields used by the tests.
        return (FragmentProfileBindingImpl) fragment.binding;
    }

    private Intent tap(View view) {
        view.performClick();
        // Returns null when the click started nothing, in which case screen throws
        // NullPointerException.
        return shadowOf(host).getNextStartedActivity();
    }

    private String screen(View view) {
        return tap(view).getComponent().getClassName();
    }

    @Test
    public void entriesOpenTheirScreens() {
        FragmentProfileBindingImpl b = profile();
        assertEquals(WithdrawActivity.class.getName(), screen(b.mboundView3));
        assertEquals(WithdrawProgressActivity.class.getName(), screen(b.mboundView4));
        assertEquals(FeedbackActivity.class.getName(), screen(b.info));
        assertEquals(SettingActivity.class.getName(), screen(b.qa));
        // The share entry wraps a plain-text ACTION_SEND inside a chooser, and the inner intent is
        // carried in EXTRA_INTENT.
        Intent chooser = tap(b.mboundView5);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
    }

    @Test
    public void balanceFollowsTheCounter() {
        FragmentProfileBindingImpl b = profile();
        // The label shows the float through String.valueOf; for example, 3.0f shows "3.0".
        assertEquals(String.valueOf(CounterStore.floatObservable.get()), b.mboundView2.getText().toString());
        float next = CounterStore.floatObservable.get() + 1;
        // Setting the static observable must update the bound label after idle().
        CounterStore.floatObservable.set(next);
        idle();
        assertEquals(String.valueOf(next), b.mboundView2.getText().toString());
    }

    private static void assertChosen(View[] tiles, int chosen, int on, int off) {
        for (int i = 0; i < tiles.length; i++) {
            // getCreatedFromResId gives the drawable resource a background was inflated from; only
            // the chosen tile may carry the "on" drawable, and the message names the tile index
            // that failed.
            assertEquals("tile " + i, i == chosen ? on : off, shadowOf(tiles[i].getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void withdrawTilesShowTheChoice() {
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        idle();
        ActivityWithdrawBindingImpl b = (ActivityWithdrawBindingImpl) activity.binding;
        View[] payments = {b.mboundView2, b.mboundView3};
        View[] amounts = {b.mboundView4, b.mboundView5, b.mboundView6, b.mboundView7};
        // Index 0 starts chosen in both the payment group and the amount group.
        assertChosen(payments, 0, R.drawable.radius_red_border_bg, R.drawable.radius_gray_border_bg);
        assertChosen(amounts, 0, R.drawable.radius_yellow_bg, R.drawable.radius_gray_bg);
        // Choosing payment 1 and amount 2 moves each group's highlight separately.
        payments[1].performClick();
        amounts[2].performClick();
        idle();
        assertChosen(payments, 1, R.drawable.radius_red_border_bg, R.drawable.radius_gray_border_bg);
        assertChosen(amounts, 2, R.drawable.radius_yellow_bg, R.drawable.radius_gray_bg);
        b.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsClearEmptiesTheCacheAndBackCloses() throws Exception {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // A subdirectory holding a file forces the clear to delete nested entries; the assertion
        // fails early if this setup cannot be created.
        File dir = new File(activity.getCacheDir(), "d");
        assertTrue(dir.mkdirs() && new File(dir, "f").createNewFile());
        int toasts = ShadowToast.shownToastCount();
        activity.binding.clear.performClick();
        // One click empties the cache directory and shows exactly one more toast.
        assertEquals(0, activity.getCacheDir().list().length);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        activity.binding.clear.performClick(); // an empty cache directory: nothing to do, no throw
        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }
}
