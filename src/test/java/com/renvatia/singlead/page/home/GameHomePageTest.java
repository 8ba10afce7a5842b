/*
 * Robolectric tests for GameHomeFragment and DetailActivity. setUp clears the static HomePresenter
 * flags installing and pending, builds an AppCompatActivity host, commits a fresh GameHomeFragment
 * into android.R.id.content, and drains the main looper so the binding and any posted work have
 * run. Launch taps go through launchesThroughDialog, which expects each tap to show a
 * SimpleAdDialog whose button starts DetailActivity. The DetailActivity tests build that activity
 * on its own and feed it activity results.
 */
package com.renvatia.singlead.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import app.home.callback.HomePresenter;
import app.lucky.ad.SimpleAdDialog;
import app.resource.ids.ResourceIds;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvatia.singlead.config.PackConfig;
import com.renvatia.singlead.databinding.ActivityDetailBindingImpl;
import com.renvatia.singlead.databinding.FragmentGameHomeBinding;
import com.renvatia.singlead.databinding.FragmentGameHomeBindingImpl;
import com.renvatia.singlead.page.ad.AdActivity;
import com.renvatia.singlead.widget.FixedOneSizeImageView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameHomePageTest {
    private AppCompatActivity host;
    private GameHomeFragment home;

    @Before
    public void setUp() {
        // These fields are static and outlive a test, so a flag left set by
        // freeLaunchOpensDialogThenDetail would leak into later tests without this reset.
        HomePresenter.installing = false;
        HomePresenter.pending = false;
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home = new GameHomeFragment();
        // commitNow runs the transaction synchronously, so home already has its view and binding
        // when idle() drains posted work.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        idle();
    }

    /**
     * In Robolectric's paused looper mode, posted runnables wait in the queue; idle runs every
     * task that is due now without moving the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Taps v, expects the dialog, taps its button: the launch screen is started
    private void launchesThroughDialog(Runnable tap) {
        // Clearing the recorded dialogs means getLatestDialog can only return one shown by this
        // tap; a dialog left from an earlier call would otherwise pass the instanceof check.
        ShadowDialog.reset();
        tap.run();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SimpleAdDialog);
        dialog.findViewById(ResourceIds.btn).performClick();
        // getNextStartedActivity removes the intent it returns, so each of several calls in a row
        // checks its own start; if the click started nothing, next is null and the following line
        // throws NullPointerException.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void showsCoversAndBottomBar() {
        LinearLayout covers = home.binding.coverlayout;
        // The cover row must hold one child per COVER_URLS entry plus two more; for example, 3
        // URLs means 5 children.
        assertEquals(PackConfig.INSTANCE.COVER_URLS().length() + 2, covers.getChildCount());
        // Converts 240dp to pixels, rounding half up: density 1.0 gives 240 and density 2.0 gives
        // 480; every child must be laid out at exactly that height.
        int height = (int) (host.getResources().getDisplayMetrics().density * 240 + 0.5);
        for (int i = 0; i < covers.getChildCount(); i++) {
            assertTrue(covers.getChildAt(i) instanceof FixedOneSizeImageView);
            assertEquals(height, covers.getChildAt(i).getHeight());
        }
        // Only the prefix of the label is checked, so any text after it may vary.
        assertTrue(home.binding.commonBottom.btnText1.getText().toString().startsWith("免费启动"));
    }

    @Test
    public void freeLaunchOpensDialogThenDetail() {
        FragmentGameHomeBinding b = home.binding;
        // The three entry points are the bottom button, the generated mboundView2 view, and the
        // first feature list item fired through the adapter's own listener; each one must pass
        // through the dialog to DetailActivity.
        launchesThroughDialog(() -> b.commonBottom.btn.performClick());
        launchesThroughDialog(() -> ((FragmentGameHomeBindingImpl) b).mboundView2.performClick());
        BaseQuickAdapter adapter = (BaseQuickAdapter) b.featureRecyclerView.getAdapter();
        launchesThroughDialog(() -> adapter.getOnItemClickListener().onItemClick(adapter, b.featureRecyclerView, 0));
        // After those taps both presenter flags are set; the assertions after it require that
        // setting up an unrelated Activity resets both flags to false.
        assertTrue(HomePresenter.installing);
        assertTrue(HomePresenter.pending);
        Robolectric.buildActivity(Activity.class).setup();
        assertFalse(HomePresenter.installing);
        assertFalse(HomePresenter.pending);
    }

    @Test
    public void presenterFollowsTheView() {
        // a tab switch detaches the page and attaches it again with a new view
        FragmentManager fm = host.getSupportFragmentManager();
        // Detaching destroys the fragment's view and attaching builds a new one; the dialog check
        // that follows requires the presenter to act on the new binding and not the destroyed one.
        fm.beginTransaction().detach(home).commitNow();
        fm.beginTransaction().attach(home).commitNow();
        idle();
        launchesThroughDialog(() -> home.binding.commonBottom.btn.performClick());
        // a page closed before it made a view
        GameHomeFragment unseen = new GameHomeFragment();
        // Capping the lifecycle at CREATED stops the fragment before onCreateView, so the remove
        // below tears down a page that never had a view; the test passes if nothing throws.
        fm.beginTransaction().add(unseen, null).setMaxLifecycle(unseen, Lifecycle.State.CREATED).commitNow();
        fm.beginTransaction().remove(unseen).commitNow();
    }

    @Test
    public void packageAddedEndsInstalling() {
        HomePresenter.installing = true;
        // A package-added broadcast for any package must clear installing once idle() delivers it.
        host.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:a.b")));
        idle();
        assertFalse(HomePresenter.installing);
        // a fresh presenter that never registered
        new HomePresenter(home, home.binding.commonBottom).unregisterInstallReceiver();
    }

    @Test
    public void moreUnfoldsAndCoverTapScrolls() {
        home.binding.introTxtMore.performClick();
        // Tapping the more control lifts the line limit to Integer.MAX_VALUE and hides the control
        // itself.
        assertEquals(Integer.MAX_VALUE, home.binding.introTxt.getMaxLines());
        assertEquals(View.GONE, home.binding.introTxtMore.getVisibility());
        // Child 3 requires at least four covers in the row.
        View cover = home.binding.coverlayout.getChildAt(3);
        int margin = (int) (host.getResources().getDisplayMetrics().density * 6 + 0.5);
        cover.performClick();
        // Moving the clock forward one second lets the scroll animation finish before the position
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The expected scroll is the cover's left edge minus a 6dp margin; for example, at density
        // 1.0 with the cover's left edge at 500 px, scrollX must be 494.
        assertEquals(cover.getLeft() - margin, home.binding.coverScrollLayout.getScrollX());
    }

    @Test
    public void detailRunsRewardThenResult() {
        // Setup alone must start AdActivity for a result, with request code 2.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(detail);
        ShadowActivity.IntentForResult ad = shadow.getNextStartedActivityForResult();
        assertEquals(AdActivity.class.getName(), ad.intent.getComponent().getClassName());
        assertEquals(2, ad.requestCode);
        ActivityDetailBindingImpl b = (ActivityDetailBindingImpl) detail.binding;
        // A cancelled result still moves on: right afterwards mboundView1 is shown and btn is
        // hidden.
        shadow.receiveResult(ad.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(View.VISIBLE, b.mboundView1.getVisibility());
        assertEquals(View.GONE, b.btn.getVisibility());
        // Five simulated seconds later the two views have swapped visibility.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, b.mboundView1.getVisibility());
        assertEquals(View.VISIBLE, b.btn.getVisibility());
        b.btn.performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void detailIgnoresOtherCodesAndFollowsTexts() {
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        ActivityDetailBindingImpl b = (ActivityDetailBindingImpl) detail.binding;
        // A result with request code 3 must leave loading false.
        detail.onActivityResult(3, Activity.RESULT_OK, null);
        // Both fields are observed by the binding, so after idle() the button and mboundView2 show
        // the values just set.
        detail.resultText.set("r");
        detail.getOTipsTxt().set("t");
        idle();
        assertFalse(detail.loading.get());
        assertEquals("r", b.btn.getText().toString());
        assertEquals("t", b.mboundView2.getText().toString());
        b.back.performClick();
        assertTrue(detail.isFinishing());
    }
}
