/*
 * Checks that FeedbackActivity's back and submit views, and WithdrawProgressActivity's back view,
 * each finish their activity when clicked, finding the views by the ids in ResourceIds.
 */
package com.renvatia.singlead.page.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.resource.ids.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The plainly inflated pages: their views are found through the pinned ResourceIds.
@RunWith(RobolectricTestRunner.class)
public class ProfilePagesTest {

    /**
     * Each call builds a new activity, so the two FeedbackActivity checks are independent; a
     * missing id makes findViewById return null and the click throw NullPointerException.
     */
    private static boolean closesOnTap(Class<? extends Activity> page, int id) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        activity.findViewById(id).performClick();
        return activity.isFinishing();
    }

    @Test
    public void feedbackBackAndSubmitClose() {
        assertTrue(closesOnTap(FeedbackActivity.class, ResourceIds.back));
        assertTrue(closesOnTap(FeedbackActivity.class, ResourceIds.submit));
    }

    @Test
    public void withdrawProgressBackCloses() {
        assertTrue(closesOnTap(WithdrawProgressActivity.class, ResourceIds.back));
    }
}
