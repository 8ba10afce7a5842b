/*
 * Robolectric tests for the live, cinema and cartoon home pages. host gives each page its own new
 * AppCompatActivity. showsDialog runs a tap and checks that the latest dialog is a SimpleAdDialog
 * whose context unwraps to that page's own activity. The live test drives the static observable
 * ConfigParser.oTopTips and sets it back to empty before its taps. The cartoon test expects the
 * constructor itself to throw.
 */
package com.renvatia.singlead.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.lucky.ad.SimpleAdDialog;
import app.model.ConfigParser;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvatia.singlead.databinding.FragmentCinemaHomeBindingImpl;
import com.renvatia.singlead.databinding.FragmentLiveHomeBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The cartoon, live and cinema homes.
@RunWith(RobolectricTestRunner.class)
public class OtherHomesTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <F extends Fragment> F host(F page) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return page;
    }

    // Runs the tap; the latest dialog is the presenter's, owned by the page's own activity
    private static void showsDialog(Fragment page, Runnable tap) {
        // Clearing the recorded dialogs first means getLatestDialog can only return one shown by
        // this tap.
        ShadowDialog.reset();
        tap.run();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SimpleAdDialog);
        Context context = dialog.getContext();
        // A dialog's context may wrap the activity in one or more ContextWrapper layers, so base
        // contexts are unwrapped until an Activity is reached; a context that is neither would
        // fail the cast with ClassCastException.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The dialog must belong to this page's activity and not to the activity of some other
        // page.
        assertSame(page.requireActivity(), context);
    }

    @Test
    public void liveHomeShowsTipsAndTapsReachPresenter() {
        // Set before hosting so the first bind shows "a"; the later change to "b" must reach the
        // view after idle(), so the binding observes the field.
        ConfigParser.oTopTips.set("a");
        LiveHomeFragment live = host(new LiveHomeFragment());
        FragmentLiveHomeBindingImpl b = (FragmentLiveHomeBindingImpl) live.binding;
        assertEquals("a", b.mboundView1.getText().toString());
        ConfigParser.oTopTips.set("b");
        idle();
        assertEquals("b", b.mboundView1.getText().toString());
        // The field is static, so it is set back to empty and does not carry "b" into other tests.
        ConfigParser.oTopTips.set("");
        BaseQuickAdapter adapter = (BaseQuickAdapter) b.recyclerView.getAdapter();
        showsDialog(live, () -> adapter.getOnItemClickListener().onItemClick(adapter, b.recyclerView, 0));
        showsDialog(live, () -> b.commonBottom.btn.performClick());
    }

    @Test
    public void eachLivePageKeepsItsOwnPresenter() {
        LiveHomeFragment one = host(new LiveHomeFragment());
        LiveHomeFragment two = host(new LiveHomeFragment());
        // presenterOf returns the same presenter for a page each time and different presenters for
        // different pages; the dialog checks below, run in reverse order, confirm that each
        // presenter uses its own page's activity.
        assertSame(LiveHomeFragment.presenterOf(one), LiveHomeFragment.presenterOf(one));
        assertNotSame(LiveHomeFragment.presenterOf(one), LiveHomeFragment.presenterOf(two));
        showsDialog(two, () -> two.binding.commonBottom.btn.performClick());
        showsDialog(one, () -> one.binding.commonBottom.btn.performClick());
    }

    @Test
    public void cinemaHomeInflatesThroughMapper() {
        CinemaHomeFragment cinema = host(new CinemaHomeFragment());
        View root = cinema.requireView();
        assertTrue(cinema.binding instanceof FragmentCinemaHomeBindingImpl);
        // The binding the fragment holds must be the one DataBindingUtil has recorded for its root
        // view.
        assertSame(cinema.binding, DataBindingUtil.getBinding(root));
        showsDialog(cinema, () -> cinema.binding.commonBottom.btn.performClick());
    }

    @Test
    public void cartoonHomeStopsAtHiddenText() {
        // Construction must throw IndexOutOfBoundsException, and the message must contain both 763
        // and 129.
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, CartoonHomeFragment::new);
        assertTrue(e.getMessage(), e.getMessage().contains("763") && e.getMessage().contains("129"));
        // Only the first CartoonHomeFragment frame is checked, and it must report 193; with no
        // such frame the test fails with an AssertionError.
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().equals(CartoonHomeFragment.class.getName())) {
                assertEquals(193, frame.getLineNumber());
                return;
            }
        }
        throw new AssertionError("no CartoonHomeFragment frame");
    }
}
