/*
 * Robolectric tests for the job tab (JobFragment) and the earn tab (EarnFragment). show commits a
 * fragment into a new FragmentActivity kept in host. laidOut forces a 1080x1920 layout so the list
 * rows exist. Taps on rows or on the page root start AdActivity for a result, and the tests feed
 * results back to check when the balance read through CounterStore is credited. reset runs before
 * every test and clears static state.
 */
package com.renvatia.singlead.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.lifecycle.AppHolder;
import app.ad.lifecycle.CounterStore;
import app.model.JobViewModel;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.renvatia.singlead.databinding.FragmentJobBindingImpl;
import com.renvatia.singlead.databinding.ItemJobBindingImpl;
import com.renvatia.singlead.page.ad.AdActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

// Tabs 2 and 3 bound through DataBinderMapperImpl.
@RunWith(RobolectricTestRunner.class)
public class JobEarnTabTest {

    private FragmentActivity host;

    @Before
    public void reset() {
        // Set on every test so code that reads AppHolder.application sees this test's application.
        AppHolder.application = RuntimeEnvironment.getApplication();
        CounterStore.floatTotal = null; // statics outlive a test; preferences do not
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The generic return type gives the caller back its concrete fragment type without a cast.
     */
    private <F extends Fragment> F show(F fragment) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    /**
     * Without an explicit measure and layout the RecyclerView creates no rows, so getChildCount
     * would be 0 and findViewHolderForAdapterPosition would return null.
     */
    private RecyclerView laidOut(RecyclerView list) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private IntentForResult adStarted() {
        // Removes the started intent from the queue, so each call checks a new start; the
        // assertion fails if anything other than AdActivity was started.
        IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(AdActivity.class.getName(), started.intent.getComponent().getClassName());
        return started;
    }

    private float balance() {
        return CounterStore.INSTANCE.getFloatTotal(host);
    }

    @Test
    public void tappedJobIsCreditedWhenTheRewardScreenReturns() {
        JobFragment tab = show(new JobFragment());
        RecyclerView list = laidOut(tab.recyclerView);
        // Every job must fit on one screen, so there is one child row per job.
        assertEquals(tab.jobs.size(), list.getChildCount());
        for (int i = 0; i < tab.jobs.size(); i++) {
            BaseDataBindingHolder<?> row = (BaseDataBindingHolder<?>) list.findViewHolderForAdapterPosition(i);
            // Each row's label is "+" followed by its reward; for example, a reward of 5 shows
            // "+5".
            assertEquals("+" + tab.jobs.get(i).reward, ((ItemJobBindingImpl) row.getDataBinding()).mboundView2.getText().toString());
        }
        float before = balance();
        // Tapping row 1 must select the second job before the ad screen starts.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertSame(tab.jobs.get(1), tab.selectedJob);
        IntentForResult started = adStarted();
        // A cancelled result with the ad request code still credits the selected job.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        idle();
        // Balance and reward are floats, so the text has float formatting: 10.0 plus a reward of 5
        // gives "15.0".
        String expected = String.valueOf(before + tab.jobs.get(1).reward);
        assertEquals(expected, ((FragmentJobBindingImpl) tab.binding).mboundView2.getText().toString());
    }

    @Test
    public void tappingThePageClearsTheSelection() {
        JobFragment tab = show(new JobFragment());
        tab.selectedJob = tab.jobs.get(0);
        // Tapping the page root clears any selection and still starts the ad screen with request
        // code 2.
        tab.binding.getRoot().performClick();
        assertNull(tab.selectedJob);
        assertEquals(2, adStarted().requestCode);
    }

    @Test
    public void resultsThatMustNotCredit() {
        JobFragment tab = show(new JobFragment());
        float before = balance();
        tab.onActivityResult(2, Activity.RESULT_OK, new Intent()); // nothing selected
        tab.selectedJob = tab.jobs.get(0);
        tab.onActivityResult(3, Activity.RESULT_OK, null); // not the reward screen's request
        // The reward is chosen so that the total lands exactly on 30; with before at 12.5 the
        // reward is 17.5.
        tab.selectedJob = new JobViewModel(1, 30 - before); // would reach the cap
        tab.onActivityResult(2, Activity.RESULT_OK, null);
        // None of the three results may change the balance.
        assertEquals(before, balance(), 0f);
    }

    @Test
    public void earnTabShowsEightGoodsAndTapsOpenTheRewardScreen() {
        EarnFragment tab = show(new EarnFragment());
        RecyclerView list = laidOut(tab.recyclerView);
        // The earn tab lists eight goods in a two-column grid.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        adStarted();
        // The root tap starts a second ad screen, which is why adStarted is called twice in this
        // test.
        tab.binding.getRoot().performClick();
        assertEquals(2, adStarted().requestCode);
    }
}
